/*
 * Declares eight document properties. Seven are strings with a getter and setter each: title,
 * subject, author, category, comments, keywords and hyperlink base. The eighth is a boolean flag
 * read through isSavePreview and written through setSavePreview. Every accessor can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDocumentInfoProxy binds these members to slots 3 to 18 in declaration order.
 */
public interface IDocumentInfo extends Serializable {
  public static final String IID = "d3e5c54e-2a84-11d4-9ff2-00c04f6bc78e";
  public static final int IIDd3e5c54e_2a84_11d4_9ff2_00c04f6bc78e = 1;
  public static final int xxDummy = 0;

  public String getDocumentTitle() throws IOException, AutomationException;

  /**
   * Setters return nothing, so a caller that needs the stored value afterwards has to read it back
   * through the matching getter.
   */
  public void setDocumentTitle(String s) throws IOException, AutomationException;

  public String getSubject() throws IOException, AutomationException;

  public void setSubject(String s) throws IOException, AutomationException;

  public String getAuthor() throws IOException, AutomationException;

  public void setAuthor(String s) throws IOException, AutomationException;

  public String getCategory() throws IOException, AutomationException;

  public void setCategory(String s) throws IOException, AutomationException;

  public String getComments() throws IOException, AutomationException;

  public void setComments(String s) throws IOException, AutomationException;

  public String getKeywords() throws IOException, AutomationException;

  public void setKeywords(String s) throws IOException, AutomationException;

  public String getHyperlinkBase() throws IOException, AutomationException;

  public void setHyperlinkBase(String s) throws IOException, AutomationException;

  /**
   * The only non-string property, which is why its getter uses the is prefix instead of get.
   */
  public boolean isSavePreview() throws IOException, AutomationException;

  public void setSavePreview(boolean flag) throws IOException, AutomationException;
}
