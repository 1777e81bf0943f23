/*
 * Declares a holder of overflow elements: callers can read or replace the whole
 * IElementCollection, add or delete a single IElement, or delete every overflow element at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOverflowGraphicsContainer extends Serializable {

	int IID9c0520c1_a0d8_11d2_a2fe_080009b6f22b = 1;

	int xxDummy = 0;

	/**
	 * Holds the same hexadecimal groups as the constant name four lines up, written with hyphens
	 * instead of underscores.
	 */
	String IID = "9c0520c1-a0d8-11d2-a2fe-080009b6f22b";

	IElementCollection getOverflowElements() throws IOException, AutomationException;

	void setOverflowElementsByRef(IElementCollection p0) throws IOException, AutomationException;

	void deleteAllOverflowElements() throws IOException, AutomationException;

	void deleteOverflowElement(IElement p0) throws IOException, AutomationException;

	void addOverflowElement(IElement p0) throws IOException, AutomationException;
}
