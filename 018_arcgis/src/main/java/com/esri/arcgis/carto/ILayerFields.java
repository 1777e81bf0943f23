/*
 * Declares a serializable contract for reading fields by position: a count, the field and its
 * field info at an index, and an int result for a lookup by name.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerFields extends Serializable {
	public static final int IIDa2baae2b_969b_11d2_ae77_080009ec732a = 1;
	static final int xxDummy = 0;
	public static final String IID = "a2baae2b-969b-11d2-ae77-080009ec732a";
	/**
	 * Every method here declares IOException and AutomationException, so each call site must catch
	 * or rethrow both.
	 */
	public int getFieldCount() throws IOException, AutomationException;
	public IField getField(int index) throws IOException, AutomationException;
	public IFieldInfo getFieldInfo(int index) throws IOException, AutomationException;
	public int findField(String name) throws IOException, AutomationException;
}
