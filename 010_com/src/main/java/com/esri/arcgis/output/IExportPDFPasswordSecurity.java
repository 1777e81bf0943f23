package com.esri.arcgis.output;

/**
  * This is an interface definition.
  */
public interface IExportPDFPasswordSecurity extends java.io.Serializable{

	public final static int IID6c9a13e6_f9ec_4ebf_af52_bb1d822622df = 1;

	public final static int xxDummy = 0;

	/**
	 * The same GUID IExportPDFPasswordSecurityProxy registers and wraps with; keep them identical.
	 * The five setter and getter pairs below sit in the proxy's member table in this order, at
	 * indices 3 through 12. Adding or reordering methods here needs the same change there.
	 */
	public final static String IID = "6c9a13e6-f9ec-4ebf-af52-bb1d822622df";
	/**
	 * The user password.
	 *<br>Param 1: pPasswd (java.lang.String): 
	 *
	 * @param  pPasswd java.lang.String
	 */
	public void setUserPassword(java.lang.String pPasswd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The user password.
	 *<br>Param 1: pPasswd (java.lang.String): 
	 *
	 * @return  java.lang.String
	 */
	public java.lang.String getUserPassword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The master password.
	 *<br>Param 1: pPasswd (java.lang.String): 
	 *
	 * @param  pPasswd java.lang.String
	 */
	public void setMasterPassword(java.lang.String pPasswd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The master password.
	 *<br>Param 1: pPasswd (java.lang.String): 
	 *
	 * @return  java.lang.String
	 */
	public java.lang.String getMasterPassword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The selected PDF security permissions.
	 *<br>Param 1: pPermission (int): 
	 *
	 * @param  pPermission int
	 */
	public void setSecurityPermissions(int pPermission) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The selected PDF security permissions.
	 *<br>Param 1: pPermission (int): 
	 *
	 * @return  int
	 */
	public int getSecurityPermissions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The PDF security encryption option.
	 *
	 * @param  pEncryptionOption int
	 */
	public void setSecurityEncryptionOption(int pEncryptionOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The PDF security encryption option.
	 *
	 * @return  int
	 */
	public int getSecurityEncryptionOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The selected encryption method.
	 *
	 * @param  pEncryptionMethod int
	 */
	public void setSecurityEncryptionMethod(int pEncryptionMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The selected encryption method.
	 *
	 * @return  int
	 */
	public int getSecurityEncryptionMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
