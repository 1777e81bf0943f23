/*
 * Declares a serializable contract for an indexed list of field names paired with aliases. Entries
 * are counted, read and rewritten by position, added as name and alias pairs, removed by name, or
 * cleared all at once; each method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRendererFields extends Serializable
{
	static final int IID9c7776b8_0421_11d4_9f7c_00c04f6bc709 = 1 ;
	static final int xxDummy = 0 ;
	static final String IID = "9c7776b8-0421-11d4-9f7c-00c04f6bc709" ;

	public int getFieldCount () 
	   throws IOException, AutomationException ;

	public String getField (int index) 
	   throws IOException, AutomationException ;

	public void setField (int index, String pointer) 
	   throws IOException, AutomationException ;

	public String getFieldAlias (int index) 
	   throws IOException, AutomationException ;

	public void setFieldAlias (int index, String pointer) 
	   throws IOException, AutomationException ;

	public void addField (String field, String fieldAlias) 
	   throws IOException, AutomationException ;

	/**
	 * Removal is keyed by field name, not by the index that the getters and setters use.
	 */
	public void deleteField (String field) 
	   throws IOException, AutomationException ;

	public void clearFields () 
	   throws IOException, AutomationException ;
}
