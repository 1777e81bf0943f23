/*
 * Event object carrying a bStop flag, read through getBStop and false unless package code sets it.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsDispVBAResetEvent extends java.util.EventObject
{

	boolean bStop;

	public IDocumentEventsDispVBAResetEvent(Object source) {
		super(source);
		}
public void init(){
		}
public final boolean getBStop()
	{
		return bStop;
	}
}
