/*
 * Declares the Java contract for a diagram object. It covers opening, saving and closing the
 * diagram, including to and from an IStream, and finding and creating elements. It also holds
 * modified and layout state and a labelled operation, undo and redo group. Every method declares
 * IOException and AutomationException, so any call, even a plain getter, can fail and must be
 * handled. The DISPID constants map dispatch ids to these method names. An id with both GET and
 * PUT names is one property read and written through two methods.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INgDiagram extends java.io.Serializable
{
  final static public int IID9b334d5c_d75f_11d4_8262_00500487cc1a=1;
  final static public int xxDummy=0;
  /**
   * Interface identifier in the hyphenated form that the proxies in this package pass to Dispatch.
   */
  final static public String IID="9b334d5c-d75f-11d4-8262-00500487cc1a";

  /**
   * Names exist only for the ids listed; 8, 10, 14 to 18, 20, 39 and 40 have no constant here.
   */
  final static public String DISPID_1_GET_NAME="getDiagramType";
  final static public String DISPID_2_GET_NAME="getName";
  final static public String DISPID_3_NAME="open";
  final static public String DISPID_4_NAME="save";
  final static public String DISPID_5_NAME="close";
  final static public String DISPID_6_NAME="newView";
  final static public String DISPID_7_NAME="refresh";
  /**
   * Ids 9 and 11 are read-only properties, having GET names but no PUT names.
   */
  final static public String DISPID_9_GET_NAME="getElements";
  final static public String DISPID_11_GET_NAME="getViews";
  final static public String DISPID_12_NAME="getElementsByElementType";
  final static public String DISPID_13_NAME="getElementsByType";
  final static public String DISPID_19_NAME="getLinksBetweenNodes";
  final static public String DISPID_21_NAME="createNode";
  final static public String DISPID_22_NAME="createLink";
  final static public String DISPID_23_NAME="createSubLink";
  final static public String DISPID_24_NAME="createDrawing";
  final static public String DISPID_25_NAME="createNodeOnLink";
  final static public String DISPID_26_NAME="setModified";
  final static public String DISPID_27_NAME="redraw";
  final static public String DISPID_28_NAME="isLayoutSaved";
  final static public String DISPID_29_NAME="deleteSavedLayout";
  final static public String DISPID_30_NAME="isModified";
  final static public String DISPID_31_NAME="restoreInitialPosition";
  final static public String DISPID_32_NAME="getNode";
  final static public String DISPID_33_NAME="getLink";
  final static public String DISPID_34_NAME="getDrawing";
  final static public String DISPID_35_NAME="refreshLegend";
  final static public String DISPID_36_NAME="getAttributeValue";
  /**
   * Id 37 is the only one here with both a GET and a PUT name, pairing getSaveMode with
   * setSaveMode.
   */
  final static public String DISPID_37_GET_NAME="getSaveMode";
  final static public String DISPID_37_PUT_NAME="setSaveMode";
  final static public String DISPID_38_NAME="getElementsByUserData";
  final static public String DISPID_41_NAME="openFromStream";
  final static public String DISPID_42_NAME="saveToStream";
  final static public String DISPID_43_NAME="startOperation";
  final static public String DISPID_44_NAME="stopOperation";
  final static public String DISPID_45_NAME="canUndoLastOperation";
  final static public String DISPID_46_NAME="canRedoLastUndo";
  final static public String DISPID_47_NAME="undoLastOperation";
  final static public String DISPID_48_NAME="redoLastUndo";
  final static public String DISPID_49_NAME="moveElements";
  final static public String DISPID_50_NAME="getNextUndoLabel";
  final static public String DISPID_51_NAME="getNextRedoLabel";

  public com.esri.arcgis.schematic.INgDiagramType getDiagramType() throws IOException,AutomationException;
  public java.lang.String getName() throws IOException,AutomationException;
  public void open() throws IOException,AutomationException;
  public void save() throws IOException,AutomationException;
  public void close() throws IOException,AutomationException;
  public void newView() throws IOException,AutomationException;
  public void refresh() throws IOException,AutomationException;
  /**
   * Returns the INgElements collection type, which getElementsByElementType, getElementsByType and
   * getElementsByUserData also return.
   */
  public com.esri.arcgis.schematic.INgElements getElements() throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgViews getViews() throws IOException,AutomationException;
  /**
   * Filters by an INgElementType object, while the next method filters by an int of flags.
   */
  public com.esri.arcgis.schematic.INgElements getElementsByElementType(com.esri.arcgis.schematic.INgElementType elementType) throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgElements getElementsByType(int elementTypeFlags) throws IOException,AutomationException;
  /**
   * Takes a pair of nodes plus three int codes and returns the matches as an INgLinks collection.
   */
  public com.esri.arcgis.schematic.INgLinks getLinksBetweenNodes(com.esri.arcgis.schematic.INgNode fromNode,com.esri.arcgis.schematic.INgNode toNode,int fromAttachType,int toAttachType,int linkType) throws IOException,AutomationException;
  /**
   * createNode and createDrawing take the same arguments in the same order: element type, name, x,
   * y and a group flag.
   */
  public com.esri.arcgis.schematic.INgNode createNode(com.esri.arcgis.schematic.INgElementType elementType,java.lang.String name,double x,double y,boolean forceOutsideGroup) throws IOException,AutomationException;
  /**
   * Differs from createSubLink only by lacking the superLink argument before the node pair.
   */
  public com.esri.arcgis.schematic.INgLink createLink(com.esri.arcgis.schematic.INgElementType elementType,java.lang.String name,com.esri.arcgis.schematic.INgNode fromNode,com.esri.arcgis.schematic.INgNode toNode,int fromAttachType,int toAttachType,boolean directed) throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgSubLink createSubLink(com.esri.arcgis.schematic.INgElementType elementType,java.lang.String name,com.esri.arcgis.schematic.INgLink superLink,com.esri.arcgis.schematic.INgNode fromNode,com.esri.arcgis.schematic.INgNode toNode,int fromAttachType,int toAttachType,boolean directed) throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgDrawing createDrawing(com.esri.arcgis.schematic.INgElementType elementType,java.lang.String name,double x,double y,boolean forceOutsideGroup) throws IOException,AutomationException;
  /**
   * Places the new element by a link, an attach type and a distance, not by x and y.
   */
  public com.esri.arcgis.schematic.INgNodeOnLink createNodeOnLink(com.esri.arcgis.schematic.INgElementType elementType,java.lang.String name,com.esri.arcgis.schematic.INgLink link,int attachType,double distance,boolean forceOutsideGroup) throws IOException,AutomationException;
  public void setModified(boolean value) throws IOException,AutomationException;
  /**
   * redraw and refreshLegend both take an int view handle.
   */
  public void redraw(int viewHandle) throws IOException,AutomationException;
  public boolean isLayoutSaved() throws IOException,AutomationException;
  public void deleteSavedLayout() throws IOException,AutomationException;
  public boolean isModified() throws IOException,AutomationException;
  /**
   * Both arguments are ints, not booleans, despite their names.
   */
  public void restoreInitialPosition(int processFolder,int createDirIfNecessary) throws IOException,AutomationException;
  /**
   * getNode, getLink and getDrawing each look an element up by its name string.
   */
  public com.esri.arcgis.schematic.INgNode getNode(java.lang.String name) throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgLink getLink(java.lang.String name) throws IOException,AutomationException;
  public com.esri.arcgis.schematic.INgDrawing getDrawing(java.lang.String name) throws IOException,AutomationException;
  public void refreshLegend(int viewHandle) throws IOException,AutomationException;
  public java.lang.String getAttributeValue(java.lang.String attributeName) throws IOException,AutomationException;
  public int getSaveMode() throws IOException,AutomationException;
  public void setSaveMode(int value) throws IOException,AutomationException;
  /**
   * Takes the user-data and value collections together with an element type to narrow the match.
   */
  public com.esri.arcgis.schematic.INgElements getElementsByUserData(com.esri.arcgis.schematic.INgUserDatas userDatas,com.esri.arcgis.schematic.INgValues values,com.esri.arcgis.schematic.INgElementType elementType) throws IOException,AutomationException;
  /**
   * openFromStream and saveToStream use IStream from the system package, not a Java stream.
   */
  public void openFromStream(com.esri.arcgis.system.IStream stream) throws IOException,AutomationException;
  public void saveToStream(com.esri.arcgis.system.IStream stream) throws IOException,AutomationException;
  /**
   * Returns a boolean and takes the label string; stopOperation takes nothing and returns nothing.
   */
  public boolean startOperation(java.lang.String undoLabel) throws IOException,AutomationException;
  public void stopOperation() throws IOException,AutomationException;
  public boolean canUndoLastOperation() throws IOException,AutomationException;
  public boolean canRedoLastUndo() throws IOException,AutomationException;
  public void undoLastOperation() throws IOException,AutomationException;
  public void redoLastUndo() throws IOException,AutomationException;
  /**
   * Moves a whole INgElements collection to one new x and y position, with an extra int argument.
   */
  public void moveElements(com.esri.arcgis.schematic.INgElements elements,double newX,double newY,int resource) throws IOException,AutomationException;
  public java.lang.String getNextUndoLabel() throws IOException,AutomationException;
  public java.lang.String getNextRedoLabel() throws IOException,AutomationException;
}
