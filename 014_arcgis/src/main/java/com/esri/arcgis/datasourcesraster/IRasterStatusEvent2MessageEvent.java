/*
 * Event holding one message string, stored by init after construction and returned by getMessage;
 * it is null until init runs.
 */
package com.esri.arcgis.datasourcesraster;

public class IRasterStatusEvent2MessageEvent extends java.util.EventObject {

	  String message;

	  public IRasterStatusEvent2MessageEvent(Object param) {
		  super(param);
	  }

	  public void init(String msg) {
		  message = msg;
	  }

	  public final String getMessage() {
		  return message;
	  }

	
}
