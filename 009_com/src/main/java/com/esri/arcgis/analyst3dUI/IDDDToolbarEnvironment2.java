package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

/**
 * A wrapper interface to access the remote methods of an object with guid.
 */
public interface IDDDToolbarEnvironment2 extends java.io.Serializable
{
	/**
	 * The name of this constant embeds the same GUID as IID below, so the two must change
	 * together. This interface repeats the CurrentSelectedLayer pair of IDDDToolbarEnvironment but
	 * does not extend it, so implementing one does not implement the other.
	 */
	final static int IID523838fb_f594_4711_b398_b91c568a2baa = 1;
	/** The interface GUID. */
	final static String IID = "523838fb-f594-4711-b398-b91c568a2baa";
	/**
	 * A compile-time constant, as in IDDDToolbarEnvironment, so callers inline its value and need
	 * recompiling if it changes.
	 */
	final static int xxDummy = 0;

	// Properties:

	/**
	 * Getter for property CurrentSelectedLayer.
	 * @return Value of property CurrentSelectedLayer.
	 */
	public ILayer getCurrentSelectedLayer() throws java.io.IOException, AutomationException;

	/**
	 * By-Ref setter for property CurrentSelectedLayer.
	 * @param ppVal The By-Ref param.
	 */
	public void setCurrentSelectedLayerByRef(ILayer ppVal) throws java.io.IOException, AutomationException;

	/**
	 * Getter for property GraphDataSaveLocation.
	 * @return Value of property GraphDataSaveLocation.
	 */
	public String getGraphDataSaveLocation() throws java.io.IOException, AutomationException;

	/**
	 * Setter for property GraphDataSaveLocation.
	 * @param ppVal The GraphDataSaveLocation.
	 */
	public void setGraphDataSaveLocation(String ppVal) throws java.io.IOException, AutomationException;

	/**
	 * Getter for property InterpolateMethod.
	 * @return Value of property InterpolateMethod.
	 */
	public int getInterpolateMethod() throws java.io.IOException, AutomationException;

	/**
	 * Setter for property InterpolateMethod.
	 * @param ppVal The InterpolateMethod.
	 */
	public void setInterpolateMethod(int ppVal) throws java.io.IOException, AutomationException;

	/**
	 * Getter for property InterpolateVerticesOnly.
	 * @return Value of property InterpolateVerticesOnly.
	 */
	public boolean isInterpolateVerticesOnly() throws java.io.IOException, AutomationException;

	/**
	 * Setter for property InterpolateVerticesOnly.
	 * @param vertsOnly The InterpolateVerticesOnly value.
	 */
	public void setInterpolateVerticesOnly(boolean vertsOnly) throws java.io.IOException, AutomationException;

	/**
	 * Getter for property InterpolateSampleDistance.
	 * @return Value of property InterpolateSampleDistance.
	 */
	public double getInterpolateSampleDistance() throws java.io.IOException, AutomationException;

	/**
	 * Setter for property InterpolateSampleDistance.
	 * @param distance The sample distance
	 */
	public void setInterpolateSampleDistance(double distance) throws java.io.IOException, AutomationException;
}
