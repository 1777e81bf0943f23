/*
 * Java proxy for IJTXPath2. It extends IJTXPathProxy, so the four IJTXPath getters are inherited,
 * while this class adds the six assignment and status accessors. The static block describes only
 * the new members to InterfaceDesc and names IJTXPath's IID as the parent. The constructors pass
 * IJTXPath2's IID up through IJTXPathProxy. Getters read a one-element out array after vtblInvoke,
 * and setters pass their value plus a placeholder array.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * This interface extends IJTXPath with the assignment and status of a path.
 */
public class IJTXPath2Proxy extends IJTXPathProxy
		implements com.esri.arcgis.jtx.IJTXPath2, java.io.Serializable
{

	public static final java.lang.Class targetClass	= IJTXPath2.class;

	static final int xxDummy = 0;

	static
	{
		// The number here is 7, where the other proxies give 3, and the methods below pass 7
		// through 12 in MemberDesc order. The assigned-type Params also carry an extra ID string
		// with no proxy class, which the status Params lack.
		InterfaceDesc.add(true,
				"e6cb22fc-0d23-408e-ad2e-d3c9e5438122",
				IJTXPath2Proxy.class,
				"ef632815-4136-4a2a-84bd-0bfdd341fc8c",
				7,
				new MemberDesc[] {
						new MemberDesc("getAssignedType",
								new Class[0],
								new Param[] {
										new Param("pVal",
												3,
												20,
												0,
												"5aaaba00-645a-4c31-acdc-cebcb642a24c",
												null,
												false) }),
						new MemberDesc("setAssignedType",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pVal",
												3,
												2,
												0,
												"5aaaba00-645a-4c31-acdc-cebcb642a24c",
												null,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAssignedTo",
								new Class[0],
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setAssignedTo",
								new Class[] { String.class },
								new Param[] {
										new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getStatusID",
								new Class[0],
								new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc("setStatusID",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pVal", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) })
		});

	}

	public IJTXPath2Proxy(java.lang.String clsid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{

		// Passes IJTXPath2's IID, not IJTXPath's, up through the four-argument superclass
		// constructor.
		super(clsid, "e6cb22fc-0d23-408e-ad2e-d3c9e5438122", host, authInfo);
	}

	public IJTXPath2Proxy()
	{
	}

	public IJTXPath2Proxy(java.lang.Object obj) throws java.io.IOException
	{

		super(obj, "e6cb22fc-0d23-408e-ad2e-d3c9e5438122");
	}

	protected IJTXPath2Proxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IJTXPath2Proxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object handler,
			java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object handler)
			throws java.io.IOException
	{
		super.removeListener(iid, handler);
	}

	public int getAssignedType() throws java.io.IOException, AutomationException
	{
		int[] tmp = new int[1];
		// Uses 7, the same number given to InterfaceDesc.add; an out value that is never written
		// comes back as 0.
		vtblInvoke("getAssignedType", 7, new Object[] { tmp });
		return tmp[0];
	}

	public void setAssignedType(int pVal) throws java.io.IOException, AutomationException
	{
		Object[] tmp = { null };
		// Boxes the int with no range check here, so any int value is passed on.
		vtblInvoke("setAssignedType", 8, new Object[] { new Integer(pVal), tmp });
	}

	public java.lang.String getAssignedTo() throws java.io.IOException, AutomationException
	{
		java.lang.String[] tmp = new java.lang.String[1];
		vtblInvoke("getAssignedTo", 9, new Object[] { tmp });
		// Returns null if the call writes nothing into the array.
		return tmp[0];
	}

	public void setAssignedTo(java.lang.String pVal)
			throws java.io.IOException, AutomationException
	{
		Object[] tmp = { null };
		// The string is passed as it is, null included, along with the placeholder.
		vtblInvoke("setAssignedTo", 10, new Object[] { pVal, tmp });
	}

	public int getStatusID() throws java.io.IOException, AutomationException
	{
		int[] tmp = new int[1];
		vtblInvoke("getStatusID", 11, new Object[] { tmp });
		return tmp[0];
	}

	public void setStatusID(int pVal) throws java.io.IOException, AutomationException
	{
		Object[] tmp = { null };
		// Last member, number 12; like the other setters, it reads nothing back.
		vtblInvoke("setStatusID", 12, new Object[] { new Integer(pVal), tmp });
	}
}
