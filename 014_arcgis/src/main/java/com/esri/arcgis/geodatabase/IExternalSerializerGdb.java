/*
 * Declares write operations for spatial references, geometries, rows, record sets and error
 * objects, each keyed by a leading name string; rows also take their fields and a list of escaped
 * field indices.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Used to write serialized data out to external clients.
 */
public interface IExternalSerializerGdb extends Serializable {
	/**
	 * Identifier string for this interface.
	 */
	static final String IID = "eed3eea0-a5a5-49e8-b23c-ba29ae21d3da";

	static final int xxDummy = 0;
	static final int IIDeed3eea0_a5a5_49e8_b23c_ba29ae21d3da = 1;

	/**
	 * Write a spatial reference.
	 */
	public void writeSpatialReference(String sdeName, ISpatialReference spatialReference)
			throws IOException, AutomationException;

	/**
	 * Write a geometry.
	 */
	public void writeGeometry(String sdeName, IGeometry geometry) throws IOException, AutomationException;

	/**
	 * Write a row.
	 */
	public void writeRow(String sdeName, IRow row, IFields fields, int[] escapedFieldIndices, IGeometryResultOptions options)
			throws IOException, AutomationException;

	/**
	 * Unlike writeRow, takes no field list or escaped indices.
	 */
	public void writeRecordSet(String sdeName, IRecordSet recordSet, IGeometryResultOptions options)
			throws IOException, AutomationException;

	/**
	 * Takes a numeric code, a message string and a string array of further details.
	 */
	public void writeErrorObject(String sdeName, int errorCode, String error, IStringArray extraInfo)
			throws IOException, AutomationException;

	/**
	 * Same parameters as writeErrorObject, but returns a byte array instead of nothing.
	 */
	public byte[] getErrorObject(String sdeName, int errorCode, String error, IStringArray extraInfo)
			throws IOException, AutomationException;

}
