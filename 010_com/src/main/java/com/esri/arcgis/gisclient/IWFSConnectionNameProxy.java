/*
 * Forwards IWFSConnectionName calls through Dispatch, using indexes 3 to 5 in the order of the
 * static block's MemberDesc list: setConnectionProperties, getConnectionProperties, openEx.
 * Results come back through one-element arrays passed as the last argument. openEx also offers its
 * raw result to ObjectWrapper, so callers may receive either a wrapper object or the value
 * vtblInvoke wrote.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWFSConnectionNameProxy extends Dispatch implements IWFSConnectionName, Serializable {
	public static final Class targetClass;
	public boolean noncastable;

	static {
		targetClass = IWFSConnectionName.class;
	}

	/**
	 * All constructors set noncastable to false.
	 */
	public IWFSConnectionNameProxy() {
		noncastable = false;
	}

	protected IWFSConnectionNameProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		noncastable = false;
	}

	protected IWFSConnectionNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		noncastable = false;
	}

	/**
	 * Uses the same fixed id string as the static block and IWFSConnectionName.IID.
	 */
	public IWFSConnectionNameProxy(Object obj) throws IOException {
		super(obj, "54450993-e777-42c7-b612-fab448908c4f");
		noncastable = false;
	}

	public IWFSConnectionNameProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "54450993-e777-42c7-b612-fab448908c4f", host, authInfo);
		noncastable = false;
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	/**
	 * Returns null if nothing is written back.
	 */
	public IPropertySet getConnectionProperties() throws IOException, AutomationException {
		IPropertySet aipropertyset[] = { null };
		vtblInvoke("getConnectionProperties", 4, new Object[] { ((Object) (aipropertyset)) });
		return aipropertyset[0];
	}

	/**
	 * If createObjectFromProgID returns null, or returns the very reference it was given, the raw
	 * aobj[0] comes back; only a distinct non-null object replaces it. If nothing was written, the
	 * null in aobj[0] is passed to createObjectFromProgID unchanged.
	 */
	public Object openEx(ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("openEx", 5, new Object[] { pTrackCancel, ((Object) (aobj)) });
		// Prefer a typed wrapper when the returned object maps to a known ProgID
		Object iobjectwrapper = ObjectWrapper.createObjectFromProgID(aobj[0]);
		if (iobjectwrapper != null && iobjectwrapper != aobj[0])
			return iobjectwrapper;
		return aobj[0];
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The trailing array fills this member's unnamed last Param; since the method is void, nothing
	 * from it is returned.
	 */
	public void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setConnectionProperties", 3, new Object[] { connectionProperties, ((Object) (aobj)) });
	}

	static final int xxDummy = 0;

	static {
		// The result Param of openEx names no interface id or proxy class, unlike the property-set
		// entries, which fits its Object return type.
		InterfaceDesc
				.add(
						true,
						"54450993-e777-42c7-b612-fab448908c4f",
						com.esri.arcgis.gisclient.IWFSConnectionNameProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setConnectionProperties",
										new Class[] { com.esri.arcgis.system.IPropertySet.class },
										new Param[] {
												new Param(
														"connectionProperties",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getConnectionProperties",
										new Class[0],
										new Param[] {
												new Param(
														"connectionProperties",
														29,
														20,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														com.esri.arcgis.system.IPropertySetProxy.class,
														false) }),
								new MemberDesc(
										"openEx",
										new Class[] { com.esri.arcgis.system.ITrackCancel.class },
										new Param[] {
												new Param(
														"pTrackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.system.ITrackCancelProxy.class,
														false),
												new Param("ppUnknown", 13, 20,
														8, null, null, false) }) });
	}
}
