/*
 * Declares paired getters and setters for normalizing data: a field name, its display alias, an
 * integer type code and a double total. Every accessor is declared to throw IOException or
 * AutomationException, so callers must handle both on each get or set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IDataNormalization extends java.io.Serializable {

	static final String IID = "678d02a5-e3fa-11d3-9f7b-00c04f6bc709";

	/**
	 * The constant's name repeats the IID string, with underscores in place of its hyphens.
	 */
	static final int IID678d02a5_e3fa_11d3_9f7b_00c04f6bc709 = 1;

	static final int xxDummy = 0;

	java.lang.String getNormalizationField()
		throws IOException, AutomationException;

	void setNormalizationField(java.lang.String fieldName)
		throws IOException, AutomationException;

	java.lang.String getNormalizationFieldAlias()
		throws IOException, AutomationException;

	void setNormalizationFieldAlias(java.lang.String name)
		throws IOException, AutomationException;

	int getNormalizationType()
		throws IOException, AutomationException;

	void setNormalizationType(int type)
		throws IOException, AutomationException;

	double getNormalizationTotal()
		throws IOException, AutomationException;

	void setNormalizationTotal(double value)
		throws IOException, AutomationException;

}
