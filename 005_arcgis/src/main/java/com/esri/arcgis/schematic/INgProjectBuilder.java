/*
 * Declares the operations for building a schematic project definition. It creates flag and pattern
 * models, element and diagram types and behaviours, and looks up behaviours. It also clears data
 * sources, attribute sets and procedure sets, swaps one data source for another, saves, and
 * resolves colour and font indexes. The IID string identifies the interface, and each DISPID
 * constant holds the Java method name for its dispatch number.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

public interface INgProjectBuilder extends java.io.Serializable {
    static final int IID9b334dc4_d75f_11d4_8262_00500487cc1a = 1;
    static final int xxDummy = 0;
    public static final String IID = "9b334dc4-d75f-11d4-8262-00500487cc1a";
    public static final String DISPID_2_GET_NAME = "getBehaviors";
    public static final String DISPID_3_NAME = "createFlagModel";
    public static final String DISPID_4_NAME = "createPatternModel";
    public static final String DISPID_5_NAME = "createElementType";
    public static final String DISPID_6_NAME = "createDiagramType";
    public static final String DISPID_8_NAME = "createBehavior";
    public static final String DISPID_9_NAME = "save";
    public static final String DISPID_10_NAME = "getBehaviors2";
    public static final String DISPID_11_NAME = "deleteDataSources";
    public static final String DISPID_12_NAME = "deleteAttributeSets";
    public static final String DISPID_13_NAME = "deleteProcedureSets";
    public static final String DISPID_14_NAME = "replaceDataSource";
    public static final String DISPID_15_NAME = "getColorIndex";
    public static final String DISPID_16_NAME = "getFontIndex";
    public static final String DISPID_17_NAME = "reloadSymbol";

    INgBehaviors getBehaviors() throws java.io.IOException, AutomationException;

    INgFlagModel createFlagModel(String name) throws java.io.IOException, AutomationException;

    INgPatternModel createPatternModel(String name, int parentId, String baseName) throws java.io.IOException, AutomationException;

    INgElementType createElementType(String name, int parentId, INgElementType pParentType, boolean isStruct) throws java.io.IOException, AutomationException;

    INgDiagramType createDiagramType(String name, INgDiagramType pParentType) throws java.io.IOException, AutomationException;

    INgBehavior createBehavior(String name, int language, String baseName) throws java.io.IOException, AutomationException;

    void save(String name, String compression) throws java.io.IOException, AutomationException;

    /**
     * Unlike getBehaviors, this method takes a language id and a name.
     */
    INgBehaviors getBehaviors2(int languageId, String name) throws java.io.IOException, AutomationException;

    void deleteDataSources() throws java.io.IOException, AutomationException;

    void deleteAttributeSets() throws java.io.IOException, AutomationException;

    void deleteProcedureSets() throws java.io.IOException, AutomationException;

    /**
     * The data source to replace comes first and its replacement second; swapping the arguments
     * reverses the replacement.
     */
    void replaceDataSource(INgDataSource oldDataSource, INgDataSource newDataSource) throws java.io.IOException, AutomationException;

    /**
     * The index is handed back through retVal rather than returned. The caller supplies the array
     * and reads it after the call, and getFontIndex works the same way.
     */
    void getColorIndex(short red, short green, short blue, int[] retVal) throws java.io.IOException, AutomationException;

    void getFontIndex(String fontName, int[] retVal) throws java.io.IOException, AutomationException;

    void reloadSymbol(String name) throws java.io.IOException, AutomationException;
}
