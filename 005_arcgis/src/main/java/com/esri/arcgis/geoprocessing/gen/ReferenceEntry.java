/*
 * Holds a reference string and its description as two public fields that anyone can change.
 */
package com.esri.arcgis.geoprocessing.gen;

class ReferenceEntry{
	public String ref = null;
	public String desc = null;
	ReferenceEntry(String ref,String desc){
		this.ref = ref;
		this.desc = desc;
	}
}
