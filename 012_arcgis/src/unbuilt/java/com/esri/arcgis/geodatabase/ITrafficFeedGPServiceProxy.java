/*
 * Forwards three read-write properties (connection properties, service name and task name) to a
 * bound object through Dispatch.vtblInvoke, with each getter and setter using its own slot number
 * from 3 to 8. Getters pass a one-element typed array that vtblInvoke fills and return its first
 * element. Setters pass the value followed by a returnValue array. The static block registers the
 * matching member layout once at class load, so the names, slot order and parameter lists there
 * and in the methods must stay in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrafficFeedGPServiceProxy extends Dispatch implements ITrafficFeedGPService,
		Serializable {

	public static final Class targetClass = ITrafficFeedGPService.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Binds by class ID and host under this interface's fixed ID, the same literal that the static
	 * block registers.
	 */
	public ITrafficFeedGPServiceProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "92c16e94-9f87-4362-8391-e6711d13ee36",
				host, authInfo);
	}

	public ITrafficFeedGPServiceProxy() {
	}

	/**
	 * Wraps an existing object under that same interface ID.
	 */
	public ITrafficFeedGPServiceProxy(Object obj) throws IOException {
		super(obj, "92c16e94-9f87-4362-8391-e6711d13ee36");
	}

	protected ITrafficFeedGPServiceProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITrafficFeedGPServiceProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IPropertySet getConnectionProperties() throws IOException,
			AutomationException {
		// The one-element array is the out slot; if the call leaves it unset, the getter returns
		// null.
		IPropertySet[] result = new IPropertySet[1];
		this.vtblInvoke("getConnectionProperties", 3, new Object[] { result });
		return result[0];
	}

	public void setConnectionProperties(IPropertySet connectionProperties) throws IOException,
			AutomationException {
		// returnValue matches the unnamed trailing Param registered for each setter; getters have
		// no such Param, so they pass only their result array.
		Object[] returnValue = new Object[1];
		this.vtblInvoke("setConnectionProperties", 4, new Object[] { connectionProperties, returnValue });
	}

	public String getServiceName() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getServiceName", 5, new Object[] { result });
		return result[0];
	}

	public void setServiceName(String serviceName) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("setServiceName", 6, new Object[] { serviceName, returnValue });
	}

	public String getTaskName() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getTaskName", 7, new Object[] { result });
		return result[0];
	}

	public void setTaskName(String taskName) throws IOException,
			AutomationException {
		Object[] returnValue = new Object[1];
		this.vtblInvoke("setTaskName", 8, new Object[] { taskName, returnValue });
	}

	// Registers the COM member layout of this interface with the interop layer.
	static {
		// Getter members list only their value Param, and setter members list the value plus the
		// unnamed trailing Param. Slots follow this order from the 3 passed above, so
		// getConnectionProperties is 3 and setTaskName is 8, matching the vtblInvoke calls. The
		// property-set Params pair an interface ID with IPropertySetProxy.
		InterfaceDesc
				.add(true, "92c16e94-9f87-4362-8391-e6711d13ee36",
						ITrafficFeedGPServiceProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc(
										"getConnectionProperties",
										new Class[0],
										new Param[] { new Param(
												"connectionProperties",
												29,
												20,
												3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false) }),
								new MemberDesc(
										"setConnectionProperties",
										new Class[] { IPropertySet.class },
										new Param[] {
												new Param(
														"connectionProperties",
														29,
														2,
														3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														IPropertySetProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getServiceName",
										new Class[0],
										new Param[] { new Param(
												"serviceName", 8, 20, 8, null,
												null, false) }),
								new MemberDesc("setServiceName",
										new Class[] { String.class },
										new Param[] {
												new Param("serviceName", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getTaskName", new Class[0],
										new Param[] { new Param("taskName", 8,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setTaskName",
										new Class[] { String.class },
										new Param[] {
												new Param("taskName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
