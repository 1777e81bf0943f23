package com.esri.arcgis.gisclient;

/**
 * <P>
 * Entry points for opening OGC API nodes and for loading and saving connection names to files.
 * <BR>Guid: ec722eb5-8af0-4a0c-9d4d-8f2ac4e91901
 */
public interface IOGCAPINodeFactory extends java.io.Serializable
{
  /**
   * The Guid of this interface
   */
    public final static String IID = "ec722eb5-8af0-4a0c-9d4d-8f2ac4e91901";

    final static int IIDec722eb5_8af0_4a0c_9d4d_8f2ac4e91901 = 1;

	final static int xxDummy = 0;

    public com.esri.arcgis.gisclient.IOGCAPINodeConnection open(com.esri.arcgis.system.IPropertySet pConnectionProperties, int hWnd, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * connectionName is an array here, unlike the plain String that saveToFile takes for the same
     * name, so callers of loadFromFile must pass an array.
     */
    public com.esri.arcgis.gisclient.IOGCAPIConnectionName loadFromFile(String path, String[] connectionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void saveToFile(String path, String connectionName, com.esri.arcgis.gisclient.IOGCAPIConnectionName pConnName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
