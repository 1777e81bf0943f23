/*
 * Declares an enumerator over network elements: reset restarts it and next returns the following
 * INetworkElement, and either call can raise IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumNetworkElement extends Serializable
{
	public static final int IIDcae89ba8_0b3b_439f_89f3_430c3fab0182 = 1;
	static final int xxDummy=0;
	static final String IID ="cae89ba8-0b3b-439f-89f3-430c3fab0182";
	public void reset() throws IOException, AutomationException ;
	public INetworkElement next() throws IOException, AutomationException ;
}
