/*
 * Declares a condition as a set of read-write properties: a name, integer type and operator codes,
 * an untyped value, a flag for combining with OR, a flag for whether the value is specific, and an
 * integer schema generation. Each property has a matching getter and setter, and the boolean
 * getters use is-prefixed names.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNCondition extends Serializable
{
	public static final int IIDaf69a1df_7ccf_4832_9717_5ff350b4475a = 1;
	static final int xxDummy = 0;
	public static final String IID = "af69a1df-7ccf-4832-9717-5ff350b4475a";

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String name) throws IOException, AutomationException;

	public abstract int getType() throws IOException, AutomationException;

	public abstract void setType(int type) throws IOException, AutomationException;

	public abstract int getOperator() throws IOException, AutomationException;

	public abstract void setOperator(int operator) throws IOException, AutomationException;

	public abstract Object getValue() throws IOException, AutomationException;

	public abstract void setValue(Object value) throws IOException, AutomationException;

	public abstract boolean isCombineUsingOr() throws IOException, AutomationException;

	public abstract void setCombineUsingOr(boolean combineUsingOr) throws IOException, AutomationException;

	public abstract boolean isSpecificValue() throws IOException, AutomationException;

	/**
	 * The setter keeps the Is prefix, so it pairs with isSpecificValue; it does not follow the
	 * pattern of setCombineUsingOr.
	 */
	public abstract void setIsSpecificValue(boolean isSpecificValue) throws IOException, AutomationException;

	public abstract int getSchemaGeneration() throws IOException, AutomationException;

	public abstract void setSchemaGeneration(int generation) throws IOException, AutomationException;
}
