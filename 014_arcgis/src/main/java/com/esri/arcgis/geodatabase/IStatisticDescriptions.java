package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Container for IStatisticDescription objects.
 */
public interface IStatisticDescriptions extends Serializable
{
	int IIDa74e5f38_b5da_44da_b558_28aa4e3dc06b = 1;
	int xxDummy = 0;
	/**
	 * This IID literal is repeated in IStatisticDescriptionsProxy. Indexes for getElement, remove
	 * and insert are plain ints, and this interface does not fix whether they count from 0 or 1.
	 */
	String IID = "a74e5f38-b5da-44da-b558-28aa4e3dc06b";

	/**
	* The number of IStatisticDescription objects in the container.
	* @return int
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public int getCount() throws IOException, AutomationException;
	/**
	* Gets a reference to the IStatisticDescription object at the specified index.
	* @param i int
	* @return IStatisticDescription
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public IStatisticDescription getElement(int i) throws IOException, AutomationException;
	/**
	* Removes the IStatisticDescription object at the specified index.
	* @param i int
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void remove(int i) throws IOException, AutomationException;
	/**
	* Removes all items from the container.
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void removeAll() throws IOException, AutomationException;
	/**
	* Adds a IStatisticDescription object to the container.
	* @param statisticDescription IStatisticDescription
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void add(IStatisticDescription statisticDescription) throws IOException, AutomationException;
	/**
	* Adds an IStatisticDescription object to the container at the specified index.
	* @param i int
	* @param statisticDescription IStatisticDescription
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void insert(int i, IStatisticDescription statisticDescription) throws IOException, AutomationException;
}
