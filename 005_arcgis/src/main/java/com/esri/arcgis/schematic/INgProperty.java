/*
 * Declares the Java view of a schematic property: a name, a type code, per-effect values that can
 * be read, set, removed and tested, the element type and attribute it links to, a display flag
 * model, and deletion. Every method may throw IOException or AutomationException, and
 * INgPropertyProxy implements it by forwarding each call to a native object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface INgProperty extends java.io.Serializable
{

  static final int IID9b334d34_d75f_11d4_8262_00500487cc1a = 1;
  static final int xxDummy = 0;
  /**
   * INgPropertyProxy registers and binds under this same string, and INgPropertiesProxy's
   * descriptors use it for collection items.
   */
  public static final String IID = "9b334d34-d75f-11d4-8262-00500487cc1a";
  
  /**
   * These constants map dispatch numbers to Java method names, and a number with both GET and PUT
   * entries pairs a getter with a setter, as getName and setName share 1.
   */
  static final String DISPID_1_GET_NAME = "getName";
  static final String DISPID_1_PUT_NAME = "setName";
  static final String DISPID_2_GET_NAME = "getType";
  static final String DISPID_3_NAME = "getEffect";
  static final String DISPID_4_NAME = "setEffect";
  static final String DISPID_5_NAME = "removeEffect";
  static final String DISPID_6_NAME = "isEffectSet";
  static final String DISPID_7_GET_NAME = "getElementType";
  static final String DISPID_8_GET_NAME = "getDisplayFlagModel";
  static final String DISPID_8_PUT_NAME = "setDisplayFlagModel";
  static final String DISPID_9_NAME = "delete";
  static final String DISPID_10_GET_NAME = "getAssociatedAttribute";
  
  public abstract java.lang.String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name) throws IOException, AutomationException;

  public abstract int getType() throws IOException, AutomationException;

  /**
   * nEffect picks the effect, and the same code is passed to setEffect, removeEffect and
   * isEffectSet.
   */
  public abstract Object getEffect(int nEffect)
			throws IOException, AutomationException;

  public abstract void setEffect(int nEffect, Object vEffValue)
			throws IOException, AutomationException;

  public abstract void removeEffect(int nEffect)
			throws IOException, AutomationException;

  public abstract boolean isEffectSet(int nEffect)
			throws java.io.IOException, AutomationException;

  public abstract INgElementType getElementType()
			throws IOException, AutomationException;

  public abstract INgFlagModel getDisplayFlagModel()
			throws java.io.IOException, AutomationException;

  public abstract void setDisplayFlagModel(INgFlagModel flagModel)
			throws java.io.IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.schematic.INgAttribute getAssociatedAttribute()
			throws IOException, AutomationException;

}
