/*
 * Declares a serializable contract whose single operation builds an enumeration of layers from an
 * IName.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerFactoryHelper extends Serializable {
	public static final int IIDcc527850_cee4_11d5_a9e6_00104bb6fc1c = 1;
	static final int xxDummy = 0;
	/**
	 * IID gives the interface identifier as a hyphenated string; the int constant above carries
	 * the same digits in its name.
	 */
	public static final String IID = "cc527850-cee4-11d5-a9e6-00104bb6fc1c";
	public IEnumLayer createLayersFromName(IName name) throws IOException, AutomationException;
}
