/*
 * Declares the operations of a feature layer that reads its renderer, geometry type, feature
 * class, display field and label and annotation flags. Every accessor may throw IOException or
 * AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACFeatureLayer extends Serializable {
    final static int IIDad88322d_533d_4e36_a5c9_1b109af7a346 = 1;

    static final int xxDummy = 0;
	/**
	 * Interface identifier as GUID text; its hex digits match those embedded in the constant name
	 * above.
	 */
	static final String IID = "ad88322d-533d-4e36-a5c9-1b109af7a346";

public IACRenderer getRenderer() throws IOException, AutomationException; 

public void setRendererByRef(IACRenderer p) throws IOException, AutomationException; 

public int getGeometryType() throws IOException, AutomationException; 

public IFeatureClass getFeatureClass() throws IOException, AutomationException; 

public String getDisplayField() throws IOException, AutomationException; 

public void setDisplayField(String p) throws IOException, AutomationException; 

/**
 * Read-only, since no setter pairs with it, unlike the display-annotation flag below.
 */
public boolean isHasLabels() throws IOException, AutomationException; 

public boolean isDisplayAnnotation() throws IOException, AutomationException; 

public void setDisplayAnnotation(boolean p) throws IOException, AutomationException; 

} /* com.esri.arcgis.carto.IACFeatureLayer */
