/*
 * Declares a named item that holds an arbitrary object reference and exposes its owning
 * INgProject. The interface ID and per-member name constants are what INgUserProcedureSetProxy
 * registers and dispatches with. Each name string equals the Java method name it labels.
 */
package com.esri.arcgis.schematic;

public interface INgUserProcedureSet extends java.io.Serializable
{
    public final static int IID9b334d90_d75f_11d4_8262_00500487cc1a = 1;
    public final static int xxDummy = 0;
    public final static String IID = "9b334d90-d75f-11d4-8262-00500487cc1a";
    /**
     * Each DISPID constant holds a method name string, not a number, and proxy calls are keyed on
     * that string.
     */
    public final static String DISPID_1_GET_NAME = "getName";
    public final static String DISPID_1_PUT_NAME = "setName";
    public final static String DISPID_3_GET_NAME = "getObject";
    public final static String DISPID_3_PUTREF_NAME = "setObjectByRef";
    public final static String DISPID_7_GET_NAME = "getProject";

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void setObjectByRef(Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public INgProject getProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
