/*
 * Declares a serializable Java interface for a real-time feed simulator tied to a feature layer,
 * as paired getters and setters for the layer, a fixed-time flag, a time increment, a time field
 * name and a time factor, with every accessor able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IRealTimeFeedSimulator extends java.io.Serializable {
	int IIDa062c77e_53e6_4a6a_8e22_14c7a73540fe = 1;
	/**
	 * Interface identifier in GUID form; its hex groups match the suffix of the int constant's
	 * name above.
	 */
	String IID = "a062c77e-53e6-4a6a-8e22-14c7a73540fe";
	public IFeatureLayer getFeatureLayer()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setFeatureLayerByRef(IFeatureLayer ppFeatureLayer)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isFixedTime()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setFixedTime(boolean pFixedTime)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getTimeIncrement()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setTimeIncrement(double pTimeIncrement)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public String getTimeField()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setTimeField(String timeField)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getTimeFactor()
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Pairs with getTimeFactor.
	 */
	public void setTimeFactor(double TimeFactor)
		 throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	static final int xxDummy = 0;

}
