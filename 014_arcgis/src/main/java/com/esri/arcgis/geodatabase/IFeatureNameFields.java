/*
 * Declares paired getters and setters for eight string field names and one integer priority,
 * eighteen methods in all. Each setter takes the same type its getter returns, and every call may
 * throw IOException or AutomationException. IFeatureNameFieldsProxy implements the interface by
 * forwarding each call to a COM object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureNameFields extends Serializable
{
	int IIDa69522da_5c7e_439d_bb91_60cc70ff7fc0 = 1;
	int xxDummy = 0;
	/**
	 * Same identifier string the proxy registers and binds under.
	 */
	static final String IID = "a69522da-5c7e-439d-bb91-60cc70ff7fc0";

	public abstract String getPrefixDirectionFieldName() throws IOException, AutomationException;

	/**
	 * Setting a name does not hand back the previous value; read it with the getter first if it is
	 * needed.
	 */
	public abstract void setPrefixDirectionFieldName(String name) throws IOException, AutomationException;

	public abstract String getPrefixTypeFieldName() throws IOException, AutomationException;

	public abstract void setPrefixTypeFieldName(String name) throws IOException, AutomationException;

	public abstract String getStreetNameFieldName() throws IOException, AutomationException;

	public abstract void setStreetNameFieldName(String name) throws IOException, AutomationException;

	public abstract String getSuffixTypeFieldName() throws IOException, AutomationException;

	public abstract void setSuffixTypeFieldName(String name) throws IOException, AutomationException;

	public abstract String getSuffixDirectionFieldName() throws IOException, AutomationException;

	public abstract void setSuffixDirectionFieldName(String name) throws IOException, AutomationException;

	/**
	 * Priority is the one property typed int; the other eight are Strings.
	 */
	public abstract int getPriority() throws IOException, AutomationException;

	public abstract void setPriority(int priority) throws IOException, AutomationException;

	public abstract String getHighwayDirectionFieldName() throws IOException, AutomationException;

	public abstract void setHighwayDirectionFieldName(String name) throws IOException, AutomationException;

	public abstract String getLanguageFieldName() throws IOException, AutomationException;

	public abstract void setLanguageFieldName(String name) throws IOException, AutomationException;

	public abstract String getFullNameFieldName() throws IOException, AutomationException;

	public abstract void setFullNameFieldName(String name) throws IOException, AutomationException;
}
