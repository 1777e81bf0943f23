/*
 * Declares an index-addressed list of IFieldDomainInfo entries: count, read by index, append,
 * insert at index, remove one and remove all.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFieldDomainInfos extends Serializable {
	int IID97605df9_6cfc_466e_8133_320c9cc086f4 = 1;
	int xxDummy = 0;
	String IID = "97605df9-6cfc-466e-8133-320c9cc086f4";

	/**
	 * @return int
	 */
	int getCount() throws IOException, AutomationException;

	/**
	 * @param index
	 * @return IFieldDomainInfo
	 */
	IFieldDomainInfo getElement(int index) throws IOException, AutomationException;

	/**
	 * @param index
	 */
	void remove(int index) throws IOException, AutomationException;

	/**
	 * Clears the whole list, unlike remove, which takes one index.
	 */
	void removeAll() throws IOException, AutomationException;

	/**
	 * @param pFieldDomainInfo
	 */
	void add(IFieldDomainInfo pFieldDomainInfo) throws IOException, AutomationException;

	/**
	 * @param index
	 * @param pFieldDomainInfo
	 */
	void insert(int index, IFieldDomainInfo pFieldDomainInfo) throws IOException, AutomationException;

}
