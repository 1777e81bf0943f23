/*
 * Holds a source plus an int index that init stores and getIndex returns; the proxy reads the
 * field directly, and it is zero before init.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class ITraverseWindowEventsOnChangeCurveParameterEvent extends EventObject
{
	int index;

	public ITraverseWindowEventsOnChangeCurveParameterEvent(Object source)
	{
		super(source);
	}
	public void init(int index)
	{
		this.index=index;
	}
	public final int getIndex()
	{
		return index;
	}
}
