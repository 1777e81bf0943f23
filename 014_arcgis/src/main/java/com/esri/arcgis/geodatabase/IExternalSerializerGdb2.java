/*
 * Redeclares the six write methods of IExternalSerializerGdb rather than extending it, so an
 * implementer must supply them separately. It adds record set writers that accept escaped field
 * indices, an output coordinate system and a JSON transform, plus the method named
 * getQuantizationTransform.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Second version of IExternalSerializerGdb.
 * Used to write serialized data out to external clients.
 */
public interface IExternalSerializerGdb2 extends Serializable {
	/**
	 * Identifier distinct from the one in IExternalSerializerGdb.
	 */
	static final String IID = "bd834841-484f-4903-aaae-0fa26e5206cd";

	static final int xxDummy = 0;
	static final int IIDbd834841_484f_4903_aaae_0fa26e5206cd = 1;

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

	public void writeRecordSet(String sdeName, IRecordSet recordSet, IGeometryResultOptions options)
			throws IOException, AutomationException;

	public void writeErrorObject(String sdeName, int errorCode, String error, IStringArray extraInfo)
			throws IOException, AutomationException;

	public byte[] getErrorObject(String sdeName, int errorCode, String error, IStringArray extraInfo)
			throws IOException, AutomationException;

	/**
	 * Adds the escaped field indices that writeRecordSet lacks.
	 */
	public void writeRecordSetEx(String sdeName, IRecordSet recordSet, IGeometryResultOptions options,
			int[] escapedFieldIndices) throws IOException, AutomationException;

	/**
	 * Inserts an output coordinate system before the escaped indices.
	 */
	public void writeRecordSetEx2(String sdeName, IRecordSet recordSet, IGeometryResultOptions options,
			ISpatialReference pCoordinateSystem, int[] escapedFieldIndices) throws IOException, AutomationException;

	/**
	 * The void return means any transform can reach the caller only through the passed array.
	 */
	public void getQuantizationTransform(IJSONObject[] transform) throws IOException, AutomationException;

	/**
	 * Adds a JSON transform between the coordinate system and the escaped indices.
	 */
	public void writeRecordSetEx3(String name, IRecordSet recordSet, IGeometryResultOptions options,
			ISpatialReference coordinateSpatialReference, IJSONObject outputTransform1, int[] escapedFieldIndices)
			throws IOException, AutomationException;

	/**
	 * Same parameter list as writeRecordSetEx3, so only the implementation tells the two apart.
	 */
	public void writeRecordSetEx4(String name, IRecordSet recordSet, IGeometryResultOptions options,
			ISpatialReference coordinateSpatialReference, IJSONObject outputTransform1, int[] escapedFieldIndices)
			throws IOException, AutomationException;

}
