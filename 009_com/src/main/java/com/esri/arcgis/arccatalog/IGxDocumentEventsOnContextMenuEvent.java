/*
 * Event object for a context-menu request, holding x and y coordinates set by init and a handled
 * flag. The fields are package-private, so the proxies in this package read x and y directly.
 */
package com.esri.arcgis.arccatalog;

import java.util.EventObject;

public class IGxDocumentEventsOnContextMenuEvent extends EventObject {

	int x;
	int y;
	boolean handled;

	public IGxDocumentEventsOnContextMenuEvent(Object source) {
		super(source);
	}

	public void init(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public final int getX() {
		return this.x;
	}

	public final int getY() {
		return this.y;
	}

	public final boolean getHandled() {
		return this.handled;
	}
}
