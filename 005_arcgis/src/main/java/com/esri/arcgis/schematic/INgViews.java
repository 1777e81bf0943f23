/*
 * Declares an indexed collection of INgView items with count, enumeration, add, remove by index
 * and clear; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

public interface INgViews extends java.io.Serializable
{
    int    IID9b334d5a_d75f_11d4_8262_00500487cc1a = 1;
    int    xxDummy = 0;
    /**
     * Identifier string that INgViewsProxy uses to register and bind this interface.
     */
    String IID = "9b334d5a-d75f-11d4-8262-00500487cc1a";
    /**
     * Each DISPID constant holds a Java method name, which the proxy uses as a descriptor member
     * name.
     */
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_0_GET_NAME = "getItem";
    String DISPID_1_GET_NAME = "getCount";
    String DISPID_2_NAME = "add";
    String DISPID_3_NAME = "remove";
    String DISPID_4_NAME = "clear";

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    public INgView getItem(int index) throws java.io.IOException, AutomationException;

    public int getCount() throws java.io.IOException, AutomationException;

    public void add(INgView item) throws java.io.IOException, AutomationException;

    public void remove(int index) throws java.io.IOException, AutomationException;

    public void clear() throws java.io.IOException, AutomationException;

}
