/*
 * Declares operations on a map document addressed by file path: checks on a given path, creating,
 * opening, saving and closing, and reads of the document's filename, type, version, relative-path
 * flag, page layout, active view, maps, layers, printer and thumbnail. Every method declares
 * IOException and AutomationException. Unlike IMapDescriptor it carries no DISPID name constants,
 * only the identifier pair.
 */
package com.esri.arcgis.carto;

public interface IMapDocument extends java.io.Serializable
{
    /**
     * Written without public, yet still implicitly public, static and final as an interface field.
     */
    static final int xxDummy = 0;
    public static final int IID5366451c_a001_4179_b8cb_e8f014628a44 = 1;
    /**
     * Identifier for this interface; the int constant above repeats it in its name with
     * underscores.
     */
    public static final java.lang.String IID = "5366451c-a001-4179-b8cb-e8f014628a44";

    /**
     * Each of the five checks takes its own path argument, while the getters further down take
     * none.
     */
    public abstract boolean isMapDocument(java.lang.String path)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isPresent(java.lang.String path)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isReadOnly(java.lang.String path)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isRestricted(java.lang.String path)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isPasswordProtected(java.lang.String path)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes only a path, while open adds a second string argument.
     */
    public abstract void esri_new(java.lang.String path)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void open(java.lang.String path, java.lang.String argument)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.String getDocumentFilename()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getDocumentType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isUsesRelativePaths()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getDocumentVersion()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.carto.IPageLayout getPageLayout()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.carto.IActiveView getActiveView()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract int getMapCount()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes a single index; getMapCount returns an int alongside it.
     */
    public abstract com.esri.arcgis.carto.IMap getMap(int index)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes two indices, a map index first and a layer index second, so a layer is addressed
     * within one map.
     */
    public abstract com.esri.arcgis.carto.ILayer getLayer(int mapIndex, int layerIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.output.IPrinter getPrinter()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.support.ms.stdole.IPicture getThumbnail()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void close()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Every parameter is an array and the method returns void, so any values it yields reach the
     * caller only through those arrays.
     */
    public abstract void getVersionInfo(boolean flag[], int value1[], int value2[], int value3[], int value4[])
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void replaceContents(com.esri.arcgis.carto.IMxdContents pObject)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Writer paired with getActiveView above.
     */
    public abstract void setActiveView(com.esri.arcgis.carto.IActiveView pActiveView)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * save and saveAs share the same two unnamed boolean flags, with saveAs adding the target path
     * in front.
     */
    public abstract void save(boolean option1, boolean option2)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void saveAs(java.lang.String path, boolean option1, boolean option2)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
