package com.esri.arcgis.geoprocessing.gen;

import java.util.ArrayList;

/**
 * Description of a generated class: GPImporter fills it and GPExporter writes it out.
 */
public class GenClass {

	public String packageName;
	public String name;
	public String extClass;
	public ArrayList imports = new ArrayList();
	public ArrayList implClasses = new ArrayList();
	public ArrayList comments = new ArrayList();
	public ArrayList fields = new ArrayList();
	public ArrayList constructors = new ArrayList();
	public ArrayList methods = new ArrayList();
}
