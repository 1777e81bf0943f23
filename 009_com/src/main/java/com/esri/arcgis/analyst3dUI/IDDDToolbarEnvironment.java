package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

/**
 * A wrapper interface to access the remote methods of an object with guid.
 */
public interface IDDDToolbarEnvironment extends java.io.Serializable
{
	/**
	 * The name of this constant embeds the same GUID as IID below, so the two must change
	 * together.
	 */
	final static int IID2d73b142_8f1c_11d4_a10f_00508bd60cb9 = 1;
	/** The interface GUID. */
	final static String IID = "2d73b142-8f1c-11d4-a10f-00508bd60cb9";
	/**
	 * A compile-time constant, so callers inline its value and need recompiling if it changes.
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
}
