/*
 * Declares the settings held for one repository: an alias, connection info for a security table as
 * a property set, data-only and individual-login flags, two logins and a set of per-user logins,
 * each as a getter and setter pair. isConnected has no setter, and store takes and returns
 * nothing. Every member can throw IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**This interface holds the configuration information for a single repository.  */
public interface IJTXDatabaseConfig extends Serializable {
	static final int xxDummy = 0;
	static final int IID5c7066c0_7279_4f6e_b6ef_b6202f8ea063 = 1;
	static final String IID = "5c7066c0-7279-4f6e-b6ef-b6202f8ea063";

	public String getAlias() throws IOException,AutomationException;

	public void setAlias(java.lang.String newAlias) throws IOException,AutomationException;

	public IPropertySet getSecurityTableConnInfo() throws IOException,AutomationException;

	public void setSecurityTableConnInfo(IPropertySet newSecurityTableConnInfo) throws IOException,AutomationException;

	public boolean isConnected() throws IOException,AutomationException;

	public boolean isUseDataOnly() throws IOException,AutomationException;

	public void setUseDataOnly(boolean newUseDataOnly) throws IOException,AutomationException;

	public boolean isUseIndividualLogins() throws IOException,AutomationException;

	public void setUseIndividualLogins(boolean newUseIndividualLogins) throws IOException,AutomationException;

	/**
	 * Two separate logins are held, one returned here and one by getDataLogin; both are
	 * IJTXDBLogin, while the per-user logins use IJTXDBLoginSet.
	 */
	public IJTXDBLogin getJTXLogin() throws IOException,AutomationException;

	public void setJTXLogin(IJTXDBLogin newJTXLogin) throws IOException,AutomationException;

	public IJTXDBLogin getDataLogin() throws IOException,AutomationException;

	public void setDataLogin(IJTXDBLogin newDataLogin) throws IOException,AutomationException;

	public IJTXDBLoginSet getIndividualUserLogins() throws IOException,AutomationException;

	public void setIndividualUserLogins(IJTXDBLoginSet newIndividualUserLogins) throws IOException,AutomationException;

	public void store() throws IOException,AutomationException;

}
