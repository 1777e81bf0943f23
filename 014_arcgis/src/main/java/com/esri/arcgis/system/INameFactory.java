package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The INameFactory interface creates name objects from strings and 
 * packages names into a byte array and back.
 */
public interface INameFactory extends Serializable {
	
	/**
	 * The name repeats the GUID in IID, with dashes turned into underscores.
	 */
	public final static int IID51ad0a33_c607_11d2_9f23_00c04f6bc69e = 1;
	static final int xxDummy = 0;
	/**
	 * Equals the IID that INameFactoryProxy registers and binds to. packageNames returns a plain
	 * Object, so callers must cast it themselves.
	 */
	public final static String IID = "51ad0a33-c607-11d2-9f23-00c04f6bc69e";
	
	/**
	 * Creates a name object from a string representation.
	 * 
	 * @param nameString String representation of name
	 * 
	 * @return Newly created name
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public IName create(java.lang.String nameString) throws IOException, AutomationException;
	
	/**
	 * Packages an enumerator of names into a single byte array.
	 * 
	 * @param names Enumeration of names to package
	 * 
	 * @return Packaged name collection
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public Object packageNames(IEnumName names) throws IOException, AutomationException;
	
	/**
	 * Unpackages a single byte array into an enumeration of names.
	 * 
	 * @param bytesArray Name collection
	 * 
	 * @return Unpackaged name collection
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public IEnumName unpackageNames(Object bytesArray) throws IOException, AutomationException;
	
}
