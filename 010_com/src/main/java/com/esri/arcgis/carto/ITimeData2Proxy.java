/*
 * Adds the two live-data methods of ITimeData2 on top of ITimeDataProxy. Because this class is
 * concrete and implements ITimeData2, the ITimeData methods must come from that superclass. The
 * static block registers ITimeData2's IID with ITimeData's IID as parent and 8 as the first slot,
 * so isHasLiveData uses slot 8 and setHasLiveData slot 9. The public constructors pass
 * ITimeData2's IID up the chain.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeData2Proxy extends ITimeDataProxy
		implements com.esri.arcgis.carto.ITimeData2, Serializable
{
	public static final Class targetClass = com.esri.arcgis.carto.ITimeData2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// 8 is 3, the first slot of the parentless registrations shown, plus the five methods
		// ITimeData declares, so the new members follow the inherited ones.
		InterfaceDesc.add(true, "6308f920-d4ef-4e5f-b0fc-7a63ed132b27", com.esri.arcgis.carto.ITimeData2Proxy.class, "008331d0-1225-4fe7-ad19-c3431625d337", 8, new MemberDesc[] {
			new MemberDesc("isHasLiveData",
			new Class[0],
			new Param[] { new Param("useTime", 11, 20, 8, null, null, false) }),

			new MemberDesc("setHasLiveData",
			new Class[] { Boolean.TYPE },
			new Param[] {
			new Param("useTime", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false) })
		});
	}

	public ITimeData2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// Sends ITimeData2's IID rather than ITimeData's, so the superclass receives the extended
		// interface's ID.
		super(clsid, "6308f920-d4ef-4e5f-b0fc-7a63ed132b27", host, authInfo);
	}

	public ITimeData2Proxy()
	{
	}

	public ITimeData2Proxy(Object obj) throws IOException
	{
		super(obj, "6308f920-d4ef-4e5f-b0fc-7a63ed132b27");
	}

	protected ITimeData2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ITimeData2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	public boolean isHasLiveData()
			throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isHasLiveData", 8, new Object[] { result });
		// Returns the flag that the native call wrote into result[0], or false if it was left
		// unset.
		return result[0];
	}

	public void setHasLiveData(boolean useTime) throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		// The parameter keeps the name useTime, as in its descriptor; it is boxed and sent to slot
		// 9.
		vtblInvoke("setHasLiveData", 9, new Object[] { new Boolean(useTime), result });
	}
}
