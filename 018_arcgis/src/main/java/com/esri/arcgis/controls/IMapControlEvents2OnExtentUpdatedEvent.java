/*
 * Event object that holds a display transformation, a size-changed flag and a new envelope, all
 * passed to init after it is built with its source. Until init runs, the getters return null,
 * false and null, and each further call to init overwrites all three.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IMapControlEvents2OnExtentUpdatedEvent extends EventObject {

Object displayTransformation;
boolean sizeChanged;
Object newEnvelope;

public IMapControlEvents2OnExtentUpdatedEvent(final Object source) { super(source); }
public void init (final Object displayTransformation,final boolean sizeChanged,final Object newEnvelope) {
	this.displayTransformation=displayTransformation;
	this.sizeChanged=sizeChanged;
	this.newEnvelope=newEnvelope; 
	}
public final Object getDisplayTransformation()
{
return this.displayTransformation;
}
public final boolean getSizeChanged()
{
return this.sizeChanged;
}
public final Object getNewEnvelope()
{
return this.newEnvelope;
}
}
