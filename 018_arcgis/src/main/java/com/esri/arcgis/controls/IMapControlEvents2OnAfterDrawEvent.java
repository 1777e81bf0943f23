/*
 * Event object that holds a display reference and an integer view draw phase. It is built with
 * only its source, init fills both fields afterwards, and the getters return whatever init last
 * stored.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IMapControlEvents2OnAfterDrawEvent extends EventObject {

Object display;
int viewDrawPhase;

public IMapControlEvents2OnAfterDrawEvent(final Object source) { super(source); }
public void init (final Object display,final int viewDrawPhase) {
	this.display=display;
	this.viewDrawPhase=viewDrawPhase; 
	}
public final Object getDisplay()
{
return this.display;
}
public final int getViewDrawPhase()
{
return this.viewDrawPhase;
}
}
