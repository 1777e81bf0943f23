/*
 * Declares read-only access to a topology error feature: its error ID, deleted and exception
 * flags, the origin and destination object and class IDs, the rule with its type code, and a shape
 * type code.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public interface ITopologyErrorFeature extends Serializable {

	public static final int xxDummy = 0;
	
	public static final String IID = "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa";
	
	public static final int IIDf6ef5c20_b9cc_4bfa_b40d_4f0abb83f3fa = 1;
	
	/**
	 * Object-style IDs here are long, while the class IDs below are int.
	 */
	public long getErrorID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean isDeleted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public long getOriginOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public int getOriginClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Forms a pair with getDestinationClassID, just as getOriginOID pairs with getOriginClassID.
	 */
	public long getDestinationOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public int getDestinationClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public boolean isException() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public com.esri.arcgis.geodatabase.IRule getTopologyRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	/**
	 * Returns an int code alongside the IRule object from getTopologyRule.
	 */
	public int getTopologyRuleType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	
	public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
