/*
 * Declares an indexed, modifiable collection of IRelatedRecordGroup objects, with the same six
 * operations that IRelateInfosProxy forwards. IRelatedRecordGroupsProxy implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelatedRecordGroups extends Serializable {

	public final static int IIDcbd3c9a8_e89c_447b_a2aa_8b4593604930 = 1;
	public final static int xxDummy = 0;
	/**
	 * Matches the id that IRelatedRecordGroupsProxy registers. IRelatedRecordSetProxy's
	 * getRelatedRecordGroups descriptor also cites it.
	 */
	public final static String IID = "cbd3c9a8-e89c-447b-a2aa-8b4593604930";

	public abstract int getCount() throws IOException, AutomationException;

	/**
	 * The proxy forwards the index as given, with no bounds check on the Java side.
	 */
	public abstract IRelatedRecordGroup getElement(int index)
			throws IOException, AutomationException;

	public abstract void remove(int index) throws IOException,
			AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;

	public abstract void add(IRelatedRecordGroup relatedRecordGroup)
			throws IOException, AutomationException;

	public abstract void insert(int index,
			IRelatedRecordGroup relatedRecordGroup) throws IOException,
			AutomationException;
}
