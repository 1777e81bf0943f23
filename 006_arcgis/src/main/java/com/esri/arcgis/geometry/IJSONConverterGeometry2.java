/*
 * Declares the unit conversions added on top of IJSONConverterGeometry: writing an IUnit into a
 * JSON object, building one from a JSON object, and reading or writing one through a streaming
 * JSON reader or writer.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONReader;
import com.esri.arcgis.system.IJSONWriter;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONConverterGeometry2 extends IJSONConverterGeometry, Serializable
{
	public final static int IIDe263189e_4fc0_4ff5_91a1_f5df7042a77d = 1;
	public final static int xxDummy = 0;
	/**
	 * IJSONConverterGeometry2Proxy registers and passes this same identifier string.
	 */
	public final static java.lang.String IID = "e263189e-4fc0-4ff5-91a1-f5df7042a77d";

	public abstract void queryJSONUnit(IUnit pUnit, IJSONObject pJSON) throws IOException, AutomationException;

	public abstract IUnit toUnit(IJSONObject pJSONObject) throws IOException, AutomationException;

	public abstract IUnit readUnit(IJSONReader pReader) throws IOException, AutomationException;

	public abstract void writeUnit(IJSONWriter pWriter, java.lang.String propname, IUnit pUnit) throws IOException, AutomationException;
}
