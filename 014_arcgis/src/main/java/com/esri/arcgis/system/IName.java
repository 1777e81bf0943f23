package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for IName.
 */
@Interface("4ba33331-d55f-11d1-8882-0000f877762d")
public interface IName extends Serializable {
	
	/**
	 * The name repeats the GUID in IID, with dashes turned into underscores.
	 */
	public final static int IID4ba33331_d55f_11d1_8882_0000f877762d = 1;
	static final int xxDummy = 0;
	public final static String IID = "4ba33331-d55f-11d1-8882-0000f877762d";
	
	/**
	 * Sets the string representation of this name.
	 * 
	 * @param nameString String representation of name
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	@Method(vtblPos = 0, flags = { 2, 20 }, vt = { 8, 24 }, proxyNames = { "", "" }, proxyIIDs = { "", "" })
	public void setNameString(java.lang.String nameString) throws IOException, AutomationException;
	
	/**
	 * Gets the string representation of the name.
	 * 
	 * @return String representation of the name
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	@Method(vtblPos = 1, flags = { 20 }, vt = { 8 }, proxyNames = { "" }, proxyIIDs = { "" })
	public java.lang.String getNameString() throws IOException, AutomationException;
	
	/**
	 * Opens the named object.
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	@Method(vtblPos = 2, flags = { 20 }, vt = { 13 }, proxyNames = { "" }, proxyIIDs = { "" })
	public Object open() throws IOException, AutomationException;

}
