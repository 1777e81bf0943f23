package com.esri.arcgis.controls;

import java.io.Serializable;

/** 
 * <p>Controls feedback for a point snapping operation.</p> 
 */
public interface ISnappingFeedback extends Serializable
{
	/**
	 * Interface identifier for snapping feedback. update and refresh take the device context as an
	 * int handle. initialize receives the display as a plain Object, together with the snapping
	 * environment and an xor flag.
	 */
	final static String IID = "c8ba49d2-95e5-49c6-b6c2-1d4d0859ab6b"; 
	final static int IIDc8ba49d2_95e5_49c6_b6c2_1d4d0859ab6b = 1;
	final static int xxDummy = 0;

	/**
	 * Prepares this object and the display for snapping feedback.
	 */
	public void initialize (Object display, com.esri.arcgis.controls.ISnappingEnvironment snappingEnv, boolean xor)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Clears drawings from the display and detaches this object.
	 */
	public void unInitialize ()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Updates the snap feedback object.
	 */
	public void update (ISnappingResult snappingResult, int hDC)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Refreshes the drawing of the snapping feedback symbology.
	 */
	public void refresh (int hDC)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
