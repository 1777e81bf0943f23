/*
 * Forwards the seven-parameter set and get calls to a COM object through vtblInvoke at slots 15
 * and 16. The other members are inherited from IGeoTransformationProxy. putParameters boxes each
 * double. getParameters hands the caller's arrays straight to the call as output slots. The static
 * block registers both members from slot 15 under the parent IID. The constructors bind the proxy
 * to an existing object or to a new one on a host.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface ICoordinateFrameTransformation */
public class ICoordinateFrameTransformationProxy extends IGeoTransformationProxy implements ICoordinateFrameTransformation, Serializable {
	/**
	 * Public constant naming the implemented interface; it hides the superclass field of the same
	 * name.
	 */
	public static final Class targetClass = ICoordinateFrameTransformation.class;

	public void putParameters(double dx, double dy, double dz, double rx, double ry, double rz,
			double s) throws IOException, AutomationException {
		// The trailing holder containing null matches the unnamed last Param in the putParameters
		// descriptor entry.
		Object[] x = { null };
		// The order dx, dy, dz, rx, ry, rz, s must match the descriptor; arguments passed in the
		// wrong order reach the wrong parameters with no check here.
		vtblInvoke("putParameters", 15, new Object[] { new Double(dx), new Double(dy), new Double(dz), new Double(rx),
				new Double(ry), new Double(rz), new Double(s), x });
	}

	public void getParameters(double[] dx, double[] dy, double[] dz, double[] rx,
			double[] ry, double[] rz, double[] s) throws IOException, AutomationException {
		// Callers must supply all seven arrays. They are passed as they are, with no copying or
		// length check, and the method returns nothing, so the values come back only through those
		// arrays.
		Object[] x = { null };
		vtblInvoke("getParameters", 16, new Object[] { dx, dy, dz, rx, ry,
				rz, s, x });
	}

	/* constructors */

	public ICoordinateFrameTransformationProxy(String host, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Sends this interface's IID up through IGeoTransformationProxy to Dispatch.
		super(host, "0cdf92b2-c2a0-11d2-bd08-0000f875bcce", clsCtx, authInfo);
	}

	public ICoordinateFrameTransformationProxy() {
	}

	/**
	 * Public flag set to false that this class never reads; it hides the superclass field of the
	 * same name.
	 */
	public boolean noncastable = false;

	public ICoordinateFrameTransformationProxy(Object obj) throws IOException {
		super(obj, "0cdf92b2-c2a0-11d2-bd08-0000f875bcce");
	}

	/**
	 * Constructor for subclasses. The string IID_str should be the subclass's IID,
	 * not the interface's IID
	 * 
	 * @param obj
	 *            instance of a COM object
	 * @param IID_str
	 *            IID for the object
	 * @throws IOException
	 */
	protected ICoordinateFrameTransformationProxy(Object obj, String IID_str) throws IOException {
		super(obj, IID_str);
	}

	/**
	 * Constructor for subclasses. The string IID_str should be the subclass's IID,
	 * not the interface's IID
	 * 
	 * @param host
	 *            host machine on which the COM object resides
	 * @param IID_str
	 *            subclass's IID
	 * @param clsCtx
	 *            context on host machine
	 * @param authInfo
	 *            authentication info
	 * @throws IOException
	 */
	protected ICoordinateFrameTransformationProxy(String host, String IID_str, String clsCtx, AuthInfo authInfo) throws IOException {
		super(host, IID_str, clsCtx, authInfo);
	}

	static final int xxDummy = 0;

	static {
		// Start slot 15 and the parent IID place these two entries after the inherited members.
		// The getParameters Class list has double[] where putParameters has double, and its Params
		// use a different type code to match.
		InterfaceDesc
				.add(
						true,
						"0cdf92b2-c2a0-11d2-bd08-0000f875bcce",
						com.esri.arcgis.geometry.ICoordinateFrameTransformationProxy.class,
						"9273bb60-c611-11d2-bd08-0000f875bcce",
						15,
						new MemberDesc[] {
								new MemberDesc(
										"putParameters",
										new Class[] { double.class, double.class, double.class, double.class, double.class, double.class, double.class },
										new Param[] { new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false),
												new Param("dz", 5, 2, 8, null, null, false), new Param("rx", 5, 2, 8, null, null, false),
												new Param("ry", 5, 2, 8, null, null, false), new Param("rz", 5, 2, 8, null, null, false),
												new Param("s", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getParameters",
										new Class[] { double[].class, double[].class, double[].class, double[].class, double[].class, double[].class,
												double[].class },
										new Param[] { new Param("dx", 16389, 4, 8, null, null, false), new Param("dy", 16389, 4, 8, null, null, false),
												new Param("dz", 16389, 4, 8, null, null, false), new Param("rx", 16389, 4, 8, null, null, false),
												new Param("ry", 16389, 4, 8, null, null, false), new Param("rz", 16389, 4, 8, null, null, false),
												new Param("s", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Delegates unchanged to the superclass; removeListener below does the same.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
