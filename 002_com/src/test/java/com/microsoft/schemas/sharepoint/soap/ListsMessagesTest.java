/*
 * Tests check the XMLBeans bindings for SharePoint Lists service messages. They check that a
 * request serializes in the service namespace and that each response document exposes its Result
 * element. The response helper builds the XML text from an operation name, and firstListTitle
 * walks a result with a cursor to the Title of its first List, so the response tests differ only
 * in the accessor they call. Further tests cover the Result being optional, a second Result
 * failing validation, and a wrong root element being rejected at parse.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ListsMessagesTest
{
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";
    /**
     * Payload placed inside each Result; it inherits the default namespace declared on the
     * response element, which is why firstListTitle expects Lists in NS.
     */
    private static final String LISTS = "<Lists><List Title=\"Tasks\"/></Lists>";

    private static String response(String operation, String resultContent)
    {
        // For GetListCollection this gives a GetListCollectionResponse element wrapping a
        // GetListCollectionResult; the xmlns on the outer element puts every unprefixed child, the
        // payload included, in NS.
        return "<" + operation + "Response xmlns=\"" + NS + "\">"
            + "<" + operation + "Result>" + resultContent + "</" + operation + "Result>"
            + "</" + operation + "Response>";
    }

    /** Title of the first List inside the Lists element that the result holds. */
    private static String firstListTitle(XmlObject result)
    {
        // The cursor starts on the result element itself, so the first toFirstChild reaches Lists
        // and the second reaches its first List; each move is asserted, so a missing child fails
        // the test instead of reading the wrong node.
        XmlCursor cursor = result.newCursor();
        try
        {
            assertTrue(cursor.toFirstChild());
            assertEquals(new QName(NS, "Lists"), cursor.getName());
            assertTrue(cursor.toFirstChild());
            // Title is looked up with no namespace, because unprefixed attributes do not take the
            // default namespace.
            return cursor.getAttributeText(new QName("Title"));
        }
        finally
        {
            // Disposing in finally releases the cursor even when an assertion throws.
            cursor.dispose();
        }
    }

    @Test
    public void getListCollectionRequestIsSerializedInTheServiceNamespace() throws XmlException
    {
        GetListCollectionDocument request = GetListCollectionDocument.Factory.newInstance();
        request.addNewGetListCollection();
        String xml = request.xmlText();
        assertTrue(xml, xml.contains(NS));
        XmlCursor cursor = GetListCollectionDocument.Factory.parse(xml).newCursor();
        // A cursor on a parsed document starts at the document itself, so one step reaches the
        // root element whose name is checked.
        cursor.toFirstChild();
        assertEquals(new QName(NS, "GetListCollection"), cursor.getName());
        cursor.dispose();
    }

    @Test
    public void getListCollectionResponseResultIsRead() throws XmlException
    {
        GetListCollectionResponseDocument document =
            GetListCollectionResponseDocument.Factory.parse(response("GetListCollection", LISTS));
        // The whole document, with its one Result, validates before the payload is read.
        assertTrue(document.validate());
        assertEquals("Tasks", firstListTitle(document.getGetListCollectionResponse().getGetListCollectionResult()));
    }

    @Test
    public void getListAndViewResponseResultIsRead() throws XmlException
    {
        GetListAndViewResponseDocument document =
            GetListAndViewResponseDocument.Factory.parse(response("GetListAndView", LISTS));
        assertEquals("Tasks", firstListTitle(document.getGetListAndViewResponse().getGetListAndViewResult()));
    }

    @Test
    public void getListItemChangesSinceTokenResponseResultIsRead() throws XmlException
    {
        GetListItemChangesSinceTokenResponseDocument document =
            GetListItemChangesSinceTokenResponseDocument.Factory.parse(response("GetListItemChangesSinceToken", LISTS));
        assertEquals("Tasks", firstListTitle(
            document.getGetListItemChangesSinceTokenResponse().getGetListItemChangesSinceTokenResult()));
    }

    @Test
    public void getListItemChangesWithKnowledgeResponseResultIsRead() throws XmlException
    {
        GetListItemChangesWithKnowledgeResponseDocument document =
            GetListItemChangesWithKnowledgeResponseDocument.Factory.parse(response("GetListItemChangesWithKnowledge", LISTS));
        assertEquals("Tasks", firstListTitle(
            document.getGetListItemChangesWithKnowledgeResponse().getGetListItemChangesWithKnowledgeResult()));
    }

    @Test
    public void resultIsOptionalAndCanBeAddedAndRemoved() throws XmlException
    {
        // An empty response element parses and validates, which shows that the Result child may be
        // absent.
        GetListCollectionResponseDocument.GetListCollectionResponse response = GetListCollectionResponseDocument.Factory
            .parse("<GetListCollectionResponse xmlns=\"" + NS + "\"/>").getGetListCollectionResponse();
        assertFalse(response.isSetGetListCollectionResult());
        assertTrue(response.validate());

        // Adding and then unsetting the Result flips isSet each time, so presence is tracked by
        // the element alone.
        response.addNewGetListCollectionResult();
        assertTrue(response.isSetGetListCollectionResult());
        response.unsetGetListCollectionResult();
        assertFalse(response.isSetGetListCollectionResult());
    }

    @Test
    public void responseWithTwoResultsFailsValidation() throws XmlException
    {
        String result = "<GetListCollectionResult>" + LISTS + "</GetListCollectionResult>";
        // Two Result children still parse; only validate reports the duplicate.
        GetListCollectionResponseDocument document = GetListCollectionResponseDocument.Factory
            .parse("<GetListCollectionResponse xmlns=\"" + NS + "\">" + result + result + "</GetListCollectionResponse>");
        assertFalse(document.validate());
    }

    @Test(expected = XmlException.class)
    public void anotherResponseDocumentIsRejected() throws XmlException
    {
        // A GetListCollectionResponse root is not the GetListAndViewResponse element this factory
        // expects, so parse throws XmlException.
        GetListAndViewResponseDocument.Factory.parse(response("GetListCollection", LISTS));
    }
}
