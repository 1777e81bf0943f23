/*
 * Declares a query that exposes its id, name and parent container and, through evaluate, yields an
 * IJTXJobSet; IJTXJobQueryConfig extends it with setters and store.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXJobQuery extends IJTXQuery, Serializable {
	public int getID() throws IOException, AutomationException;

	public String getName() throws IOException, AutomationException;

	public IJTXJobQueryContainer getParent() throws IOException,
			AutomationException;

	public IJTXJobSet evaluate() throws IOException, AutomationException;

	static final int IID68b3e524_cca7_4a65_9c03_1e807a94d099 = 1;
	static final int xxDummy = 0;
	static final String IID = "68b3e524-cca7-4a65-9c03-1e807a94d099";
}
