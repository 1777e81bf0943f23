/*
 * Declares the operations on a group that holds child elements. Children can be read as an
 * enumeration or by count and index, replaced wholesale by reference, or added, deleted and
 * cleared one call at a time.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGroupElement extends Serializable
{

	abstract IEnumElement getElements() throws IOException, AutomationException;

	abstract void setElementsByRef(IEnumElement element) throws IOException, AutomationException;

	abstract int getElementCount() throws IOException, AutomationException;

	abstract IElement getElement(int i) throws IOException, AutomationException;

	abstract void addElement(IElement element) throws IOException, AutomationException;

	abstract void deleteElement(IElement element) throws IOException, AutomationException;

	abstract void clearElements() throws IOException, AutomationException;

	/**
	 * The IID string is in GUID form, and the constant below it embeds the same value in its name.
	 */
	static final String	IID									= "803577d1-f8a3-11d0-83af-080009b996cc";
	static final int	IID803577d1_f8a3_11d0_83af_080009b996cc	= 1;
	static final int	xxDummy									= 0;
}
