/*
 * Marker interface with no methods, identified only by its IID and Serializable.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface IObjectClassExtension extends Serializable {
	final static int IID01b7e2d1_e2ee_11d2_8a56_000000000000 = 1;
	final static int xxDummy = 0;
	final static String IID = "01b7e2d1-e2ee-11d2-8a56-000000000000";
}
