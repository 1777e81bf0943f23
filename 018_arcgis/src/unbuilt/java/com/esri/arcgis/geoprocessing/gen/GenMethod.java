package com.esri.arcgis.geoprocessing.gen;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class GenMethod
{

	/**
   * Tells a generated method from a generated constructor.
   */
	public static class Type
	{
		public String name;
		
		/**
		 * These shared instances are compared with ==, so a new Type("constructor") would not be
		 * treated as a constructor.
		 */
		public static Type method = new Type("method");
		public static Type constructor = new Type("constructor");
		
		public Type(String name) {this.name = name;}
		public String getName(){return name;}
		public String toString() {return name;}
	}
	
  /**
   * New methods default to an ordinary public method.
   */
  public GenMethod.Type type = GenMethod.Type.method;
	public GenModifier modifier = GenModifier.mPublic;
	public String returnType;
	public String name;
	/**
	 * Keyed by parameter name with the type as value; insertion order is the written parameter
	 * order.
	 */
	public LinkedHashMap params = new LinkedHashMap();
	public ArrayList statements = new ArrayList();
	public ArrayList comments = new ArrayList();
	// shared flag; when set, the generator loops stop after their first pass
	public static boolean breakLoops;
}
