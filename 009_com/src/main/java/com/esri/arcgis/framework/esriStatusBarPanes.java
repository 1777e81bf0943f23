/*
 * Int constants naming status bar panes; Animation through SwitchButtons are distinct single bits,
 * 1 to 256, so Position | Clock gives 2 | 128 = 130, while Main is 0 and sets no bit.
 */
package com.esri.arcgis.framework;

import java.io.Serializable;

public interface esriStatusBarPanes extends Serializable
{
	public static final int esriStatusMain = 0;
	public static final int esriStatusAnimation = 1;
	public static final int esriStatusPosition = 2;
	public static final int esriStatusPagePosition = 4;
	public static final int esriStatusSize = 8;
	public static final int esriStatusCapsLock = 16;
	public static final int esriStatusNumLock = 32;
	public static final int esriStatusScrollLock = 64;
	public static final int esriStatusClock = 128;
	public static final int esriStatusSwitchButtons = 256;
}
