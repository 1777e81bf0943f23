/*
 * Extends INetworkAttribute with getters and setters for network evaluators: a default evaluator
 * selected by an int argument, and a per-source evaluator selected by an INetworkSource and an
 * int, plus access to an IDENetworkDataset. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEvaluatedNetworkAttribute extends
		com.esri.arcgis.geodatabase.INetworkAttribute, Serializable {
	static final String IID = "afb92f55-f7e1-4210-b44e-e118ac2d4d99";

	static final int IIDafb92f55_f7e1_4210_b44e_e118ac2d4d99 = 1;

	static final int xxDummy = 0;

	/**
	 * Each setter pairs with a getter that takes the same leading arguments without the evaluator.
	 */
	void setDefaultEvaluatorByRef(int i,
			com.esri.arcgis.geodatabase.INetworkEvaluator evaluator)
			throws IOException, AutomationException;

	com.esri.arcgis.geodatabase.INetworkEvaluator getDefaultEvaluator(int i)
			throws IOException, AutomationException;

	void setEvaluatorByRef(
			com.esri.arcgis.geodatabase.INetworkSource source, int i,
			com.esri.arcgis.geodatabase.INetworkEvaluator evaluator)
			throws IOException, AutomationException;

	com.esri.arcgis.geodatabase.INetworkEvaluator getEvaluator(
			com.esri.arcgis.geodatabase.INetworkSource source, int i)
			throws IOException, AutomationException;

	com.esri.arcgis.geodatabase.IDENetworkDataset getDENetworkDataset()
			throws IOException, AutomationException;
}
