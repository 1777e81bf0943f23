/*
 * Forwards each street-direction query to an underlying object by number through the inherited
 * vtblInvoke. The queries cover direction strings and their types, length and time figures, the
 * bounding envelope, the maneuver point and the traversal result elements. Every getter allocates
 * a one-element holder array, passes it as the last argument and returns element 0, so an
 * untouched holder yields 0, 0.0 or null. The member table registered at class load lists the
 * members in the same order as the numbers 3 to 12 used in the calls. INAStreetDirection2Proxy
 * extends this class and continues the numbering at 13.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INAStreetDirectionProxy extends Dispatch implements INAStreetDirection, java.io.Serializable {

	static final int NO_FLAGS = 0;
	static Class streetDirectionClass;
	static Class selfClass;
	/**
	 * Proxy classes for the object-typed results, each filled on first use inside the descriptor
	 * block and reused after that.
	 */
	static Class envelopeProxyClass;
	static Class pointProxyClass;
	static Class traversalResultElementProxyClass;

	static {
		if (streetDirectionClass != null)
			;
		else
			streetDirectionClass = classForName("com.esri.arcgis.networkanalyst.INAStreetDirection");
		targetClass = streetDirectionClass;
	}
	public static final Class targetClass;

	static {
		// A null parent and a starting number of 3 make this the base table. Each entry's position
		// matches the number used with vtblInvoke below; for example, getEnvelope is the seventh
		// entry and is called with 9. Keep entries and numbers in step when editing.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "52464c51-db57-4f83-932c-69a0fc6888db",
				(selfClass != null) ? selfClass : (selfClass = classForName("com.esri.arcgis.networkanalyst.INAStreetDirectionProxy")),
				null,
				3,
				new MemberDesc[] {
					new MemberDesc("getStringCount",
						new Class[] {},
						new Param[] {
							new Param("count", 3, 20, 8, null, null, false)
						}
					),
					new MemberDesc("getString",
						new Class[] {
							Integer.TYPE
						},
						new Param[] {
							new Param("index", 3, 2, 8, null, null, false),
							new Param("directionString", 8, 20, 8, null, null, false)
						}
					),
					new MemberDesc("getStringType",
						new Class[] {
							Integer.TYPE
						},
						new Param[] {
							new Param("index", 3, 2, 8, null, null, false),
							new Param("type", 3, 20, 0, "8e2a2103-59ec-4b46-bd39-d003cfc885ad", null, false)
						}
					),
					new MemberDesc("getLength",
						new Class[] {},
						new Param[] {
							new Param("length", 5, 20, 8, null, null, false)
						}
					),
					new MemberDesc("getTime",
						new Class[] {},
						new Param[] {
							new Param("time", 5, 20, 8, null, null, false)
						}
					),
					new MemberDesc("getDriveTime",
						new Class[] {},
						new Param[] {
							new Param("time", 5, 20, 8, null, null, false)
						}
					),
					new MemberDesc("getEnvelope",
						new Class[] {},
						new Param[] {
							new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
								(envelopeProxyClass != null) ? envelopeProxyClass : (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")), false)
						}
					),
					new MemberDesc("getManeuverPoint",
						new Class[] {},
						new Param[] {
							new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
								(pointProxyClass != null) ? pointProxyClass : (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")), false)
						}
					),
					new MemberDesc("getResultObjectCount",
						new Class[] {},
						new Param[] {
							new Param("count", 3, 20, 8, null, null, false)
						}
					),
					new MemberDesc("getResultElement",
						new Class[] {
							Integer.TYPE
						},
						new Param[] {
							new Param("index", 3, 2, 8, null, null, false),
							new Param("result", 29, 20, 3, "98f08b4a-9310-4691-b5b1-5511af450eb7",
								(traversalResultElementProxyClass != null) ? traversalResultElementProxyClass : (traversalResultElementProxyClass = classForName("com.esri.arcgis.networkanalyst.INATraversalResultElementProxy")), false)
						}
					),
				}
		);
	}

	/**
	 * Binds to a new object named by clsid on the given host, always asking for this interface's
	 * own identifier.
	 */
	public INAStreetDirectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "52464c51-db57-4f83-932c-69a0fc6888db", host, authInfo);
	}

	public INAStreetDirectionProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public INAStreetDirectionProxy(Object obj) throws IOException {
		super(obj, "52464c51-db57-4f83-932c-69a0fc6888db");
	}

	/**
	 * Lets a subclass supply its own identifier; INAStreetDirection2Proxy(Object) passes its
	 * identifier through here.
	 */
	protected INAStreetDirectionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected INAStreetDirectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getStringCount() throws IOException, AutomationException {
		int counts[] = {
			0
		};
		vtblInvoke("getStringCount", 3, new Object[] {
			counts
		});
		return counts[0];
	}

	/**
	 * The index is boxed and sent unchecked. No range test against getStringCount happens on the
	 * Java side.
	 */
	public String getString(int i) throws IOException, AutomationException {
		String strings[] = {
			null
		};
		vtblInvoke("getString", 4, new Object[] {
			new Integer(i), strings
		});
		return strings[0];
	}

	/**
	 * Uses the same index as getString and returns the int type code exactly as it comes back,
	 * with no translation.
	 */
	public int getStringType(int i) throws IOException, AutomationException {
		int types[] = {
			0
		};
		vtblInvoke("getStringType", 5, new Object[] {
			new Integer(i), types
		});
		return types[0];
	}

	public double getLength() throws IOException, AutomationException {
		double lengths[] = {
			0.0D
		};
		vtblInvoke("getLength", 6, new Object[] {
			lengths
		});
		return lengths[0];
	}

	public double getTime() throws IOException, AutomationException {
		double times[] = {
			0.0D
		};
		vtblInvoke("getTime", 7, new Object[] {
			times
		});
		return times[0];
	}

	/**
	 * Reads its double the same way as getTime, but under its own number, 8.
	 */
	public double getDriveTime() throws IOException, AutomationException {
		double times[] = {
			0.0D
		};
		vtblInvoke("getDriveTime", 8, new Object[] {
			times
		});
		return times[0];
	}

	/**
	 * The descriptor names IEnvelopeProxy as the class for this result; the method itself just
	 * returns element 0.
	 */
	public IEnvelope getEnvelope() throws IOException, AutomationException {
		IEnvelope envelopes[] = {
			null
		};
		vtblInvoke("getEnvelope", 9, new Object[] {
			envelopes
		});
		return envelopes[0];
	}

	public IPoint getManeuverPoint() throws IOException, AutomationException {
		IPoint points[] = {
			null
		};
		vtblInvoke("getManeuverPoint", 10, new Object[] {
			points
		});
		return points[0];
	}

	public int getResultObjectCount() throws IOException, AutomationException {
		int counts[] = {
			0
		};
		vtblInvoke("getResultObjectCount", 11, new Object[] {
			counts
		});
		return counts[0];
	}

	/**
	 * Follows the same index pattern as getString, paired with getResultObjectCount. The index is
	 * not checked here, and the descriptor types the result through
	 * INATraversalResultElementProxy.
	 */
	public INATraversalResultElement getResultElement(int i) throws IOException, AutomationException {
		INATraversalResultElement elements[] = {
			null
		};
		vtblInvoke("getResultElement", 12, new Object[] {
			new Integer(i), elements
		});
		return elements[0];
	}

	/**
	 * Works like loadClass in INAStreetDirection2Proxy: a missing class surfaces as
	 * NoClassDefFoundError during class initialization.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
