package com.esri.arcgis.mxdeditor;

/**
 * This interface should be implemented by any class that wants to listen to data location changes.
 * The dataLocationChanged method is used by the notifyDataLocationChangedListener method, which will be called on every listening class.
 * It can be used by any UI component that changes the workspace location text. It will notify the listener (most of the times the containing parent)
 * of the change.
 *
 */
public interface DataLocationChangedListener {

	/**
	 * Used by the notifyDataLocationChangedListener method.
	 * 
	 *
	 */
	public void dataLocationChanged(boolean valid, String datalocation);
}
