/*
 * Declares the feature-construction operations: building lines, building polygons, splitting
 * polygons with lines, auto-completing, and planarizing lines. Most operations come in pairs that
 * take identical arguments except that one reads an IEnumFeature and the other an IFeatureCursor.
 * Each construction method takes an ICancelOperation first, and most also take an IInvalidArea and
 * a double splitTolerance. Three further members take a single int, a single double, or nothing
 * and return a boolean. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IFeatureConstruction extends java.io.Serializable
{

	
	

	
	/**
	 * Interface identifier string; the int constant below repeats it in its name.
	 */
	public static final String IID = "fdbc8766-19c6-43b7-a887-e556f15ec185";

	public static final int xxDummy = 0;

	public static final int IIDfdbc8766_19c6_43b7_a887_e556f15ec185 = 1;

	
	/**
	 * Reads features from an IEnumFeature; constructLinesFromCursor takes the same arguments with
	 * an IFeatureCursor in that position.
	 */
	public void constructLines(
			com.esri.arcgis.geodatabase.ICancelOperation cancelOperation,
			com.esri.arcgis.geodatabase.IFeatureClass targetFeatureClass,
			com.esri.arcgis.geodatabase.IEnumFeature enumFeature, boolean bUseZ,
			com.esri.arcgis.geodatabase.IInvalidArea invalidArea,
			double splitTolerance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	
	
	public void constructLinesFromCursor(
			com.esri.arcgis.geodatabase.ICancelOperation cancelOperation,
			com.esri.arcgis.geodatabase.IFeatureClass targetFeatureClass,
			com.esri.arcgis.geodatabase.IFeatureCursor featureCursor,
			boolean bUseZ,
			com.esri.arcgis.geodatabase.IInvalidArea invalidArea,
			double splitTolerance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	
	
	/**
	 * Besides the target class it takes a second IFeatureClass, resultsTargetClass, and the
	 * bPreserveHoles flag, neither of which the geometry-based variant has.
	 */
	public void constructPolygonsFromFeatures(
			com.esri.arcgis.geodatabase.ICancelOperation cancelOperation,
			com.esri.arcgis.geodatabase.IFeatureClass targetFeatureClass,
			com.esri.arcgis.geometry.IEnvelope constructionExtent, boolean bUseZ,
			boolean bPreserveHoles,
			com.esri.arcgis.geodatabase.IEnumFeature enumFeature,
			com.esri.arcgis.geodatabase.IInvalidArea invalidArea,
			double splitTolerance,
			com.esri.arcgis.geodatabase.IFeatureClass resultsTargetClass)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	
	public void constructPolygonsFromFeaturesFromCursor(
			com.esri.arcgis.geodatabase.ICancelOperation cancelOperation,
			com.esri.arcgis.geodatabase.IFeatureClass targetFeatureClass,
			com.esri.arcgis.geometry.IEnvelope constructionExtent, boolean bUseZ,
			boolean bPreserveHoles,
			com.esri.arcgis.geodatabase.IFeatureCursor featureCursor,
			com.esri.arcgis.geodatabase.IInvalidArea invalidArea,
			double splitTolerance,
			com.esri.arcgis.geodatabase.IFeatureClass resultsTargetClass)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	
	/**
	 * Reads an IEnumGeometry instead of features and has neither bPreserveHoles nor
	 * resultsTargetClass.
	 */
	public void constructPolygonsFromGeometries(
			com.esri.arcgis.geodatabase.ICancelOperation cancelOperation,
			com.esri.arcgis.geodatabase.IFeatureClass targetFeatureClass,
			com.esri.arcgis.geometry.IEnvelope constructionExtent, boolean bUseZ,
			com.esri.arcgis.geometry.IEnumGeometry enumGeometry,
			com.esri.arcgis.geodatabase.IInvalidArea invalidArea,
			double splitTolerance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	
	
	/**
	 * Takes no bUseZ flag, unlike the line and polygon construction methods; its cursor twin below
	 * differs only in taking an IFeatureCursor.
	 */
	public void splitPolygonsWithLines(
			com.esri.arcgis.geodatabase.ICancelOperation cancelOperation,
			com.esri.arcgis.geodatabase.IFeatureClass targetFeatureClass,
			com.esri.arcgis.geometry.IEnvelope constructionExtent,
			com.esri.arcgis.geodatabase.IEnumFeature enumFeature,
			com.esri.arcgis.geodatabase.IInvalidArea invalidArea,
			double splitTolerance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	
	
	public void splitPolygonsWithLinesFromCursor(
			com.esri.arcgis.geodatabase.ICancelOperation cancelOperation,
			com.esri.arcgis.geodatabase.IFeatureClass targetFeatureClass,
			com.esri.arcgis.geometry.IEnvelope constructionExtent,
			com.esri.arcgis.geodatabase.IFeatureCursor featureCursor,
			com.esri.arcgis.geodatabase.IInvalidArea invalidArea,
			double splitTolerance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	
	
	/**
	 * The three autoComplete methods share constructClass, workspace and an ISelectionSet array;
	 * they differ only in the input source: IEnumGeometry, IEnumFeature or IFeatureCursor.
	 */
	public void autoCompleteFromGeometries(
			com.esri.arcgis.geodatabase.ICancelOperation cancelOperation,
			com.esri.arcgis.geodatabase.IFeatureClass constructClass,
			com.esri.arcgis.geometry.IEnvelope constructionExtent,
			com.esri.arcgis.geometry.IEnumGeometry enumGeometry,
			com.esri.arcgis.geodatabase.IInvalidArea invalidArea,
			double splitTolerance,
			com.esri.arcgis.geodatabase.IWorkspace workspace,
			com.esri.arcgis.geodatabase.ISelectionSet[] constructClasses)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	
	public void autoCompleteFromFeatures(
			com.esri.arcgis.geodatabase.ICancelOperation cancelOperation,
			com.esri.arcgis.geodatabase.IFeatureClass constructClass,
			com.esri.arcgis.geometry.IEnvelope constructionExtent,
			com.esri.arcgis.geodatabase.IEnumFeature enumFeature,
			com.esri.arcgis.geodatabase.IInvalidArea invalidArea,
			double splitTolerance,
			com.esri.arcgis.geodatabase.IWorkspace workspace,
			com.esri.arcgis.geodatabase.ISelectionSet[] constructClasses)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	
	public void autoCompleteFromFeaturesFromCursor(
			com.esri.arcgis.geodatabase.ICancelOperation cancelOperation,
			com.esri.arcgis.geodatabase.IFeatureClass constructClass,
			com.esri.arcgis.geometry.IEnvelope constructionExtent,
			com.esri.arcgis.geodatabase.IFeatureCursor featureCursor,
			com.esri.arcgis.geodatabase.IInvalidArea invalidArea,
			double splitTolerance,
			com.esri.arcgis.geodatabase.IWorkspace workspace,
			com.esri.arcgis.geodatabase.ISelectionSet[] constructClasses)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	
	/**
	 * Unlike planarizeLinesFromCursor, takes no target feature class, only the enumerated features
	 * and a Radius.
	 */
	public void planarizeLines(
			com.esri.arcgis.geodatabase.ICancelOperation cancelOperation,
			com.esri.arcgis.geodatabase.IEnumFeature enumFeature, double Radius)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	
	public void planarizeLinesFromCursor(
			com.esri.arcgis.geodatabase.ICancelOperation cancelOperation,
			com.esri.arcgis.geodatabase.IFeatureClass targetClass,
			com.esri.arcgis.geodatabase.IFeatureCursor featureCursor, double Radius)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	/**
	 * This and the next two members take no ICancelOperation or input source.
	 */
	public void setConstructedFeaturesSubtype(int subtype)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	
	
	public void setDefaultZ(double defaultZ) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	
	public boolean isFeaturesChanged() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
