/*
 * Sets a static flag once; later init calls return at once.
 */
package com.esri.arcgis.jtx;

public class JIntegraInit {
	static boolean initialised = false;

	static public void init() {
		if (initialised)
			return;

		initialised = true;
	}
}
