package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Both is its own value 2, not a bit combination of Desktop (0) and Server (1).
 */
public interface jtxStepTypePlatform extends Serializable {
	/** Default, execution on desktop platform*/
	public static final int jtxStepTypePlatformDesktop = 0;
	/** Execution on server platform*/
	public static final int jtxStepTypePlatformServer = 1;
	/** Execution on both desktop and server platform*/
	public static final int jtxStepTypePlatformBoth = 2;
}
