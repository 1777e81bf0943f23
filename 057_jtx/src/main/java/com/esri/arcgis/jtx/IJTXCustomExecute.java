/*
 * Declares one call that takes a job number and an argument array and returns an int, plus the
 * identifier string its proxy registers under.
 */
package com.esri.arcgis.jtx;

public interface IJTXCustomExecute extends java.io.Serializable
{
	static final int IID5f59c69e_fbe3_4bfd_9cb2_e3ef00b8b2ba = 1;
	static final int xxDummy = 0;

	static final String IID = "5f59c69e-fbe3-4bfd-9cb2-e3ef00b8b2ba";


	int execute(int lJobID, java.lang.Object[] argList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
