/*
 * Declares a serializable interface for building graphics on a display from selected annotation
 * features, optionally with attributes or grouped under a group symbol element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoverageAnnotationSel extends Serializable {
	 public static final int IID158d86f6_0a72_488e_a448_ac0d86725af7 = 1;
	final static int xxDummy = 0;


    /**
     * Holds the interface identifier in hyphenated form, with the same digits as the constant name
     * above.
     */
    public static final String IID="158d86f6-0a72-488e-a448-ac0d86725af7";

     public void startGeneratingSelectedGraphics(IDisplay display, boolean withAttributes, boolean useGroupSymbolElement) throws IOException, AutomationException;
     /**
      * Takes arrays rather than single values so that an implementation can write the next feature
      * and its graphic element into them for the caller to read.
      */
     public void nextSelectedFeatureAndGraphic( IFeature[] feature,  IElement[] element) throws IOException, AutomationException;

}
