/*
 * Read-only view of three values: a creation time typed only as Object, a name string and an
 * integer schema generation. Each getter can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNCategory extends Serializable
{
	public static final int IID8e1f183a_f5a0_4d47_9090_7e37becceede = 1;
	static final int xxDummy = 0;
	public static final String IID = "8e1f183a-f5a0-4d47-9090-7e37becceede";

	public abstract Object getCreationTime() throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract int getSchemaGeneration() throws IOException, AutomationException;
}
