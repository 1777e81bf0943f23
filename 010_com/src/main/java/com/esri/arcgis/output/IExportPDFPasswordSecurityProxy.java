package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
  * Proxy for com.esri.arcgis.output.IExportPDFPasswordSecurity
  * @see com.esri.arcgis.output.IExportPDFPasswordSecurity
  */
public class IExportPDFPasswordSecurityProxy extends Dispatch implements com.esri.arcgis.output.IExportPDFPasswordSecurity ,java.io.Serializable
{

	/**
	 * Member table for five properties in index order 3 to 12: user password, master password,
	 * permissions, encryption option and encryption method. Passwords are registered with
	 * String.class. The two encryption properties carry extra GUIDs on their Params; permissions
	 * carry none.
	 */
	static
	{

		// add this type's interface description
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"6c9a13e6-f9ec-4ebf-af52-bb1d822622df",					// GUID
			com.esri.arcgis.output.IExportPDFPasswordSecurityProxy.class,						// proxy class
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {				// method descriptions
			new com.esri.arcgis.interop.MemberDesc("setUserPassword", new Class[]{ java.lang.String.class }, new com.esri.arcgis.interop.Param[]{new Param("pPasswd", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getUserPassword", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("pPasswd", 8, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("setMasterPassword", new Class[]{ java.lang.String.class }, new com.esri.arcgis.interop.Param[]{new Param("pPasswd", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getMasterPassword", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("pPasswd", 8, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("setSecurityPermissions", new Class[]{ int.class }, new com.esri.arcgis.interop.Param[]{new Param("pPermission", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getSecurityPermissions", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("pPermission", 3, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("setSecurityEncryptionOption", new Class[]{ int.class }, new com.esri.arcgis.interop.Param[]{new Param("pEncryptionOption", 3, 2, 0, "aad125e3-dfa0-4a5e-afd4-3b016db90470", null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getSecurityEncryptionOption", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("pEncryptionOption", 3, 20, 0, "aad125e3-dfa0-4a5e-afd4-3b016db90470", null, false)}),new com.esri.arcgis.interop.MemberDesc("setSecurityEncryptionMethod", new Class[]{ int.class }, new com.esri.arcgis.interop.Param[]{new Param("pEncryptionMethod", 3, 2, 0, "2e72fd5a-f460-4cf7-9b8b-b3e4ab7292d1", null, false), new Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getSecurityEncryptionMethod", new Class[]{  }, new com.esri.arcgis.interop.Param[]{new Param("pEncryptionMethod", 3, 20, 0, "2e72fd5a-f460-4cf7-9b8b-b3e4ab7292d1", null, false)}),
		});

	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String sinkName, Object eventListener, Object eventObj) throws IOException{ super.addListener(sinkName, eventListener, eventObj); }
	public void removeListener(String sinkName, Object eventObj) throws IOException{ super.removeListener(sinkName, eventObj); }


	/**
	 * The interface type this proxy implements.
	 */
	public final static java.lang.Class targetClass = IExportPDFPasswordSecurity.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Wraps the given object as this interface.
	 *@param o Object to wrap
	 *@exception java.io.IOException If there are communications problems
	 */
	public IExportPDFPasswordSecurityProxy(Object o) throws java.io.IOException
	{
		// Must equal IExportPDFPasswordSecurity.IID and the GUID registered above.
		super(o, "6c9a13e6-f9ec-4ebf-af52-bb1d822622df");
	}

	/**
	 * Wraps the given object as the interface with the given IID.
	 *@param o java.lang.Object
	 *@param IID IID of the target interface
	 *@exception java.io.IOException If there are communications problems
	 */
	protected IExportPDFPasswordSecurityProxy(java.lang.Object o, java.lang.String IID) throws java.io.IOException
	{
		super(o, IID);
	}

	/**
	 * Creates the object given by the ProgID or CoClass GUID and returns this interface.
	 *@param progIDorCLSID - ProgID or CoClass GUID of object to create
	 *@param targetHost - IP address or host name of machine where obj should be created
	 */
	public IExportPDFPasswordSecurityProxy(java.lang.String progIDorCLSID, java.lang.String targetHost, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		super(progIDorCLSID,"6c9a13e6-f9ec-4ebf-af52-bb1d822622df",targetHost,authInfo);
	}

	/**
	 * Variant of the constructor for subclasses that pass in their own IID.
	 *@param progIDorCLSID - ProgID or CoClass GUID of object to create
	 *@param IID - IID of the subclass's target interface
	 *@param targetHost - IP address or host name of machine where obj should be created
	 */
	protected IExportPDFPasswordSecurityProxy(java.lang.String progIDorCLSID, java.lang.String IID, java.lang.String targetHost, AuthInfo authInfo) throws java.io.IOException
	{
		super(progIDorCLSID,IID,targetHost,authInfo);
	}


	/**
	 * Adds nothing to Dispatch's no-argument constructor.
	 */
	public IExportPDFPasswordSecurityProxy() 
	{
	}

	/**
	 * The user password.
	 *<br>Param 1: pPasswd (BSTR): 
	 *
	 * @param  pPasswd java.lang.String
	 */
	public void setUserPassword(java.lang.String pPasswd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// The password String is handed to vtblInvoke as the same reference, with no check. A null
		// or empty password goes through unchanged.
		vtblInvoke("setUserPassword", 3, new Object[] { pPasswd,OLEParms});
		return;
	}

	/**
	 * The user password.
	 *<br>Param 1: pPasswd (BSTR): 
	 *
	 * @return  java.lang.String
	 */
	public java.lang.String getUserPassword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out-parameter holder. Element 0 starts null, so null is returned if the call writes no
		// string.
		java.lang.String[] pPasswd = new java.lang.String[ 1 ];

		vtblInvoke("getUserPassword", 4, new Object[] { pPasswd});

		return pPasswd[ 0 ];
	}

	/**
	 * The master password.
	 *<br>Param 1: pPasswd (BSTR): 
	 *
	 * @param  pPasswd java.lang.String
	 */
	public void setMasterPassword(java.lang.String pPasswd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// Handled exactly like setUserPassword, at the next index pair (5 and 6).
		vtblInvoke("setMasterPassword", 5, new Object[] { pPasswd,OLEParms});
		return;
	}

	/**
	 * The master password.
	 *<br>Param 1: pPasswd (BSTR): 
	 *
	 * @return  java.lang.String
	 */
	public java.lang.String getMasterPassword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 starts null, so null is returned if the call writes no string.
		java.lang.String[] pPasswd = new java.lang.String[ 1 ];

		vtblInvoke("getMasterPassword", 6, new Object[] { pPasswd});

		return pPasswd[ 0 ];
	}

	/**
	 * The selected PDF security permissions.
	 *<br>Param 1: pPermission (int): 
	 *
	 * @param  pPermission int
	 */
	public void setSecurityPermissions(int pPermission) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// pPermission goes through as one boxed int. This code does not check or change the value.
		vtblInvoke("setSecurityPermissions", 7, new Object[] { new Integer(pPermission),OLEParms});
		return;
	}

	/**
	 * The selected PDF security permissions.
	 *<br>Param 1: pPermission (int): 
	 *
	 * @return  int
	 */
	public int getSecurityPermissions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out-parameter holder. 0 is returned if the call leaves element 0 unwritten.
		int[] pPermission = new int[ 1 ];

		vtblInvoke("getSecurityPermissions", 8, new Object[] { pPermission});

		return pPermission[ 0 ];
	}

	/**
	 * The PDF security encryption option.
	 *
	 * @param  pEncryptionOption int
	 */
	public void setSecurityEncryptionOption(int pEncryptionOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// Boxed and sent without a range check. The Param for this member carries its own GUID in
		// the table above.
		vtblInvoke("setSecurityEncryptionOption", 9, new Object[] { new Integer(pEncryptionOption),OLEParms});
		return;
	}

	/**
	 * The PDF security encryption option.
	 *
	 * @return  int
	 */
	public int getSecurityEncryptionOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] pEncryptionOption = new int[ 1 ];

		// Index 10 must stay in step with getSecurityEncryptionOption's position in the member
		// table.
		vtblInvoke("getSecurityEncryptionOption", 10, new Object[] { pEncryptionOption});

		return pEncryptionOption[ 0 ];
	}

	/**
	 * The selected encryption method.
	 *
	 * @param  pEncryptionMethod int
	 */
	public void setSecurityEncryptionMethod(int pEncryptionMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// slot for the call's return value
		java.lang.Object[] OLEParms = new java.lang.Object[ 1 ];

		// Same handling as setSecurityEncryptionOption, at index 11.
		vtblInvoke("setSecurityEncryptionMethod", 11, new Object[] { new Integer(pEncryptionMethod),OLEParms});
		return;
	}

	/**
	 * The selected encryption method.
	 *
	 * @return  int
	 */
	public int getSecurityEncryptionMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out-parameter holder. 0 is returned if the call leaves element 0 unwritten.
		int[] pEncryptionMethod = new int[ 1 ];

		vtblInvoke("getSecurityEncryptionMethod", 12, new Object[] { pEncryptionMethod});

		return pEncryptionMethod[ 0 ];
	}


}
