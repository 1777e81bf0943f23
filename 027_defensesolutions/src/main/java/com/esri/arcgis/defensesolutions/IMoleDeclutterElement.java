/*
 * Declares the operations for decluttering map elements: moving an element to a given geometry,
 * finding an element's anchor geometry, and reading or writing a line symbol. Every method may
 * throw IOException or AutomationException from the COM layer.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMoleDeclutterElement
	extends Serializable
{

	public abstract void declutterElement(IElement element, IGeometry location)
		throws IOException, AutomationException;

	public abstract IGeometry locateElementAnchor(IElement element)
		throws IOException, AutomationException;

	public abstract ISimpleLineSymbol getDeclutterLineSymbol()
		throws IOException, AutomationException;

	public abstract void setDeclutterLineSymbol(ISimpleLineSymbol symbol)
		throws IOException, AutomationException;

	public static final int IID5f61904f_5997_460a_9b6c_144d323e69e1 = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface id that proxies request when connecting. The DISPID constants below map each
	 * dispatch member to its Java method name, and the get/put pair shares member 3.
	 */
	public static final String IID = "5f61904f-5997-460a-9b6c-144d323e69e1";
	public static final String DISPID_1_NAME = "declutterElement";
	public static final String DISPID_2_NAME = "locateElementAnchor";
	public static final String DISPID_3_GET_NAME = "getDeclutterLineSymbol";
	public static final String DISPID_3_PUT_NAME = "setDeclutterLineSymbol";
}
