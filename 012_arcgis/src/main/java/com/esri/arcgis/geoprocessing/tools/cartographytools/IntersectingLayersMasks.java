/*
 * Keeps the nine positional arguments of the IntersectingLayersMasks cartography tool in vals,
 * indexed as in the signature below, with typed accessors for each slot. The bare constructor sets
 * defaults only for the method, non-placed annotation and attributes slots. The full constructor
 * calls it and then overwrites slots 0 to 7, so only attributes keeps its default of ONLY_FID.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class IntersectingLayersMasks extends AbstractGPTool {
	/** 
	*	The data structure for execution is fixed using the following signature:
	*		String IntersectingLayersMasks( String masking_layer, String masked_layer, String output_fc, double reference_scale, String sr, String margin, 
	*		String method, String maskForNonPlacedAnno, String attributes )
	*
	*	Simply edit the Object[] vals array directly if you need to change the default behavior of any of the parameters.
	*/
	public IntersectingLayersMasks() {
		vals = new Object[9];
		vals[6] = "CONVEX_HULL";
		vals[7] = "ALL_FEATURES";
		vals[8] = "ONLY_FID";
	}
	
	public IntersectingLayersMasks(Object masking_layer, Object masked_layer, Object output_fc, double reference_scale, Object sr, Object margin, 
	String method, String maskForNonPlacedAnno) {
		// If null is passed for method or maskForNonPlacedAnno, it replaces the CONVEX_HULL or
		// ALL_FEATURES default, and the matching getter then returns null.
		this();
		vals[0] = masking_layer;
		// Reads UpdateOverride's shared counter, which starts at 0: its static block sets 13 only
		// when checkInitState returns 0, and that needs a nonzero count. Only a nonzero value
		// leads to the Dispatch.b call below.
		int state = UpdateOverride.getInitState();
		vals[1] = masked_layer;
		vals[2] = output_fc;
		// The scale is boxed so that getReferenceScale can unbox it; a null slot reads as 0.
		vals[3] = new Double(reference_scale);
		vals[4] = sr;
		vals[5] = margin;
		vals[6] = method;
		vals[7] = maskForNonPlacedAnno;
		if(state != 0)
			Dispatch.b(new int[2]);
	}
	
	public Object getMaskingLayer() {
		return vals[0];
	}

	public void setMaskingLayer(Object masking_layer) {
		vals[0] = masking_layer;
	}
	
	public Object getMaskedLayer() {
		return vals[1];
	}

	public void setMaskedLayer(Object masked_layer) {
		vals[1] = masked_layer;
	}

	public Object getOutputFc() {
		return vals[2];
	}

	public void setOutputFc(Object output_fc) {
		vals[2] = output_fc;
	}

	public double getReferenceScale() {
		return vals[3] == null ? 0 : ((Double)vals[3]).doubleValue();
	}

	public void setReferenceScale(double reference_scale) {
		vals[3] = new Double(reference_scale);
	}

	public Object getSpatialReference() {
		return vals[4];
	}

	public void setSpatialReference(Object sr) {
		vals[4] = sr;
	}

	public Object getMargin() {
		return vals[5];
	}

	public void setMargin(Object margin) {
		vals[5] = margin;
	}

	public String getMethod() {
		return vals[6] == null ? null : (String)vals[6];
	}

	public void setMethod(String method) {
		vals[6] = method;
	}
	
	public String getMaskForNonPlacedAnno() {
		return vals[7] == null ? null : (String)vals[7];
	}

	public void setMaskForNonPlacedAnno(String maskForNonPlacedAnno) {
		vals[7] = maskForNonPlacedAnno;
	}
	
	public String getAttributes() {
		return vals[8] == null ? null : (String)vals[8];
	}

	public void setAttributes(String attributes) { 
		vals[8] = attributes;
	}
	public String getToolName() {
		// Returns the same tool name as in the signature above.
		return "IntersectingLayersMasks";
	}

	public String getToolboxName() {
		return "Cartography Tools";
	}

	public String getToolboxAlias() {
		return "cartography";
	}
}
