/*
 * Contract for a serializable factory that reports its name and creates a map surround for a
 * supplied map.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapSurroundFactory
		extends Serializable {
	final static int xxDummy = 0;
	final static String IID = "3141f2ec-38e2-11d1-8809-080009ec732a";
	final static int IID3141f2ec_38e2_11d1_8809_080009ec732a = 1;

	/**
	 * Both methods may fail with IOException or AutomationException.
	 */
	abstract public String getName() throws IOException, AutomationException;

	abstract public IMapSurround create(IMap map) throws IOException, AutomationException;
}
