/*
 * Repeats the IBinFunction methods under its own interface id and adds createFromTitle, which
 * takes a title, a bin count and an Object array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IBinFunction2 extends java.io.Serializable {

	final int IIDb64bfd4c_672b_491e_a21c_f671de292deb = 1;
	static final int xxDummy = 0;
	static final String IID = "b64bfd4c-672b-491e-a21c-f671de292deb";

	int getNumBins() throws java.io.IOException, AutomationException;

	int valueToIndex(double pixval) throws java.io.IOException,
			AutomationException;

	void invert(int bin, double[] upper, double[] lower)
			throws java.io.IOException, AutomationException;

	void title(java.lang.String[] title) throws java.io.IOException,
			AutomationException;

	/**
	 * psa is typed only as Object[], so this contract fixes no element type.
	 */
	void createFromTitle(java.lang.String title, int numBins,
			java.lang.Object[] psa) throws java.io.IOException,
			AutomationException;
}
