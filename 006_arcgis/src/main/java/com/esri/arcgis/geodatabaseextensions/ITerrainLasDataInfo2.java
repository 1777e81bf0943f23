/*
 * Extends ITerrainLasDataInfo with a file source ID, a GPS-time flag, and per-class-code point
 * counts and extents, which come back through array out-parameters.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface ITerrainLasDataInfo2 extends ITerrainLasDataInfo, Serializable {
	
	public abstract int getFileSourceID() throws IOException, AutomationException;
	
	public abstract boolean isStandardGpsTime() throws IOException, AutomationException;
	
	/**
	 * The last two arrays receive the outputs; the track-cancel object and the code list are
	 * inputs, as set out in the descriptor in ITerrainLasDataInfo2Proxy.
	 */
	public abstract void getPointInfoByClassCode(ITrackCancel paramITrackCancel, ILongArray paramILongArray, IDoubleArray[] paramArrayOfIDoubleArray, IArray[] paramArrayOfIArray) throws IOException, AutomationException;
	
	public static final int IID08ac58e1_f142_45db_9847_0d28f6d7d241 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "08ac58e1-f142-45db-9847-0d28f6d7d241";
	
}
