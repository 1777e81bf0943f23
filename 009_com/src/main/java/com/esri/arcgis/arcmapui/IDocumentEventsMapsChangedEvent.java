/*
 * Event object with no data beyond its source; init does nothing.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsMapsChangedEvent extends java.util.EventObject
{


	public IDocumentEventsMapsChangedEvent(Object source) {
		super(source);
		}
	public void init(){
		}
}
