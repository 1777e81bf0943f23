package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Members common to schematic in-memory objects.
 */
public interface ISchematicInMemoryObject extends Serializable {
	static final int IID7ce4bc10_03ff_4cba_835d_c2514e16d986 = 1;
	static final int xxDummy = 0;
	/**
	 * Must stay equal to the identifier that ISchematicInMemoryObjectProxy registers and passes to
	 * its superclass.
	 */
	static final String IID = "7ce4bc10-03ff-4cba-835d-c2514e16d986";

	// Methods

	/**
	 * Gets the name of the object.
	 */
	String getName() throws IOException, AutomationException;

	/**
	 * Gets the schematic object class of the object.
	 */
	ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException;
}
