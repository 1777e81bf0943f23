package com.esri.arcgis.gisclient;

/**
 * <P>
 * Description of an OGC API service: name, abstract, title, version and its layer descriptions.
 * <BR>Guid: a08fc057-6c5a-4ba1-9351-6e8db718365d
 */
public interface IOGCAPIServiceDescription extends java.io.Serializable
{
  /**
   * The Guid of this interface
   */
    public final static String IID = "a08fc057-6c5a-4ba1-9351-6e8db718365d";

    final static int IIDa08fc057_6c5a_4ba1_9351_6e8db718365d = 1;

	final static int xxDummy = 0;

    public String getOGCAPIName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public String getOGCAPIAbstract() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public String getOGCAPITitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public String getOGCAPIVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public int getLayerDescriptionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    /**
     * The proxy passes index without checking it against getLayerDescriptionCount, so the valid
     * range is whatever the callee accepts.
     */
    public com.esri.arcgis.gisclient.IOGCAPILayerDescription getLayerDescription(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
