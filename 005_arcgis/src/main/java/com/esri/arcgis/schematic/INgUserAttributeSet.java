/*
 * Contract for a named attribute set that also holds an arbitrary object and can report the
 * project it belongs to. Every member may fail with IOException or AutomationException. IID is the
 * interface id, and each DISPID constant gives the Java method name for one member.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgUserAttributeSet extends Serializable
{
    public static final int IID9b334d8c_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d8c-d75f-11d4-8262-00500487cc1a";
    public static final String DISPID_1_GET_NAME = "getName";
    public static final String DISPID_1_PUT_NAME = "setName";
    public static final String DISPID_3_GET_NAME = "getObject";
    public static final String DISPID_3_PUTREF_NAME = "setObjectByRef";
    public static final String DISPID_7_GET_NAME = "getProject";

    public abstract String getName()
            throws IOException, AutomationException;

    public abstract void setName(String name)
            throws IOException, AutomationException;

    /**
     * getObject and setObjectByRef form the read and write pair for the held object.
     */
    public abstract Object getObject()
            throws IOException, AutomationException;

    public abstract void setObjectByRef(Object pVal)
            throws IOException, AutomationException;

    public abstract INgProject getProject()
            throws IOException, AutomationException;
}
