/*
 * Event object carrying only its source; its init is empty.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsNewDocumentEvent extends java.util.EventObject
{


	public IDocumentEventsNewDocumentEvent(Object source) {
		super(source);
		}
	public void init(){
		}
}
