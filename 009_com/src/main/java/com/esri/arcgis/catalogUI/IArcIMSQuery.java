/*
 * Contract for getting and setting an integer content type. The IID string matches the id
 * IArcIMSQueryProxy registers under.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcIMSQuery extends Serializable
{
	public abstract int getContentType()
	throws IOException, AutomationException;

	public abstract void setContentType(int contentType)
	throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final String IID = "3155eef7-8734-43a5-87e7-62bd658363af";
	static final int IID3155eef7_8734_43a5_87e7_62bd658363af = 1;
}
