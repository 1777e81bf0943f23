/*
 * Declares get/set pairs for a map name, a layer ID, a set of feature IDs, an expand ratio and a
 * default scale. Every accessor may throw IOException or the J-Integra AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class serializable with standard Java object
 * serialization.
 */
public abstract interface IFeatureExtent extends Serializable
{
	final static int		IIDfa56c255_ce10_46d9_ab63_505753df12a4	=	1;
	final static int		xxDummy	=	0;
	/**
	 * IID holds the same hex value that appears, with underscores, in the name of the first
	 * constant.
	 */
	final static String	IID = "fa56c255-ce10-46d9-ab63-505753df12a4";
	public abstract String getMapName()
 throws IOException,AutomationException;
	public abstract void setMapName(String mapName)
 throws IOException,AutomationException;
	public abstract int getLayerID()
 throws IOException,AutomationException;
	public abstract void setLayerID(int layerID)
 throws IOException,AutomationException;
	/**
	 * Feature IDs travel as a single IFIDSet object, not as individual int values.
	 */
	public abstract IFIDSet getFeatureIDs()
 throws IOException,AutomationException;
	public abstract void setFeatureIDs(IFIDSet featureIDs)
 throws IOException,AutomationException;
	public abstract double getExpandRatio()
 throws IOException,AutomationException;
	public abstract void setExpandRatio(double expandRatio)
 throws IOException,AutomationException;
	public abstract double getDefaultScale()
 throws IOException,AutomationException;
	public abstract void setDefaultScale(double scale)
 throws IOException,AutomationException;
}
