/*
 * Declares a data source that can be marked for embedding, given a name and given reserved fields,
 * as three getter and setter pairs whose methods may all throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

 public abstract interface ITerrainEmbeddedDataSource extends Serializable
{

	static final int IID36a1b4a5_d296_433d_ac4f_4da50d020812=1;

	static final int xxDummy=0;

	/**
	 * The embedded data source proxy passes this same string as its identifier.
	 */
	static final String IID="36a1b4a5-d296-433d-ac4f-4da50d020812";

	public abstract void setToBeEmbedded( boolean toBeEmbedded) 
		throws IOException,AutomationException;


	public abstract boolean isToBeEmbedded() 
		throws IOException,AutomationException;


	public abstract void setName( String name) 
		throws IOException,AutomationException;


	public abstract String getName() 
		throws IOException,AutomationException;


	public abstract void setReservedFields( IStringArray fields) 
		throws IOException,AutomationException;


	public abstract IStringArray getReservedFields() 
		throws IOException,AutomationException;

}
