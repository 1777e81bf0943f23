/*
 * Wraps "AddCodedValueToDomain" of "Data Management Tools" (alias "management") as five positional
 * parameters in the inherited vals array. Inputs sit at slots 0 to 3 and the output workspace at
 * slot 4.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddCodedValueToDomain extends AbstractGPTool {
	
	public AddCodedValueToDomain(){	
		// Domain name, code and description start as empty strings rather than null, so their
		// getters return "" until set.
		vals = new Object[5];
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
	}
	
	public AddCodedValueToDomain(Object inWorkspace, String domainName, String code, String codeDescription){	
		this();
		vals[0] = inWorkspace;
		vals[1] = domainName;
		vals[2] = code;
		vals[3] = codeDescription;
	}
	
	public Object getInWorkspace(){
		return vals[0];
	}
	
	public void setInWorkspace(Object inWorkspace){
		vals[0] = inWorkspace;
	}
	
	
	public String getDomainName(){
		return vals[1]==null?null:(String) vals[1];
	}
	
	public void setDomainName(String domainName){
		vals[1] = domainName;
	}
	
	
	public String getCode(){
		return vals[2]==null?null:(String) vals[2];
	}
	
	public void setCode(String code){
		vals[2] = code;
	}
	
	
	public String getCodeDescription(){
		return vals[3]==null?null:(String) vals[3];
	}
	
	public void setCodeDescription(String codeDescription){
		vals[3] = codeDescription;
	}
	
	
	public Object getOutWorkspace(){
		// Read-only here, because there is no setter and neither constructor writes slot 4.
		return vals[4];
	}
	
	public String getToolName(){
		return "AddCodedValueToDomain";
	}
	
	public String getToolboxName(){
		return "Data Management Tools";
	}
	
	public String getToolboxAlias(){
		return "management";
	}
	
}
