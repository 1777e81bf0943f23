/*
 * Declares an enumerator over IObject values: next returns the following object and reset restarts
 * the sequence, and both can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumObject extends Serializable
{
	public static final int IID3322eb49_7679_4ea0_a7bf_7404c01ff313 = 1;
	static final int xxDummy=0;
	static final String IID ="3322eb49-7679-4ea0-a7bf-7404c01ff313";
	public IObject next() throws IOException, AutomationException ;
	public void reset() throws IOException, AutomationException ;
}
