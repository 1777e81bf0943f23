/*
 * Stores the three "RemoveIndex" parameters in vals: input table, index name, and an output table
 * slot that has only a getter. No slot has a default.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RemoveIndex extends AbstractGPTool { 
	public RemoveIndex() {
		vals=new Object[3];
	}
    public RemoveIndex(Object inTable,
                        Object indexName) { 
		// this() allocates the three-slot array before slots 0 and 1 are filled, and slot 2 stays
		// null.
		this();
		vals[0]=inTable;
		vals[1]=indexName;
		}
	public Object getInTable() { 
		return vals[0];
	} 
	public void setInTable(Object inTable) { 
		vals[0]=inTable;
	}
	public Object getIndexName() { 
		return vals[1];
	} 
	public void setIndexName(Object indexName) { 
		vals[1]=indexName;
	}
	public Object getOutTable() { 
		return vals[2];
	} 
	public String getToolName() { 
	return "RemoveIndex";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
