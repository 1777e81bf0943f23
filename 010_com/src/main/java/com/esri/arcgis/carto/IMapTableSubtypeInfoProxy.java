/*
 * Implements IMapTableSubtypeInfo by forwarding its three getters through the inherited vtblInvoke
 * at slots 3, 4 and 5. Each getter reads its result from element 0 of a one-element array. The
 * static block registers the matching member table with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTableSubtypeInfoProxy extends Dispatch implements IMapTableSubtypeInfo, Serializable
{
	static final transient int xxDummy = 0;
	public static final Class targetClass = IMapTableSubtypeInfo.class;
	public boolean noncastable = false;
	
	/**
	 * Connects by class id under this interface's id; host and authInfo go to Dispatch unchanged.
	 */
	public IMapTableSubtypeInfoProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "bd18550b-adfb-4fd4-ba80-c26814b5f3fe", host, authInfo);
	}

	/**
	 * Runs Dispatch's no-argument constructor and binds nothing here.
	 */
	public IMapTableSubtypeInfoProxy() { // empty
	}

	public IMapTableSubtypeInfoProxy(Object obj) throws IOException {
		super(obj, "bd18550b-adfb-4fd4-ba80-c26814b5f3fe");
	}

	/**
	 * Lets subclasses reuse this proxy for another interface id.
	 */
	protected IMapTableSubtypeInfoProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMapTableSubtypeInfoProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	@Override
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	@Override
	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	@Override
	public int getTableID() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getTableID", 3, new Object[] { result });
		return result[0];
	}

	@Override
	public String getSubtypeFieldName() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getSubtypeFieldName", 4, new Object[] { result });
		return result[0];
	}

	@Override
	public ISubtypeInfos getSubtypeInfos() throws IOException, AutomationException {
		// Returns null if the call leaves the array untouched, so a caller may get null here.
		ISubtypeInfos[] result = { null };
		vtblInvoke("getSubtypeInfos", 5, new Object[] { result });
		return result[0];
	}

	static {
		// getSubtypeInfos is the only entry with an object result, so it alone names an interface
		// id and ISubtypeInfosProxy as the class to use for that result.
		InterfaceDesc.add(true, "bd18550b-adfb-4fd4-ba80-c26814b5f3fe", IMapTableSubtypeInfoProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("getTableID", new Class[0], new Param[] { new Param("tableID", 3, 20,
						8, null, null, false) }), new MemberDesc("getSubtypeFieldName", new Class[0],
								new Param[] { new Param("subtypeFieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("getSubtypeInfos", new Class[0], new Param[] { new Param("ppSubtypeInfos", 29,
								20, 3, "0b8fda6e-2ff1-45f6-b2f1-b4e9f4be86b8", ISubtypeInfosProxy.class,
								false) }) });
	}
}
