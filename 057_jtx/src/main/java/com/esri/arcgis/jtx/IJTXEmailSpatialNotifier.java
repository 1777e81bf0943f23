/*
 * Declares paired getters and setters for a subject, sender email, sender display name and body as
 * strings, and for subscribers as an IStringArray.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXEmailSpatialNotifier extends Serializable {
	static public final String IID = "3978a576-003b-43be-9aac-bcc3fe5c0030";
	static public final int IID3978a576_003b_43be_9aac_bcc3fe5c0030 = 1;
	public static final int xxDummy = 0;
	
	// Methods:
	public void setSubject(String pVal) throws IOException, AutomationException;
	public String getSubject() throws IOException, AutomationException;
	public void setSenderEmail(String pVal) throws IOException, AutomationException;
	public String getSenderEmail() throws IOException, AutomationException;
	public void setSenderDisplayName(String pVal) throws IOException, AutomationException;
	public String getSenderDisplayName() throws IOException, AutomationException;
	public void setBody(String pVal) throws IOException, AutomationException;
	public String getBody() throws IOException, AutomationException;
	/**
	 * Subscribers travel as an IStringArray object rather than a String, unlike the four string
	 * properties above.
	 */
	public void setSubscribers(IStringArray pVal) throws IOException, AutomationException;
	public IStringArray getSubscribers() throws IOException, AutomationException;
	
}
