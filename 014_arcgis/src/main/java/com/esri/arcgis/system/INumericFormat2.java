package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for INumericFormat2.
 */
public interface INumericFormat2 extends Serializable {

	/**
	 * The name repeats the GUID in IID, with dashes turned into underscores.
	 */
	public final static int IID45d6eed2_b0e7_4197_9e2f_d783e3c80479 = 1;
	static final int xxDummy = 0;
	/**
	 * Declares only the suffix getter and setter, and it does not extend INumericFormat.
	 */
	public final static String IID = "45d6eed2-b0e7-4197-9e2f-d783e3c80479";


	/**
	 * Sets the suffix to be appended to a number.
	 * 
	 * @param suffix the suffix
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public void setSuffix(java.lang.String suffix) throws IOException, AutomationException;

	/**
	 * Gets the suffix to be appended to a number.
	 * 
	 * @return the suffix
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public java.lang.String getSuffix() throws IOException, AutomationException;

}
