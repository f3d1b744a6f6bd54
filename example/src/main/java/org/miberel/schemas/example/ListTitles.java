/*
 * A command-line program reads a GetListCollection response from its single file argument and
 * prints the Title of each List under the result. It then builds an empty GetListCollection
 * request and prints its XML.
 */
package org.miberel.schemas.example;

import java.io.File;
import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import com.microsoft.schemas.sharepoint.soap.GetListCollectionDocument;
import com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument;
import com.microsoft.schemas.sharepoint.soap.GetListCollectionResponseDocument.GetListCollectionResponse;

/**
 * Example: prints the Title of each List in a GetListCollection response read from a file, then the
 * GetListCollection request that asks for such a response.
 */
public final class ListTitles
{
    /**
     * XQuery path evaluated from the result element; the s prefix must be declared for the service
     * namespace because Lists and List are namespaced, and an unprefixed path would match nothing.
     */
    private static final String LISTS_PATH =
        "declare namespace s='http://schemas.microsoft.com/sharepoint/soap/' ./s:Lists/s:List";

    private ListTitles() { }

    public static void main(String[] args) throws XmlException, IOException
    {
        // Any argument count other than one prints usage and exits with status 2 before any
        // parsing.
        if (args.length != 1)
        {
            System.err.println("usage: ListTitles <GetListCollection response file>");
            System.exit(2);
        }
        GetListCollectionResponse response =
            GetListCollectionResponseDocument.Factory.parse(new File(args[0])).getGetListCollectionResponse();
        // Without a Result, a message is printed instead of querying, and the request is still
        // printed afterwards.
        if (!response.isSetGetListCollectionResult())
        {
            System.out.println("The response holds no GetListCollectionResult.");
        }
        else
        {
            // selectPath returns the matched List elements, so an empty Lists prints no List
            // lines.
            for (XmlObject list : response.getGetListCollectionResult().selectPath(LISTS_PATH))
            {
                // The matched items are read through a cursor to get the Title attribute, and each
                // cursor is disposed on the same pass.
                XmlCursor cursor = list.newCursor();
                System.out.println("List: " + cursor.getAttributeText(new QName("Title")));
                cursor.dispose();
            }
        }

        // The request is built whether or not a result was found.
        GetListCollectionDocument request = GetListCollectionDocument.Factory.newInstance();
        request.addNewGetListCollection();
        System.out.println("Request: " + request.xmlText());
    }
}
