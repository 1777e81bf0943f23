package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Used to read deserialized data supplied by external clients.
 */
public interface IExternalDeserializerGdb extends Serializable {
	/**
	 * Must equal the id the proxy registers and binds with.
	 */
	static final String IID = "b3021be9-c152-4df8-aa79-3d834190da67";

	static final int xxDummy = 0;
	/**
	 * Constant named after the interface id.
	 */
	static final int IIDb3021be9_c152_4df8_aa79_3d834190da67 = 1;

	/**
	 * Read a spatial reference.
	 * @return ISpatialReference
	 */
	public ISpatialReference readSpatialReference() throws IOException, AutomationException;

	/**
	 * Read a geometry.
	 * @param geomType The type of geometry to read
	 * @return IGeometry
	 */
	public IGeometry readGeometry(int geomType) throws IOException, AutomationException;

}
