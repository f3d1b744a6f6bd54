/*
 * Tests repeat the core gYear and gYearMonth checks: parsing fragments for their value and their
 * id and href attributes, building a gYear document and reparsing its serialized text, and
 * validating a parsed month.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class EncodingPartTest
{
    private static final String NS = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    public void gYearReadsYearAndOptionalAttributes() throws XmlException
    {
        GYear year = GYear.Factory.parse("<xml-fragment id=\"y1\">2016</xml-fragment>");
        assertEquals(2016, year.getIntValue());
        assertEquals("y1", year.getId());
        // On a parsed object, setHref followed by getHref returns the same plain string.
        year.setHref("#y2");
        assertEquals("#y2", year.getHref());
        year.unsetId();
        assertFalse(year.isSetId());
    }

    @Test
    public void gYearDocumentParsesAndSerializesItsRootElement() throws XmlException
    {
        GYearDocument parsed = GYearDocument.Factory.parse("<enc:gYear xmlns:enc=\"" + NS + "\">1999</enc:gYear>");
        assertEquals(1999, parsed.getGYear().getIntValue());

        GYearDocument built = GYearDocument.Factory.newInstance();
        // addNewGYear returns the new element, so its value is set in the same statement.
        built.addNewGYear().setIntValue(2024);
        String xml = built.xmlText();
        // The root element must carry the encoding namespace for the reparse below to succeed.
        assertTrue(xml, xml.contains(NS));
        assertEquals(2024, GYearDocument.Factory.parse(xml).getGYear().getIntValue());
    }

    @Test
    public void gYearMonthReadsYearMonthAndHref() throws XmlException
    {
        GYearMonth month = GYearMonth.Factory.parse("<xml-fragment href=\"#m\">2016-03</xml-fragment>");
        // The text 2016-03 gives a GDate with year 2016 and month 3.
        GDate value = month.getGDateValue();
        assertEquals(2016, value.getYear());
        assertEquals(3, value.getMonth());
        assertEquals("#m", month.getHref());
        assertTrue(month.validate());
    }
}
