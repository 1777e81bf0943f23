/*
 * Declares a collection of IJTXDBLogin objects. It can be counted, read by index or through next
 * and reset, grown with add, and shrunk by index or all at once with removeAll.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXDBLoginSet extends Serializable {
	public static final int xxDummy = 0;
	public static final String IID = "3b9d6e44-f9f7-4a12-a59c-d176fd69135f";
	public static final int IID3b9d6e44_f9f7_4a12_a59c_d176fd69135f = 1;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract IJTXDBLogin getItem(int index) throws IOException,
			AutomationException;

	public abstract IJTXDBLogin next() throws IOException, AutomationException;

	public abstract void reset() throws IOException, AutomationException;

	public abstract void add(IJTXDBLogin login) throws IOException,
			AutomationException;

	public abstract void remove(int index) throws IOException,
			AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;
}
