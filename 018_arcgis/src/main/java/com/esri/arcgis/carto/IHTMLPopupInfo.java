/*
 * Declares the settings behind an HTML popup for a feature, each as a getter/setter pair: an
 * on/off switch, an int presentation style, hiding of the field-name column, a redirect field with
 * separate prefix and suffix strings, an XSL stylesheet, and coded-domain lookup. getHTMLOutput is
 * the one member that both takes input and returns a result, turning an IFeature into a String.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IHTMLPopupInfo's implementers forward to IHTMLPopupInfoProxy.
 */
public interface IHTMLPopupInfo extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "41c3c711-3a19-394f-ad9f-42e5e256c42d";
  /**
   * Companion constant whose name spells the id with underscores in place of hyphens; no shown
   * code reads it.
   */
  public static final int IID41c3c711_3a19_394f_ad9f_42e5e256c42d = 1;
  public static final int xxDummy = 0;

  public boolean isHTMLPopupEnabled() throws IOException, AutomationException;

  public void setHTMLPopupEnabled(boolean htmlpopupEnabled) throws IOException, AutomationException;

  /**
   * A bare int code; the interface declares no constants for it, so which values are accepted is
   * up to the implementer.
   */
  public int getHTMLPresentationStyle() throws IOException, AutomationException;

  public void setHTMLPresentationStyle(int presentationStyle) throws IOException, AutomationException;

  public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException;

  public void setHTMLHideFieldNameColumn(boolean hideFieldNameColumn) throws IOException, AutomationException;

  public String getHTMLRedirectField() throws IOException, AutomationException;

  public void setHTMLRedirectField(String redirectFieldName) throws IOException, AutomationException;

  public String getHTMLRedirectFieldPrefix() throws IOException, AutomationException;

  public void setHTMLRedirectFieldPrefix(String redirectFieldPrefix) throws IOException, AutomationException;

  public String getHTMLRedirectFieldSuffix() throws IOException, AutomationException;

  public void setHTMLRedirectFieldSuffix(String redirectFieldSuffix) throws IOException, AutomationException;

  public String getHTMLXSLStylesheet() throws IOException, AutomationException;

  public void setHTMLXSLStylesheet(String XSLStylesheet) throws IOException, AutomationException;

  public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException;

  public void setHTMLUseCodedDomainValues(boolean lookupDomain) throws IOException, AutomationException;

  public String getHTMLOutput(IFeature feature) throws IOException, AutomationException;
}
