/*
 * Wraps a Java access keyword for printing generated code; four shared instances cover package
 * access (empty text), protected, private and public.
 */
package com.esri.arcgis.geoprocessing.gen;

public class GenModifier
{

	public static GenModifier mPackage = new GenModifier("");
	public static GenModifier mProtected = new GenModifier("protected");
	public static GenModifier mPrivate = new GenModifier("private");
	public static GenModifier mPublic = new GenModifier("public");
	public String name;

	public GenModifier(String mod)
	{
		name = mod;
	}

	public String toString()
	{
		return name;
	}
}
