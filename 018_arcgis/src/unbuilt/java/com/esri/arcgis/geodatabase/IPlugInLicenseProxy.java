/*
 * Forwards the three argument-free IPlugInLicense calls to a bound object through
 * Dispatch.vtblInvoke. Class loading registers a descriptor whose three members each carry a
 * single unnamed Param. To match that, each method passes an args array holding only one empty
 * one-element array. The methods return nothing, so a caller learns the outcome only through a
 * thrown IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p><b>Interface:</b>             IPlugInLicense</p>
 * <p><b>GUID:</b>                  a08cf453-1acc-440d-9dae-5a110a0a94d2</p>
 */
public class IPlugInLicenseProxy extends Dispatch implements IPlugInLicense, Serializable
{
	public final static Class targetClass = IPlugInLicenseProxy.licenseClass==null?(IPlugInLicenseProxy.licenseClass=classForName("com.esri.arcgis.geodatabase.IPlugInLicense")):IPlugInLicenseProxy.licenseClass;
	final static int DUMMY = 0;
	static Class licenseClass;
	static Class licenseProxyClass;
	static {
		// Members are listed in slot order starting at 3: checkExtensionLicense 3, addLicenseRef 4
		// and releaseLicenseRef 5. These numbers must agree with the vtblInvoke calls below.
		InterfaceDesc.add(
			true, "a08cf453-1acc-440d-9dae-5a110a0a94d2", licenseProxyClass==null?(licenseProxyClass=classForName("com.esri.arcgis.geodatabase.IPlugInLicenseProxy")):licenseProxyClass,
			null, 3, new MemberDesc[] {
			new MemberDesc("checkExtensionLicense", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("addLicenseRef", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)})
			, new MemberDesc("releaseLicenseRef", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)})
		});
	}
	public IPlugInLicenseProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException { super(clsid, "a08cf453-1acc-440d-9dae-5a110a0a94d2", host, authInfo); }
	/**
	 * Passes nothing to Dispatch, so the proxy starts with no bound object.
	 */
	public IPlugInLicenseProxy() {}
	public IPlugInLicenseProxy(Object object) throws IOException { super(object, "a08cf453-1acc-440d-9dae-5a110a0a94d2"); }
	protected IPlugInLicenseProxy(Object object, String iid) throws IOException { super(object, iid); }
	protected IPlugInLicenseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
	public void checkExtensionLicense()
		throws IOException, AutomationException
	{
		// With no inputs, args holds only the empty one-element array for the descriptor's unnamed
		// Param.
		Object[] args = new Object[] { new Object[1] };
		vtblInvoke("checkExtensionLicense", 3, args);
	}
	public void addLicenseRef()
		throws IOException, AutomationException
	{
		Object[] args = new Object[] { new Object[1] };
		vtblInvoke("addLicenseRef", 4, args);
	}
	public void releaseLicenseRef()
		throws IOException, AutomationException
	{
		Object[] args = new Object[] { new Object[1] };
		// Slot 5 is the last member here, so a member appended to the descriptor would take slot
		// 6.
		vtblInvoke("releaseLicenseRef", 5, args);
	}
	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String className) {
		// This throws as an Error out of the static block. A missing class therefore makes loading
		// this proxy fail, rather than leaving a null in a cache field.
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
