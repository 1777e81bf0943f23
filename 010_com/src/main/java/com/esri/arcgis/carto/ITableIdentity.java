/*
 * Declares read access to an identity made of an integer ID and a name; either getter may fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableIdentity extends Serializable {

	static final int xxDummy = 0;
	static final int IIDbc701c47_4ba9_443e_bb5a_8e1efd89ba2a = 1;
	static final String IID = "bc701c47-4ba9-443e-bb5a-8e1efd89ba2a";

	public abstract int getID() throws IOException, AutomationException;
	public abstract String getName() throws IOException, AutomationException;
}
