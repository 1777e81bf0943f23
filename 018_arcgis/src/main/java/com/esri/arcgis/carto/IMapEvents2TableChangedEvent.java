/*
 * Event object carrying an old and a new table; the constructor records only the source, and the
 * tables are filled in afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;

import java.util.EventObject;

public class IMapEvents2TableChangedEvent extends EventObject
{

	ITable oldTable;

	ITable newTable;

	public IMapEvents2TableChangedEvent(Object source)
	{
		super(source);
	}

	/**
	 * Both getters return null until this runs.
	 */
	public void init(ITable oldTable, ITable newTable)
	{
		this.oldTable = oldTable;
		this.newTable = newTable;
	}

	public final ITable getOldTable()
	{
		return oldTable;
	}

	public final ITable getNewTable()
	{
		return newTable;
	}

}
