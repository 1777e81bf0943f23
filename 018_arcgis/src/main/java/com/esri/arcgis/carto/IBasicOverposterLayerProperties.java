/*
 * Declares matching get and set pairs for one layer's label placement settings: feature type,
 * feature and label weights, the number-of-labels option, line label position and priorities,
 * point placement method, priorities and angles, buffer ratio and line offset. The interface holds
 * no state of its own beyond its constants, and every method may throw IOException or
 * AutomationException. Enumerated settings travel as plain ints, and the angles as an untyped
 * Object.
 */
package com.esri.arcgis.carto;

public interface IBasicOverposterLayerProperties extends java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Interface identifier string; the int constant below repeats it in its name.
	 */
	static final String IID = "3141f2fb-38e2-11d1-8809-080009ec732a";
	/**
	 * Marker constant whose name is the identifier above with hyphens turned into underscores; its
	 * value is 1.
	 */
	static final int IID3141f2fb_38e2_11d1_8809_080009ec732a = 1;

	/**
	 * Returned as a plain int, so the interface puts no range on the value; the same holds for the
	 * weights and the number-of-labels option.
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

	/**
	 * Boolean settings use the is prefix for the getter and set for the setter, so a property and
	 * its pair differ in prefix.
	 */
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
	 * Typed as Object, so callers must cast the result themselves; the interface does not fix the
	 * element type of the angles.
	 */
	public java.lang.Object getPointPlacementAngles()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Accepts any Object, so the compiler cannot check what is passed.
	 */
	public void setPointPlacementAngles(java.lang.Object angles)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double getBufferRatio() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setBufferRatio(double ratio) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public double getLineOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * The parameter is named percentage while the pair is named LineOffset; the interface itself
	 * fixes neither the unit nor the range of the double.
	 */
	public void setLineOffset(double percentage) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}
