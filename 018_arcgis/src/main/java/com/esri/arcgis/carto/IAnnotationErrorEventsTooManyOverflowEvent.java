/*
 * Event that carries an overflow count, set by calling init after construction; getNumOverflow
 * returns zero until init runs.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IAnnotationErrorEventsTooManyOverflowEvent extends EventObject {
int numOverflow;
boolean addOverflow;
public IAnnotationErrorEventsTooManyOverflowEvent(Object paramArg) {
super(paramArg);
}
public void init(int paramArg0) {
this.numOverflow = paramArg0;
}
public final int getNumOverflow() {
	return numOverflow;
}
public final boolean getAddOverflow() {
	return addOverflow;
}
}
