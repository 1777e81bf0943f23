/*
 * Declares administration calls: cached locations exchanged as an IEnumBSTR enumerator, root
 * objects addressed by an int index with a count and a per-index enabled flag, a refresh, and
 * three boolean options each exposed as a set and is pair.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

/**
 * Used to administer catalog (locations and root objects)
 * 
 */
public interface IGxCatalogAdmin extends java.io.Serializable {
	static int IID9598fb2f_22ba_11d3_9f58_00c04f6bc69e = 1;
	static int xxDummy = 0;
	static String IID = "9598fb2f-22ba-11d3-9f58-00c04f6bc69e";

	public void setCachedLocations(IEnumBSTR locations) throws java.io.IOException, AutomationException;

	public IEnumBSTR getCachedLocations() throws java.io.IOException, AutomationException;

	public int getRootObjectCount() throws java.io.IOException, AutomationException;

	/**
	 * The interface places no bound on the index; getRootObjectCount is the only size it exposes.
	 */
	public IGxObject getRootObject(int i) throws java.io.IOException, AutomationException;

	public boolean isRootObjectEnabled(int i) throws java.io.IOException, AutomationException;

	public void enableRootObject(int i, boolean flag) throws java.io.IOException, AutomationException;

	public void refreshRootObjects() throws java.io.IOException, AutomationException;

	public void setHideExtensions(boolean flag) throws java.io.IOException, AutomationException;

	public boolean isHideExtensions() throws java.io.IOException, AutomationException;

	public void setReturnToLastLocation(boolean flag) throws java.io.IOException, AutomationException;

	public boolean isReturnToLastLocation() throws java.io.IOException, AutomationException;

	public void setPrescanFolders(boolean flag) throws java.io.IOException, AutomationException;

	public boolean isPrescanFolders() throws java.io.IOException, AutomationException;
}
