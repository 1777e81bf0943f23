/*
 * Contract for a collection of INgUserData items with enumeration, indexed access, a count, add,
 * remove by index and clear. Every member may throw IOException or AutomationException. Its shape
 * matches INgUserAttributeSets, with INgUserData as the item type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface INgUserDatas extends Serializable
{
    public static final int IID9b334d28_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d28-d75f-11d4-8262-00500487cc1a";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_2_NAME = "add";
    public static final String DISPID_3_NAME = "remove";
    public static final String DISPID_4_NAME = "clear";

    /**
     * Enumeration over the items, typed as a raw java.util.Enumeration.
     */
    public abstract Enumeration get_NewEnum()
            throws IOException, AutomationException;

    /**
     * Index bounds are decided by the object behind the proxy, not by this interface.
     */
    public abstract INgUserData getItem(int index)
            throws IOException, AutomationException;

    public abstract int getCount()
            throws IOException, AutomationException;

    public abstract void add(INgUserData item)
            throws IOException, AutomationException;

    public abstract void remove(int index)
            throws IOException, AutomationException;

    public abstract void clear()
            throws IOException, AutomationException;
}
