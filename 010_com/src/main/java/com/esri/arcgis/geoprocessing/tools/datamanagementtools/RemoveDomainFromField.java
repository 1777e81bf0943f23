/*
 * Stores the four "RemoveDomainFromField" parameters in vals: input table, field name, subtype
 * code, and an output table slot that has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RemoveDomainFromField extends AbstractGPTool { 
	public RemoveDomainFromField() {
		vals=new Object[4];
	}
    public RemoveDomainFromField(Object inTable,
                        Object fieldName) { 
		// No defaults exist, so after this() the subtype code in slot 2 stays null unless
		// setSubtypeCode is called.
		this();
		vals[0]=inTable;
		vals[1]=fieldName;
		}
	public Object getInTable() { 
		return vals[0];
	} 
	public void setInTable(Object inTable) { 
		vals[0]=inTable;
	}
	public Object getFieldName() { 
		return vals[1];
	} 
	public void setFieldName(Object fieldName) { 
		vals[1]=fieldName;
	}
	public Object getSubtypeCode() { 
		return vals[2];
	} 
	public void setSubtypeCode(Object subtypeCode) { 
		vals[2]=subtypeCode;
	}
	public Object getOutTable() { 
		return vals[3];
	} 
	public String getToolName() { 
	return "RemoveDomainFromField";
	}
	public String getToolboxName() { 
	return "Data Management Tools";
	}
	public String getToolboxAlias() { 
	return "management";
	}
}
