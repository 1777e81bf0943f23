/*
 * Proxy for IPolycurve3D that extends Dispatch directly, with no parent interface, and forwards
 * each of its three void calls through vtblInvoke. The static registration sets the slot base to 3
 * and lists densify3D first, so the slots follow that array rather than the interface's
 * declaration order. Each method boxes its doubles and appends an empty trailing slot for the
 * unnamed last Param.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolycurve3DProxy extends Dispatch implements IPolycurve3D,
	Serializable {

	public static final Class targetClass = IPolycurve3D.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the interface's member layout with the interop runtime.
	static {
		// Order here fixes the slots: densify3D 3, generalize3D 4 and weed3D 5. This matches the
		// numbers in the methods below even though the interface declares generalize3D first.
		// Swapping entries without changing those numbers would break that match.
		InterfaceDesc.add(true, "6774df52-07a6-4509-9523-50b4c485bb52",
			com.esri.arcgis.geometry.IPolycurve3DProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("densify3D", new Class[] {
					Double.TYPE, Double.TYPE
				}, new Param[] {
					new Param("maxSegmentLength", 5, 2, 8, null, null,
						false),
					new Param("maxDeviation", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("generalize3D", new Class[] {
					Double.TYPE
				}, new Param[] {
					new Param("maxAllowableOffset", 5, 2, 8, null, null,
						false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("weed3D", new Class[] {
					Double.TYPE
				}, new Param[] {
					new Param("maxAllowableOffsetFactor", 5, 2, 8,
						null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				})
			});
	}

	public IPolycurve3DProxy() {
	}

	/**
	 * Lets a subclass bind the object under its own interface IID.
	 */
	protected IPolycurve3DProxy(Object obj, String iid)
	throws IOException {
		super(obj, iid);
	}

	protected IPolycurve3DProxy(String id, String iid,
	String host, AuthInfo authInfo)
	throws IOException {
		super(id, iid, host, authInfo);
	}

	public IPolycurve3DProxy(Object obj)
	throws IOException {
		// Uses the same string as IPolycurve3D.IID.
		super(obj, "6774df52-07a6-4509-9523-50b4c485bb52");
	}

	public IPolycurve3DProxy(String id, String host,
	AuthInfo authInfo) throws UnknownHostException, IOException {
		super(id, "6774df52-07a6-4509-9523-50b4c485bb52",
			host, authInfo);
	}

	@Override
	public void addListener(String evt, Object handler, Object source)
	throws IOException {
		super.addListener(evt, handler, source);
	}

	@Override
	public void removeListener(String evt, Object handler)
	throws IOException {
		super.removeListener(evt, handler);
	}

	@Override
	public void densify3D(double maxSegmentLength, double maxDeviation)
	throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = new Double(maxSegmentLength);
		args[1] = new Double(maxDeviation);
		// The third slot is the empty trailing entry, so args length matches the three Params in
		// the densify3D descriptor.
		args[2] = new Object[] {null};

		vtblInvoke("densify3D", 3, args);
	}

	@Override
	public void generalize3D(double maxAllowableOffset)
	throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(maxAllowableOffset);
		args[1] = new Object[] {null};

		// Slot 4 is the second descriptor entry, generalize3D.
		vtblInvoke("generalize3D", 4, args);
	}

	@Override
	public void weed3D(double maxAllowableOffsetFactor)
	throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(maxAllowableOffsetFactor);
		args[1] = new Object[] {null};

		// Slot 5 is the last descriptor entry, weed3D.
		vtblInvoke("weed3D", 5, args);
	}
}
