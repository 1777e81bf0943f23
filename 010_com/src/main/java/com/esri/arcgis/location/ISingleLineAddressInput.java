/*
 * Declares two calls: one reads a single-line address field and the other reads the default input
 * field names. IID holds the identifier string its proxy binds with.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISingleLineAddressInput extends Serializable
{
	public static final int IID42825b3a_5b8e_485d_bcbc_895f7d06c9c2 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "42825b3a-5b8e-485d-bcbc-895f7d06c9c2";

	public abstract com.esri.arcgis.geodatabase.IField getSingleLineAddressField() throws IOException,
			AutomationException;

	public abstract Object getDefaultInputFieldNames() throws IOException, AutomationException;
}
