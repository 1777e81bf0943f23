/*
 * Declares access to an algorithm sheet and to a String-keyed set of ISchematicAlgorithm objects,
 * which can be added under a key, fetched or removed by that key, removed all at once, or returned
 * as a whole through ISchematicAlgorithms.
 */
package com.esri.arcgis.schematic;

public interface INgProjectAlgorithm extends java.io.Serializable
{
    final static int IID9b334dd6_d75f_11d4_8262_00500487cc1a = 1;
    final static int xxDummy = 0;
    final static String IID = "9b334dd6-d75f-11d4-8262-00500487cc1a";
    final static String DISPID_1_GET_NAME = "getAlgorithmSheet";
    final static String DISPID_2_NAME = "addAlgorithm";
    final static String DISPID_3_NAME = "removeAlgorithm";
    final static String DISPID_4_GET_NAME = "getAlgorithms";
    final static String DISPID_5_NAME = "removeAlgorithms";
    final static String DISPID_6_NAME = "getAlgorithm";

    public abstract ISchematicAlgorithmSheet getAlgorithmSheet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The key passed to addAlgorithm is the same String that getAlgorithm and removeAlgorithm
     * take, while removeAlgorithms takes no key at all.
     */
    public abstract void addAlgorithm(java.lang.String key, ISchematicAlgorithm schAlgorithm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void removeAlgorithm(java.lang.String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract ISchematicAlgorithms getAlgorithms() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract void removeAlgorithms() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public abstract ISchematicAlgorithm getAlgorithm(java.lang.String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
