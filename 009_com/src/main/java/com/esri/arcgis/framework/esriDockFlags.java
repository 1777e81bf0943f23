package com.esri.arcgis.framework;

import java.io.Serializable;

/**Specifies dockable window state options.*/
public interface esriDockFlags extends Serializable
{
	/**Hides the dockable window.*/
	public static final int esriDockHide = 0;
	/**Shows the dockable window.*/
	public static final int esriDockShow = 1;
	/**Docks the dockable window to the left of the main window.*/
	public static final int esriDockLeft = 2;
	/**Docks the dockable window to the right of the main window.*/
	public static final int esriDockRight = 4;
	/**Docks the dockable window to the top of the main window.*/
	public static final int esriDockTop = 8;
	/**Docks the dockable window to the bottom of the main window.*/
	public static final int esriDockBottom = 16;
	/**Floats the dockable window.*/
	public static final int esriDockFloat = 32;
	/**
	 * Each value is its own bit (64 = 1 << 6), so flags can be combined with bitwise OR.
	 * esriDockHide is 0 and sets no bit.
	 */
	public static final int esriDockToggle = 64;
	/**
	 * Bit 7; it does not overlap any other flag.
	 */
	public static final int esriDockTabbed = 128;
	/**
	 * Bit 8, the highest flag defined.
	 */
	public static final int esriDockUnPinned = 256;
}
