/*
 * Declares a serializable contract whose single void method takes two double arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQuerySize extends Serializable
{
	public void querySize(double[] x, double[] y) throws IOException,
			AutomationException;

	public static final int IID4d582692_c52a_4287_9fcf_d6286c4775af = 1;

	static final int xxDummy = 0;
	/**
	 * Holds the same identifier as the constant name above, written with hyphens instead of
	 * underscores.
	 */
	static final String IID = "4d582692-c52a-4287-9fcf-d6286c4775af";
}
