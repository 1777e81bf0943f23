package com.esri.arcgis.geoprocessing.gen;

/**
 * Description of a generated field.
 */
public class GenField {

	public GenModifier modifier = GenModifier.mPrivate;
	public String type;
	public String name;
}
