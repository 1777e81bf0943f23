/*
 * Declares sixteen interpolation operations in eight pairs. Each plain method, such as krige, has
 * a counterpart with the suffix 2 that takes an IGPMessages as its first argument and otherwise
 * has the same parameters and return type. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IInterpolationOp4 extends Serializable {

	
	/**
	 * String form of the interface id; the int constant below is named after it.
	 */
	public static final String IID = "4d55c1f6-be78-47a3-a36e-54b92dd3bce2";
	
	public static final int
		IID4d55c1f6_be78_47a3_a36e_54b92dd3bce2 = 1;

	static final int xxDummy = 0;
	public IGeoDataset iDW(IGeoDataset geoData, double power, IRasterRadius ra, Object barrier) throws IOException, AutomationException;
	/**
	 * Differs from iDW only by the leading msgs argument; the other 2 variants follow the same
	 * pattern.
	 */
	public IGeoDataset iDW2(IGPMessages msgs, IGeoDataset geoData, double power, IRasterRadius ra, Object barrier) throws IOException, AutomationException;
	public IGeoDataset krige(IGeoDataset geoData, int semiVariogramType, IRasterRadius ra, boolean outSemiVariance, Object barrier) throws IOException, AutomationException;
	public IGeoDataset krige2(IGPMessages msgs, IGeoDataset geoData, int semiVariogramType, IRasterRadius ra, boolean outSemiVariance, Object barrier) throws IOException, AutomationException;
	public IGeoDataset variogram(IGeoDataset geoData, IGeoAnalysisSemiVariogram sVario, IRasterRadius ra, boolean outSemiVariance, Object barrier) throws IOException, AutomationException;
	public IGeoDataset variogram2(IGPMessages msgs, IGeoDataset geoData, IGeoAnalysisSemiVariogram sVario, IRasterRadius ra, boolean outSemiVariance, Object barrier) throws IOException, AutomationException;
	public IGeoDataset spline(IGeoDataset geoData, int splineType, Object weight, Object numPoints) throws IOException, AutomationException;
	public IGeoDataset spline2(IGPMessages msgs, IGeoDataset geoData, int splineType, Object weight, Object numPoints) throws IOException, AutomationException;
	public IGeoDataset trend(IGeoDataset geoData, int tType, int order) throws IOException, AutomationException;
	public IGeoDataset trend2(IGPMessages msgs, IGeoDataset geoData, int tType, int order) throws IOException, AutomationException;
	public IGeoDataset naturalNeighbor(IGeoDataset geoData) throws IOException, AutomationException;
	public IGeoDataset naturalNeighbor2(IGPMessages msgs, IGeoDataset geoData) throws IOException, AutomationException;
	/**
	 * This pair alone returns IRasterDataset rather than IGeoDataset, and its two IFeatureClass
	 * arrays are named outStream and outSink.
	 */
	public IRasterDataset topoToRasterByFile(String paramFile, IFeatureClass[] outStream, IFeatureClass[] outSink) throws IOException, AutomationException;
	public IRasterDataset topoToRasterByFile2(IGPMessages msgs, String paramFile, IFeatureClass[] outStream, IFeatureClass[] outSink) throws IOException, AutomationException;
	/**
	 * Adds an output file name string to the trend parameters.
	 */
	public IGeoDataset trendWithRms(IGeoDataset geoData, int tType, int order, String out_rms_file) throws IOException, AutomationException;
	public IGeoDataset trendWithRms2(IGPMessages msgs, IGeoDataset geoData, int tType, int order, String out_rms_file) throws IOException, AutomationException;
}
