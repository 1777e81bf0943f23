/*
 * Curve-direction-type event holding only its source object; its init takes nothing and does
 * nothing.
 */
package com.esri.arcgis.editor;

import java.util.EventObject;

public class ITraverseWindowEventsOnChangeCurveDirectionTypeEvent extends EventObject
{

	public ITraverseWindowEventsOnChangeCurveDirectionTypeEvent(Object source)
	{
		super(source);
	}
	public void init()
	{
	}
}
