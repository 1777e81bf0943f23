package com.esri.arcgis.carto;

/** 
 * A collection of class break objects. 
 *  
 * Provides access to and allows manipulation of IClassBreakInfo objects. 
 */
public interface IClassBreakInfos extends java.io.Serializable {

	public static final int IID5514a065_ffd6_4fb6_ac43_0d6cb9d8e1fb = 1;
	public static final int xxDummy = 0;
	/**
	 * IClassBreakInfosProxy repeats this IID as a literal instead of reading this constant, so a
	 * change here has to be made there too.
	 */
	public static final String IID = "5514a065-ffd6-4fb6-ac43-0d6cb9d8e1fb";

	/** 
	 *The number of items in the collection. 
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *Returns the class break at the specified index. 
	 */
	public IClassBreakInfo getElement( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *Removes the specified ClassBreakInfo. 
	 */
	public void remove( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *Removes all the class breaks in the collection. 
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *Adds a ClassBreakInfo to the collection. 
	 */
	public void add( IClassBreakInfo pClassBreakInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/** 
	 *Inserts a ClassBreakInfo into the collection at the specified location. 
	 */
	public void insert( int index, IClassBreakInfo pClassBreakInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
