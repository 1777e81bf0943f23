/*
 * Declares two calls: discoverActions takes any context object and returns nothing, and
 * containsActionName reports whether a given name is known.
 */
package com.esri.arcgis.trackinganalyst;

abstract public interface IDiscoverActions extends java.io.Serializable {

	/**
	 * The same ID that IDiscoverActionsProxy registers and binds to.
	 */
	public static final String IID = "63483f8a-3c56-4963-b852-98b4290e0594";
	public static final int IID63483f8a_3c56_4963_b852_98b4290e0594 = 1;
	public static final int xxDummy = 0;

	public void discoverActions(Object piContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean containsActionName(String bstrActionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
