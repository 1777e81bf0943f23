package com.esri.arcgis.interop.extn;

/*
 * This class is used to describe the methods.
 */

public class AGSMethodAnnotation
{
    // Implementation flags for the method
    public int[] flags = null;
    // Variant types of the parameters the method expects.
    public int[] vts   = null;
    // Class names of the native proxy parameters.
    public String[] proxyNames = null;
    // Interface IIDs of the native proxy parameters.
    public String[] proxyIIDs = null;


	@Override
	public String toString()
	{
		int i,len;

		// Throws NullPointerException if flags or vts is null. Every element gets a trailing ", ",
		// so flags {1, 2} and vts {3} print "flags = {1, 2, }" and "vts   = {3, }". proxyNames and
		// proxyIIDs are not printed.
		String ret = "AGSMethodAnnotation" +

			          // Flag values
			          "\n\tflags = {";
		for (i = 0, len = flags.length; i < len; i++)
			ret += flags[i] + ", ";

		ret+=         // Values of vt's
			          "}\n\tvts   = {";
		for (i = 0, len = vts.length; i < len; i++)
			ret += vts[i] + ", ";

		ret +=        // end of annotation
			          "}\n";
		return ret;

	}
}
