/*
 * Int codes 0 to 3 choosing how setting an XML property treats an existing entry; add-or-replace
 * is 0.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriXmlSetPropertyAction extends Serializable {
	
	public static final int esriXSPAAddOrReplace = 0;
	public static final int esriXSPAAddIfNotExists = 1;
	public static final int esriXSPAReplaceIfExists = 2;
	public static final int esriXSPAAddDuplicate = 3;
}
