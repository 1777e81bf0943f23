/*
 * Declares getters only, for a sequence's name as a String and its start, increment and current
 * values as ints, each fetched by a separate call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface ISequence extends java.io.Serializable
{
	
	final static String IID = "ff999733-1b6e-4ece-96a6-0ce8ea552159";
	static final int xxDummy = 0;

	static final int IIDff999733_1b6e_4ece_96a6_0ce8ea552159 = 1;

	public String getName() throws java.io.IOException, AutomationException;
	public int getStartValue() throws java.io.IOException, AutomationException;
	public int getIncrementValue() throws java.io.IOException, AutomationException;
	public int getCurrentValue() throws java.io.IOException, AutomationException;


}
