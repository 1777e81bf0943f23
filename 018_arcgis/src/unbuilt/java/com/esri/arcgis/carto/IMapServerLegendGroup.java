package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

/**
 * Java view of a single legend group: its heading and its collection of legend classes.
 */
public interface IMapServerLegendGroup extends java.io.Serializable
{
	static final int IID57a9d75c_5ee5_4701_bc4c_57a71b0b4c97 = 1;
	static final int xxDummy = 0;
	/**
	 * The same IID string the group proxy registers and passes to its constructors.
	 */
	public static final String IID = "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97";

	/**
	 * Property getHeading retrieves: <br>
	 * The layer heading
	 * @return String
	 */
	public String getHeading() throws java.io.IOException, AutomationException;

	/**
	 * Property getClasses retrieves: <br>
	 * The collection of individual legend items for a given layer
	 * @return IMapServerLegendClasses
	 */
	public IMapServerLegendClasses getClasses() throws java.io.IOException, AutomationException;

}
