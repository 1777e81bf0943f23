package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Indexed collection of objects. Adding, inserting and removing all change the positions of later
 * elements.
 */
public abstract interface IArray
extends Serializable
{
	/**
	 * IArrayProxy repeats this ID as a literal rather than referring to this constant, so both
	 * must be changed together.
	 */
	public static final String IID = "aafb54d9-aaf8-11d2-87f3-0000f8751720";

/**
	Returns the count of the number of elements contained in the array.
*/
	public abstract int getCount()
	throws IOException, AutomationException;

/**
	Returns the element at the specified index in the array.

	@param index The index of the object to get.
*/
	public abstract Object getElement(int index)
	throws IOException, AutomationException;

/**
	Adds the specified object to the array.

	@param unk The object to add to the array.
*/
	public abstract void add(Object unk)
	throws IOException, AutomationException;

/**
	Inserts the specified object at the specified position in the array.

	@param index The location of where to insert the object.
	@param unk The object to insert into the array.
*/
	public abstract void insert(int index, Object unk)
	throws IOException, AutomationException;

/**
	Removes the specified object from the array.

	@param index The location of the object to remove.
*/
	public abstract void remove(int index)
	throws IOException, AutomationException;

/**
	Empties the array.
*/
	public abstract void removeAll()
	throws IOException, AutomationException;

	static final int IIDaafb54d9_aaf8_11d2_87f3_0000f8751720 = 1;

	static final int xxDummy = 0;
}
