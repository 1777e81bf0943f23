/*
 * One row of values: field value strings in insertion order plus an optional geometry tree, with a
 * class-wide Dispatch array that the other dataset classes read as shared state.
 */
package com.esri.arcgis.util.dataset;

import com.esri.arcgis.interop.Dispatch;

import java.util.ArrayList;

public class AGSRecord implements java.io.Serializable
{
	private ArrayList values;
	private AGSGeometryNode geometry;
	private static Dispatch[] dispatches;	
	
	public AGSRecord()
	{
		values = new ArrayList();
		geometry = null;
	}
	
	public int getCount()
	{
		return values.size();
	}
	
	public String getFieldValue(int pFieldIndex)
	{
		// An index outside 0..getCount()-1 throws from ArrayList.get; a stored null comes back as
		// null.
		return (values.get(pFieldIndex) != null) ? values.get(pFieldIndex).toString() : null;
	}
	
	public boolean addFieldValue(String pFieldValue)
	{
    	return values.add(pFieldValue);
	}
	
	public AGSGeometryNode getGeometry()
	{
		return geometry;
	}
	
	public void setGeometry(AGSGeometryNode pGeometryTree)
	{
		geometry = pGeometryTree;
	}

	static
	{
		if (AGSRecord.getDispatches() != null)
			setDispatches(new Dispatch[2]);
	}
	
	public static void setDispatches(Dispatch[] pDis)
	{
		dispatches = pDis;
	}
	
	public static Dispatch[] getDispatches()
	{
		return dispatches;
	}
}
