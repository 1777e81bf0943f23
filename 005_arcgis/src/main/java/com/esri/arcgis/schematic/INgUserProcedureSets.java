/*
 * Declares a collection of INgUserProcedureSet items that can be enumerated, counted, read and
 * removed by int index, appended to and cleared. It also holds the IID and member-name strings its
 * proxy dispatches by.
 */
package com.esri.arcgis.schematic;

public interface INgUserProcedureSets extends java.io.Serializable
{
    public final static int IID9b334d92_d75f_11d4_8262_00500487cc1a = 1;
    public final static int xxDummy = 0;
    public final static String IID = "9b334d92-d75f-11d4-8262-00500487cc1a";
    /**
     * The enumerator member carries the DISPID__4 prefix, while the indexed members are numbered 0
     * through 4; each string equals the Java method name it labels.
     */
    public final static String DISPID__4_GET_NAME = "get_NewEnum";
    public final static String DISPID_0_GET_NAME = "getItem";
    public final static String DISPID_1_GET_NAME = "getCount";
    public final static String DISPID_2_NAME = "add";
    public final static String DISPID_3_NAME = "remove";
    public final static String DISPID_4_NAME = "clear";

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public INgUserProcedureSet getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void add(INgUserProcedureSet procedureSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
