package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

/**
 * Collection of legend groups. It has the same member set as the legend-class collection, with the
 * same signature shapes, but holds groups instead of classes. Positions are int indexes;
 * getElement returns its result through an out value, and add appends at the end.
 */
public interface IMapServerLegendGroups extends java.io.Serializable
{
	static final int IID6644f471_0ae8_4089_b158_48cf99a23f65 = 1;
	static final int xxDummy = 0;
	/**
	 * Any proxy for this interface must register and bind under this same IID string.
	 */
	public static final String IID = "6644f471-0ae8-4089-b158-48cf99a23f65";

	/**
	 * Property getCount retrieves: <br>
	 * The number of legend layers
	 * @return int
	 */
	public int getCount() throws java.io.IOException, AutomationException;

	/**
	 * Method getElement (int index, out IMapServerLegendGroup legendGroup): <br>
	 * Gets the specified legend group (layer)
	 * @param index An int value.
	 * @return IMapServerLegendGroup
	 */
	public IMapServerLegendGroup getElement(int index) throws java.io.IOException, AutomationException;

	/**
	 * Method remove (int index): <br>
	 * Removes(deletes) the specified legend group (layer) from the collection
	 * @param index An int value.
	 * @return void
	 */
	public void remove(int index) throws java.io.IOException, AutomationException;

	/**
	 * Method removeAll (): <br>
	 * Removes(deletes) all legend groups(layers) from the collection
	 * @return void
	 */
	public void removeAll() throws java.io.IOException, AutomationException;

	/**
	 * Method add (IMapServerLegendGroup legendGroup): <br>
	 * Adds a legend group (layer) to the end of the collection
	 * @param legendGroup A IMapServerLegendGroup object (in).
	 * @return void
	 */
	public void add(IMapServerLegendGroup legendGroup) throws java.io.IOException, AutomationException;

	/**
	 * Method insert (int index, IMapServerLegendGroup legendGroup): <br>
	 * Inserts a legend group (layer) into the specified position in the collection
	 * @param index An int value.
	 * @param legendGroup A IMapServerLegendGroup object (in).
	 * @return void
	 */
	public void insert(int index, IMapServerLegendGroup legendGroup) throws java.io.IOException, AutomationException;

}
