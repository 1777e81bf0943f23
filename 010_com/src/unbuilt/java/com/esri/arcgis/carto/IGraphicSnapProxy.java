/*
 * Forwards a snap agent interface through vtblInvoke. getName returns a label, and snapX and snapY
 * each send a geometry and a tolerance, then return the boolean the call leaves in the holder. The
 * static block registers the three members with InterfaceDesc in the same order as their slot
 * numbers, 3 to 5. Constructors either connect to a host by class id or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicSnapProxy extends Dispatch implements IGraphicSnap, Serializable {
	/**
	 * Names the Java interface this proxy stands for.
	 */
	public static final Class targetClass = IGraphicSnap.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Both snap members end with a third Param named snapped. It corresponds to the boolean
		// holder that snapX and snapY read back, not to a Java parameter.
		InterfaceDesc.add(true, "56fd87f5-ddce-11d1-8778-0000f8751720", IGraphicSnapProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[0],
								new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"snapX",
								new Class[] { IGeometry.class, double.class },
								new Param[] {
										new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("tolerance", 5, 2, 8, null, null, false),
										new Param("snapped", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"snapY",
								new Class[] { IGeometry.class, double.class },
								new Param[] {
										new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("tolerance", 5, 2, 8, null, null, false),
										new Param("snapped", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Always binds this proxy's own interface id when connecting to a host.
	 */
	public IGraphicSnapProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "56fd87f5-ddce-11d1-8778-0000f8751720", clsid, authInfo);
	}

	public IGraphicSnapProxy() {
	}

	public IGraphicSnapProxy(Object obj) throws IOException {
		super(obj, "56fd87f5-ddce-11d1-8778-0000f8751720");
	}

	protected IGraphicSnapProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGraphicSnapProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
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
	public String getName() throws IOException, AutomationException {
		// Returns null when the call leaves the holder unfilled.
		String[] name = { null };
		vtblInvoke("getName", 3, new Object[] { name });
		return name[0];
	}

	@Override
	public boolean snapX(IGeometry shape, double tolerance) throws IOException, AutomationException {
		// The holder starts at false, so false comes back if the call writes nothing. The
		// tolerance is boxed as a Double for the Object argument array.
		boolean[] snapped = { false };
		vtblInvoke("snapX", 4, new Object[] { shape, new Double(tolerance), snapped });
		return snapped[0];
	}

	@Override
	public boolean snapY(IGeometry shape, double tolerance) throws IOException, AutomationException {
		// Follows the same pattern as snapX on the next slot. The shape and tolerance are
		// forwarded without checks.
		boolean[] snapped = { false };
		vtblInvoke("snapY", 5, new Object[] { shape, new Double(tolerance), snapped });
		return snapped[0];
	}
}
