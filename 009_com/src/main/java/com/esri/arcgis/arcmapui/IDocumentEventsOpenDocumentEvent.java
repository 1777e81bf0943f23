/*
 * Event object carrying only its source, with an empty init.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsOpenDocumentEvent extends java.util.EventObject
{


	public IDocumentEventsOpenDocumentEvent(Object source) {
		super(source);
		}
	public void init(){
		}
}
