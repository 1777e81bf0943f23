/*
 * Forwards a get/set pair for a graphics container reference. getGraphicsContainer reads one back
 * through a holder at slot 3, and setGraphicsContainerByRef sends one in at slot 4. The static
 * block registers both members with InterfaceDesc in that order. The setter's entry carries the
 * unnamed trailing Param that corresponds to the method's result holder. Constructors either
 * connect to a host by class id or wrap an existing object.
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

public class IGraphicsContainerPropertyProxy extends Dispatch implements IGraphicsContainerProperty, Serializable {
	/**
	 * Names the Java interface this proxy stands for.
	 */
	public static final Class targetClass = IGraphicsContainerProperty.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		InterfaceDesc.add(true, "e46bdc13-40b1-11d4-a683-0008c7df88db", IGraphicsContainerPropertyProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"getGraphicsContainer",
								new Class[0],
								new Param[] { new Param("container", 29, 20, 3,
										"d09411d1-4bb4-11d1-b6cc-080009b996cc",
										IGraphicsContainerProxy.class, false) }),
						new MemberDesc(
								"setGraphicsContainerByRef",
								new Class[] { IGraphicsContainer.class },
								new Param[] {
										new Param("container", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc",
												IGraphicsContainerProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IGraphicsContainerPropertyProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Always binds this proxy's own interface id, whatever class id is supplied.
		super(host, "e46bdc13-40b1-11d4-a683-0008c7df88db", clsid, authInfo);
	}

	public IGraphicsContainerPropertyProxy() {
	}

	public IGraphicsContainerPropertyProxy(Object obj) throws IOException {
		super(obj, "e46bdc13-40b1-11d4-a683-0008c7df88db");
	}

	protected IGraphicsContainerPropertyProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGraphicsContainerPropertyProxy(String host, String iid,
			String clsid, AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException {
		// Returns null if nothing is written to the holder. The proxy stores no container itself,
		// so each read goes through vtblInvoke.
		IGraphicsContainer[] container = { null };
		vtblInvoke("getGraphicsContainer", 3, new Object[] { container });
		return container[0];
	}

	@Override
	public void setGraphicsContainerByRef(IGraphicsContainer container) throws IOException,
			AutomationException {
		// The container is forwarded as given, including null, and the holder's content is
		// discarded.
		Object[] result = { null };
		vtblInvoke("setGraphicsContainerByRef", 4, new Object[] { container, result });
		return;
	}
}
