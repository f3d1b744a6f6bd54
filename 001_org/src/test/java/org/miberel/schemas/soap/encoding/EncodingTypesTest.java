/*
 * Tests cover the XMLBeans types for the SOAP encoding namespace: gYear, gYearMonth, unsignedByte
 * and unsignedInt values, each with optional id and href attributes. Most tests parse a fragment
 * or document string, then read the typed value and the attributes. Some tests change attributes,
 * serialize with xmlText and parse the text again to check the round trip. Validation is checked
 * two ways: validate() on a parsed object returns false for a bad value, while a validating input
 * stream throws as it is read, using the gYearStream and readThrough helpers.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class EncodingTypesTest
{
    /**
     * Namespace of the document-level elements; the gYearDocument tests bind it to the enc prefix
     * and check that serialized text contains it.
     */
    private static final String NS = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    public void gYearReadsYearAndOptionalAttributes() throws XmlException
    {
        // An xml-fragment root parses the bare type with no element-name check, so only the
        // content and the attributes matter here.
        GYear year = GYear.Factory.parse("<xml-fragment id=\"y1\">2016</xml-fragment>");
        assertEquals(2016, year.getIntValue());
        assertEquals("y1", year.getId());
        assertFalse(year.isSetHref());

        year.setHref("#y2");
        // xgetHref returns the attribute as an XML object rather than a string, so its string
        // value is compared to show that the setter stored the text unchanged.
        assertEquals("#y2", year.xgetHref().getStringValue());
        // Removing id while href is set still leaves a valid object, which shows that both
        // attributes are optional.
        year.unsetId();
        assertFalse(year.isSetId());
        assertTrue(year.validate());
    }

    @Test
    public void gYearDocumentParsesAndSerializesItsRootElement() throws XmlException
    {
        GYearDocument parsed = GYearDocument.Factory.parse(
            "<enc:gYear xmlns:enc=\"" + NS + "\" href=\"#a\">1999</enc:gYear>");
        assertEquals(1999, parsed.getGYear().getIntValue());
        assertEquals("#a", parsed.getGYear().getHref());

        // addNewGYear creates the root element, and the check on NS below confirms that it
        // serializes in the encoding namespace, which reparsing through GYearDocument.Factory
        // requires.
        GYearDocument built = GYearDocument.Factory.newInstance();
        GYear year = built.addNewGYear();
        year.setIntValue(2024);
        year.setId("y");
        String xml = built.xmlText();
        assertTrue(xml, xml.contains(NS));
        GYear reread = GYearDocument.Factory.parse(xml).getGYear();
        assertEquals(2024, reread.getIntValue());
        assertEquals("y", reread.getId());
    }

    @Test
    public void gYearMonthReadsYearMonthAndHref() throws XmlException
    {
        GYearMonth month = GYearMonth.Factory.parse("<xml-fragment href=\"#m\">2016-03</xml-fragment>");
        // The text 2016-03 is read as a GDate, so year and month are checked as separate fields,
        // with month 3.
        GDate value = month.getGDateValue();
        assertEquals(2016, value.getYear());
        assertEquals(3, value.getMonth());
        assertEquals("#m", month.getHref());
        assertFalse(month.isSetId());
    }

    @Test
    public void unsignedByteHoldsValueAndId() throws XmlException
    {
        UnsignedByte number = UnsignedByte.Factory.newInstance();
        // 255 is the top of the unsignedByte range, and it is held in a short because a signed
        // Java byte stops at 127.
        number.setShortValue((short) 255);
        number.setId("b");
        UnsignedByte reread = UnsignedByte.Factory.parse(number.xmlText());
        assertEquals(255, reread.getShortValue());
        assertEquals("b", reread.getId());
        assertTrue(reread.validate());
    }

    @Test
    public void unsignedIntHoldsFullRange() throws XmlException
    {
        UnsignedInt number = UnsignedInt.Factory.parse("<xml-fragment id=\"n\">4294967295</xml-fragment>");
        // 4294967295 is 2^32 - 1, the largest unsignedInt, which exceeds int, so getLongValue is
        // used.
        assertEquals(4294967295L, number.getLongValue());
        assertEquals("n", number.getId());
        number.unsetId();
        assertFalse(number.isSetId());
        assertTrue(number.validate());
    }

    @Test
    public void outOfRangeOrMalformedValuesFailValidation() throws XmlException
    {
        // Parsing accepts both values; only validate reports that 300 is above 255 and that 20x6
        // is not a year.
        assertFalse(UnsignedByte.Factory.parse("<xml-fragment>300</xml-fragment>").validate());
        assertFalse(GYear.Factory.parse("<xml-fragment>20x6</xml-fragment>").validate());
    }

    @Test(expected = XmlException.class)
    public void documentWithAnotherRootElementIsRejected() throws XmlException
    {
        // A gYearMonth root does not match the document's gYear element, so parse throws instead
        // of returning an object.
        GYearDocument.Factory.parse("<enc:gYearMonth xmlns:enc=\"" + NS + "\">2016-03</enc:gYearMonth>");
    }

    @Test
    public void validatingStreamReportsBadValueWhileRead() throws Exception
    {
        // The valid year must be read to its end without error, so that the failure below is tied
        // to the value alone.
        readThrough(GYearDocument.Factory.newValidatingXMLInputStream(gYearStream("2016")));
        try
        {
            // The error surfaces as XMLStreamException while events are pulled, and fail runs only
            // if the whole stream is read without one.
            readThrough(GYearDocument.Factory.newValidatingXMLInputStream(gYearStream("20x6")));
            fail("20x6 is not a year");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    private static XMLInputStream gYearStream(String value) throws XmlException
    {
        // Parsing does not validate, so a bad value passes through here and is only caught by the
        // validating stream wrapped around this one.
        return XmlObject.Factory.parse("<enc:gYear xmlns:enc=\"" + NS + "\">" + value + "</enc:gYear>").newXMLInputStream();
    }

    private static void readThrough(XMLInputStream stream) throws XMLStreamException
    {
        // Pulls every event, since the validating stream checks content only as it is read.
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}
