/*
 * Declares one call, getDelimiter, which takes a path and returns a short; IID holds the interface
 * ID that ITextFileWorkspaceFactoryProxy registers and binds to.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextFileWorkspaceFactory extends Serializable
{
	int IIDb2af36e9_ca2b_432d_82b3_6f8ff6de9287 = 1;

	static final int xxDummy = 0;

	public static final java.lang.String IID = "b2af36e9-ca2b-432d-82b3-6f8ff6de9287";

	public abstract short getDelimiter(java.lang.String path)
			throws IOException, AutomationException;
}
