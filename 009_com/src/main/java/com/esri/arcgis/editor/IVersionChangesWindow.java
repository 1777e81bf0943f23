/*
 * Declares twelve operations on a window that compares two versions over a map, each able to fail
 * with IOException or AutomationException. One method receives a parent window handle, a map, two
 * versions, an envelope and a cancel tracker. The others read selection, the current row and
 * change type, class names by index, and IDs or object classes by name.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionChangesWindow extends Serializable {

	/**
	 * The constant's name embeds the same identifier as the IID string below.
	 */
	static final int IID5203ad2e_ffdc_4357_ba9f_45175813d590 = 1;
	static final int xxDummy = 0;
	static final String IID = "5203ad2e-ffdc-4357-ba9f-45175813d590";

	public abstract boolean initialize(int hWndParent, IMap map, IVersion sourceVersion, IVersion targetVersion, IEnvelope changesEnvelope, ITrackCancel trackCancel)
		throws IOException, AutomationException ;

	public abstract boolean refreshChanges(ITrackCancel trackCancel)
		throws IOException, AutomationException ;

	public abstract void setVisible(boolean pVisible)
		throws IOException, AutomationException ;

	public abstract boolean isVisible()
		throws IOException, AutomationException ;

	public abstract ILongArray getSelectedFieldIndexes()
		throws IOException, AutomationException ;

	public abstract int getCurrentRow()
		throws IOException, AutomationException ;

	public abstract int getCurrentChangeType()
		throws IOException, AutomationException ;

	public abstract String getCurrentClass()
		throws IOException, AutomationException ;

	public abstract int getClassCount()
		throws IOException, AutomationException ;

	/**
	 * Works by position; getClassCount gives the count.
	 */
	public abstract String esri_getClass(int index)
		throws IOException, AutomationException ;

	/**
	 * Looks up IDs by class name plus an int change type.
	 */
	public abstract IEnumIDs getIDs(String className, int changeType)
		throws IOException, AutomationException ;

	public abstract IObjectClass findClass(String className, int vers)
		throws IOException, AutomationException ;

}
