/*
 * Extends the embedded data source interface with two read-only statistics lookups: one by field
 * name, and one returning an IArray for the reserved fields.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

 public abstract interface ITerrainEmbeddedDataSource2 extends ITerrainEmbeddedDataSource, Serializable
{

	static final int IID7a0bb0b6_b097_4fbf_be95_d32473b75ab1=1;

	static final int xxDummy=0;

	static final String IID="7a0bb0b6-b097-4fbf-be95-d32473b75ab1";

	public abstract ITerrainFieldStatistics getFieldStatistics( String fieldName) 
		throws IOException,AutomationException;


	public abstract IArray getReservedFieldStatistics() 
		throws IOException,AutomationException;

}
