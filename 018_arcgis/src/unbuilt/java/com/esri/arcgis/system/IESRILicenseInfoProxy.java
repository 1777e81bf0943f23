/*
 * Proxy implementing IESRILicenseInfo by forwarding two queries to an underlying object through
 * Dispatch.vtblInvoke: the default product code, and whether a given product code is licensed. The
 * static block registers the identifier, this class and the two member descriptions, and the slot
 * numbers 3 and 4 used by the methods follow their order. Both results come back through
 * one-element arrays that each method creates and reads itself.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IESRILicenseInfoProxy extends Dispatch implements com.esri.arcgis.system.IESRILicenseInfo, Serializable
{
	/**
	 * cachedTargetClass is still null at this point, so the IESRILicenseInfo class is always
	 * loaded here and cached.
	 */
	public static final Class targetClass = IESRILicenseInfoProxy.cachedTargetClass == null ? IESRILicenseInfoProxy.cachedTargetClass = classForName("com.esri.arcgis.system.IESRILicenseInfo") : IESRILicenseInfoProxy.cachedTargetClass;
	
	static final int ZERO = 0;
	static Class cachedTargetClass;
	static Class proxyClass;
	
	static
	{
		// Both productCode parameters carry an extra identifier string and ZERO in the fourth
		// position, where the plain int parameters of the sibling proxies carry null and 8. The
		// boolean result entry has no such string.
		InterfaceDesc.add(true, "fcf1e388-5c7e-4bf3-af4b-155d93f8297f", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.system.IESRILicenseInfoProxy") : proxyClass, null, 3, new MemberDesc[]
		{ new MemberDesc("getDefaultProduct", new Class[0], new Param[]
		  { new Param("productCode", 3, 20, ZERO, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false)
		  }), 
		  new MemberDesc("isLicensed", new Class[]{Integer.TYPE}, new Param[]
		  { new Param("productCode", 3, 2, ZERO, "addb746f-bf27-44ce-85aa-775d6e1b07f0", null, false), 
		    new Param("licensed", 11, 20, 8, null, null, false)
		  })
		});
	}
	
	/**
	 * Inserts this interface's identifier between the caller's two strings before handing them to
	 * Dispatch.
	 */
	public IESRILicenseInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		super(paramString1, "fcf1e388-5c7e-4bf3-af4b-155d93f8297f", paramString2, paramAuthInfo);
	}
	
	public IESRILicenseInfoProxy()
	{
	
	}
	
	public IESRILicenseInfoProxy(Object paramObject) throws IOException
	{
		super(paramObject, "fcf1e388-5c7e-4bf3-af4b-155d93f8297f");
	}
	
	/**
	 * Lets a subclass or same-package caller supply an identifier other than this interface's own.
	 */
	protected IESRILicenseInfoProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}
	
	protected IESRILicenseInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}
	
	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}
	
	public int getDefaultProduct() throws IOException, AutomationException
	{
		// Starts at 0, so 0 is returned if the call writes nothing into the slot.
		int[] productCode = new int[1];
		productCode[0] = 0;
		vtblInvoke("getDefaultProduct", 3, new Object[]
		{ productCode
		});
		
		return productCode[0];
	}
	
	public boolean isLicensed(int productCode) throws IOException, AutomationException
	{
		// Starts false, so the method returns false when the call leaves the slot unchanged.
		boolean[] result = new boolean[1];
		result[0] = false;
		// The boxed product code goes first and the result array second, matching the order of the
		// two Params described for isLicensed.
		vtblInvoke("isLicensed", 4, new Object[]
		{ new Integer(productCode), result
		});
		return result[0];
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, which the static initialisers are allowed
	 * to throw, so class initialisation fails instead of continuing with a null class.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
