/*
 * Forwards the one event method of ITopologyGraphEvents through the inherited vtblInvoke, once the
 * static block has registered its member table with InterfaceDesc. The method has no result, so a
 * placeholder array fills the single parameter slot that the table declares.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyGraphEventsProxy extends Dispatch implements ITopologyGraphEvents, Serializable {

	public static final Class targetClass = ITopologyGraphEvents.class;

	public boolean noncastable = true;

	static {
		// The ID matches ITopologyGraphEvents.IID. The lone MemberDesc has one unnamed Param,
		// which is the position the placeholder array in onTopologyGraphModified occupies.
		InterfaceDesc.add(true, "49111212-c452-474e-b7f4-7669ef6c5762",
				com.esri.arcgis.geodatabase.ITopologyGraphEventsProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("onTopologyGraphModified", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

	}

	public ITopologyGraphEventsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(host, "49111212-c452-474e-b7f4-7669ef6c5762", server, authInfo);
	}

	public ITopologyGraphEventsProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the events interface ID.
	 */
	public ITopologyGraphEventsProxy(Object target) throws IOException {
		super(target, "49111212-c452-474e-b7f4-7669ef6c5762");
	}

	protected ITopologyGraphEventsProxy(Object target, String iid) throws IOException {
		super(target, iid);
	}

	protected ITopologyGraphEventsProxy(String host, String server, String clsid, AuthInfo authInfo) throws IOException {
		super(host, server, clsid, authInfo);
	}

	@Override
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;

	@Override
	public void onTopologyGraphModified() throws IOException, AutomationException {
		// The placeholder is passed even though nothing is read back, so that the argument array
		// keeps one entry per declared Param.
		Object[] aoPlaceHolder = { null };
		super.vtblInvoke("onTopologyGraphModified", 3, new Object[] { aoPlaceHolder });
	}

}
