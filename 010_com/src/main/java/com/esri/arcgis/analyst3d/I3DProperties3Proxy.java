/*
 * Client-side proxy that extends I3DProperties2Proxy with a getter and a setter for the alpha
 * threshold. The static block registers this interface id with the I3DProperties2Proxy interface
 * id as parent and 45 as first slot, directly after the parent's last slot 44. The two methods
 * call vtblInvoke on slots 45 and 46 with the parent's argument layout: a boxed value plus an
 * empty one-element array for the setter, and a one-element out array for the getter.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class I3DProperties3Proxy extends I3DProperties2Proxy implements I3DProperties3, Serializable {

	public static final java.lang.Class targetClass = I3DProperties3.class;

	public I3DProperties3Proxy(String clsId, String server, AuthInfo connectInfo)
			throws UnknownHostException, IOException {
		// Requests this class's fixed interface id when creating a new object on the server.
		super(clsId, "3c8a34c5-937a-4607-ab07-f5ed3470d443", server, connectInfo);
	}


	public I3DProperties3Proxy() {
		;
	}

	/**
	 * Attaches to an existing object under this class's fixed interface id.
	 */
	public I3DProperties3Proxy(Object prx) throws java.io.IOException {
		super(prx, "3c8a34c5-937a-4607-ab07-f5ed3470d443");
	}

	/**
	 * Protected forms pass a caller-supplied interface id on to I3DProperties2Proxy unchanged.
	 */
	protected I3DProperties3Proxy(Object prx, String iid) throws java.io.IOException {
		super(prx, iid);
	}

	protected I3DProperties3Proxy(String clsId, String iid, String server, AuthInfo connectInfo)
			throws java.io.IOException {
		super(clsId, iid, server, connectInfo);
	}


	public void addListener(String sinkClass, Object callback, Object cookie) throws java.io.IOException {
		super.addListener(sinkClass, callback, cookie);
	}
	public void removeListener(String sinkClass, Object callback) throws java.io.IOException {
		super.removeListener(sinkClass, callback);
	}

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// setAlphaThreshold is listed first to match slot 45 and getAlphaThreshold second to match
		// slot 46, the slots the methods below pass to vtblInvoke.
		InterfaceDesc.add(true, "3c8a34c5-937a-4607-ab07-f5ed3470d443", I3DProperties3Proxy.class,
				"7646fd6d-a031-4ddf-9fa3-38bd170a238b", 45, new com.esri.arcgis.interop.MemberDesc[] {
						new MemberDesc("setAlphaThreshold", new java.lang.Class[] { java.lang.Double.TYPE },
								new Param[] {
										new Param("threshold", (short) 5, (short) 2, 8, null, null, false),
										new Param("", (short) 24, (short) 0, 8, null, null, false), }),
						new MemberDesc("getAlphaThreshold", new java.lang.Class[] {}, new Param[] { new Param(
								"threshold", (short) 5, (short) 20, 8, null, null, false), }), });
	}

	/**
	 * Sets the alpha threshold used when drawing transparent areas within the texture.
	 */
	public void setAlphaThreshold(double threshold) throws java.io.IOException, AutomationException {
		Object[] tmpArgs = new Object[2];
		// The threshold is boxed and forwarded as given, with no range check in this class.
		tmpArgs[0] = new java.lang.Double(threshold);
		tmpArgs[1] = new Object[1];
		vtblInvoke("setAlphaThreshold", 45, tmpArgs);
		return;
	}

	/**
	 * Returns the alpha threshold used when drawing transparent areas within the texture.
	 */
	public double getAlphaThreshold() throws java.io.IOException, AutomationException {
		// Element 0 of this out array is returned after the call and stays 0.0 if the call does
		// not write it.
		double[] threshold = new double[1];

		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = threshold;

		vtblInvoke("getAlphaThreshold", 46, tmpArgs);
		return threshold[0];
	}

}
