package com.esri.arcgis.framework;

import java.io.Serializable;

/**Constants representing events that occur during customization.*/
public interface esriCustomizationEvent extends Serializable
{
	/**
	 * Values run from 0 to 7 with no gaps, and each event has its own value.
	 */
	public static final int esriCEAddCategory = 0;
	/**
	 * Follows esriCEAddCategory in sequence.
	 */
	public static final int esriCEAddCommand = 1;
	/**An event that fires when the Customize dialog box is displayed.*/
	public static final int esriCEShowCustDlg = 2;
	/**An event that fires when the VBA IDE is displayed.*/
	public static final int esriCEShowVBAIDE = 3;
	/**An event that fires when a command is invoked.*/
	public static final int esriCEInvokeCommand = 4;
	/**An event that fires when the customization context menu is displayed.*/
	public static final int esriCEShowCustCtxMenu = 5;
	/**An event that fires when VBA code is run.*/
	public static final int esriCERunVBACode = 6;
	/**
	 * The highest defined value, so a new event would take 8.
	 */
	public static final int esriCEEditVBACode = 7;
}
