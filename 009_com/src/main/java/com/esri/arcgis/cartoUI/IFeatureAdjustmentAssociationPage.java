/*
 * Declares a page that holds a cadastral fabric through a setter and getter and can save
 * adjustment settings. IFeatureAdjustmentAssociationPageProxy implements it over Dispatch.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureAdjustmentAssociationPage extends Serializable
{

	public static final int IID55e1f778_8b27_42e1_9201_dfb265fd57af = 1;
	public static final int xxDummy = 0;
	/**
	 * Same IID string the proxy passes to Dispatch.
	 */
	public static final String IID = "55e1f778-8b27-42e1-9201-dfb265fd57af";

	public abstract void setCadastralFabric(ICadastralFabric ppCadastralFabric)
		throws IOException, AutomationException;

	public abstract ICadastralFabric getCadastralFabric()
		throws IOException, AutomationException;

	public abstract void saveAdjustmentSettings()
		throws IOException, AutomationException;
}
