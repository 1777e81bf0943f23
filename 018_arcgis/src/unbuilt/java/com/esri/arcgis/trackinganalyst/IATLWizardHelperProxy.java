/*
 * Provides a Dispatch-based proxy for IATLWizardHelper with two string getters. The static block
 * registers both with InterfaceDesc, passing false, no parent IID and 7 as the first slot. As a
 * result, esri_getName invokes slot 7 and getARCGISRootPath invokes slot 8, in table order.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IATLWizardHelperProxy extends Dispatch implements IATLWizardHelper, Serializable {
	/**
	 * atlWizardHelperClass is declared below this line and is still null here, so classForName
	 * runs once and fills that cache.
	 */
	public static final Class targetClass = (IATLWizardHelperProxy.atlWizardHelperClass == null) ? (IATLWizardHelperProxy.atlWizardHelperClass = classForName("com.esri.arcgis.trackinganalyst.IATLWizardHelper")) : IATLWizardHelperProxy.atlWizardHelperClass;
	static final int DEFAULT_OPTIONS = 0;
	static Class atlWizardHelperClass;
	static Class wizardHelperProxyClass;

	static {
		InterfaceDesc.add(false, 
				"adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763", 
				(IATLWizardHelperProxy.wizardHelperProxyClass == null) ? 
						(IATLWizardHelperProxy.wizardHelperProxyClass = classForName("com.esri.arcgis.trackinganalyst.IATLWizardHelperProxy")) : 
							IATLWizardHelperProxy.wizardHelperProxyClass, 
							null, 
							7, new MemberDesc[] { 
									new MemberDesc("esri_getName", 
				new Class[0], 
				new Param[] {new Param(
				"pVal", 
				8, 
				20, 
				8, 
				null, null, false)}), 
									new MemberDesc("getARCGISRootPath", 
					new Class[0], 
					new Param[] { new Param(
					"pVal", 
					8, 
					20, 
					8, 
					null, null, false)})});
	}
	/**
	 * Hands the host, user and AuthInfo to Dispatch together with the same IID the static block
	 * registers.
	 */
	public IATLWizardHelperProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763", user, authInfo);
	}

	public IATLWizardHelperProxy() {
		super();
	}

	public IATLWizardHelperProxy(Object paramObject) throws IOException {
		super(paramObject, "adbb23f1-9cd0-44ee-8bfe-6dfdd44fe763");
	}

	protected IATLWizardHelperProxy(Object paramObject, String paramString)
	throws IOException
	{
		super(paramObject, paramString);
	}

	protected IATLWizardHelperProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
	throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
	throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
	throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public String esri_getName()
	throws IOException, AutomationException
	{
		// The one-element holder is the only argument, and the method returns element 0, which
		// stays null if nothing is written.
		String[] arrayOfString = { null };
		vtblInvoke("esri_getName", 7, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	public String getARCGISRootPath()
	throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		vtblInvoke("getARCGISRootPath", 8, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, which the static
	 * initializer can raise without a throws clause and which leaves the class uninitialized.
	 */
	static Class classForName(String paramString)
	{
		Class clas;
		try
		{
			clas = Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}

		return clas;
	}
}
