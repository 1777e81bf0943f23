/*
 * Declares string properties describing a globe document: title, subject, author, category,
 * comments, keywords and a hyperlink base, each with a getter and setter. Every accessor may throw
 * IOException or AutomationException, and the interface is Serializable.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Interface used to access GMxInfo from a GMxDocument
 * @exclude
 */

public interface IGMxDocumentInfo extends Serializable
{
    public static final int IIDb461cdd3_216d_11d6_b2b3_00508bcdde28 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifies this interface; it differs from the document and events IIDs in this package only
     * in the first group of digits.
     */
    public static final String IID = "b461cdd3-216d-11d6-b2b3-00508bcdde28";
    public String getDocumentTitle()
        throws IOException, AutomationException;
    public void setDocumentTitle(String documentTitle)
        throws IOException, AutomationException;
    public String getSubject()
        throws IOException, AutomationException;
    public void setSubject(String subject)
        throws IOException, AutomationException;
    public String getAuthor()
        throws IOException, AutomationException;
    public void setAuthor(String author)
        throws IOException, AutomationException;
    public String getCategory()
        throws IOException, AutomationException;
    public void setCategory(String category)
        throws IOException, AutomationException;
    public String getComments()
        throws IOException, AutomationException;
    public void setComments(String comments)
        throws IOException, AutomationException;
    public String getKeywords()
        throws IOException, AutomationException;
    public void setKeywords(String keywords)
        throws IOException, AutomationException;
    /**
     * Like the other properties, the hyperlink base is a plain String, so the interface enforces
     * no format on it.
     */
    public String getHyperlinkBase()
        throws IOException, AutomationException;
    public void setHyperlinkBase(String hyperlinkBase)
        throws IOException, AutomationException;
}
