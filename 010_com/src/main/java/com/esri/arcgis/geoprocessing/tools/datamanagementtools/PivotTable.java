/*
 * Describes the "PivotTable" tool as five positional parameters held in the inherited vals array:
 * input table, fields, pivot field, value field and output table at slots 0 to 4. Each getter and
 * setter reads or writes one fixed slot, and the name methods return constant strings.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PivotTable extends AbstractGPTool { 
	public PivotTable() {
		vals=new Object[5];
	}
    public PivotTable(Object inTable,
                        Object fields,
                        Object pivotField,
                        Object valueField,
                        Object outTable) { 
		// this() must run first because it allocates the five-slot array that the assignments
		// fill; no slot gets a default, so a value left out stays null.
		this();
		vals[0]=inTable;
		vals[1]=fields;
		vals[2]=pivotField;
		vals[3]=valueField;
		vals[4]=outTable;
		}
	public Object getInTable() { 
		return vals[0];
	} 
	public void setInTable(Object inTable) { 
		vals[0]=inTable;
	}
	public Object getFields() { 
		return vals[1];
	} 
	public void setFields(Object fields) { 
		vals[1]=fields;
	}
	public Object getPivotField() { 
		return vals[2];
	} 
	public void setPivotField(Object pivotField) { 
		vals[2]=pivotField;
	}
	public Object getValueField() { 
		return vals[3];
	} 
	public void setValueField(Object valueField) { 
		vals[3]=valueField;
	}
	public Object getOutTable() { 
		return vals[4];
	} 
	public void setOutTable(Object outTable) { 
		vals[4]=outTable;
	}
	public String getToolName() { 
	return "PivotTable";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
