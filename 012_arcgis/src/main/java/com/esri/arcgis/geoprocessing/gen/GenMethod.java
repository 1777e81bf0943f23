/*
 * Describes one method or constructor to be generated: its kind, modifier, return type, name,
 * ordered parameters and statement and comment lines, which GPExporter reads to print the source.
 * A static Dispatch array is shared across the class through a getter and setter.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.interop.Dispatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Description of a generated method or constructor.
 */
public class GenMethod {

    /**
     * Defaults to an ordinary method; set it to Type.constructor so the exporter leaves out the
     * return type.
     */
    public Type type = Type.method;
	public GenModifier modifier = GenModifier.mPublic;
	public String returnType;
	public String name;
	/**
	 * Maps parameter names to type strings, and the LinkedHashMap keeps insertion order so
	 * parameters print in the order they were added.
	 */
	public LinkedHashMap params = new LinkedHashMap();
    public ArrayList statements = new ArrayList();
    public ArrayList comments = new ArrayList();
    
    static {
    	if(getDispatchCache() != null) {
    		setDispatchCache(new Dispatch[4]);
    	}
    }
    
	/**
	 * The exporter compares against the shared method and constructor instances with ==, so a new
	 * Type with the same name does not match them.
	 */
	public static class Type {
		
		public static Type method = new Type("method");
		public static Type constructor = new Type("constructor");
		public String name;
		
		/**
		 * @param name name of the type
		 */
		public Type(String name) {
			super();
			this.name = name;
		}
		
		/**
		 * @return String
		 */
		public String getName() {
			return name;
		}
		
		@Override
		public String toString() {
			return name;
		}				
	} 
	
	private static Dispatch[] dispatchCache;
	
	public static void setDispatchCache(Dispatch[] dispatchCache) {
		GenMethod.dispatchCache = dispatchCache;
	}
	
	public static Dispatch[] getDispatchCache() {
		return dispatchCache;
	}
}
