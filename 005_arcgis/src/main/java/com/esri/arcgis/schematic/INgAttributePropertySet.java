/*
 * Declares the Java view of a property-set attribute: a name, a field name and a property name,
 * all strings, each with a getter and setter that may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgAttributePropertySet extends Serializable
{
	public final static int IIDfe00e796_567d_4bca_82d6_cf566d2c5947 = 1;

	public final static int xxDummy = 0;

	/**
	 * Unlike the sibling interfaces, this id does not share their common suffix; the proxy uses
	 * this exact string everywhere it binds or registers.
	 */
	public final static String IID = "fe00e796-567d-4bca-82d6-cf566d2c5947";

	public final static String DISPID_1_GET_NAME = "getName";

	public final static String DISPID_1_PUT_NAME = "setName";

	public final static String DISPID_5_GET_NAME = "getFieldName";

	public final static String DISPID_5_PUT_NAME = "setFieldName";

	/**
	 * DISPID_6 pairs with getPropertyName, which the proxy calls at slot 11, not slot 6.
	 */
	public final static String DISPID_6_GET_NAME = "getPropertyName";

	public final static String DISPID_6_PUT_NAME = "setPropertyName";

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String pVal)
		throws IOException, AutomationException;

	public abstract String getFieldName() throws IOException, AutomationException;

	public abstract void setFieldName(String pVal)
		throws IOException, AutomationException;

	public abstract String getPropertyName() throws IOException, AutomationException;

	public abstract void setPropertyName(String pVal)
		throws IOException, AutomationException;
}
