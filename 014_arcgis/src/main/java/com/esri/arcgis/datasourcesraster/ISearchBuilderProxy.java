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
	 * @param clsid java.lang.String
	 * @param host java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 */
	public ISearchBuilderProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			IOException {
		// The IID passed here must match both ISearchBuilder.IID and the static registration.
		super(clsid, "1b9ad6b0-5e7e-40d5-ad70-64eadbeb9ddb", host, authInfo);
	}

	/**
	 * Instantiates a new ISearchBuilderProxy.
	 */
	public ISearchBuilderProxy() {
	}

	/**
	 * Instantiates a new ISearchBuilderProxy.
	 * @param obj java.lang.Object
	 */
	public ISearchBuilderProxy(Object obj)
			throws java.io.IOException {
		// Wraps an existing object under the same IID.
		super(obj, "1b9ad6b0-5e7e-40d5-ad70-64eadbeb9ddb");
	}

	/**
	 * Instantiates a new ISearchBuilderProxy.
	 * @param obj java.lang.Object
	 * @param iid java.lang.String
	 */
	protected ISearchBuilderProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Instantiates a new ISearchBuilderProxy.
	 * @param clsid java.lang.String
	 * @param iid java.lang.String
	 * @param host java.lang.String
	 * @param authInfo com.esri.arcgis.interop.AuthInfo
	 */
	protected ISearchBuilderProxy(String clsid, String iid,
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
