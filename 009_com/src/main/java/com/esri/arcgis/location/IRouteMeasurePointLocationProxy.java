/*
 * Makes a remote COM interface with one double property usable from Java by sending each call
 * through the Dispatch base class. A static block registers the interface description once, when
 * the class loads, listing its two members and their parameters. Each Java method packs its
 * arguments into an Object array and calls vtblInvoke with the member name and a slot number. The
 * getter reads its answer back from a one-element array that the call fills in.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IRouteMeasurePointLocationProxy extends Dispatch implements IRouteMeasurePointLocation,
		java.io.Serializable {

	/**
	 * Interface class this proxy stands for, published as a constant.
	 */
	public final static java.lang.Class targetClass = IRouteMeasurePointLocation.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Registers the interface identifier, this proxy class and the member descriptions; the
		// slot numbers passed to vtblInvoke below start at the 3 given here and follow the member
		// order, so setMeasure uses 3 and getMeasure uses 4.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"354b908e-3bba-11d4-9fcc-00c04f6bdf06",
						com.esri.arcgis.location.IRouteMeasurePointLocationProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"setMeasure",
										new java.lang.Class[] { java.lang.Double.TYPE },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"value",
														(short) 5,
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
										"getMeasure",
										new java.lang.Class[] {},
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"value", (short) 5,
												(short) 20, 8, null, null,
												false) }) });
	}

	public IRouteMeasurePointLocationProxy(String server, String machine,
			com.esri.arcgis.interop.AuthInfo appInfo
			) throws java.net.UnknownHostException, IOException {
		// Binds to the given server and machine under this interface's own identifier.
		super(server, "354b908e-3bba-11d4-9fcc-00c04f6bdf06", machine, appInfo);
	}

	public IRouteMeasurePointLocationProxy() {
	}

	public IRouteMeasurePointLocationProxy(Object progid) throws IOException {
		super(progid, "354b908e-3bba-11d4-9fcc-00c04f6bdf06");
	}

	/**
	 * The protected forms take the identifier from the caller, so a subclass can bind under a
	 * different one.
	 */
	protected IRouteMeasurePointLocationProxy(Object progid, String clsid)
			throws IOException {
		super(progid, clsid);
	}

	protected IRouteMeasurePointLocationProxy(String server, String RCLSID,
			String machine, com.esri.arcgis.interop.AuthInfo appInfo
			) throws IOException {
		super(server, RCLSID, machine, appInfo);
	}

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
	public void setMeasure(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Two slots: the boxed value, since args holds Objects, and an empty one-element holder
		// that lines up with the unnamed second Param in the description.
		java.lang.Object args[] = new java.lang.Object[2];
		args[0] = new Double(value);
		args[1] = new java.lang.Object[] { null };
		vtblInvoke("setMeasure", 3, args);
	}

	@Override
	public double getMeasure() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object args[] = new java.lang.Object[1];
		// The holder is passed by reference; if vtblInvoke writes nothing into it, 0.0 comes back.
		double[] result = { 0.0 };
		args[0] = result;
		vtblInvoke("getMeasure", 4, args);
		return result[0];
	}
}
