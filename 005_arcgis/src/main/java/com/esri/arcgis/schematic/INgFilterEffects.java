/*
 * Describes an indexed collection of INgFilterEffect items, with enumeration, count, add, remove
 * by index and clear. IID is the same string INgFilterEffectsProxy binds to. The DISPID constants
 * pair each dispatch id with its method name: get_NewEnum's constant carries DISPID__4 in its
 * name, while getItem sits at DISPID_0.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgFilterEffects extends Serializable
{

    public static final int IID9b334dba_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334dba-d75f-11d4-8262-00500487cc1a";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_2_NAME = "add";
    public static final String DISPID_3_NAME = "remove";
    public static final String DISPID_4_NAME = "clear";

    public abstract java.util.Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract INgFilterEffect getItem(int i)
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract void add(INgFilterEffect effect)
        throws IOException, AutomationException;

    public abstract void remove(int i)
        throws IOException, AutomationException;

    public abstract void clear()
        throws IOException, AutomationException;

}
