package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/** Required interface <span style="font-family: courier new,courier,monospace;">IIdentifyObj</span> (3947c520-d34a-11d2-8cd0-00c04f5b951e) */
public interface IIdentifyObj extends java.io.Serializable {
	/** IID string for <span style="font-family: courier new,courier,monospace;">IIdentifyObj</span> */
	public final static String IID = "3947c520-d34a-11d2-8cd0-00c04f5b951e";
	/** IID interface # for <span style="font-family: courier new,courier,monospace;">IIdentifyObj</span> */
	public final static int IID3947c520_d34a_11d2_8cd0_00c04f5b951e = 1;
	/**
	 * Fields in an interface are implicitly public, static and final, so this is a compile-time
	 * constant 0 shared by all implementers, not per-object state. Like IID and the numbered IID
	 * constant above it, it is reached through the interface name. Implementers cannot change it
	 * and gain nothing from overriding it.
	 */
	int xxDummy = 0;


	/**
	 * Indicates whether the given layer can be identified.
	 *
	 * @param layer a reference to an ILayer (ILayer)
	 * @return a boolean
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public boolean canIdentify(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, AutomationException;

	/**
	 * The window handle.
	 *
	 * @return a hWnd (Integer)
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public int getHWnd() throws java.io.IOException, AutomationException;

	/**
	 * The name of the identified object.
	 *
	 * @return a name (Java String)
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public String getName() throws java.io.IOException, AutomationException;

	/**
	 * The layer of the identified object.
	 *
	 * @return a reference to an ILayer (ILayer)
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, AutomationException;

	/**
	 * Flashes the identified object on the given screen display.
	 *
	 * @param pScreenDisplay a reference to an IScreenDisplay (IScreenDisplay)
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public void flash(com.esri.arcgis.display.IScreenDisplay pScreenDisplay) throws java.io.IOException, AutomationException;

	/**
	 * Shows a popup menu at the given position.
	 *
	 * @param menuX a Integer
	 * @param menuY a Integer
	 * @exception java.io.IOException if there are communications problems
	 * @exception AutomationException if the ArcGIS component throws an exception
	 */
	public void popUpMenu(int menuX, int menuY) throws java.io.IOException, AutomationException;
}
