/*
 * Declares an indexed collection of arbitrary extension objects that can be counted, read by
 * index, added to and removed by index, with every call able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITableExtensions extends java.io.Serializable {

	static final int IID5e0cb456_f494_4c34_9396_1197c3afa734 = 1;
	static final String IID = "5e0cb456-f494-4c34-9396-1197c3afa734";
	static final int xxDummy = 0;

	int getExtensionCount() throws IOException, AutomationException;

	Object getExtension(int index) throws IOException, AutomationException;

	void addExtension(Object ext) throws IOException, AutomationException;

	void removeExtension(int index) throws IOException, AutomationException;

}
