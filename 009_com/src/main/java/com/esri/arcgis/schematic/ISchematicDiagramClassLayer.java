/*
 * Declares the schematic diagram class layer contract. One getter returns its diagram class, and
 * the other returns a clone used as a schematic layer template; both may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramClassLayer extends Serializable {
	static final String IID = "07db6f2e-f936-4127-b5f2-6a6d7b339f05";
	static final int IID07db6f2e_f936_4127_b5f2_6a6d7b339f05 = 1;
	static final int xxDummy = 0;

	public abstract ISchematicDiagramClass getSchematicDiagramClass()
			throws IOException, AutomationException;

	public abstract ISchematicLayer getCloneAsTemplate() throws IOException,
	AutomationException;
}
