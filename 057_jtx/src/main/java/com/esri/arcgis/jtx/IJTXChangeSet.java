/*
 * Declares an indexed collection of IJTXChange items with count, lookup, append, positional
 * insert, positional remove and clear. IJTXChangeSetProxy implements it by forwarding the calls.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXChangeSet extends Serializable {
	static final int IIDc9b2ef3e_ec7f_49e2_a9ba_3a416cb618b1=1;
	static final int xxDummy=0;
	/**
	 * Matches the id that IJTXChangeSetProxy registers.
	 */
	static final String IID="c9b2ef3e-ec7f-49e2-a9ba-3a416cb618b1";

	int getCount() throws IOException, AutomationException;

	IJTXChange getItem(int index) throws IOException, AutomationException;

	void add(IJTXChange pVal) throws IOException, AutomationException;

	void insert(int index,IJTXChange pVal) throws IOException, AutomationException;

	void remove(int index) throws IOException, AutomationException;

	void removeAll() throws IOException, AutomationException;

}
