/*
 * Declares a property page object factory with two object-returning calls, plus constants that
 * give its interface ID as a string and encoded in a field name.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IComPropertyPageObjectFactory extends Serializable {
	/* id 76951cc8-dbb1-11d2-b868-00600802e603 */
	final static int IID76951cc8_dbb1_11d2_b868_00600802e603 = 1;
	final static int xxDummy = 0;
	final static String IID = "76951cc8-dbb1-11d2-b868-00600802e603";
	Object createCompatibleObject(Object objTemplate) throws IOException, AutomationException;
	Object queryObject() throws IOException, AutomationException;
}
