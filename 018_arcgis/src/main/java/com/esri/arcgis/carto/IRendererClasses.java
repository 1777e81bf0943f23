/*
 * Declares a serializable contract that gives a count of classes, a string for each indexed class,
 * and a where clause for an indexed class built against a supplied table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRendererClasses extends Serializable
{
	/**
	 * The name of this int constant repeats the IID string, with underscores in place of hyphens.
	 */
	static final int IID3f25cc56_cc66_4930_a5fd_bc981601cea6 = 1 ;
	static final int xxDummy = 0 ;
	static final String IID = "3f25cc56-cc66-4930-a5fd-bc981601cea6" ;

	public int getClassCount () 
	   throws IOException, AutomationException ;

	public String esri_getClass (int index) 
	   throws IOException, AutomationException ;

	public String getWhereClause (int index, ITable table) 
	   throws IOException, AutomationException ;
}
