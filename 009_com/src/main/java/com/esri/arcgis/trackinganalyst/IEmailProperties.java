/*
 * Declares SMTP mail settings: the server and sender domain, both readable and writable, plus a
 * suggested sender user name that can only be read because no setter is declared.
 * IEmailPropertiesProxy implements it and IEmailPropertiesDialog extends it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEmailProperties extends Serializable
{
	public static final int IID6f3906ab_82e2_4e26_ac3b_dadabd9a51b7 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7";

	public abstract String getSMTPServer() throws IOException, AutomationException;

	public abstract void setSMTPServer(String pVal) throws IOException, AutomationException;

	public abstract String getFromDomain() throws IOException, AutomationException;

	public abstract void setFromDomain(String pVal) throws IOException, AutomationException;

	public abstract String getSuggestFromUserName() throws IOException, AutomationException;
}
