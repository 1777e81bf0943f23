/*
 * A mutable model of one generated method or constructor, filled in elsewhere and read by
 * GPExporter.writeMethod. Its kind is held as a Type, a small class with two shared instances.
 */
package com.esri.arcgis.geoprocessing.gen;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class GenMethod {
    
	/**
	 * GPExporter compares Type with ==, so code must use the shared method and constructor
	 * instances, not new Type objects.
	 */
	static public class Type {
	    public String name;
	    
	    static public Type method = new Type("method");
	    static public Type constructor = new Type("constructor");
	    
	    public Type(String name) { this.name = name;}
	    
	    public String getName() { return name; }
	    
		@Override
		public String toString() {
			return name;
		}
	    
	}
	
	public GenMethod.Type  type = GenMethod.Type.method; // method or constructor
    public GenModifier     modifier = GenModifier.mPublic;
    public String          returnType;
    public String          name;
    /**
     * Maps each parameter name to its type string; formatParams prints the value before the key.
     */
    public LinkedHashMap   params = new LinkedHashMap();         // Linked to preserve order during insertion
    public ArrayList       statements = new ArrayList();
    public ArrayList       comments = new ArrayList();
    
    public static int breakFlag = 0; 
}
