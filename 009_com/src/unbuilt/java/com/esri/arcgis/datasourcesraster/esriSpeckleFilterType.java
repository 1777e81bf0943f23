/*
 * Numbers four speckle filter types from 0 to 3 as int constants, one per filter name.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

/** 
 * Identifies the speckle filter type.
 */
public interface esriSpeckleFilterType extends Serializable
{
	public static final int esriSpeckleFilterLee = 0;
	public static final int esriSpeckleFilterEnhancedLee = 1;
	public static final int esriSpeckleFilterFrost = 2;
	public static final int esriSpeckleFilterKuan = 3;
}
