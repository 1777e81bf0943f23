package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for a method-less interface, so it only adds constructors and listener delegation.
 */
public class ISearchItemURIProxy extends Dispatch implements ISearchItemURI,
		Serializable {

	public static final Class targetClass = ISearchItemURI.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {

		// Base slot 0 and a null member table, because there is nothing to dispatch.
		InterfaceDesc.add(true,
				"30cc5156-f0ca-4b34-aac5-6fa5baa4ab8f", ISearchItemURIProxy.class,
				null, 0, null);
	}

	/**
	 * Instantiates a new ISearchItemURIProxy.
	 * @param clsid java.lang.String
	 * @param host java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 */
	public ISearchItemURIProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			IOException {
		// The IID here must match ISearchItemURI.IID and the static registration.
		super(clsid, "30cc5156-f0ca-4b34-aac5-6fa5baa4ab8f", host,
				authInfo);
	}

	/**
	 * Instantiates a new ISearchItemURIProxy.
	 */
	public ISearchItemURIProxy() {
	}

	/**
	 * Instantiates a new ISearchItemURIProxy.
	 * @param obj java.lang.Object
	 */
	public ISearchItemURIProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object under the same IID.
		super(obj, "30cc5156-f0ca-4b34-aac5-6fa5baa4ab8f");
	}

	/**
	 * Instantiates a new ISearchItemURIProxy.
	 * @param obj java.lang.Object
	 * @param iid java.lang.String
	 */
	protected ISearchItemURIProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Instantiates a new ISearchItemURIProxy.
	 * @param clsid java.lang.String
	 * @param iid java.lang.String
	 * @param host java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 */
	protected ISearchItemURIProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * @param iid java.lang.String
	 * @param handler java.lang.Object
	 * @param source java.lang.Object
	 */
	public void addListener(String iid, Object handler,
			Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

	/**
	 * @param iid java.lang.String
	 * @param handler java.lang.Object
	 */
	public void removeListener(String iid, Object handler)
			throws java.io.IOException {
		super.removeListener(iid, handler);
	}

}
