package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * Represents a collection of {@link IItemInfo} objects.
*/
public interface IItemInfos extends Serializable
{
	/**
	 * Name and value are kept as they stand. The IID string below is the one that matters for
	 * binding.
	 */
	public static final int IID2d9150ae_dded_4d71_b672_26757cd882af = 1;
	public static final int xxDummy = 0;
	/**
	 * Must equal the GUID that IItemInfosProxy registers and passes to Dispatch.
	 */
	public static final String IID = "2d9150ae-dded-4d71-b672-26757cd882af";

	// Method for getting the count of the collection
	public int getCount() throws IOException, AutomationException;

	// Method for returning the element specified by the passed index
	public IItemInfo getElement(int index) throws IOException, AutomationException;

	// Removes the element in the specified location
	public void remove(int index) throws IOException, AutomationException;

	// Removes all the elements from the collection
	public void removeAll() throws IOException, AutomationException;

	// Adds an element to the collection
	public void add(IItemInfo itemInfo) throws IOException, AutomationException;

	// Inserts an Item to the specified location
	public void insert(int index, IItemInfo itemInfo) throws IOException, AutomationException;
}
