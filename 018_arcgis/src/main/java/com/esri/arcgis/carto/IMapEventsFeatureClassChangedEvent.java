/*
 * Event object carrying a feature class that was replaced and its replacement; the constructor
 * records only the source.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;

import java.util.EventObject;

public class IMapEventsFeatureClassChangedEvent extends EventObject
{

	IFeatureClass oldClass;

	IFeatureClass newClass;

	public IMapEventsFeatureClassChangedEvent(Object source)
	{
		super(source);
	}

	/**
	 * Both getters return null until this is called, and calling it again overwrites both classes.
	 */
	public void init(IFeatureClass oldClass, IFeatureClass newClass)
	{
		this.oldClass = oldClass;
		this.newClass = newClass;
	}

	public final IFeatureClass getOldClass()
	{
		return oldClass;
	}

	public final IFeatureClass getNewClass()
	{
		return newClass;
	}

}
