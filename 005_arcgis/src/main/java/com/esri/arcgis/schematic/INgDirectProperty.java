/*
 * Declares a property with a name that can be read and set, an INgElementType returned by
 * getElementType, and an int from graphicEffect; each call may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgDirectProperty extends Serializable
{

public static final int IID9b334d74_d75f_11d4_8262_00500487cc1a = 1;public static final int xxDummy = 0;
/**
 * The IID string identifies this interface.
 */
public static final String IID = "9b334d74-d75f-11d4-8262-00500487cc1a";
    /**
     * getName and setName share DISPID number 1 as get and put, while the other members each have
     * their own number.
     */
    public static final String DISPID_1_GET_NAME = "getName";
  public String getName() throws
       IOException, AutomationException;public static final String DISPID_1_PUT_NAME = "setName";
  public void setName(String name) throws
       IOException, AutomationException;public static final String DISPID_3_GET_NAME = "getElementType";
  public INgElementType getElementType() throws
       IOException, AutomationException;public static final String DISPID_4_NAME = "graphicEffect";
  public int graphicEffect() throws
       IOException, AutomationException;

}//End interface
