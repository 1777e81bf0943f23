/*
 * Declares what an element exposes: its owning ITin, its index and tag value, and whether it is
 * empty or inside the data area, plus setEmpty and init to clear or rebind it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITinElement extends Serializable {
	/**
	 * Interface id string; the marker constant below carries the same hex digits in its name.
	 */
	static final String IID = "3e541320-1132-11d2-92f7-444553540000";

	static final int xxDummy = 0;
	static final int IID3e541320_1132_11d2_92f7_444553540000 = 1;

	public abstract boolean isEmpty() throws IOException, AutomationException;

	public abstract ITin getTheTin() throws IOException, AutomationException;

	public abstract int getIndex() throws IOException, AutomationException;

	public abstract int getTagValue() throws IOException, AutomationException;

	public abstract void setEmpty() throws IOException, AutomationException;

	public abstract void init(ITin tin, int index) throws IOException,
			AutomationException;

	public abstract boolean isInsideDataArea() throws IOException,
			AutomationException;
}
