/*
 * Extends IMSDHelper2 with two writes: an int save-as version, and a layer's connection, workspace
 * type and dataset name replaced in one call with a validate flag.
 */
package com.esri.arcgis.carto;

public interface IMSDHelper3 extends IMSDHelper2, java.io.Serializable {

	public void setSaveAsVersion(int eSaveAsVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void updateLayerDatasource(String layerPath, String newWorkspaceConnection, String newWorkspaceType,
			String newDatasetName, boolean validate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public static final java.lang.String IID = "4cb7c93c-5881-4c2c-8f69-9bd9ba0ec0da";

	public static final int xxDummy = 0;
	public static final int IID4cb7c93c_5881_4c2c_8f69_9bd9ba0ec0da = 1;
}
