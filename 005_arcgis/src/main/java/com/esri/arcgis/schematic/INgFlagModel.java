/*
 * Describes a flag model with a readable and writable name, effects that can be set, read, removed
 * and tested by an int key, deletion, and access to its INgProject. getName and setName share
 * dispatch id 1 as a get/put pair, as their DISPID constant names show. IID is the same string
 * INgFlagModelProxy binds to.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgFlagModel extends Serializable
{

    public static final int IID9b334d1e_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d1e-d75f-11d4-8262-00500487cc1a";
    public static final String DISPID_1_GET_NAME = "getName";
    public static final String DISPID_1_PUT_NAME = "setName";
    public static final String DISPID_2_NAME = "getEffect";
    public static final String DISPID_3_NAME = "setEffect";
    public static final String DISPID_4_NAME = "removeEffect";
    public static final String DISPID_5_NAME = "isEffectSet";
    public static final String DISPID_6_NAME = "delete";
    public static final String DISPID_7_GET_NAME = "getProject";

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String name)
        throws IOException, AutomationException;

    /**
     * Returns an untyped Object that callers must check by runtime type; isEffectSet answers for
     * the same int key.
     */
    public abstract Object getEffect(int i)
        throws IOException, AutomationException;

    public abstract void setEffect(int i, Object value)
        throws IOException, AutomationException;

    public abstract void removeEffect(int i)
        throws IOException, AutomationException;

    public abstract boolean isEffectSet(int i)
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    public abstract INgProject getProject()
        throws IOException, AutomationException;

}
