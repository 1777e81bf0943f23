/*
 * Declares read-only statistics for one field: whether they are empty or need updating, the field
 * name, and the count, minimum, maximum, mean and standard deviation as doubles, plus the unique
 * values and their counts.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

 public abstract interface ITerrainFieldStatistics extends Serializable
{

	static final int IID3f30b349_518b_41fa_9f2e_e00d6f81af82=1;

	static final int xxDummy=0;

	/**
	 * The statistics subclass proxy names this same identifier for its ppStatistics result.
	 */
	static final String IID="3f30b349-518b-41fa-9f2e-e00d6f81af82";

	public abstract boolean isEmpty() 
		throws IOException,AutomationException;


	public abstract boolean isNeedsUpdate() 
		throws IOException,AutomationException;


	public abstract String getFieldName() 
		throws IOException,AutomationException;


	public abstract double getCount() 
		throws IOException,AutomationException;


	public abstract double getMinimum() 
		throws IOException,AutomationException;


	public abstract double getMaximum() 
		throws IOException,AutomationException;


	public abstract double getMean() 
		throws IOException,AutomationException;


	public abstract double getStandardDeviation() 
		throws IOException,AutomationException;


	public abstract int getUniqueValueType() 
		throws IOException,AutomationException;


	/**
	 * Unique values are offered both as an ILongArray and as an IDoubleArray, while their counts
	 * come only as an IDoubleArray.
	 */
	public abstract ILongArray getUniqueValuesAsLong() 
		throws IOException,AutomationException;


	public abstract IDoubleArray getUniqueValuesAsDouble() 
		throws IOException,AutomationException;


	public abstract IDoubleArray getUniqueValueCounts() 
		throws IOException,AutomationException;

}
