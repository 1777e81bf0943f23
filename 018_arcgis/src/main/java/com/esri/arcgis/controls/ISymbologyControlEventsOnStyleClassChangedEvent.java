/*
 * Event object holding one untyped style class value; the constructor records only the source, so
 * getSymbologyStyleClass returns null until init runs.
 */
package com.esri.arcgis.controls;

public class ISymbologyControlEventsOnStyleClassChangedEvent extends java.util.EventObject
{
	Object symbologyStyleClass;

    public ISymbologyControlEventsOnStyleClassChangedEvent(Object source)
    {
        super(source);
    }

    public void init(Object symbologyStyleClass)
    {
        this.symbologyStyleClass = symbologyStyleClass;
    }

    public final Object getSymbologyStyleClass()
    {
        return symbologyStyleClass;
    }

}
