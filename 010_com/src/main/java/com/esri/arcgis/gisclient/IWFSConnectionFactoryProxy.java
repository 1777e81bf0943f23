/*
 * Implements IWFSConnectionFactory.open over Dispatch by passing the property set, the boxed int
 * and the cancel tracker to vtblInvoke at index 3. It then returns the connection written into a
 * one-element array. The static block records the same four-parameter layout under the interface
 * id that the public constructors use, with the last parameter typed to IWFSConnectionProxy as the
 * result. The remaining members only choose the target object and delegate listener calls to
 * Dispatch.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWFSConnectionFactoryProxy extends Dispatch implements IWFSConnectionFactory, Serializable {
	public static final Class targetClass;
	public boolean noncastable;

	static {
		targetClass = IWFSConnectionFactory.class;
	}

	/**
	 * All constructors leave noncastable false.
	 */
	public IWFSConnectionFactoryProxy() {
		noncastable = false;
	}

	protected IWFSConnectionFactoryProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		noncastable = false;
	}

	protected IWFSConnectionFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		noncastable = false;
	}

	public IWFSConnectionFactoryProxy(Object obj) throws IOException {
		super(obj, "fcf6df8a-c7f7-463f-b0d7-17379ff0e688");
		noncastable = false;
	}

	public IWFSConnectionFactoryProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "fcf6df8a-c7f7-463f-b0d7-17379ff0e688", host, authInfo);
		noncastable = false;
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Returns null, not an exception, if the call writes nothing back; the int is boxed with new
	 * Integer to fit the Object[].
	 */
	public IWFSConnection open(IPropertySet pConnectionProperties, int i, ITrackCancel pTrackCancel) throws IOException,
			AutomationException {
		IWFSConnection aiwfsconnection[] = { null };
		// The argument order must stay in step with the Param list: properties, hWnd,
		// pTrackCancel, then the result array.
		vtblInvoke("open", 3, new Object[] { pConnectionProperties, new Integer(i), pTrackCancel, ((Object) (aiwfsconnection)) });
		return aiwfsconnection[0];
	}

	static final int xxDummy = 0;

	static {
		// Index 3 is the only slot used, matching the single MemberDesc entry.
		InterfaceDesc
				.add(
						true,
						"fcf6df8a-c7f7-463f-b0d7-17379ff0e688",
						com.esri.arcgis.gisclient.IWFSConnectionFactoryProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"open",
										new Class[] { com.esri.arcgis.system.IPropertySet.class, Integer.TYPE,
												com.esri.arcgis.system.ITrackCancel.class },
										new Param[] {
												new Param(
														"pConnectionProperties",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false),
												new Param("hWnd", 3, 2, 8, null,
														null, false),
												new Param(
														"pTrackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.system.ITrackCancelProxy.class,
														false),
												new Param(
														"ppConnection",
														29,
														20,
														3,
														"25805f8a-8151-4e11-bb20-2975aecb6750",
														com.esri.arcgis.gisclient.IWFSConnectionProxy.class,
														false) }) });
	}
}
