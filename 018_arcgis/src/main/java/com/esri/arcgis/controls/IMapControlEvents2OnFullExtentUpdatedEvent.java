/*
 * Event object that holds a display transformation and a new envelope, set together by init after
 * it is built with its source; before init runs, both getters return null.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IMapControlEvents2OnFullExtentUpdatedEvent extends EventObject {

Object displayTransformation;
Object newEnvelope;

public IMapControlEvents2OnFullExtentUpdatedEvent(final Object source) { super(source); }
public void init (final Object displayTransformation,final Object newEnvelope) {
	this.displayTransformation=displayTransformation;
	this.newEnvelope=newEnvelope; 
	}
public final Object getDisplayTransformation()
{
return this.displayTransformation;
}
public final Object getNewEnvelope()
{
return this.newEnvelope;
}
}
