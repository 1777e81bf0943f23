package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The ArcGIS Schematic node class is used to position rect or circular icons.
 *  
 */
public interface INgNode extends Serializable {
  public final static int IID9b334d46_d75f_11d4_8262_00500487cc1a = 1;
  public final static int xxDummy = 0;
  /**
   * IID string that identifies this interface.
   */
  public final static String IID = "9b334d46-d75f-11d4-8262-00500487cc1a";
  public final static String DISPID_1_GET_NAME = "getElementType";
  public final static String DISPID_2_GET_NAME = "getName";
  public final static String DISPID_3_GET_NAME = "getX";
  public final static String DISPID_4_GET_NAME = "getY";
  public final static String DISPID_5_GET_NAME = "getDiagram";
  /**
   * moveMode and adjustMode are plain ints, and no value is checked on the Java side.
   */
  public final static String DISPID_11_NAME = "move";
  /**
   * direction is an int chosen by the caller. The result is an INgLinks collection.
   */
  public final static String DISPID_12_NAME = "getIncidentLinks";
  /**
   * The effect methods are all keyed by the same int type. getEffect and getCurrentEffect return
   * Object, so callers must cast.
   */
  public final static String DISPID_20_NAME = "getEffect";
  public final static String DISPID_21_NAME = "setEffect";
  public final static String DISPID_22_NAME = "removeEffect";
  public final static String DISPID_23_NAME = "isEffectSet";
  /**
   * Sub-symbol effects are addressed by subSymbolName in addition to type.
   */
  public final static String DISPID_24_NAME = "setSubSymbolEffect";
  public final static String DISPID_25_NAME = "removeSubSymbolEffect";
  /**
   * getPortPosition returns a boolean. portPos is an array, so a point can come back through it as
   * well.
   */
  public final static String DISPID_26_NAME = "getPortPosition";
  /**
   * The Java name carries an INgNode_ prefix because INgNodeOnLink declares getInitialPosition()
   * returning double. A class implementing both interfaces cannot have two no-argument methods of
   * that name with different return types.
   */
  public final static String DISPID_27_GET_NAME = "INgNode_getInitialPosition";
  /**
   * The setter keeps its plain name because its INgPoint parameter differs from INgNodeOnLink's
   * double one, so the two overloads coexist.
   */
  public final static String DISPID_27_PUT_NAME = "setInitialPosition";
  public final static String DISPID_28_GET_NAME = "getInitialRotation";
  public final static String DISPID_28_PUT_NAME = "setInitialRotation";
  /**
   * mask and layoutOnlyNodes are passed as ints with no check here.
   */
  public final static String DISPID_29_NAME = "restoreInitialPosition";
  public final static String DISPID_34_NAME = "getCurrentEffect";

  /**  
* Provides access to the node's element type object. 
  */
  public abstract INgElementType getElementType() throws IOException, AutomationException;

  /**  
* The node's name. 
  */
  public abstract String getName() throws IOException, AutomationException;

  /** The node's X coordinate. */
  public abstract double getX() throws IOException, AutomationException;

  /** The node's Y coordinate. */
  public abstract double getY() throws IOException, AutomationException;

  /**  
* An interface pointer to the diagram that owns the node. 
  */
  public abstract INgDiagram getDiagram() throws IOException, AutomationException;

  /**  
* Propagates changes when you move the node in schematic diagram. 
  */
  public abstract void move(double newX, double newY, int moveMode, int adjustMode) throws IOException, AutomationException;

  /**  
* Returns a NgLinks collection. 
  */
  public abstract INgLinks getIncidentLinks(int direction) throws IOException, AutomationException;

  /**  
* Retrieves a named Effect object from the symbol. 
  */
  public abstract Object getEffect(int type) throws IOException, AutomationException;

  /**  
* Sets the specified effect, esq. schematic label effect. 
  */
  public abstract void setEffect(int type, Object propertyValue) throws IOException, AutomationException;

  /**  
* Removes the named effect object from the symbol. 
  */
  public abstract void removeEffect(int type) throws IOException, AutomationException;

  /**  
* Determines if the specified effect is set. 
  */
  public abstract boolean isEffectSet(int type) throws IOException, AutomationException;

  /**  
* Applies a new subsymbol effect. 
  */
  public abstract void setSubSymbolEffect(String subSymbolName, int type, Object propertyValue) throws IOException, AutomationException;

  /**  
* Removes a subsymbol effect. 
  */
  public abstract void removeSubSymbolEffect(String subSymbolName, int type) throws IOException, AutomationException;

  /** Returns the position of a port. */
  public abstract boolean getPortPosition(INgView view, int hJustify, int vJustify, INgPoint[] portPos) throws IOException, AutomationException;

  /**  
* Holds the position of the node when the diagram was first created. 
  */
  public abstract INgPoint INgNode_getInitialPosition() throws IOException, AutomationException;

  /**  
* Holds the position of the node when the diagram was first created. 
  */
  public abstract void setInitialPosition(INgPoint newPosition) throws IOException, AutomationException;

  /**  
* Holds the node's rotation value when the diagram was first created. 
  */
  public abstract double getInitialRotation() throws IOException, AutomationException;

  /**  
* Holds the node's rotation value when the diagram was first created. 
  */
  public abstract void setInitialRotation(double newInitialRotation) throws IOException, AutomationException;

  /**  
* Restores the node to it's original position and rotation. 
  */
  public abstract void restoreInitialPosition(int mask, int layoutOnlyNodes) throws IOException, AutomationException;

  /** Retrieves the current value for the named Effect object from the symbol. */
  public abstract Object getCurrentEffect(int type) throws IOException, AutomationException;
}
