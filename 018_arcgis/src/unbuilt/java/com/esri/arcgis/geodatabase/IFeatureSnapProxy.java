/*
 * Passes a point and a tolerance to a bound component's snap member through vtblInvoke slot 3,
 * then returns the boolean output flag. The registration lists the point with its interface id and
 * proxy class, then the tolerance, then an output Param named snapped. Double.TYPE in the Class
 * array matches the primitive double parameter of snap.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSnapProxy extends Dispatch implements IFeatureSnap, Serializable {

	/**
	 * Runs before the Class fields below it, which carry no initializers, so iFeatureSnapClass
	 * keeps what is cached here.
	 */
	public static final Class targetClass = (IFeatureSnapProxy.iFeatureSnapClass == null ? (IFeatureSnapProxy.iFeatureSnapClass = classForName("com.esri.arcgis.geodatabase.IFeatureSnap")) : IFeatureSnapProxy.iFeatureSnapClass);
	static final int defaultFlags = 0;
	static Class iFeatureSnapClass;
	static Class iFeatureSnapProxyClass;
	static Class pointClass;
	static Class pointProxyClass;

	static {
		// This entry has no unnamed trailing Param. Its third Param is the output that the boolean
		// holder in snap corresponds to.
		InterfaceDesc.add(true, "bffb1704-dbc0-11d1-aa7c-00c04fa374bd",
				(iFeatureSnapProxyClass == null ? (iFeatureSnapProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureSnapProxy")) : iFeatureSnapProxyClass), null, 3,
				new MemberDesc[] {
					new MemberDesc("snap", new Class[] { (pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass), Double.TYPE }, new Param[] {
							new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"))
									: pointProxyClass), false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("snapped", 11, 20, 8, null, null, false) }) });
	}

	public IFeatureSnapProxy(String domain, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes the same interface id string that the static block registers.
		super(domain, "bffb1704-dbc0-11d1-aa7c-00c04fa374bd", server, authInfo);
	}

	public IFeatureSnapProxy() {
	}

	public IFeatureSnapProxy(Object obj) throws IOException {
		super(obj, "bffb1704-dbc0-11d1-aa7c-00c04fa374bd");
	}

	/**
	 * Protected so that subclasses can bind another service or interface id.
	 */
	protected IFeatureSnapProxy(Object obj, String service) throws IOException {
		super(obj, service);
	}

	protected IFeatureSnapProxy(String domain, String guid, String server, AuthInfo authInfo) throws IOException {
		super(domain, guid, server, authInfo);
	}

	public void addListener(String event, Object obj, Object obj1) throws IOException {
		super.addListener(event, obj, obj1);
	}

	public void removeListener(String event, Object obj) throws IOException {
		super.removeListener(event, obj);
	}

	public boolean snap(IPoint point, double tolerance) throws IOException, AutomationException {
		boolean[] p = { false };
		// The tolerance is boxed as a Double to fit the Object array. For example, snap(pt, 0.5)
		// sends {pt, 0.5, p} and returns p[0], which is false if nothing is written.
		vtblInvoke("snap", 3, new Object[] { point, new Double(tolerance), p });
		return p[0];
	}

	/**
	 * Converts the checked lookup failure to an Error so that the static block and field
	 * initializers can use this.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} 
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
