package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The container holds in memory feature classes mapped to their schematic element class.
 * 
 */
public interface ISchematicInMemoryFeatureClassContainer extends Serializable {
	/**
	 * getSchematicInMemoryFeatureClass looks up the in-memory feature class mapped to a given
	 * ISchematicElementClass. getSchematicInMemoryFeatureClasses enumerates every class the
	 * container holds.
	 */
	public static final int IID99b2d0d7_836e_4392_a417_c570f96020ea = 1;
	public static final int xxDummy = 0;
	public static final String IID = "99b2d0d7-836e-4392-a417-c570f96020ea";

	/**
	 * Enumerates all in-memory feature classes in this feature class container.
	 * 
	 * @return an enumeration of all in-memory feature classes in this container.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnumSchematicInMemoryFeatureClass getSchematicInMemoryFeatureClasses()
	throws IOException, AutomationException;

	/**
	 * Returns the in-memory feature class that is associated with the 
	 * specified element class.
	 * 
	 * @param elementClass the schematic element class
	 * @return the schematic in-memory feature class
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ISchematicInMemoryFeatureClass getSchematicInMemoryFeatureClass(
			ISchematicElementClass elementClass) throws IOException,
			AutomationException;
}
