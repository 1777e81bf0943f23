/*
 * Declares the full set of per-layer label placement settings as property pairs: an is/get reader
 * and a set writer for each int, double, boolean, String or nested-interface value. No method has
 * a body here, so ranges, defaults and how settings interact are left to implementations. Nested
 * settings are exchanged as whole objects (point placement priorities, stacking, offset-along-line
 * and rotation properties) rather than flattened into fields. Every method declares IOException
 * and AutomationException, so even a plain read must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable means every implementation must be serializable too.
 */
public abstract interface IMaplexOverposterLayerProperties extends
		Serializable {
	/**
	 * The constant's name embeds the IID with hyphens turned into underscores; its value is 1.
	 */
	public static final int IID20664808_3fe2_1ed1_8109_085679ec732a = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface identifier, in the same hyphenated form that the proxy in
	 * IMaplexOffsetAlongLinePropertiesProxy passes to InterfaceDesc.add and Dispatch.
	 */
	public static final String IID = "20664808-3fe2-1ed1-8109-085679ec732a";

	/**
	 * The feature type is read and written as a bare int; the generic parameter name paramint
	 * gives no hint of its allowed values.
	 */
	public abstract int getFeatureType() throws IOException,
			AutomationException;

	public abstract void setFeatureType(int paramint) throws IOException,
			AutomationException;

	/**
	 * Point, line and polygon each have their own placement method int, so setting one leaves the
	 * other two as they were through this interface.
	 */
	public abstract int getPointPlacementMethod() throws IOException,
			AutomationException;

	public abstract void setPointPlacementMethod(int paramint)
			throws IOException, AutomationException;

	public abstract int getLinePlacementMethod() throws IOException,
			AutomationException;

	public abstract void setLinePlacementMethod(int paramint)
			throws IOException, AutomationException;

	public abstract int getPolygonPlacementMethod() throws IOException,
			AutomationException;

	public abstract void setPolygonPlacementMethod(int paramint)
			throws IOException, AutomationException;

	/**
	 * Flags in this interface use is* readers and set* writers, both taking or returning a
	 * primitive boolean.
	 */
	public abstract boolean isCanPlaceLabelOutsidePolygon() throws IOException,
			AutomationException;

	public abstract void setCanPlaceLabelOutsidePolygon(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isPreferHorizontalPlacement() throws IOException,
			AutomationException;

	public abstract void setPreferHorizontalPlacement(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isLandParcelPlacement() throws IOException,
			AutomationException;

	public abstract void setLandParcelPlacement(boolean flag)
			throws IOException, AutomationException;

	/**
	 * The primary offset is a double whose unit is held separately in PrimaryOffsetUnit; changing
	 * one does not rewrite the other through this interface.
	 */
	public abstract double getPrimaryOffset() throws IOException,
			AutomationException;

	public abstract void setPrimaryOffset(double offset)
			throws IOException, AutomationException;

	public abstract int getPrimaryOffsetUnit() throws IOException,
			AutomationException;

	public abstract void setPrimaryOffsetUnit(int paramint) throws IOException,
			AutomationException;

	/**
	 * The secondary offset has no unit accessor of its own in this interface.
	 */
	public abstract double getSecondaryOffset() throws IOException,
			AutomationException;

	public abstract void setSecondaryOffset(double offset)
			throws IOException, AutomationException;

	/**
	 * ConstrainOffset is an int, not a boolean, although its name reads like a flag.
	 */
	public abstract int getConstrainOffset() throws IOException,
			AutomationException;

	public abstract void setConstrainOffset(int paramint) throws IOException,
			AutomationException;

	/**
	 * The enable flag and the priorities object below are separate properties; nothing declared
	 * here ties one to the other.
	 */
	public abstract boolean isEnablePointPlacementPriorities()
			throws IOException, AutomationException;

	public abstract void setEnablePointPlacementPriorities(boolean flag)
			throws IOException, AutomationException;

	/**
	 * Priorities are passed as a whole IPointPlacementPriorities object rather than as individual
	 * values.
	 */
	public abstract IPointPlacementPriorities getPointPlacementPriorities()
			throws IOException, AutomationException;

	public abstract void setPointPlacementPriorities(
			IPointPlacementPriorities priorities)
			throws IOException, AutomationException;

	public abstract boolean isCanShiftPointLabel() throws IOException,
			AutomationException;

	public abstract void setCanShiftPointLabel(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isStreetPlacement() throws IOException,
			AutomationException;

	/**
	 * The writer for isStreetPlacement is named setIsStreetPlacement; no setStreetPlacement is
	 * declared, so callers must use this exact name.
	 */
	public abstract void setIsStreetPlacement(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isRepeatLabel() throws IOException,
			AutomationException;

	public abstract void setRepeatLabel(boolean flag)
			throws IOException, AutomationException;

	/**
	 * The interval is a double held apart from the isRepeatLabel flag above.
	 */
	public abstract double getMinimumRepetitionInterval() throws IOException,
			AutomationException;

	public abstract void setMinimumRepetitionInterval(double interval)
			throws IOException, AutomationException;

	public abstract boolean isSpreadCharacters() throws IOException,
			AutomationException;

	public abstract void setSpreadCharacters(boolean flag)
			throws IOException, AutomationException;

	/**
	 * Character spacing and word spacing each pair a boolean switch with a double maximum.
	 */
	public abstract double getMaximumCharacterSpacing() throws IOException,
			AutomationException;

	public abstract void setMaximumCharacterSpacing(double spacing)
			throws IOException, AutomationException;

	public abstract boolean isSpreadWords() throws IOException,
			AutomationException;

	public abstract void setSpreadWords(boolean flag)
			throws IOException, AutomationException;

	public abstract double getMaximumWordSpacing() throws IOException,
			AutomationException;

	public abstract void setMaximumWordSpacing(double spacing)
			throws IOException, AutomationException;

	/**
	 * Preferred and minimum end-of-street clearance are two independent doubles; no ordering
	 * between them is declared here.
	 */
	public abstract double getPreferredEndOfStreetClearance() throws IOException,
			AutomationException;

	public abstract void setPreferredEndOfStreetClearance(double clearance)
			throws IOException, AutomationException;

	public abstract double getMinimumEndOfStreetClearance() throws IOException,
			AutomationException;

	public abstract void setMinimumEndOfStreetClearance(double clearance)
			throws IOException, AutomationException;

	public abstract boolean isCanStackLabel() throws IOException,
			AutomationException;

	public abstract void setCanStackLabel(boolean flag)
			throws IOException, AutomationException;

	/**
	 * Stacking settings are handed over as an IMaplexLabelStackingProperties object next to the
	 * isCanStackLabel flag.
	 */
	public abstract IMaplexLabelStackingProperties getLabelStackingProperties()
			throws IOException, AutomationException;

	public abstract void setLabelStackingProperties(
			IMaplexLabelStackingProperties props)
			throws IOException, AutomationException;

	public abstract boolean isCanOverrunFeature() throws IOException,
			AutomationException;

	public abstract void setCanOverrunFeature(boolean flag)
			throws IOException, AutomationException;

	/**
	 * The overrun limit is a double, paired with the isCanOverrunFeature flag above.
	 */
	public abstract double getMaximumLabelOverrun() throws IOException,
			AutomationException;

	public abstract void setMaximumLabelOverrun(double distance)
			throws IOException, AutomationException;

	public abstract boolean isAllowAsymmetricOverrun() throws IOException,
			AutomationException;

	public abstract void setAllowAsymmetricOverrun(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isCanAbbreviateLabel() throws IOException,
			AutomationException;

	public abstract void setCanAbbreviateLabel(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isCanTruncateLabel() throws IOException,
			AutomationException;

	public abstract void setCanTruncateLabel(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isCanReduceFontSize() throws IOException,
			AutomationException;

	public abstract void setCanReduceFontSize(boolean flag)
			throws IOException, AutomationException;

	/**
	 * For these four font reduction properties the setter is declared before its getter, unlike
	 * the earlier pairs; each value is a double.
	 */
	public abstract void setFontHeightReductionLimit(double limit)
			throws IOException, AutomationException;

	public abstract double getFontHeightReductionLimit() throws IOException,
			AutomationException;

	public abstract void setFontHeightReductionStep(double step)
			throws IOException, AutomationException;

	public abstract double getFontHeightReductionStep() throws IOException,
			AutomationException;

	public abstract void setFontWidthReductionLimit(double limit)
			throws IOException, AutomationException;

	public abstract double getFontWidthReductionLimit() throws IOException,
			AutomationException;

	public abstract void setFontWidthReductionStep(double step)
			throws IOException, AutomationException;

	public abstract double getFontWidthReductionStep() throws IOException,
			AutomationException;

	public abstract boolean isNeverRemoveLabel() throws IOException,
			AutomationException;

	public abstract void setNeverRemoveLabel(boolean flag)
			throws IOException, AutomationException;

	/**
	 * Priority and the weights that follow are ints, while offsets and distances in this interface
	 * are doubles.
	 */
	public abstract int getLabelPriority() throws IOException,
			AutomationException;

	public abstract void setLabelPriority(int paramint) throws IOException,
			AutomationException;

	public abstract int getFeatureWeight() throws IOException,
			AutomationException;

	public abstract void setFeatureWeight(int paramint) throws IOException,
			AutomationException;

	/**
	 * The polygon boundary weight also declares its setter ahead of its getter.
	 */
	public abstract void setPolygonBoundaryWeight(int paramint)
			throws IOException, AutomationException;

	public abstract int getPolygonBoundaryWeight() throws IOException,
			AutomationException;

	public abstract boolean isCanRemoveOverlappingLabel() throws IOException,
			AutomationException;

	public abstract void setCanRemoveOverlappingLabel(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isThinDuplicateLabels() throws IOException,
			AutomationException;

	public abstract void setThinDuplicateLabels(boolean flag)
			throws IOException, AutomationException;

	/**
	 * The thinning distance is a double, paired with the isThinDuplicateLabels flag above.
	 */
	public abstract double getThinningDistance() throws IOException,
			AutomationException;

	public abstract void setThinningDistance(double distance)
			throws IOException, AutomationException;

	public abstract boolean isGraticuleAlignment() throws IOException,
			AutomationException;

	public abstract void setGraticuleAlignment(boolean flag)
			throws IOException, AutomationException;

	/**
	 * Returns IMaplexOffsetAlongLineProperties, the interface that
	 * IMaplexOffsetAlongLinePropertiesProxy implements.
	 */
	public abstract IMaplexOffsetAlongLineProperties getOffsetAlongLineProperties()
			throws IOException, AutomationException;

	public abstract void setOffsetAlongLineProperties(
			IMaplexOffsetAlongLineProperties props)
			throws IOException, AutomationException;

	/**
	 * Rotation settings are exchanged as an IMaplexRotationProperties object, like the other
	 * nested groups.
	 */
	public abstract IMaplexRotationProperties getRotationProperties()
			throws IOException, AutomationException;

	public abstract void setRotationProperties(
			IMaplexRotationProperties props)
			throws IOException, AutomationException;

	/**
	 * The only String-valued property in this interface.
	 */
	public abstract String getDictionaryName() throws IOException,
			AutomationException;

	public abstract void setDictionaryName(String text)
			throws IOException, AutomationException;

	public abstract boolean isAlignLabelToLineDirection() throws IOException,
			AutomationException;

	public abstract void setAlignLabelToLineDirection(boolean flag)
			throws IOException, AutomationException;

	public abstract boolean isBackgroundLabel() throws IOException,
			AutomationException;

	public abstract void setBackgroundLabel(boolean flag)
			throws IOException, AutomationException;

	public abstract double getMinimumSizeForLabeling() throws IOException,
			AutomationException;

	public abstract void setMinimumSizeForLabeling(double size)
			throws IOException, AutomationException;

	/**
	 * Label and feature buffers are ints, unlike the double offsets and distances above.
	 */
	public abstract int getLabelBuffer() throws IOException,
			AutomationException;

	public abstract void setLabelBuffer(int paramint) throws IOException,
			AutomationException;

	public abstract int getFeatureBuffer() throws IOException,
			AutomationException;

	public abstract void setFeatureBuffer(int paramint) throws IOException,
			AutomationException;
}
