/*
 * Java proxy for IUNTraceResults5 that adds getters for paths and circuits to
 * IUNTraceResults4Proxy. Constructors forward this IID through the proxy chain, so the inherited
 * related-records getter and the older results members share one connection. Each new getter calls
 * vtblInvoke with its own slot number and returns the IArray written into a one-element holder.
 * The static block registers both members with InterfaceDesc, naming IUNTraceResults4's IID as the
 * parent.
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

public class IUNTraceResults5Proxy extends IUNTraceResults4Proxy implements IUNTraceResults5, Serializable
{
	public static final Class targetClass = IUNTraceResults5.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public IUNTraceResults5Proxy(String s, String s1, AuthInfo au) throws UnknownHostException, IOException
	{
		super(s, "b47c0195-073a-40ff-82f8-d98db52b6acb", s1, au);
	}

	public IUNTraceResults5Proxy()
	{
	}

	public IUNTraceResults5Proxy(Object obj) throws IOException
	{
		super(obj, "b47c0195-073a-40ff-82f8-d98db52b6acb");
	}

	protected IUNTraceResults5Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IUNTraceResults5Proxy(String s, String s1, String s2, AuthInfo au) throws IOException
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

	public IArray getTraceResultPaths() throws IOException, AutomationException
	{
		// The holder starts at null, so null is returned if the call writes nothing; slot 29
		// follows 28, which the parent proxy uses.
		IArray result[] = 
		{
			null
		};
		vtblInvoke("getTraceResultPaths", 29, new Object[] {
			result
		});
		return result[0];
	}

	public IArray getTraceResultCircuits() throws IOException, AutomationException
	{
		IArray result[] = 
		{
			null
		};
		// Slot 30 follows this class's paths getter at 29.
		vtblInvoke("getTraceResultCircuits", 30, new Object[] {
			result
		});
		return result[0];
	}

	static 
	{
		// The starting number 29 and the member order here match the slot numbers used by the two
		// getters above.
		InterfaceDesc.add(false, "b47c0195-073a-40ff-82f8-d98db52b6acb", IUNTraceResults5Proxy.class, "a052db89-5215-4268-95da-f8aeffecd75b", 29, new MemberDesc[] {
			new MemberDesc("getTraceResultPaths", new Class[0], new Param[] {
				new Param("traceResultPaths", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
			}), new MemberDesc("getTraceResultCircuits", new Class[0], new Param[] {
				new Param("traceResultCircuits", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
			})
		});
	}
}
