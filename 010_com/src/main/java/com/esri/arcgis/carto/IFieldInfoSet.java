/*
 * Declares a set of IFieldInfo values keyed by field name. It can be read by position through
 * getFieldInfo and getFieldName, or by name through find. It grows with add and shrinks with
 * remove by name or clear.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFieldInfoSet extends Serializable {
	int IIDd8d8c2c1_c003_452c_a66c_aa9b333d3489 = 1;
	int xxDummy = 0;
	String IID = "d8d8c2c1-c003-452c-a66c-aa9b333d3489";

	/**
	 * @return int
	 */
	int getCount() throws IOException, AutomationException;

	/**
	 * @param index
	 * @return IFieldInfo
	 */
	IFieldInfo getFieldInfo(int index) throws IOException, AutomationException;

	/**
	 * @param index
	 * @return String
	 */
	String getFieldName(int index) throws IOException, AutomationException;

	/**
	 * @param fieldName
	 * @param fieldInfo
	 */
	void add(String fieldName, IFieldInfo fieldInfo) throws IOException, AutomationException;

	/**
	 * Empties the set; remove drops a single name.
	 */
	void clear() throws IOException, AutomationException;

	/**
	 * @param fieldName
	 * @return IFieldInfo
	 */
	IFieldInfo find(String fieldName) throws IOException, AutomationException;

	/**
	 * @param fieldName
	 */
	void remove(String fieldName) throws IOException, AutomationException;

}
