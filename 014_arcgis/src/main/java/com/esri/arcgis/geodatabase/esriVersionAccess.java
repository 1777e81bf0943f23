/*
 * Int codes 0 to 3 for version access levels; private takes 0, the Java default for an int.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriVersionAccess extends Serializable {
	
	public static final int esriVersionAccessPrivate = 0;
	public static final int esriVersionAccessPublic = 1;
	public static final int esriVersionAccessProtected = 2;
	public static final int esriVersionAccessHidden = 3;
}
