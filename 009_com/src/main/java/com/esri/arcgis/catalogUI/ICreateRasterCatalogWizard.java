/*
 * Contract for a wizard with one method, doModal, which takes a feature workspace and an integer
 * option and may throw IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICreateRasterCatalogWizard extends Serializable
{
	public abstract void doModal(IFeatureWorkspace workspace, int option)
	throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final String IID = "d0579ffe-5918-4c35-9f03-d9833f728df1";
	static final int IIDd0579ffe_5918_4c35_9f03_d9833f728df1 = 1;
}
