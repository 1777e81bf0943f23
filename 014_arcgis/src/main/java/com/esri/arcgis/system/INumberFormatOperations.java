package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for INumberFormatOperations.
 */
public interface INumberFormatOperations extends Serializable {

	/**
	 * The name repeats the GUID in IID, with dashes turned into underscores.
	 */
	public final static int IID5ef43b7e_3bc1_4b25_a5c0_08218c75be06 = 1;
	static final int xxDummy = 0;
	/**
	 * Equals the IID that INumberFormatOperationsProxy registers. increment is its slot 3.
	 */
	public final static String IID = "5ef43b7e-3bc1-4b25-a5c0-08218c75be06";


	/**
	 * Returns the given numeric value incremented according to the number format.
	 * 
	 * @param value The numeric value to be incremented
	 * 
	 * @return The incremented numeric value
	 * 
	 * @exception IOException if a communications error occurs.
	 * @exception AutomationException if an ArcObjects error occurs.
	 */
	public double increment(double value) throws IOException, AutomationException;

}
