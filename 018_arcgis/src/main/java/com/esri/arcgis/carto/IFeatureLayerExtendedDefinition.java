/*
 * Declares a serializable interface with one method that hands back an extended SQL expression
 * through an array argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureLayerExtendedDefinition extends Serializable {
	int IIDbd0b0fdd_698f_11d5_9c2f_00c04fa33299 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "bd0b0fdd-698f-11d5-9c2f-00c04fa33299";

	/**
	 * The expression is written into the array the caller passes in, not returned as a value.
	 */
	void getExtendedDefinitionExpression(String[] extendedSqlExpression)
			throws IOException, AutomationException;
}
