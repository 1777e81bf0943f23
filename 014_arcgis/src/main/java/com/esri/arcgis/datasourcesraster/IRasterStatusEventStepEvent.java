/*
 * Event carrying one position, set by init and returned by getPos; it is 0 until init runs.
 */
package com.esri.arcgis.datasourcesraster;

public class IRasterStatusEventStepEvent extends java.util.EventObject {

	  int pos;


	  public IRasterStatusEventStepEvent(Object param) {
		  super(param);
	  }

	  public void init(int pos1) {
		  pos = pos1;
	  }

	  public final int getPos() {
		  return pos;
	  }


	
}
