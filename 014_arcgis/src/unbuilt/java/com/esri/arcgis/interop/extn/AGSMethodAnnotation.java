/*
 * Plain holder for a method's COM flags, variant types, proxy names and proxy IIDs; every field
 * starts out null until a caller assigns it.
 */
package com.esri.arcgis.interop.extn;

public class AGSMethodAnnotation {
	public int[] flags;
	public int[] vts = null;
	public String[] proxyNames = null;
	public String[] proxyIIDs = null;
	
	public AGSMethodAnnotation() {
		flags = null;
		vts = null;
	}
	
	@Override
	public String toString() {
		String str = "AGSMethodAnnotation\n";
		int i=0;
		boolean x=PersistHelper.isDisabled();
		// toString needs flags to be non-null and vts to be at least as long as flags, because
		// both loops run to flags.length.
		int size = flags.length;
		str += "\tflags = {";
		for(i=0; i < size; ++i) {
			str += Integer.toString(flags[i]) + ", ";
			if (x) break;
		}
		str += "}\n\tvts   = {";
		for (i=0; i< size; ++i) {
			str += Integer.toString(vts[i]) + ", ";
			if (x) break;
		}
		str += "}\n";
		return str.toString();
	}
}
