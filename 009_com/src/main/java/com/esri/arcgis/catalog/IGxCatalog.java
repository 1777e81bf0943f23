/*
 * Declares catalog operations: selection queries, setting a location by string, connecting and
 * disconnecting folders by string, four notification calls taking an IGxObject, and conversion
 * between an object and its full-name string.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

/**
 * Used to manipulate Catalog.
 * 
 */
public interface IGxCatalog extends java.io.Serializable {
	static int IIDbdbbb3ee_d0b2_11d1_aed9_080009ec734b = 1;
	static int xxDummy = 0;
	static String IID = "bdbbb3ee-d0b2-11d1-aed9-080009ec734b";

	public void close() throws java.io.IOException, AutomationException;

	public IGxSelection getSelection() throws java.io.IOException, AutomationException;

	public IGxObject getSelectedObject() throws java.io.IOException, AutomationException;

	public void setLocation(String s) throws java.io.IOException, AutomationException;

	public IGxFileFilter getFileFilter() throws java.io.IOException, AutomationException;

	public IGxFolder connectFolder(String s) throws java.io.IOException, AutomationException;

	public void disconnectFolder(String s) throws java.io.IOException, AutomationException;

	/**
	 * objectAdded, objectDeleted, objectChanged and objectRefreshed match by name the four object
	 * callbacks declared in IGxCatalogEvents.
	 */
	public void objectAdded(IGxObject gxObject) throws java.io.IOException, AutomationException;

	public void objectDeleted(IGxObject gxObject) throws java.io.IOException, AutomationException;

	public void objectChanged(IGxObject gxObject) throws java.io.IOException, AutomationException;

	public void objectRefreshed(IGxObject gxObject) throws java.io.IOException, AutomationException;

	public String constructFullName(IGxObject gxObject) throws java.io.IOException, AutomationException;

	/**
	 * Returns a bare Object and takes an int array next to the name, the same array shape this
	 * package's proxies use to carry values back out of a call.
	 */
	public Object getObjectFromFullName(String s, int ai[]) throws java.io.IOException, AutomationException;
}
