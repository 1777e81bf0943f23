/*
 * Declares a getter and a setter for a map-table description's source, typed as
 * IMapServerSourceDescription.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicMapTableDescription extends Serializable {
    int IID475fd083_31bc_49f5_b3a4_e14afc5b9da8 = 1;
    int xxDummy=0;
    java.lang.String IID = "475fd083-31bc-49f5-b3a4-e14afc5b9da8";


	/**
	 * The getter is named esri_getSource instead of getSource; the proxy and its descriptor use
	 * this exact name.
	 */
	IMapServerSourceDescription esri_getSource() throws IOException, AutomationException;

	void setSource(IMapServerSourceDescription ppMapServerSourceDescription) throws IOException, AutomationException;
}
