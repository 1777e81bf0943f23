/*
 * Declares what a network attribute configuration answers: along and against prefix lists, indexed
 * template attributes with lookup by name or by matching attribute, and a query that reports
 * through a boolean whether an evaluator matched.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkEvaluator;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

public interface INetworkAttributeConfiguration extends java.io.Serializable {
	/**
	 * Same id that INetworkAttributeConfigurationProxy registers and passes to its constructors.
	 */
	static final String IID = "2b089c6b-7a8e-4410-9594-1ef8771cca68";

	static final int IID2b089c6b_7a8e_4410_9594_1ef8771cca68 = 1;

	static final int xxDummy = 0;

	IStringArray getAlongPrefixes() throws java.io.IOException, AutomationException;

	IStringArray getAgainstPrefixes() throws java.io.IOException, AutomationException;

	int getTemplateAttributeCount() throws java.io.IOException, AutomationException;

	IEvaluatedNetworkAttribute getTemplateAttribute(int index) throws java.io.IOException, AutomationException;

	int findTemplateAttributeByName(String name) throws java.io.IOException, AutomationException;

	int findMatchingTemplateAttribute(INetworkAttribute attribute) throws java.io.IOException, AutomationException;

	/**
	 * The evaluator goes in as an argument; only the boolean comes back.
	 */
	boolean queryEvaluator(int index, IEditEvaluatorContext context, INetworkEvaluator evaluator)
			throws java.io.IOException, AutomationException;
}
