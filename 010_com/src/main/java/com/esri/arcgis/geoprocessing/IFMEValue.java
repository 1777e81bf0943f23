/*
 * Declares getValues, which takes a direction string plus a String array and an IGPValue array,
 * and carries the interface id that IFMEValueProxy registers and sends to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IFMEValue extends Serializable{
	public abstract void getValues(String direction,String[] labelText,IGPValue[] valueArray) throws java.io.IOException, AutomationException;



	public static final int IID77696ea9_09eb_4f85_bb06_433719d02b43=1;
	public static final String IID="77696ea9-09eb-4f85-bb06-433719d02b43";
	static final int xxDummy = 0;

}
