/*
 * Event holding one title string, stored by init after construction and returned by getTitle; null
 * before init.
 */
package com.esri.arcgis.datasourcesraster;

public class IRasterStatusEvent2TitleEvent extends java.util.EventObject {

	  String title;

	  public IRasterStatusEvent2TitleEvent(Object param) {
		  super(param);
	  }

	  public void init(String msg) {
		  title = msg;
	  }

	  public final String getTitle() {
		  return title;
	  }

	
}
