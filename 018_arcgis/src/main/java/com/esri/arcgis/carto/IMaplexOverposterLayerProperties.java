package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Getter and setter pairs for layer-level placement settings. Every method declares IOException
 * and AutomationException, so each read or write can fail and callers must handle both.
 */
public abstract interface IMaplexOverposterLayerProperties extends
		Serializable {
	/**
	 * The name repeats the same id as IID, with underscores in place of hyphens.
	 */
	public static final int IID20664808_3fe2_1ed1_8109_085679ec732a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "20664808-3fe2-1ed1-8109-085679ec732a";

	/**
	 * Feature type, the placement methods, the offset unit, constrain offset, priority, weights
	 * and buffers are plain ints. Nothing in these signatures limits their range.
	 */
	public abstract int getFeatureType() throws IOException,
			AutomationException;

	public abstract void setFeatureType(int paramint) throws IOException,
			AutomationException;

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

	public abstract boolean isCanPlaceLabelOutsidePolygon() throws IOException,
			AutomationException;

	public abstract void setCanPlaceLabelOutsidePolygon(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isPreferHorizontalPlacement() throws IOException,
			AutomationException;

	public abstract void setPreferHorizontalPlacement(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isLandParcelPlacement() throws IOException,
			AutomationException;

	public abstract void setLandParcelPlacement(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract double getPrimaryOffset() throws IOException,
			AutomationException;

	public abstract void setPrimaryOffset(double paramDouble)
			throws IOException, AutomationException;

	/**
	 * Only the primary offset has a unit accessor. getSecondaryOffset has no matching unit pair in
	 * this interface.
	 */
	public abstract int getPrimaryOffsetUnit() throws IOException,
			AutomationException;

	public abstract void setPrimaryOffsetUnit(int paramint) throws IOException,
			AutomationException;

	public abstract double getSecondaryOffset() throws IOException,
			AutomationException;

	public abstract void setSecondaryOffset(double paramDouble)
			throws IOException, AutomationException;

	public abstract int getConstrainOffset() throws IOException,
			AutomationException;

	public abstract void setConstrainOffset(int paramint) throws IOException,
			AutomationException;

	public abstract boolean isEnablePointPlacementPriorities()
			throws IOException, AutomationException;

	public abstract void setEnablePointPlacementPriorities(boolean paramBoolean)
			throws IOException, AutomationException;

	/**
	 * Takes and returns an IPointPlacementPriorities object rather than a plain value. This
	 * interface does not say whether the object is shared or copied.
	 */
	public abstract IPointPlacementPriorities getPointPlacementPriorities()
			throws IOException, AutomationException;

	public abstract void setPointPlacementPriorities(
			IPointPlacementPriorities paramIPointPlacementPriorities)
			throws IOException, AutomationException;

	public abstract boolean isCanShiftPointLabel() throws IOException,
			AutomationException;

	public abstract void setCanShiftPointLabel(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isStreetPlacement() throws IOException,
			AutomationException;

	/**
	 * Setter for isStreetPlacement. Unlike the other flags it keeps "Is" in its name, so there is
	 * no setStreetPlacement.
	 */
	public abstract void setIsStreetPlacement(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isRepeatLabel() throws IOException,
			AutomationException;

	public abstract void setRepeatLabel(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract double getMinimumRepetitionInterval() throws IOException,
			AutomationException;

	public abstract void setMinimumRepetitionInterval(double paramDouble)
			throws IOException, AutomationException;

	public abstract boolean isSpreadCharacters() throws IOException,
			AutomationException;

	public abstract void setSpreadCharacters(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract double getMaximumCharacterSpacing() throws IOException,
			AutomationException;

	public abstract void setMaximumCharacterSpacing(double paramDouble)
			throws IOException, AutomationException;

	public abstract boolean isSpreadWords() throws IOException,
			AutomationException;

	public abstract void setSpreadWords(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract double getMaximumWordSpacing() throws IOException,
			AutomationException;

	public abstract void setMaximumWordSpacing(double paramDouble)
			throws IOException, AutomationException;

	public abstract double getPreferredEndOfStreetClearance() throws IOException,
			AutomationException;

	public abstract void setPreferredEndOfStreetClearance(double paramDouble)
			throws IOException, AutomationException;

	public abstract double getMinimumEndOfStreetClearance() throws IOException,
			AutomationException;

	public abstract void setMinimumEndOfStreetClearance(double paramDouble)
			throws IOException, AutomationException;

	public abstract boolean isCanStackLabel() throws IOException,
			AutomationException;

	public abstract void setCanStackLabel(boolean paramBoolean)
			throws IOException, AutomationException;

	/**
	 * Like the point placement priorities, this passes an object, here
	 * IMaplexLabelStackingProperties.
	 */
	public abstract IMaplexLabelStackingProperties getLabelStackingProperties()
			throws IOException, AutomationException;

	public abstract void setLabelStackingProperties(
			IMaplexLabelStackingProperties paramIMaplexLabelStackingProperties)
			throws IOException, AutomationException;

	public abstract boolean isCanOverrunFeature() throws IOException,
			AutomationException;

	public abstract void setCanOverrunFeature(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract double getMaximumLabelOverrun() throws IOException,
			AutomationException;

	public abstract void setMaximumLabelOverrun(double paramDouble)
			throws IOException, AutomationException;

	public abstract boolean isAllowAsymmetricOverrun() throws IOException,
			AutomationException;

	public abstract void setAllowAsymmetricOverrun(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isCanAbbreviateLabel() throws IOException,
			AutomationException;

	public abstract void setCanAbbreviateLabel(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isCanTruncateLabel() throws IOException,
			AutomationException;

	public abstract void setCanTruncateLabel(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isCanReduceFontSize() throws IOException,
			AutomationException;

	public abstract void setCanReduceFontSize(boolean paramBoolean)
			throws IOException, AutomationException;

	/**
	 * The four font reduction setters are declared before their getters, unlike most pairs in this
	 * interface.
	 */
	public abstract void setFontHeightReductionLimit(double paramDouble)
			throws IOException, AutomationException;

	public abstract double getFontHeightReductionLimit() throws IOException,
			AutomationException;

	public abstract void setFontHeightReductionStep(double paramDouble)
			throws IOException, AutomationException;

	public abstract double getFontHeightReductionStep() throws IOException,
			AutomationException;

	public abstract void setFontWidthReductionLimit(double paramDouble)
			throws IOException, AutomationException;

	public abstract double getFontWidthReductionLimit() throws IOException,
			AutomationException;

	public abstract void setFontWidthReductionStep(double paramDouble)
			throws IOException, AutomationException;

	public abstract double getFontWidthReductionStep() throws IOException,
			AutomationException;

	public abstract boolean isNeverRemoveLabel() throws IOException,
			AutomationException;

	public abstract void setNeverRemoveLabel(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract int getLabelPriority() throws IOException,
			AutomationException;

	public abstract void setLabelPriority(int paramint) throws IOException,
			AutomationException;

	public abstract int getFeatureWeight() throws IOException,
			AutomationException;

	public abstract void setFeatureWeight(int paramint) throws IOException,
			AutomationException;

	/**
	 * setPolygonBoundaryWeight also comes before its getter.
	 */
	public abstract void setPolygonBoundaryWeight(int paramint)
			throws IOException, AutomationException;

	public abstract int getPolygonBoundaryWeight() throws IOException,
			AutomationException;

	public abstract boolean isCanRemoveOverlappingLabel() throws IOException,
			AutomationException;

	public abstract void setCanRemoveOverlappingLabel(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isThinDuplicateLabels() throws IOException,
			AutomationException;

	public abstract void setThinDuplicateLabels(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract double getThinningDistance() throws IOException,
			AutomationException;

	public abstract void setThinningDistance(double paramDouble)
			throws IOException, AutomationException;

	public abstract boolean isGraticuleAlignment() throws IOException,
			AutomationException;

	public abstract void setGraticuleAlignment(boolean paramBoolean)
			throws IOException, AutomationException;

	/**
	 * Uses the same type that IMaplexOffsetAlongLinePropertiesProxy implements.
	 */
	public abstract IMaplexOffsetAlongLineProperties getOffsetAlongLineProperties()
			throws IOException, AutomationException;

	public abstract void setOffsetAlongLineProperties(
			IMaplexOffsetAlongLineProperties paramIMaplexOffsetAlongLineProperties)
			throws IOException, AutomationException;

	public abstract IMaplexRotationProperties getRotationProperties()
			throws IOException, AutomationException;

	public abstract void setRotationProperties(
			IMaplexRotationProperties paramIMaplexRotationProperties)
			throws IOException, AutomationException;

	/**
	 * The only String property here, and the signature does not rule out null or empty names.
	 */
	public abstract String getDictionaryName() throws IOException,
			AutomationException;

	public abstract void setDictionaryName(String paramString)
			throws IOException, AutomationException;

	public abstract boolean isAlignLabelToLineDirection() throws IOException,
			AutomationException;

	public abstract void setAlignLabelToLineDirection(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isBackgroundLabel() throws IOException,
			AutomationException;

	public abstract void setBackgroundLabel(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract double getMinimumSizeForLabeling() throws IOException,
			AutomationException;

	public abstract void setMinimumSizeForLabeling(double paramDouble)
			throws IOException, AutomationException;

	public abstract int getLabelBuffer() throws IOException,
			AutomationException;

	public abstract void setLabelBuffer(int paramint) throws IOException,
			AutomationException;

	public abstract int getFeatureBuffer() throws IOException,
			AutomationException;

	public abstract void setFeatureBuffer(int paramint) throws IOException,
			AutomationException;
}
