/*
 * Holds a picture file name and its description; ToolGenerator copies the named picture into a
 * doc-files folder.
 */
package com.esri.arcgis.geoprocessing.gen;

class UsageEntry{
	public String pict = null;
	public String desc = null;
	UsageEntry(String pict,String desc){
		this.pict = pict;
		this.desc = desc;
	}
}
