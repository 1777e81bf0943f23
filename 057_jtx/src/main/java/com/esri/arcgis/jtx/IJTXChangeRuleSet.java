/*
 * Declares an ordered, indexed collection of change rules with count, lookup, append, insert-at,
 * remove-at and clear operations. IJTXChangeRuleSetProxy implements it by forwarding each call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXChangeRuleSet extends Serializable {
	static final int IID38d2c7d2_a6c7_480e_99bf_f2e7f27c4d9d=1;
	static final int xxDummy=0;
	/**
	 * The same id string that IJTXChangeRuleSetProxy registers and binds to.
	 */
	static final String IID="38d2c7d2-a6c7-480e-99bf-f2e7f27c4d9d";

	int getCount() throws IOException, AutomationException;

	IJTXChangeRule getItem(int index) throws IOException, AutomationException;

	void add(IJTXChangeRule pVal) throws IOException, AutomationException;

	void insert(int index,IJTXChangeRule pVal) throws IOException, AutomationException;

	void remove(int index) throws IOException, AutomationException;

	void removeAll() throws IOException, AutomationException;

}
