/*
 * Holds per-method signature data as parallel public arrays that callers fill in after
 * construction; toString prints the flags and vts arrays.
 */
package com.esri.arcgis.interop.extn;

/**
 * AGSMethodAnnotation is just a structure to hold the signatures of
 * the methods in a class.
 */

public class AGSMethodAnnotation
{
  public int []    flags;
  public int []    vts;
  public String[]  proxyNames;
  public String[]  proxyIIDs;

  public AGSMethodAnnotation()
  {
	// Every array starts null, so toString throws NullPointerException until flags and vts are
	// set.
	flags = null;
	vts = null;
	proxyNames = null;
	proxyIIDs = null;	
  }

  public String toString()
  {
	int i = 0;
	String str = new String();
	String[] localStrings = null;
	String string;
    str = str + "AGSMethodAnnotation\n\tflags = {";
    for (i = 0; i < flags.length; i++)
    {
      str = str + flags[i] + ", ";
      if (localStrings != null)
    	  break;
    }
    string = "}\n\tvts   = {";
    str = str + string;
    // This loop is bounded by flags.length, so vts needs at least that many elements.
    for (i = 0; i < flags.length; i++)
    {
      str =  str + vts[i] + ", ";
      if (localStrings != null)
    	  break;
    }
    string = "}\n";
    str = str + string;
    return str;
  }
}
