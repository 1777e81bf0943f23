/*
 * Declares the factory contract that turns an annotation or dimension definition bridge into a new
 * feature class.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICIMDatasetFactoryBridge extends Serializable
{
	/**
	 * The interface identifier; the proxy passes this same value to the interop layer.
	 */
	public static final String	IID					= "80e696d2-d150-4a4f-9eef-ce6d64c3de2f";
	public static final int		IID80e696d2_d150_4a4f_9eef_ce6d64c3de2f	= 1;
	public static final int		xxDummy				= 0;

	public abstract IFeatureClass createAnnotationFeatureClassBridge(ICreateAnnotationFeatureClassDefinitionBridge props)
			throws IOException, AutomationException;

	public abstract IFeatureClass createDimensionFeatureClassBridge(ICreateDimensionFeatureClassDefinitionBridge props)
			throws IOException, AutomationException;
}
