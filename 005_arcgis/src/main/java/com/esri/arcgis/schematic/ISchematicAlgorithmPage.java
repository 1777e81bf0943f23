/*
 * Declares one query, isCanEdit, which reports whether the implementer can edit the given
 * algorithm; dispatch id 1 maps to that name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgorithmPage extends Serializable {

	static final int IIDbf71f257_8c2c_43d9_b7c1_fa7d5deb7d89=1;
	static final int xxDummy=0;
  static final String IID="bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89";

	static final String DISPID_1_GET_NAME="isCanEdit";



	public boolean isCanEdit(ISchematicAlgorithm algorithm) throws IOException, AutomationException;




}
