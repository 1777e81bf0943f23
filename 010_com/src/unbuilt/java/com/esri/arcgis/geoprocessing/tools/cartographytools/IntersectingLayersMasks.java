/*
 * Keeps the nine parameters of the IntersectingLayersMasks tool in the inherited vals array. The
 * default constructor seeds the method, the non-placed annotation mask and the attributes option
 * in slots 6 to 8. The eight-argument constructor calls it first and then overwrites slots 0 to 7,
 * so only the attributes seed "ONLY_FID" survives. The reference scale is boxed as a Double and
 * read back through a null-to-0.0 getter, while the other slots are stored as given.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class IntersectingLayersMasks extends AbstractGPTool { 

	public IntersectingLayersMasks() {
		// Nine slots match indices 0 to 8; slots 0 to 5 start null.
		vals = new Object[9];
		vals[6] = "CONVEX_HULL" ;					// Method
		vals[7] = "ALL_FEATURES" ;					// Mask for Non-Placed Annotations
		vals[8] = "ONLY_FID" ;					// Attributes
		}

	public IntersectingLayersMasks(Object maskingLayer, Object maskedLayer,
			Object outputFc, double referenceScale, Object spatialReference,
			Object margin, String method, String maskForNonPlacedAnno) {
		this();
		vals[0] = maskingLayer ;				// Masking Layer
		vals[1] = maskedLayer ;				// Masked Layer
		vals[2] = outputFc ;				// Output Feature Class
		// Boxing makes slot 3 non-null on this path, so getReferenceScale returns the argument,
		// for example 25000.0 for 25000.
		vals[3] = new Double(referenceScale) ;				// Reference Scale
		boolean wasInitialized = UpdateOverride.isInitialized();
        vals[4] = spatialReference ;				// Spatial Reference
        boolean initializedFlag = wasInitialized;
		vals[5] = margin ;				// Margin
		// This assignment and the next replace seeded defaults, null arguments included.
		vals[6] = method ;				// Method
		vals[7] = maskForNonPlacedAnno ;				// Mask for Non-Placed Annotations
        // the flags are only set when UpdateOverride was not yet initialized
        if (!initializedFlag)
          Dispatch.setFlags(new int[2]);
	} 

	public Object getMaskingLayer() { 
		return vals[0] ;
	} 

	public void setMaskingLayer(Object maskingLayer) { 
		vals[0] = maskingLayer ;  
	} 

	public Object getMaskedLayer() { 
		return vals[1] ;
	} 

	public void setMaskedLayer(Object maskedLayer) { 
		vals[1] = maskedLayer ;  
	} 

	public Object getOutputFc() { 
		return vals[2] ;
	} 

	public void setOutputFc(Object outputFc) { 
		vals[2] = outputFc ;  
	} 

	public double getReferenceScale() { 
		// After the no-argument constructor the slot is null, so this returns 0.0.
		return (vals[3] == null) ? 0.0 : ((Double)vals[3]).doubleValue() ;
	} 

	public void setReferenceScale(double referenceScale) { 
		vals[3] = new Double(referenceScale) ;  
	} 

	public Object getSpatialReference() { 
		return vals[4] ;
	} 

	public void setSpatialReference(Object spatialReference) { 
		vals[4] = spatialReference ;  
	} 

	public Object getMargin() { 
		return vals[5] ;
	} 

	public void setMargin(Object margin) { 
		vals[5] = margin ;  
	} 

	public String getMethod() { 
		return (vals[6] == null) ? null : (String)vals[6] ;
	} 

	public void setMethod(String method) { 
		vals[6] = method ;  
	} 

	public String getMaskForNonPlacedAnno() { 
		return (vals[7] == null) ? null : (String)vals[7] ;
	} 

	public void setMaskForNonPlacedAnno(String maskForNonPlacedAnno) { 
		vals[7] = maskForNonPlacedAnno ;  
	} 

	public String getAttributes() { 
		// Returns "ONLY_FID" from either constructor until setAttributes is called.
		return (vals[8] == null) ? null : (String)vals[8] ;
	} 

	public void setAttributes(String attributes) { 
		vals[8] = attributes ;  
	} 

	@Override
	public String getToolName() { 
		return "IntersectingLayersMasks" ; 
	} 

	@Override
	public String getToolboxName() { 
		return "Cartography Tools" ; 
	} 

	@Override
	public String getToolboxAlias() { 
		return "cartography" ; 
	} 
}
