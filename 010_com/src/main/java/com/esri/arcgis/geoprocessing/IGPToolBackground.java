package com.esri.arcgis.geoprocessing;

public interface IGPToolBackground extends java.io.Serializable
{

	/**
	 * Must match the IID string that IGPToolBackgroundProxy registers and passes to Dispatch.
	 */
	final static String IID = "632f8246-0681-4222-9080-48ad9fadade7";
	final static int IID632f8246_0681_4222_9080_48ad9fadade7 = 1;
	final static int xxDummy = 0;
	
	/** Returns whether the tool can run in the background. */
	public boolean isCanRunInBackground()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** Sets whether the tool can run in the background. */
	public void setCanRunInBackground(boolean pCanRunInBackground)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
