/*
 * Event object holding x and y, which init stores, plus a handled flag; all three are package
 * fields that IDocumentEventsProxy reads directly.
 */
package com.esri.arcgis.arcmapui;

public class IDocumentEventsOnContextMenuEvent extends java.util.EventObject
{

	int x;
	int y;
	boolean handled;

	public IDocumentEventsOnContextMenuEvent(Object source) {
		super(source);
		}
	public void init(int x,int y){
			this.x = x;
			this.y = y;
		}
public final int getX()
	{
		return x;
	}
public final int getY()
	{
		return y;
	}
public final boolean getHandled()
	{
		return handled;
	}
}
