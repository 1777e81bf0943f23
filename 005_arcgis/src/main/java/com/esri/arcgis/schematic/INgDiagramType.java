/*
 * Declares the Java contract for a diagram type. It reaches the type's diagrams and diagram names,
 * a parent, ancestor, child and descendant hierarchy, and a set of associated element types. Every
 * method declares IOException and AutomationException. The DISPID constants tie dispatch ids to
 * method names, and an id with both GET and PUT names is one property.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INgDiagramType extends java.io.Serializable
{
  final static public int IID9b334d68_d75f_11d4_8262_00500487cc1a=1;
  final static public int xxDummy=0;
  /**
   * Interface identifier in the hyphenated form that this package's proxies pass to Dispatch.
   */
  final static public String IID="9b334d68-d75f-11d4-8262-00500487cc1a";

  final static public String DISPID_1_GET_NAME="getName";
  /**
   * Shares id 1 with getName, so name is a read and write property.
   */
  final static public String DISPID_1_PUT_NAME="setName";
  final static public String DISPID_3_GET_NAME="getAssociatedElementTypes";
  final static public String DISPID_4_GET_NAME="getDiagrams";
  final static public String DISPID_10_NAME="getDiagram";
  final static public String DISPID_11_NAME="openDiagram";
  /**
   * Id 16 pairs getParent with setParent; getAncestors, getChildren and getDescendants are
   * read-only and return INgDiagramTypes.
   */
  final static public String DISPID_16_GET_NAME="getParent";
  final static public String DISPID_16_PUT_NAME="setParent";
  final static public String DISPID_17_GET_NAME="getAncestors";
  final static public String DISPID_18_GET_NAME="getChildren";
  final static public String DISPID_19_GET_NAME="getDescendants";
  final static public String DISPID_20_NAME="delete";
  final static public String DISPID_22_GET_NAME="getDiagramNames";
  final static public String DISPID_23_NAME="associateElementType";
  final static public String DISPID_24_NAME="dissociateElementType";
  /**
   * Id 25 is a GET name for a method that takes an argument, so this property is read with a
   * parameter.
   */
  final static public String DISPID_25_GET_NAME="isElementTypeAssociated";

  public java.lang.String getName() throws IOException,AutomationException;
  public void setName(java.lang.String itsName) throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgElementTypes getAssociatedElementTypes() throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgDiagrams getDiagrams() throws IOException,AutomationException;
  /**
   * getDiagram takes only a search name, while openDiagram adds a boolean.
   */
  public com.esri.arcgis.schematic.INgDiagram getDiagram(java.lang.String searchName) throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgDiagram openDiagram(java.lang.String name,boolean getExistingDiagrams) throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgDiagramType getParent() throws IOException,AutomationException;
  public void setParent(com.esri.arcgis.schematic.INgDiagramType ppDiagramType) throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgDiagramTypes getAncestors() throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgDiagramTypes getChildren() throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgDiagramTypes getDescendants() throws IOException,AutomationException;
  /**
   * The boolean argument is the only input to delete.
   */
  public void delete(boolean deletePhysically) throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgNames getDiagramNames() throws IOException,AutomationException;
  /**
   * associateElementType and dissociateElementType take one INgElementType each;
   * isElementTypeAssociated tests the same argument.
   */
  public void associateElementType(com.esri.arcgis.schematic.INgElementType type) throws IOException,AutomationException;
  public void dissociateElementType(com.esri.arcgis.schematic.INgElementType type) throws IOException,AutomationException;
  public boolean isElementTypeAssociated(com.esri.arcgis.schematic.INgElementType type) throws IOException,AutomationException;
}
