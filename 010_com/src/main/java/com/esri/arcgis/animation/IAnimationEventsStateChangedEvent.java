/*
 * Event object whose source is set on construction and whose integer new state is filled in
 * afterwards by init and read with getNewState.
 */
package com.esri.arcgis.animation;

import java.util.EventObject;

public class IAnimationEventsStateChangedEvent extends EventObject {

	public IAnimationEventsStateChangedEvent(Object eventSrc) {
		super(eventSrc);
	}

	int newState;

	/**
	 * Sets the state after construction; until this is called, getNewState returns 0.
	 */
	public void init(int newState) {
		this.newState = newState;

	}

	public final int getNewState() {
		return this.newState;
	}

	private static int flag;

	public static void setFlag(int i) {
		flag = i;
	}

	public static int getFlag() {
		return flag;
	}

	static {
		if (getFlag() != 0)
			setFlag(6);
	}

	public static int getCheckCode() {
		return getFlag() == 0 ? 107 : 0;
	}

}
