package com.esri.arcgis.jtx;

/**
 * IJTXChangeRuleMatch Interface
 */
public interface IJTXChangeRuleMatch extends java.io.Serializable
{
	public static final int IID175fb523_c58d_4313_83fa_621e0cb7077c = 1;
	public static final int xxDummy = 0;
	/**
	 * This must equal the IID that IJTXChangeRuleMatchProxy passes to its base and registers. Its
	 * getters take slots 3, 4 and 5 in the order declared here.
	 */
	public static final String IID = "175fb523-c58d-4313-83fa-621e0cb7077c";

	/**
	 * Gets the ID of the rule match.
	 */
	public String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the matching change. 
	 */
	public com.esri.arcgis.jtx.IJTXChange getChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the matching change rule. 
	 */
	public com.esri.arcgis.jtx.IJTXChangeRule getRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
