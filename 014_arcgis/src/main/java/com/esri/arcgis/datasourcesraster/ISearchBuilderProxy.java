package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for an interface that declares no methods, so it adds nothing beyond the constructors and
 * listener delegation.
 */
public class ISearchBuilderProxy extends Dispatch implements ISearchBuilder,
		Serializable {

	public static final Class targetClass = ISearchBuilder.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {

		// Registers the IID with a base slot of 0 and a null member table, since there are no
		// members to dispatch.
		InterfaceDesc.add(true,
				"1b9ad6b0-5e7e-40d5-ad70-64eadbeb9ddb", ISearchBuilderProxy.class,
				null, 0, null);
	}

	/**
	 * Instantiates a new ISearchBuilderProxy.
	 * @param paramString java.lang.String
	 * @param paramString1 java.lang.String
	 * @param paramAuthInfo com.esri.arcgis.interop.AuthInfo
	 */
	public ISearchBuilderProxy(String paramString, String paramString1,
			AuthInfo paramAuthInfo) throws java.net.UnknownHostException,
			IOException {
		// The IID passed here must match both ISearchBuilder.IID and the static registration.
		super(paramString, "1b9ad6b0-5e7e-40d5-ad70-64eadbeb9ddb", paramString1, paramAuthInfo);
	}

	/**
	 * Instantiates a new ISearchBuilderProxy.
	 */
	public ISearchBuilderProxy() {
	}

	/**
	 * Instantiates a new ISearchBuilderProxy.
	 * @param paramObject java.lang.Object
	 */
	public ISearchBuilderProxy(Object paramObject)
			throws java.io.IOException {
		// Wraps an existing object under the same IID.
		super(paramObject, "1b9ad6b0-5e7e-40d5-ad70-64eadbeb9ddb");
	}

	/**
	 * Instantiates a new ISearchBuilderProxy.
	 * @param paramObject java.lang.Object
	 * @param paramString java.lang.String
	 */
	protected ISearchBuilderProxy(Object paramObject, String paramString)
			throws java.io.IOException {
		super(paramObject, paramString);
	}

	/**
	 * Instantiates a new ISearchBuilderProxy.
	 * @param paramString java.lang.String
	 * @param paramString1 java.lang.String
	 * @param paramString2 java.lang.String
	 * @param paramAuthInfo com.esri.arcgis.interop.AuthInfo
	 */
	protected ISearchBuilderProxy(String paramString, String paramString1,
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
