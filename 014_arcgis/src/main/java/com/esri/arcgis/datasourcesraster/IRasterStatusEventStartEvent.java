/*
 * Event carrying the step and max integers given to init; both stay 0 until init runs, and the
 * getters return them unchanged.
 */
package com.esri.arcgis.datasourcesraster;

public class IRasterStatusEventStartEvent extends java.util.EventObject {

	  int step;

	int max;

	public IRasterStatusEventStartEvent(Object param) {
		super(param);
	}

	public void init(int step1, int max1) {
		step = step1;
		max = max1;
	}

	public final int getStep() {
		return step;
	}

	public final int getMax() {
		return max;
	}

	
}
