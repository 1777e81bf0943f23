/*
 * Declares how a layer's label-placement settings are read and written: weights, label count,
 * separate option groups for line, point and polygon features, and buffer, offset, distance and
 * rotation values. Each property is a getter/setter pair, and every method declares IOException
 * and AutomationException, so callers must handle both on reads as well as writes. The interface
 * holds no state; values live in the implementing object, and the declarations impose no call
 * order. Extending Serializable lets implementations be serialized if their own fields allow it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicOverposterLayerProperties4 extends Serializable {
	/**
	 * The identifier string and the int constant after it are compile-time constants, readable
	 * without an instance.
	 */
	public static final String IID = "f64b3a44-c14c-4b12-994f-ae72196eec56";
	public static final int IIDf64b3a44_c14c_4b12_994f_ae72196eec56 = 1;
	static final int xxDummy = 0;

	/**
	 * Feature type, weights and the label-count option are plain ints; no valid range or named
	 * constants are declared here, so any limits on accepted values come from the implementation.
	 */
	public abstract int getFeatureType() throws IOException, AutomationException;

	public abstract void setFeatureType(int type) throws IOException, AutomationException;

	public abstract int getFeatureWeight() throws IOException, AutomationException;

	public abstract void setFeatureWeight(int weight) throws IOException, AutomationException;

	public abstract int getLabelWeight() throws IOException, AutomationException;

	public abstract void setLabelWeight(int weight) throws IOException, AutomationException;

	public abstract int getNumLabelsOption() throws IOException, AutomationException;

	public abstract void setNumLabelsOption(int option) throws IOException, AutomationException;

	public abstract ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException;

	public abstract void setLineLabelPosition(ILineLabelPosition position)
			throws IOException, AutomationException;

	public abstract ILineLabelPlacementPriorities getLineLabelPlacementPriorities()
			throws IOException, AutomationException;

	public abstract void setLineLabelPlacementPriorities(
			ILineLabelPlacementPriorities linePlacementPriorities) throws IOException,
			AutomationException;

	/**
	 * Boolean properties pair an is-getter with a setter, which bean-style introspection also
	 * recognises as a property.
	 */
	public abstract boolean isGenerateUnplacedLabels() throws IOException, AutomationException;

	public abstract void setGenerateUnplacedLabels(boolean flag) throws IOException,
			AutomationException;

	public abstract int getPointPlacementMethod() throws IOException, AutomationException;

	public abstract void setPointPlacementMethod(int method) throws IOException,
			AutomationException;

	public abstract boolean isPointPlacementOnTop() throws IOException, AutomationException;

	public abstract void setPointPlacementOnTop(boolean onTop) throws IOException,
			AutomationException;

	public abstract IPointPlacementPriorities getPointPlacementPriorities() throws IOException,
			AutomationException;

	public abstract void setPointPlacementPriorities(
			IPointPlacementPriorities pointPlacementPriorities) throws IOException,
			AutomationException;

	/**
	 * Angles are typed as Object, so the compiler checks nothing here; callers must cast the
	 * result and pass whatever form the implementation expects.
	 */
	public abstract Object getPointPlacementAngles() throws IOException, AutomationException;

	public abstract void setPointPlacementAngles(Object angles) throws IOException,
			AutomationException;

	/**
	 * Distances and ratios are doubles with no declared units or bounds.
	 */
	public abstract double getBufferRatio() throws IOException, AutomationException;

	public abstract void setBufferRatio(double bufferRatio) throws IOException, AutomationException;

	public abstract double getLineOffset() throws IOException, AutomationException;

	public abstract void setLineOffset(double lineOffset) throws IOException, AutomationException;

	public abstract double getMaxDistanceFromTarget() throws IOException, AutomationException;

	public abstract void setMaxDistanceFromTarget(double maxDistance) throws IOException,
			AutomationException;

	public abstract int getRotationType() throws IOException, AutomationException;

	public abstract void setRotationType(int rotationType) throws IOException, AutomationException;

	public abstract String getRotationField() throws IOException, AutomationException;

	public abstract void setRotationField(String rotationField) throws IOException, AutomationException;

	public abstract boolean isPerpendicularToAngle() throws IOException, AutomationException;

	public abstract void setPerpendicularToAngle(boolean perpendicular) throws IOException,
			AutomationException;

	public abstract int getPolygonPlacementMethod() throws IOException, AutomationException;

	public abstract void setPolygonPlacementMethod(int method) throws IOException,
			AutomationException;

	public abstract boolean isPlaceOnlyInsidePolygon() throws IOException, AutomationException;

	public abstract void setPlaceOnlyInsidePolygon(boolean placeOnlyInside) throws IOException,
			AutomationException;
}
