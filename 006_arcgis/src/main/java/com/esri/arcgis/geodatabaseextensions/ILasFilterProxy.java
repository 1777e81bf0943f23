/*
 * Forwards ILasFilter calls to a COM object through vtblInvoke. It inherits the ILasPointFilter
 * members from ILasPointFilterProxy and adds the three members of this interface at slots 11 to
 * 13. Results return through one-element arrays read at index 0. The static block registers those
 * three members under this interface's IID, with a second IID passed as the base and slot 11 as
 * the start.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasFilterProxy extends ILasPointFilterProxy
	implements ILasFilter, Serializable
{
	public static final Class targetClass = ILasFilter.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public ILasFilterProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Passes this interface's IID up the constructor chain, so the binding uses ILasFilter's
		// IID, which matches the registration.
		super(clsid, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", host, authInfo);
	}

	public ILasFilterProxy()
	{
	}

	public ILasFilterProxy(Object obj) throws IOException
	{
		super(obj, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b");
	}

	protected ILasFilterProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ILasFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object listener, Object source) throws IOException
	{
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException
	{
		super.removeListener(iidStr, listener);
	}

	public void setSurfaceConstraints(IArray constraintIds)
		throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// A setter with no Java result: constraintIds goes first and returnValue fills the
		// trailing unnamed slot, matching the two Params registered for this member.
		vtblInvoke("setSurfaceConstraints", 11, new Object[] { constraintIds, returnValue });
	}

	public IArray getSurfaceConstraints()
		throws IOException, AutomationException
	{
		IArray[] result = { null };
		vtblInvoke("getSurfaceConstraints", 12, new Object[] { result });
		return result[0];
	}

	public ILasFilter esri_clone()
		throws IOException, AutomationException
	{
		ILasFilter[] result = { null };
		// The clone comes back typed as ILasFilter, and the registration names this same IID and
		// ILasFilterProxy for the returned value.
		vtblInvoke("esri_clone", 13, new Object[] { result });
		return result[0];
	}

	// Registers the COM member layout of this interface with the interop runtime.
	static
	{
		// Start slot 11 places the three listed members at 11, 12 and 13 in order, matching the
		// numbers the methods pass to vtblInvoke. Slots below 11 are left to the interface whose
		// IID is passed as the base.
		InterfaceDesc.add(true, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", ILasFilterProxy.class, "53bc0282-1396-450f-bca9-0c3398550895", 11, new MemberDesc[] { new MemberDesc("setSurfaceConstraints", new Class[] { IArray.class }, new Param[] { new Param("ppConstraintIDs", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSurfaceConstraints", new Class[0], new Param[] { new Param("ppConstraintIDs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("esri_clone", new Class[0], new Param[] { new Param("ppClone", 29, 20, 3, "9ae04cb6-3c51-4322-b5b5-e891e2dcae0b", ILasFilterProxy.class, false) }) });
	}
}
