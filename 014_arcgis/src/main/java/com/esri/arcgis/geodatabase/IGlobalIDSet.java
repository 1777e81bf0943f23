/*
 * Declares a set that collects global IDs, either one string at a time or as a table or feature
 * class plus an array of object IDs. IID ties the interface to the COM registration that its proxy
 * performs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobalIDSet extends Serializable 
{
	public static final int xxDummy = 0;
	public static final String IID = "1d311178-4dff-4345-89da-db6d6d6a192f";
	public static final int IID1d311178_4dff_4345_89da_db6d6d6a192f = 1;
	
	public void add(String globalID) throws IOException, AutomationException;
	public void addObjects(ITable table, long[] ids) throws IOException, AutomationException;
	public void addFeatures(IFeatureClass featureClass, long[] ids) throws IOException, AutomationException;
}
