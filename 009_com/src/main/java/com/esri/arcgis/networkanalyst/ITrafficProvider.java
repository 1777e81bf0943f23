/*
 * Declares a traffic provider with three calls: getSpeedsData takes a prediction depth in minutes,
 * an IArray of regions and credentials and returns an IEnumTrafficRegionSpeeds; getIncidentsData
 * takes the regions and credentials and returns an IEnumTrafficRegionIncidents;
 * getIncidentsFeatureClassFields returns an IFields.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrafficProvider extends Serializable {
    static final String IID = "858f373b-a522-44c9-a8ee-8265d09e8b59";

    public static final int IID858f373b_a522_44c9_a8ee_8265d09e8b59 = 1;
    static final int xxDummy = 0;

    public IEnumTrafficRegionSpeeds getSpeedsData(int predictionDepthInMinutes, IArray regions,
	    ITrafficProviderCredentials providerCredentials) throws IOException, AutomationException;

    public IEnumTrafficRegionIncidents getIncidentsData(IArray regions,
	    ITrafficProviderCredentials providerCredentials) throws IOException, AutomationException;

    public IFields getIncidentsFeatureClassFields() throws IOException, AutomationException;
}
