/*
 * Event carrying the created version; vers stays null after construction until init sets it, and
 * getVers returns whatever init stored.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IVersion;

public class IVersionManagerEventsOnVersionCreatedEvent extends java.util.EventObject
{

	IVersion vers;

	public IVersionManagerEventsOnVersionCreatedEvent(Object source)
	{
		super(source);
	}

	public void init(IVersion vers)
	{
		this.vers = vers;
	}

	public final com.esri.arcgis.geodatabase.IVersion getVers()
	{
		return vers;
	}


}
