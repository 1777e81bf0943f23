/*
 * Java proxy for IUNTraceResults4 that extends IUNTraceResults3Proxy with one getter for related
 * records. Constructors pass this IID to the parent proxy, and the protected pair lets
 * IUNTraceResults5Proxy pass its own. The getter forwards through vtblInvoke at slot 28 and
 * returns the IArray left in a one-element holder. The static block registers that member with
 * InterfaceDesc under the given parent IID.
 */
package com.esri.arcgis.geodatabase;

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

public class IUNTraceResults4Proxy extends IUNTraceResults3Proxy implements IUNTraceResults4, Serializable
{
	public static final Class targetClass = IUNTraceResults4.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public IUNTraceResults4Proxy(String s, String s1, AuthInfo au) throws UnknownHostException, IOException
	{
		super(s, "a052db89-5215-4268-95da-f8aeffecd75b", s1, au);
	}

	public IUNTraceResults4Proxy()
	{
	}

	public IUNTraceResults4Proxy(Object obj) throws IOException
	{
		super(obj, "a052db89-5215-4268-95da-f8aeffecd75b");
	}

	protected IUNTraceResults4Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IUNTraceResults4Proxy(String s, String s1, String s2, AuthInfo au) throws IOException
	{
		super(s, s1, s2, au);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public IArray getTraceResultRelatedRecords() throws IOException, AutomationException
	{
		// The holder starts at null, so null is returned if the call writes nothing.
		IArray result[] = 
		{
			null
		};
		vtblInvoke("getTraceResultRelatedRecords", 28, new Object[] {
			result
		});
		return result[0];
	}

	static 
	{
		// Numbering starts at 28, the slot used above, and IUNTraceResults5Proxy continues at 29.
		InterfaceDesc.add(false, "a052db89-5215-4268-95da-f8aeffecd75b", IUNTraceResults4Proxy.class, "cfbe5f37-995e-4d2c-8110-f1cf612000a0", 28, new MemberDesc[] {
			new MemberDesc("getTraceResultRelatedRecords", new Class[0], new Param[] {
				new Param("traceResultRelatedRecords", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
			})
		});
	}
}
