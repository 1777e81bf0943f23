/*
 * Holds a second source reference: getPSource returns whatever init last stored, not the
 * constructor argument, and null before init runs.
 */
package com.esri.arcgis.carto;

public class IDefinitionExpressionEventsDefinitionExpressionChangedEvent extends java.util.EventObject
{
	Object source;

	public IDefinitionExpressionEventsDefinitionExpressionChangedEvent(Object param0)
	{
		super(param0);
	}

	public void init(Object param0)
	{
		source = param0;
	}

	public final java.lang.Object getPSource()
	{		
		return source;
	}
}
