package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IACSimpleLabelRenderer, offering only construction and listener delegation to
 * Dispatch.
 */
public class IACSimpleLabelRendererProxy extends Dispatch implements com.esri.arcgis.carto.IACSimpleLabelRenderer, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IACSimpleLabelRenderer.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/*
	 * This constructor is used instead of a case operation to
	 * turn a Dispatch object into a wider object - it creates a
	 * new instance of this wider object sharing the same native
	 * COM object
	 */
	protected IACSimpleLabelRendererProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public IACSimpleLabelRendererProxy(Object obj) throws IOException {
		super(obj,"2dd61b65-518c-4a94-a72a-1994074fa490");
	}

	/**
	 * Constructs an <code>IACSimpleLabelRendererProxy</code> using the specified host name, CLSID, and authority information.
	 * @param clsid The CLSID.
	 * @param host The host name.
	 * @param authInfo The AuthInfo object.
	 * @exception java.net.UnknownHostException If the host name, CLSID, or authority information is invalid.
	 * @exception java.io.IOException If there are communications problems.
	 */
	public IACSimpleLabelRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"2dd61b65-518c-4a94-a72a-1994074fa490", host, authInfo);
	}

	protected IACSimpleLabelRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public IACSimpleLabelRendererProxy(){}

	static {
		// Registers the IID with 0 and no member table, matching the absence of any vtblInvoke
		// call in this class. Adding a property call would need table entries and slot numbers to
		// be added alongside it.
		InterfaceDesc.add(true,"2dd61b65-518c-4a94-a72a-1994074fa490",
				com.esri.arcgis.carto.IACSimpleLabelRendererProxy.class,
				null,
				0,
				null
		);

	}

	// Methods:

	public void addListener(String eventName, Object sink,Object listener)  throws IOException {
		super.addListener(eventName,sink,listener);
	}

	public void removeListener(String eventName, Object sink)  throws IOException {
		super.removeListener(eventName,sink);
	}

}
