/*
 * Extends ITemporalQueryFilter with a time reference that is read through getTimeReference and set
 * through setTimeReferenceByRef.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface ITemporalQueryFilter2 extends com.esri.arcgis.geodatabaseextensions.ITemporalQueryFilter, java.io.Serializable
{
	public static final int IID6d3465e9_f6f4_43d6_bba9_87eee56c146e=1;
	public static final String IID = "6d3465e9-f6f4-43d6-bba9-87eee56c146e";
	public static final int xxDummy = 0;


	public com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference timeReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
