/*
 * Declares the read side of an origin-destination cost matrix result: record sets for lines,
 * origins, destinations and three barrier kinds, the matrix itself as an untyped Object, and
 * arrays that index the origins, destinations and cost attribute names.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerODCostMatrixResults extends INAServerSolverResults, Serializable {
	static final int IIDcdb350a4_dab2_4a20_be42_c7eab7691478 = 1;
	static final int xxDummy = 0;
	/**
	 * Same IID string that INAServerODCostMatrixResultsProxy registers and binds to.
	 */
	public static final String IID = "cdb350a4-dab2-4a20-be42-c7eab7691478";

	public abstract IRecordSet getODLines() throws IOException, AutomationException;

	public abstract IRecordSet getOrigins() throws IOException, AutomationException;

	public abstract IRecordSet getDestinations() throws IOException, AutomationException;

	public abstract IRecordSet getBarriers() throws IOException, AutomationException;

	public abstract IRecordSet getPolylineBarriers() throws IOException, AutomationException;

	public abstract IRecordSet getPolygonBarriers() throws IOException, AutomationException;

	/**
	 * Returned as Object; the proxy implementation may hand back a wrapper created for the raw
	 * value instead of the value itself.
	 */
	public abstract Object getODMatrix() throws IOException, AutomationException;

	public abstract int[] getOriginOIDIndex() throws IOException, AutomationException;

	public abstract int[] getDestinationOIDIndex() throws IOException, AutomationException;

	public abstract String[] getCostAttributeNameIndex() throws IOException, AutomationException;
}
