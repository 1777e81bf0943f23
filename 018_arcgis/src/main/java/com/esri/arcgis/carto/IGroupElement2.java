/*
 * Offers the same group operations as IGroupElement plus a refresh call. It extends only
 * Serializable, not IGroupElement, so a class implementing both must satisfy each interface on its
 * own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGroupElement2 extends Serializable
{

	abstract IEnumElement getElements() throws IOException, AutomationException;

	abstract void setElementsByRef(IEnumElement element) throws IOException, AutomationException;

	abstract int getElementCount() throws IOException, AutomationException;

	abstract IElement getElement(int i) throws IOException, AutomationException;

	abstract void addElement(IElement element) throws IOException, AutomationException;

	abstract void deleteElement(IElement element) throws IOException, AutomationException;

	abstract void clearElements() throws IOException, AutomationException;

	/**
	 * Takes and returns nothing, so any effect of refresh happens inside the implementing group.
	 */
	abstract void refresh() throws IOException, AutomationException;

	/**
	 * This IID differs from IGroupElement's, even though seven methods match it by signature.
	 */
	static final String	IID										= "980e4829-83f1-42dd-a1bd-1b30a1824de2";
	static final int	IID980e4829_83f1_42dd_a1bd_1b30a1824de2	= 1;
	static final int	xxDummy									= 0;
}
