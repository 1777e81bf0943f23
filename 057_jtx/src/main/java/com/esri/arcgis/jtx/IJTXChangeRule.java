package com.esri.arcgis.jtx;

/**
 * IJTXChangeRule Interface
 */
public interface IJTXChangeRule extends java.io.Serializable
{
	public static final int IID6c70b127_8fff_4419_83c4_2fa609dd8052 = 1;
	public static final int xxDummy = 0;
	/**
	 * IJTXChangeRule2Proxy names this IID as its parent and numbers its own members from 12. That
	 * is these nine methods counted from 3: 3 + 9 = 12.
	 */
	public static final String IID = "6c70b127-8fff-4419-83c4-2fa609dd8052";

	/**
	 * Gets the ID of the rule. 
	 */
	public String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the name of the change rule.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets the name of the change rule.
	 */
	public void setName(String ruleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the description of the change rule.
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets the description of the change rule.
	 */
	public void setDescription(String ruleDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the change evaluators for the rule. 
	 */
	public com.esri.arcgis.jtx.IJTXConditionEvaluatorSet getEvaluators() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the spatial notifier criterion for the rule. 
	 */
	public com.esri.arcgis.jtx.IJTXSpatialNotifier getNotifier() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets the spatial notifier criterion for the rule. 
	 */
	public void setNotifier(com.esri.arcgis.jtx.IJTXSpatialNotifier ruleNotifier) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Saves the changes to the ChangeRule. 
	 */
	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
