/*
 * Exposes two extra read-only properties, a cumulative length and an estimated arrival time, on
 * top of every street-direction call inherited from INAStreetDirectionProxy. Each getter hands a
 * one-element array to vtblInvoke and returns whatever element 0 holds afterwards. The two static
 * blocks run in order on class load: the first resolves targetClass, and the second registers this
 * interface's member table with the parent identifier, so its numbering continues the parent's.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class INAStreetDirection2Proxy extends com.esri.arcgis.networkanalyst.INAStreetDirectionProxy implements com.esri.arcgis.networkanalyst.INAStreetDirection2, java.io.Serializable {

	static final int DIRECTION2_NO_FLAGS = 0;
	static Class streetDirection2Class;
	static Class streetDirection2ProxyClass;

	static {
		if (streetDirection2Class != null)
			;
		else
			streetDirection2Class = loadClass("com.esri.arcgis.networkanalyst.INAStreetDirection2");
		targetClass = streetDirection2Class;
	}
	public static final Class targetClass;

	static {
		// The parent identifier and the starting number 13 follow on from the parent table, whose
		// own members use 3 through 12. The two entries below take 13 and 14 in array order, the
		// same numbers passed to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "5efc99fd-8f0e-42b4-b395-392bf5cce24f",
				(streetDirection2ProxyClass != null) ? streetDirection2ProxyClass : (streetDirection2ProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAStreetDirection2Proxy")),
				"52464c51-db57-4f83-932c-69a0fc6888db",
				13,
				new MemberDesc[] {
					new MemberDesc("getCumulativeLength",
						new Class[] {},
						new Param[] {
							new Param("length", 5, 20, 8, null, null, false)
						}
					),
					new MemberDesc("getEstimatedArrivalTime",
						new Class[] {},
						new Param[] {
							new Param("value", 7, 20, 8, null, null, false)
						}
					),
				}
		);
	}

	public INAStreetDirection2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "5efc99fd-8f0e-42b4-b395-392bf5cce24f", host, authInfo);
	}

	public INAStreetDirection2Proxy() {
	}

	public INAStreetDirection2Proxy(Object obj) throws IOException {
		super(obj, "5efc99fd-8f0e-42b4-b395-392bf5cce24f");
	}

	protected INAStreetDirection2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INAStreetDirection2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public double getCumulativeLength() throws IOException, AutomationException {
		double lengths[] = {
			0.0D
		};
		// Element 0 starts at 0.0, so that is the value returned if vtblInvoke writes nothing into
		// it.
		vtblInvoke("getCumulativeLength", 13, new Object[] {
			lengths
		});
		return lengths[0];
	}

	public Date getEstimatedArrivalTime() throws IOException, AutomationException {
		// Stays null if vtblInvoke writes nothing into element 0.
		Date dates[] = {
			null
		};
		vtblInvoke("getEstimatedArrivalTime", 14, new Object[] {
			dates
		});
		return dates[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError; raised inside a static block, this Error
	 * propagates as is and the class fails to initialize.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
