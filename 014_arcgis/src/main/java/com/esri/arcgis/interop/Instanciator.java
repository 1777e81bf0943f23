package com.esri.arcgis.interop;

/** Instanciator creates an object for a given ProgID.
 **/
public interface Instanciator
{
	/**
	 * Called with a ProgID; a failure to create the object surfaces as AutomationException.
	 */
	Object instanciate( String progId ) throws AutomationException;
}
