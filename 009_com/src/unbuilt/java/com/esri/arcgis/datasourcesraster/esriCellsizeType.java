/*
 * Integer codes for choosing a cell size from several inputs: first, minimum, maximum, mean or
 * last, numbered 0 to 4.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriCellsizeType extends Serializable {
	public static final int esriCellsizeFirstOf = 0;
	public static final int esriCellsizeMinOf = 1;
	public static final int esriCellsizeMaxOf = 2;
	public static final int esriCellsizeMeanOf = 3;
	public static final int esriCellsizeLastOf = 4;
}
