/*
 * Declares a serializable listener with one label callback; IBasicOverposterEventsAdapter
 * implements it with an empty body.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * The IBasicOverposterEvents interface descriptor.
 *
 * @see IBasicOverposterEventsAdapter
 */
public interface IBasicOverposterEvents extends java.util.EventListener, Serializable
{
	public final static int IIDc4541861_5a4f_11d2_a2c0_080009b6f22b = 1;

	final static int xxDummy = 0;
	/**
	 * Identifier in hyphenated form; the constant name above carries the same digits.
	 */
	static final String IID = "c4541861-5a4f-11d2-a2c0-080009b6f22b";


	void label(com.esri.arcgis.carto.IBasicOverposterEventsLabelEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
