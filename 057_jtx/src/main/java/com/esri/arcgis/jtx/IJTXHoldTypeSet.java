/*
 * Declares a hold-type collection with a count, lookup by index, and a next/reset pair.
 * IJTXHoldTypeSetProxy implements it by calling slots 3 to 6 of the COM object, in that order.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

public interface IJTXHoldTypeSet extends java.io.Serializable
{
	static final String IID = "9f50f880-0a1f-405b-8e95-1eced0929fad";
	static final int IID9f50f880_0a1f_405b_8e95_1eced0929fad = 1;


	static final int xxDummy = 0;



	public int getCount() throws java.io.IOException, AutomationException;


	public IJTXHoldType getItem(final int index) throws java.io.IOException, AutomationException;


	public IJTXHoldType next() throws java.io.IOException, AutomationException;


	public void reset() throws java.io.IOException, AutomationException;


}
