package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for INumberFormat.
 */
public interface INumberFormat extends Serializable {

	public final static int IID7e4f470d_8e54_11d2_aad8_000000000000 = 1;
	/**
	 * The name of the constant above repeats the GUID in IID, with dashes turned into underscores.
	 */
	static final int xxDummy = 0;
	/**
	 * Equals the IID that INumberFormatProxy registers. valueToString and stringToValue become its
	 * slots 3 and 4.
	 */
	public final static String IID = "7e4f470d-8e54-11d2-aad8-000000000000";


	/**
	 * Converts a number value to a string representation.
	 * 
	 * @param value The numeric value to be converted
	 * 
	 * @return The string representation of the value
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public java.lang.String valueToString(double value) throws IOException, AutomationException;

	/**
	 * Converts a string representation to a number.
	 * 
	 * @param str The string to be converted
	 * 
	 * @return The numeric value of the string
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public double stringToValue(java.lang.String str) throws IOException, AutomationException;

}
