/*
 * Declares the same get and set pairs as IBasicOverposterLayerProperties, covering feature type,
 * weights, number-of-labels option, line and point placement settings, buffer ratio and line
 * offset, and adds a maximum distance from target. It does not extend that interface, so a class
 * implementing this one is not usable where the other type is required unless it implements both.
 * Every method may throw IOException or AutomationException, and the interface holds no state
 * apart from its constants.
 */
package com.esri.arcgis.carto;

public interface IBasicOverposterLayerProperties2 extends java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Interface identifier string, distinct from the one in IBasicOverposterLayerProperties; the
	 * int constant below repeats it in its name.
	 */
	static final String IID = "6cc4facb-5f13-418a-bf24-d2c61d56fe66";
	/**
	 * Marker constant whose name is the identifier above with hyphens turned into underscores; its
	 * value is 1.
	 */
	static final int IID6cc4facb_5f13_418a_bf24_d2c61d56fe66 = 1;

	/**
	 * Returned as a plain int, so the interface puts no range on the value; the weights and the
	 * number-of-labels option are passed the same way.
	 */
	public int getFeatureType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setFeatureType(int eFeatureType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public int getFeatureWeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setFeatureWeight(int iWeight) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public int getLabelWeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setLabelWeight(int iWeight) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public int getNumLabelsOption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setNumLabelsOption(int eOption) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.ILineLabelPosition getLineLabelPosition()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setLineLabelPosition(
			com.esri.arcgis.carto.ILineLabelPosition linePos)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.ILineLabelPlacementPriorities getLineLabelPlacementPriorities()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setLineLabelPlacementPriorities(
			com.esri.arcgis.carto.ILineLabelPlacementPriorities priorities)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isGenerateUnplacedLabels() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setGenerateUnplacedLabels(boolean bGenerateUnplacedLabels)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getPointPlacementMethod() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setPointPlacementMethod(int ePlacementMethod)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public boolean isPointPlacementOnTop() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setPointPlacementOnTop(boolean bPointPlacementOnTop)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.carto.IPointPlacementPriorities getPointPlacementPriorities()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setPointPlacementPriorities(
			com.esri.arcgis.carto.IPointPlacementPriorities priorities)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Typed as Object, so callers must cast the result; the interface leaves the element type of
	 * the angles open.
	 */
	public java.lang.Object getPointPlacementAngles()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setPointPlacementAngles(java.lang.Object angles)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double getBufferRatio() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setBufferRatio(double ratio) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public double getLineOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * The parameter is named percentage; the interface fixes neither the unit nor any bounds for
	 * the double.
	 */
	public void setLineOffset(double percentage) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Maximum distance from target is the one pair this interface adds beyond the members shared
	 * with IBasicOverposterLayerProperties.
	 */
	public double getMaxDistanceFromTarget() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * The parameter name says meters, but the signature is only a double, so nothing here checks
	 * the unit or rejects negative or zero values.
	 */
	public void setMaxDistanceFromTarget(double meters) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
