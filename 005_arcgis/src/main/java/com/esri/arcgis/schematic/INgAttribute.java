/*
 * Declares a named attribute whose name can be read and set, which reports a type code and its
 * object type, and which can be deleted.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgAttribute extends Serializable
{
  public static final int IID9b334d94_d75f_11d4_8262_00500487cc1a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9b334d94-d75f-11d4-8262-00500487cc1a";
  /**
   * Each DISPID constant holds the Java method name for the number in its own name. getName and
   * setName share 1, while delete, a plain method, gets a constant without GET or PUT.
   */
  public static final String DISPID_1_GET_NAME = "getName";
  public static final String DISPID_1_PUT_NAME = "setName";
  public static final String DISPID_2_GET_NAME = "getType";
  public static final String DISPID_3_GET_NAME = "getObjectType";
  public static final String DISPID_4_NAME = "delete";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract INgObjectType getObjectType()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
