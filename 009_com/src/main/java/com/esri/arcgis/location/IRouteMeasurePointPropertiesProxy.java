/*
 * Gives Java access to a COM interface with one string property, a measure field name, by routing
 * calls through Dispatch. The static block registers the interface with its two members starting
 * at slot 3, and the setter and getter pass slots 3 and 4 to vtblInvoke.
 * IRouteMeasurePointProperties2Proxy extends this class, registers its own members from slot 5,
 * and reaches the object through the protected constructors here.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IRouteMeasurePointPropertiesProxy extends Dispatch implements
		IRouteMeasurePointProperties, java.io.Serializable {

	/**
	 * Interface class this proxy stands for, published as a constant.
	 */
	public final static java.lang.Class targetClass = IRouteMeasurePointProperties.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// No parent identifier is given, so the members start at the 3 passed here:
		// setMeasureFieldName is slot 3 and getMeasureFieldName is slot 4.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06",
						com.esri.arcgis.location.IRouteMeasurePointPropertiesProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"setMeasureFieldName",
										new java.lang.Class[] { java.lang.String.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"fieldName",
														(short) 8,
														(short) 2,
														8,
														null,
														null,
														false),
												new com.esri.arcgis.interop.Param(
														"",
														(short) 24,
														(short) 0, 8, null,
														null, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getMeasureFieldName",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"fieldName", (short) 8,
												(short) 20, 8, null, null,
												false) }) });
	}

	public IRouteMeasurePointPropertiesProxy(String server, String machine,
			com.esri.arcgis.interop.AuthInfo appInfo
			) throws java.net.UnknownHostException, IOException {
		// Binds under this interface's own identifier; a subclass that needs a different
		// identifier goes through the protected four-argument form instead.
		super(server, "5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06", machine, appInfo);
	}

	public IRouteMeasurePointPropertiesProxy() {
	}

	public IRouteMeasurePointPropertiesProxy(Object progid) throws IOException {
		super(progid, "5fad1b6d-3bbd-11d4-9fcc-00c04f6bdf06");
	}

	protected IRouteMeasurePointPropertiesProxy(Object progid, String clsid)
			throws IOException {
		super(progid, clsid);
	}

	/**
	 * The subclass constructors reach Dispatch through this form and the one above it, passing
	 * their own identifier.
	 */
	protected IRouteMeasurePointPropertiesProxy(String server, String RCLSID,
			String machine, com.esri.arcgis.interop.AuthInfo appInfo
			) throws IOException {
		super(server, RCLSID, machine, appInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(java.lang.String dispid, java.lang.Object listener,
			java.lang.Object interfaceID
			) throws java.io.IOException {
		super.addListener(dispid, listener, interfaceID);
	}

	@Override
	public void removeListener(java.lang.String dispid,
			java.lang.Object listener
			) throws java.io.IOException {
		super.removeListener(dispid, listener);
	}

	@Override
	public void setMeasureFieldName(java.lang.String fieldName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[2];
		// The name is passed as is; slot 1 is the empty holder matching the unnamed second Param.
		args[0] = fieldName;
		args[1] = new java.lang.Object[] { null };
		vtblInvoke("setMeasureFieldName", 3, args);
	}

	@Override
	public java.lang.String getMeasureFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[1];
		// Null stays in the holder, and is returned, if the call writes nothing.
		java.lang.String[] result = { null };
		args[0] = result;
		vtblInvoke("getMeasureFieldName", 4, args);
		return result[0];
	}
}
