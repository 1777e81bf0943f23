/*
 * Declares getter and setter pairs for a query filter's temporal settings: order, relationship and
 * conversion as int codes, starting and ending dates as untyped Objects, and a relative time
 * operator. ITemporalQueryFilter2 extends it.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface ITemporalQueryFilter extends java.io.Serializable
{
	public static final int IIDd0cee203_56da_11d5_ae49_00104ba2abcc=1;
	public static final String IID = "d0cee203-56da-11d5-ae49-00104ba2abcc";
	public static final int xxDummy = 0;


	public int getTemporalOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setTemporalOrder(int pTemporalOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getTemporalRelationship() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setTemporalRelationship(int pTemporalRelationship) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Dates are plain Object values, so the interface itself puts no type on them.
	 */
	public Object getStartingDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setStartingDate(Object pvarDate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public Object getEndingDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setEndingDate(Object pvarDate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getTemporalConversion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setTemporalConversion(int pTemporalConversionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes and returns the ITemporalOperator interface, so the filter holds a reference to an
	 * operator of that type.
	 */
	public ITemporalOperator getRelativeTimeOperator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setRelativeTimeOperator(ITemporalOperator ppRelativeTimeOperator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
