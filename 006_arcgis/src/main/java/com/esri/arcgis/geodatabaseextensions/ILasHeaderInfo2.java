/*
 * Extends the header contract with a count and a listing of extended variable-length records. The
 * listing method takes the same five out-array parameters, in the same order, as
 * getVariableLengthRecords in ILasHeaderInfo.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasHeaderInfo2 extends ILasHeaderInfo, Serializable
{
	public static final String IID = "3b88519f-5972-45e4-9e49-d7293f84a96f";
	public static final int xxDummy = 0;
	public static final int IID3b88519f_5972_45e4_9e49_d7293f84a96f = 1;

	public abstract double getNumberOfExtendedVariableLengthRecords()
		throws IOException, AutomationException;

	public abstract void getExtendedVariableLengthRecords(IStringArray[] userIds, ILongArray[] recordIds, IDoubleArray[] recordLengths, IStringArray[] descriptions, boolean[] overLimit)
		throws IOException, AutomationException;
}
