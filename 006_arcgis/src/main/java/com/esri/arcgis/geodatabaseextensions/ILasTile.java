/*
 * Extends ILasOrganize with tiling operations. Setters take a GPS-time merge option, an output
 * base name, a tile naming method, starting row and column numbers, and a naming feature class
 * with a field index. tile then takes a source dataset, a file list, an area of interest, an
 * output spatial reference, a folder, an origin, tile sizes, a target dataset and an int array for
 * a missing-name count.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface ILasTile extends com.esri.arcgis.geodatabaseextensions.ILasOrganize, java.io.Serializable
{
	String IID = "3e5f6e2c-bd7a-4c2d-b734-788f549dadb3";

	int IID3e5f6e2c_bd7a_4c2d_b734_788f549dadb3 = 1;

	int xxDummy = 0;

	void setGpsTimeMergeOption(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setOutputBaseName(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setTileNamingMethod(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setTileNameStartNumbers(int row, int col) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setTileNameFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass, int fieldIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void tile(com.esri.arcgis.geodatabaseextensions.ILasDataset pDataset, com.esri.arcgis.system.ILongArray pFiles, com.esri.arcgis.geometry.IGeometry pAOI, com.esri.arcgis.geometry.ISpatialReference pOutputSpatialRef, java.lang.String outputFolderName, double originX, double originY, double tileSizeX, double tileSizeY, com.esri.arcgis.geodatabaseextensions.ILasDataset pNewDataset, int[] pMissingFileNameCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
