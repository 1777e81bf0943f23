/*
 * Declares a staged transfer of named objects into a target name. generateNameMapping takes an
 * enumeration of source names and a target, delivers an IEnumNameMapping through the one-element
 * array "to", and returns a boolean. transfer and numberObjectsToTransfer then take that mapping
 * type as their input.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDBDataTransfer extends Serializable {

	static final int xxDummy = 0;
	public static final String IID = "9b6b1ad3-e0e7-11d3-8118-00c04f686238";
	public static final int IID9b6b1ad3_e0e7_11d3_8118_00c04f686238 = 1;

	public abstract boolean generateNameMapping(IEnumName from, IName toName, IEnumNameMapping[] to) throws IOException, AutomationException;

	public abstract void transfer(IEnumNameMapping from, IName toName) throws IOException, AutomationException;

	public abstract int numberObjectsToTransfer(IEnumNameMapping from) throws IOException, AutomationException;
}
