/*
 * Gives typed access to a spatial reference through a Dispatch object as an IDEPrjFile, created
 * remotely or around an existing object under one fixed identifier string. getSpatialReference and
 * setSpatialReferenceByRef each forward to vtblInvoke with their member name, a number and an
 * argument array. The static block registers the identifier with two member descriptions whose
 * parameter lists line up with those argument arrays. The static fields cache the Class objects
 * that those descriptions need.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDEPrjFileProxy extends Dispatch implements IDEPrjFile, java.io.Serializable
{

	static final int noFlags = 0;
	static Class proxyClass;
	static Class	spatialReferenceProxyClass;
	static Class	spatialReferenceClass;
	static Class interfaceClass;
	/**
	 * Initialized while interfaceClass is still null, so classForName always runs and fills that
	 * cache.
	 */
	public static final Class	targetClass = (interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IDEPrjFile")));

	protected IDEPrjFileProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Rethrows as the unchecked NoClassDefFoundError so that field initializers and the static
	 * block can call it.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public IDEPrjFileProxy(String machineName, String licenseString, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machineName, "f69ca920-cfbb-11d5-933d-0080c71a3226", licenseString, authInfo);
	}

	public IDEPrjFileProxy()
	{
	}

	public IDEPrjFileProxy(Object obj)
		throws IOException
	{
		super(obj, "f69ca920-cfbb-11d5-933d-0080c71a3226");
	}

	protected IDEPrjFileProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		// A one-element array serves as the out-slot that vtblInvoke can fill. If nothing is
		// stored, element 0 stays null and null is returned.
		ISpatialReference aispatialreference[] = new ISpatialReference[1];
		aispatialreference[0] = null;
		// The name matches the first MemberDesc registered in the static block.
		vtblInvoke("getSpatialReference", 3, new Object[] { aispatialreference });
		return aispatialreference[0];
	}

	public void setSpatialReferenceByRef(ISpatialReference ispatialreference)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[2];
		aobj[0] = ispatialreference;
		// This second slot, a one-element array holding null, lines up with the second, unnamed
		// Param of this member in the static block.
		aobj[1] = new Object[] { null };
		vtblInvoke("setSpatialReferenceByRef", 4, aobj);
	}

	

	
	static 
	{
		// The first Param lookup stores ISpatialReferenceProxy in spatialReferenceProxyClass, and
		// the second Param then reuses it instead of calling classForName again.
		// spatialReferenceClass supplies the declared parameter type of the setter.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f69ca920-cfbb-11d5-933d-0080c71a3226", (proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDEPrjFileProxy"))), null, 3, new MemberDesc[] {
			new MemberDesc("getSpatialReference", new Class[0], new Param[] {
				new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass != null ? spatialReferenceProxyClass : (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"))), false)
			}), new MemberDesc("setSpatialReferenceByRef", new Class[] {
				(spatialReferenceClass != null ? spatialReferenceClass : (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")))
			}, new Param[] {
				new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass != null ? spatialReferenceProxyClass : (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy"))), false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
