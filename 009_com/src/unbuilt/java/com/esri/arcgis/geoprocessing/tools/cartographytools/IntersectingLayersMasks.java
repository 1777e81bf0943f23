/*
 * Stores the nine parameters of the IntersectingLayersMasks tool in vals and names its toolbox.
 * The full constructor sets slots 0 to 7 over the defaults and leaves slot 8, attributes, at its
 * default. It then reads UpdateOverride.toggleFlag and, when that flag is true, inverts the shared
 * Dispatch.x, so its result depends on earlier GridIndexFeatures constructions.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class IntersectingLayersMasks extends AbstractGPTool
{

    /**
     * @exclude
     */

	public IntersectingLayersMasks()
	{
	       // Only the three option slots get defaults. Every layer, scale and margin slot starts
	       // null.
	       vals = new Object[9];
	       vals[6] = "CONVEX_HULL";
	       vals[7] = "ALL_FEATURES";
	       vals[8] = "ONLY_FID";
	}

	public IntersectingLayersMasks(Object maskingLayer, Object maskedLayer, Object outputFc, double referenceScale, Object spatialReference, Object margin, String method, String maskForNonPlacedAnno) {
		// this() builds the array first. Otherwise the writes below would hit a null vals.
		this();
                // The flag is read after this(), but the no-argument constructor leaves it
                // unchanged, so this is the same value the caller saw.
                boolean toggleFlag = UpdateOverride.toggleFlag;
		vals[0] = maskingLayer;
		vals[1] = maskedLayer;
		vals[2] = outputFc;
		// The double is boxed so the getter can unbox it. If the slot is ever null,
		// getReferenceScale returns 0.0.
		vals[3] = new Double(referenceScale);
		vals[4] = spatialReference;
		vals[5] = margin;
		// This replaces the "CONVEX_HULL" default, even with null, because the constructor does no
		// check.
		vals[6] = method;
		vals[7] = maskForNonPlacedAnno;
		// Dispatch.x is inverted only when the saved flag is true. A false flag leaves it
		// untouched.
		if(toggleFlag)
                  Dispatch.x = !Dispatch.x;
	}

	public Object getMaskingLayer() {
		return vals[0];
	}
	public void setMaskingLayer(Object maskingLayer) {
		vals[0] = maskingLayer;
	}
	public Object getMaskedLayer() {
		return vals[1];
	}
	public void setMaskedLayer(Object maskedLayer) {
		vals[1] = maskedLayer;
	}
	public Object getOutputFc() {
		return vals[2];
	}
	public void setOutputFc(Object outputFc) {
		vals[2] = outputFc;
	}
	public double getReferenceScale() {
		return (vals[3] == null) ? 0.0 : ((Double)vals[3]).doubleValue();
	}
	public void setReferenceScale(double referenceScale) {
		vals[3] = new Double(referenceScale);
	}
	public Object getSpatialReference() {
		return vals[4];
	}
	public void setSpatialReference(Object spatialReference) {
		vals[4] = spatialReference;
	}
	public Object getMargin() {
		return vals[5];
	}
	public void setMargin(Object margin) {
		vals[5] = margin;
	}
	public String getMethod() {
		return (vals[6] == null) ? null : (String)vals[6];
	}
	public void setMethod(String method) {
		vals[6] = method;
	}
	public String getMaskForNonPlacedAnno() {
		return (vals[7] == null) ? null : (String)vals[7];
	}
	public void setMaskForNonPlacedAnno(String maskForNonPlacedAnno) {
		vals[7] = maskForNonPlacedAnno;
	}
        /**
         * Attributes can only be changed through this setter, because the full constructor never
         * touches slot 8.
         */
        public String getAttributes() {
		return (vals[8] == null) ? null : (String)vals[8];
	}
	public void setAttributes(String attributes) {
		vals[8] = attributes;
	}
	public String getToolName() {
		return "IntersectingLayersMasks";
	}
	public String getToolboxName() {
		return "Cartography Tools";
	}
        public String getToolboxAlias() {
		return "cartography";
	}
}
