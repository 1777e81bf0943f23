/*
 * Declares document metadata. There are ten get and set pairs, for title, subject, author,
 * category, comments, keywords, hyperlink base, a save-preview flag, credits and a relative-paths
 * flag. Six read-only members follow, for name, path, folder and the saved, printed and exported
 * dates.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDocumentInfo2Proxy binds these members to slots 3 to 28 in declaration order.
 */
public interface IDocumentInfo2 extends Serializable {
  /**
   * The IID string. The int constant below embeds the same value in its name, with underscores in
   * place of hyphens.
   */
  public static final String IID = "d3e5c54f-2a84-11d4-9ff2-00c04f6bc78e";
  public static final int IIDd3e5c54f_2a84_11d4_9ff2_00c04f6bc78e = 1;
  public static final int xxDummy = 0;

  /**
   * Every member, even the plain getters, can throw IOException or AutomationException, so callers
   * must handle both.
   */
  public String getDocumentTitle() throws IOException, AutomationException;

  public void setDocumentTitle(String title) throws IOException, AutomationException;

  public String getSubject() throws IOException, AutomationException;

  public void setSubject(String subject) throws IOException, AutomationException;

  public String getAuthor() throws IOException, AutomationException;

  public void setAuthor(String author) throws IOException, AutomationException;

  public String getCategory() throws IOException, AutomationException;

  public void setCategory(String category) throws IOException, AutomationException;

  public String getComments() throws IOException, AutomationException;

  public void setComments(String comments) throws IOException, AutomationException;

  public String getKeywords() throws IOException, AutomationException;

  public void setKeywords(String keywords) throws IOException, AutomationException;

  public String getHyperlinkBase() throws IOException, AutomationException;

  public void setHyperlinkBase(String path) throws IOException, AutomationException;

  public boolean isSavePreview() throws IOException, AutomationException;

  public void setSavePreview(boolean savePreview) throws IOException, AutomationException;

  public String getCredits() throws IOException, AutomationException;

  public void setCredits(String credits) throws IOException, AutomationException;

  public boolean isRelativePaths() throws IOException, AutomationException;

  public void setRelativePaths(boolean useRelativePaths) throws IOException, AutomationException;

  /**
   * Name, path and folder have no setters in this interface, so they can be read here but not
   * changed.
   */
  public String getName() throws IOException, AutomationException;

  public String getPath() throws IOException, AutomationException;

  public String getFolder() throws IOException, AutomationException;

  /**
   * All three dates come back typed Object, not as a Java date type, so callers must check the
   * runtime type before using the value.
   */
  public Object getDateSaved() throws IOException, AutomationException;

  public Object getDatePrinted() throws IOException, AutomationException;

  public Object getDateExported() throws IOException, AutomationException;
}
