/*
 * Extends IBuildSeamlinesParameters3 with a dirty-area geometry that is set by reference and an
 * update-seamlines flag whose setter parameter is named pbGenerateMissing. Each method may throw
 * IOException or AutomationException, and IID holds the identifier that
 * IBuildSeamlinesParameters4Proxy binds with.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuildSeamlinesParameters4 extends IBuildSeamlinesParameters3,Serializable
{
	public abstract IGeometry getDirtyArea()
			throws IOException, AutomationException;

	public abstract void setDirtyAreaByRef(IGeometry ppGeometry)
			throws IOException, AutomationException;

	public abstract void setUpdateSeamlines(boolean pbGenerateMissing)
			throws IOException, AutomationException;

	public abstract boolean isUpdateSeamlines()
			throws IOException, AutomationException;

	public static final String IID = "ad1b41d0-de6a-43ad-994e-6b0611fe3ddc";

	public static final int IIDad1b41d0_de6a_43ad_994e_6b0611fe3ddc = 1;
	public static final int xxDummy = 0;
}
