/*
 * Declares a job's request in two forms, a string or a binary byte array, plus a capabilities
 * string and an int request format that has no setter. A REST form is split into resource,
 * operation, operation input, output format and request properties. It is set with five strings
 * and read through getRESTRequest, while isRESTFormat reports which form applies.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJobDefinition extends Serializable {
	public static final String IID = "c24f654b-b929-443b-9fa1-a2a83bbce14b";
	public static final int IIDc24f654b_b929_443b_9fa1_a2a83bbce14b = 1;
	static final int xxDummy = 0;

	public abstract int getRequestFormat() throws IOException, AutomationException;

	public abstract String getStringRequest() throws IOException, AutomationException;

	public abstract void setStringRequest(String value) throws IOException, AutomationException;

	public abstract byte[] getBinaryRequest() throws IOException, AutomationException;

	public abstract void setBinaryRequest(byte[] data) throws IOException, AutomationException;

	public abstract String getCapabilities() throws IOException, AutomationException;

	public abstract void setCapabilities(String value) throws IOException, AutomationException;

	public abstract boolean isRESTFormat() throws IOException, AutomationException;

	/**
	 * Returns nothing directly; each of the five String[] parameters is a holder for one part, the
	 * same style the proxies use with their one-element result arrays.
	 */
	public abstract void getRESTRequest(String[] resourceName, String[] operationName, String[] operationInput, String[] outputFormat, String[] requestProperties)
			throws IOException, AutomationException;

	public abstract void setRESTRequest(String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties) throws IOException, AutomationException;
}
