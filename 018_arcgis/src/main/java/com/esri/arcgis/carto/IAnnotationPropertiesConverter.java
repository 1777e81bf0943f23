/*
 * Declares a serializable contract for converting annotation layer properties between two property
 * kinds identified by IUID values: canConvert reports whether a given from/to pair is supported,
 * and convert produces a properties collection.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/*
 * Interface representing an annotation properties converter.
 */
public interface IAnnotationPropertiesConverter extends Serializable
{
	// Constants
	public static final int IID3a92de4f_c31a_11d2_9f34_76bc4e6ac621 = 1;
	public static final int xxDummy = 0;
	/**
	 * Carries the same identifier as the preceding constant's name, in hyphenated text form.
	 */
	public static final String IID = "3a92de4f-c31a-11d2-9f34-76bc4e6ac621";


	// Methods
	public boolean canConvert(com.esri.arcgis.system.IUID fromProperty, com.esri.arcgis.system.IUID toProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Returns a new or converted properties collection built from the given one, using the
     * annotation ID and display transformation; failures surface as IOException or
     * AutomationException.
     */
    public com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection convert(int annotationID, com.esri.arcgis.display.IDisplayTransformation displayTransformation, com.esri.arcgis.system.IUID fromProperty, com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection annoLayerPropertiesCollection, com.esri.arcgis.system.IUID toProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}
