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
	 * @param paramString java.lang.String
	 * @param paramString1 java.lang.String
	 * @param paramAuthInfo com.esri.arcgis.interop.AuthInfo
	 */
	public ISearchItemURIProxy(String paramString, String paramString1,
			AuthInfo paramAuthInfo) throws java.net.UnknownHostException,
			IOException {
		// The IID here must match ISearchItemURI.IID and the static registration.
		super(paramString, "30cc5156-f0ca-4b34-aac5-6fa5baa4ab8f", paramString1,
				paramAuthInfo);
	}

	/**
	 * Instantiates a new ISearchItemURIProxy.
	 */
	public ISearchItemURIProxy() {
	}

	/**
	 * Instantiates a new ISearchItemURIProxy.
	 * @param paramObject java.lang.Object
	 */
	public ISearchItemURIProxy(Object paramObject) throws java.io.IOException {
		// Wraps an existing object under the same IID.
		super(paramObject, "30cc5156-f0ca-4b34-aac5-6fa5baa4ab8f");
	}

	/**
	 * Instantiates a new ISearchItemURIProxy.
	 * @param paramObject java.lang.Object
	 * @param paramString java.lang.String
	 */
	protected ISearchItemURIProxy(Object paramObject, String paramString)
			throws java.io.IOException {
		super(paramObject, paramString);
	}

	/**
	 * Instantiates a new ISearchItemURIProxy.
	 * @param paramString java.lang.String
	 * @param paramString1 java.lang.String
	 * @param paramString2 java.lang.String
	 * @param paramAuthInfo com.esri.arcgis.interop.AuthInfo
	 */
	protected ISearchItemURIProxy(String paramString, String paramString1,
			String paramString2, AuthInfo paramAuthInfo) throws IOException {
		super(paramString, paramString1, paramString2, paramAuthInfo);
	}

	/**
	 * @param paramString java.lang.String
	 * @param paramObject java.lang.Object
	 * @param paramObject1 java.lang.Object
	 */
	public void addListener(String paramString, Object paramObject,
			Object paramObject1) throws java.io.IOException {
		super.addListener(paramString, paramObject, paramObject1);
	}

	/**
	 * @param paramString java.lang.String
	 * @param paramObject java.lang.Object
	 */
	public void removeListener(String paramString, Object paramObject)
			throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

}
