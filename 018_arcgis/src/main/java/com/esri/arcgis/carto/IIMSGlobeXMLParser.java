/*
 * Declares a serializable contract for an XML parser built around IIMSGlobeXMLNode trees: text
 * goes in through parse, the tree is read or swapped through the root accessors, and makeXmlStr
 * returns text; every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IIMSGlobeXMLParser extends java.io.Serializable
{
  /**
   * Fixed identifier string for this interface; the two int constants below add no behaviour here.
   */
  public static final String IID = "5b035109-b690-49bc-97c8-0f5f36e7a7ba";
	static final int xxDummy = 0;
	static final int IID5b035109_b690_49bc_97c8_0f5f36e7a7ba = 1;
  public void parse( java.lang.String xmlStr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public IIMSGlobeXMLNode getRoot() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Takes a search string and returns one node rather than a collection.
   */
  public IIMSGlobeXMLNode getHighestNode( java.lang.String searchString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public java.lang.String makeXmlStr() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setRootByRef( com.esri.arcgis.carto.IIMSGlobeXMLNode node) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void setXmlHeader( java.lang.String header) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public java.lang.String getResponseBody() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
