/*
 * Declares the properties of an e-mail alert action: a message template, the list of recipient
 * addresses, the mail setup properties and a dataset definition ID. Each property has a getter and
 * a setter, and any of them may throw IOException or AutomationException. IEmailAlertActionProxy
 * implements it over vtblInvoke.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEmailAlertAction extends Serializable
{
	public static final int IID135214fc_6f2c_4b50_9903_85b8759f6804 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "135214fc-6f2c-4b50-9903-85b8759f6804";

	public abstract IMessageTemplate getMessageTemplate() throws IOException, AutomationException;

	public abstract void setMessageTemplate(IMessageTemplate pVal) throws IOException, AutomationException;

	/**
	 * The whole list is read and replaced as one array; no per-entry add or remove is declared.
	 */
	public abstract String[] getEmailList() throws IOException, AutomationException;

	public abstract void setEmailList(String[] pVal) throws IOException, AutomationException;

	public abstract IEmailProperties getEmailSetupProperties() throws IOException, AutomationException;

	public abstract void setEmailSetupProperties(IEmailProperties ppVal) throws IOException, AutomationException;

	public abstract String getDatasetDefinitionID() throws IOException, AutomationException;

	public abstract void setDatasetDefinitionID(String pVal) throws IOException, AutomationException;
}
