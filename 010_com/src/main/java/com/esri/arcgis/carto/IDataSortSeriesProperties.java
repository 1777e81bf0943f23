/*
 * Declares calls for keeping an indexed list of sort fields, each a field name with an ascending
 * flag. addSortingField and getSortingField return their results through arrays the caller
 * supplies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataSortSeriesProperties extends Serializable{
	public static final int IIDe4a4f9cf_c407_4c30_943f_1bbc23f728cf = 1;
	static final int xxDummy = 0;
	public static final String IID = "e4a4f9cf-c407-4c30-943f-1bbc23f728cf";
	public abstract void addSortingField(String field, boolean bAscending, int[] index) throws IOException, AutomationException;
	public abstract void getSortingField(int index, String[] field, boolean[] bAscending) throws IOException, AutomationException;
	public abstract void removeSortingField(int index) throws IOException, AutomationException;
	public abstract int getSortingFieldsCount() throws IOException, AutomationException;
}
