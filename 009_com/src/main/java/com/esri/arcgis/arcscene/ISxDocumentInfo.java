/*
 * Get/set pairs for a document's descriptive text properties: title, subject, author, category,
 * comments, keywords and hyperlink base. Each property is a String in both directions, and every
 * accessor declares IOException and AutomationException. What happens on null or empty strings
 * depends on the implementing class.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISxDocumentInfo extends Serializable
{
  /**
   * The constant's name embeds the same identifier as IID, with dashes turned into underscores.
   */
  public static final int IID3e19bb7d_590e_11d4_a19b_444553547777 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3e19bb7d-590e-11d4-a19b-444553547777";
  
  /**
   * Reads and writes of each property pair by name, so getDocumentTitle returns what
   * setDocumentTitle stored, as far as the implementing class keeps it.
   */
  public abstract String getDocumentTitle()
    throws IOException, AutomationException;
  
  public abstract void setDocumentTitle(String title)
    throws IOException, AutomationException;
  
  public abstract String getSubject()
    throws IOException, AutomationException;
  
  public abstract void setSubject(String subject)
    throws IOException, AutomationException;
  
  public abstract String getAuthor()
    throws IOException, AutomationException;
  
  public abstract void setAuthor(String author)
    throws IOException, AutomationException;
  
  public abstract String getCategory()
    throws IOException, AutomationException;
  
  public abstract void setCategory(String category)
    throws IOException, AutomationException;
  
  public abstract String getComments()
    throws IOException, AutomationException;
  
  public abstract void setComments(String comments)
    throws IOException, AutomationException;
  
  public abstract String getKeywords()
    throws IOException, AutomationException;
  
  public abstract void setKeywords(String keywords)
    throws IOException, AutomationException;
  
  public abstract String getHyperlinkBase()
    throws IOException, AutomationException;
  
  /**
   * Unlike the other setters, this one names its argument path, pairing it with getHyperlinkBase.
   */
  public abstract void setHyperlinkBase(String path)
    throws IOException, AutomationException;
}
