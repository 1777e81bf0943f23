/*
 * Declares a container that looks up a view by class identifier, with a flag named create, and
 * returns an enumeration of its views.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

public interface IGxViewContainer extends java.io.Serializable {
	static final int IIDe7e3da73_f904_11d3_a68c_0008c7d3ae8d = 1;
	static final String IID = "e7e3da73-f904-11d3-a68c-0008c7d3ae8d";
	static final int xxDummy = 0;

	public IGxView findView(IUID id, boolean create) throws java.io.IOException, AutomationException;
	public IEnumGxView getViews() throws java.io.IOException, AutomationException;

}
