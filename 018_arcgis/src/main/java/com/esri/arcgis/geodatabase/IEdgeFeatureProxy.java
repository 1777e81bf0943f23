/*
 * Exposes an edge feature's network operations to Java by forwarding each call to a COM object
 * through Dispatch. Class loading comes first: the static fields resolve the interface and proxy
 * classes, and the static block registers with InterfaceDesc a table describing the nine interface
 * methods, giving their Java argument types and one Param entry per marshalled slot. Each method
 * packs its arguments and a one-element result array into an Object array, then calls vtblInvoke
 * with the method name and a fixed index. Getters read their value back from that array after the
 * call, while void methods pass it along and ignore it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * <p>Methods used to manage an edge feature.</p>
 * 
 */
public class IEdgeFeatureProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEdgeFeature, java.io.Serializable {

	/**
	 * Cache for the IEdgeFeature Class object, filled by the targetClass initializer on the next
	 * line.
	 */
	static Class iEdgeFeatureClass;
	/**
	 * Static fields initialize in source order before the static block runs, so this expression
	 * finds the cache still null and loads the class here. If the class cannot be found, the
	 * NoClassDefFoundError from classForName makes class initialization fail.
	 */
	public static final Class targetClass = (iEdgeFeatureClass == null) ? iEdgeFeatureClass = classForName("com.esri.arcgis.geodatabase.IEdgeFeature") : iEdgeFeatureClass;
	static final int ZERO_INDEX = 0;
	/**
	 * These Class caches start null and are filled on first use by the null-check-then-assign
	 * pattern in the static block. Where a type appears twice, such as IPoint in update, the
	 * second use reuses the cached reference.
	 */
	static Class iEdgeFeatureProxyClass;
	static Class iGeometryProxyClass;
	static Class iJunctionFeatureProxyClass;
	static Class iEnumNetEIDProxyClass;
	static Class iNetworkFeatureClass;
	static Class iPointClass;
	static Class iSetClass;
	static Class iTransformGroupClass;
	static Class iNetworkFeatureProxyClass;
	static Class iPointProxyClass;
	static Class iSetProxyClass;
	static Class iTransformGroupProxyClass;
	static {
		// Registers the member table under this interface's id string. The entries follow the
		// order of the vtblInvoke indices used below, beginning with disconnectAtEndpoint at 3.
		// Each entry's Param list has one element per slot in the params array that the matching
		// method builds, so keep both in step when editing either one.
		InterfaceDesc.add(true, "84fbb0c8-ea84-11d1-aecc-0000f80372b4", (iEdgeFeatureProxyClass == null) ? iEdgeFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEdgeFeatureProxy") : iEdgeFeatureProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("disconnectAtEndpoint", new Class[] {
			int.class, int.class, int.class, boolean.class, boolean.class
		}, new com.esri.arcgis.interop.Param[] {
			new Param("eID", 3, 2, 8, null, null, false), new Param("fromEID", 3, 2, 8, null, null, false), new Param("toEID", 3, 2, 8, null, null, false), new Param("disconnectFrom", 11, 2, 8, null, null, false), new Param("disconnectTo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("disconnectAtJunction", new Class[] {
			int.class, int.class
		}, new com.esri.arcgis.interop.Param[] {
			new Param("eID", 3, 2, 8, null, null, false), new Param("junctionEID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("getGeometryForEdgeElement", new Class[] {
			int.class
		}, new com.esri.arcgis.interop.Param[] {
			new Param("subID", 3, 2, 8, null, null, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (iGeometryProxyClass == null) ? iGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : iGeometryProxyClass, false)
		}),
			new MemberDesc("getFromJunctionEID", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("eID", 3, 20, 8, null, null, false)
		}),
			new MemberDesc("getFromJunctionFeature", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("junction", 29, 20, 3, "2c411bae-ea1a-11d1-aa91-00c04fa37b81", (iJunctionFeatureProxyClass == null) ? iJunctionFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IJunctionFeatureProxy") : iJunctionFeatureProxyClass, false)
		}),
			new MemberDesc("getToJunctionEID", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("eID", 3, 20, 8, null, null, false)
		}),
			new MemberDesc("getToJunctionFeature", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("junction", 29, 20, 3, "2c411bae-ea1a-11d1-aa91-00c04fa37b81", (iJunctionFeatureProxyClass == null) ? iJunctionFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IJunctionFeatureProxy") : iJunctionFeatureProxyClass, false)
		}),
			new MemberDesc("getFromToJunctionEIDs", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("eIDs", 29, 20, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", (iEnumNetEIDProxyClass == null) ? iEnumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy") : iEnumNetEIDProxyClass, false)
		}),
			new MemberDesc("update", new Class[] {
			(iNetworkFeatureClass == null) ? iNetworkFeatureClass = classForName("com.esri.arcgis.geodatabase.INetworkFeature") : iNetworkFeatureClass, (iPointClass == null) ? iPointClass = classForName("com.esri.arcgis.geometry.IPoint") : iPointClass, (iPointClass == null) ? iPointClass = classForName("com.esri.arcgis.geometry.IPoint") : iPointClass, (iSetClass == null) ? iSetClass = classForName("com.esri.arcgis.system.ISet") : iSetClass, (iTransformGroupClass == null) ? iTransformGroupClass = classForName("com.esri.arcgis.geodatabase.ITransformGroup") : iTransformGroupClass
		}, new com.esri.arcgis.interop.Param[] {
			new Param("callingFeature", 29, 2, 3, "317e551c-55fc-11d1-ae55-0000f80372b4", (iNetworkFeatureProxyClass == null) ? iNetworkFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkFeatureProxy") : iNetworkFeatureProxyClass, false), new Param("oldJunctionLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClass == null) ? iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : iPointProxyClass, false), new Param("newJunctionLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClass == null) ? iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : iPointProxyClass, false), new Param("rigidEdges", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (iSetProxyClass == null) ? iSetProxyClass = classForName("com.esri.arcgis.system.ISetProxy") : iSetProxyClass, false), new Param("group", 29, 2, 3, "77118148-e91d-11d2-9f55-00c04f6bdd84", (iTransformGroupProxyClass == null) ? iTransformGroupProxyClass = classForName("com.esri.arcgis.geodatabase.ITransformGroupProxy") : iTransformGroupProxyClass, false), new Param("", 24, 0, 8, null, null, false)
		})
		});
	}

	/**
	 * Connects by host, progID and credentials, always under this interface's fixed id; the
	 * protected four-argument variant lets a subclass supply its own class id instead.
	 */
	public IEdgeFeatureProxy(java.lang.String host, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "84fbb0c8-ea84-11d1-aecc-0000f80372b4", progID, authInfo);
	}

	/**
	 * Binds nothing itself, so the instance holds only what Dispatch's no-argument constructor
	 * sets up.
	 */
	public IEdgeFeatureProxy() {
	}

	/**
	 * Wraps an existing object reference and tags it with this interface's fixed id.
	 */
	public IEdgeFeatureProxy(java.lang.Object origDispatch) throws java.io.IOException {
		super(origDispatch, "84fbb0c8-ea84-11d1-aecc-0000f80372b4");
	}

	/**
	 * Lets a subclass wrap an existing reference under a class id of its choosing.
	 */
	protected IEdgeFeatureProxy(java.lang.Object origDispatch, String classId) throws java.io.IOException {
		super(origDispatch, classId);
	}

	protected IEdgeFeatureProxy(java.lang.String host, java.lang.String CLSID, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host, CLSID, progID, authInfo);
	}

	/**
	 * Pure pass-through, so all event handling lives in Dispatch.
	 */
	public void addListener(java.lang.String szEvent, java.lang.Object callbackObject, java.lang.Object handlerObject) throws java.io.IOException {
		super.addListener(szEvent, callbackObject, handlerObject);
	}

	public void removeListener(java.lang.String szEvent, java.lang.Object eventSink) throws java.io.IOException {
		super.removeListener(szEvent, eventSink);
	}

	public void disconnectAtEndpoint(int eID, int fromEID, int toEID, boolean disconnectFrom, boolean disconnectTo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[] {
			null
		};
		// The int and boolean arguments are boxed so they fit in the Object array. The result
		// array takes the sixth slot, pairing with the unnamed final Param in the table, and is
		// never read afterwards.
		Object[] params = new Object[] {
			new Integer(eID), new Integer(fromEID), new Integer(toEID), new Boolean(disconnectFrom), new Boolean(disconnectTo), result
		};
		// Index 3 and this name pair with the first table entry, and each later method takes the
		// next index, 4 through 11, in table order.
		vtblInvoke("disconnectAtEndpoint", 3, params);
	}

	public void disconnectAtJunction(int eID, int junctionEID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[] {
			null
		};
		Object[] params = new Object[] {
			new Integer(eID), new Integer(junctionEID), result
		};
		vtblInvoke("disconnectAtJunction", 4, params);
	}

	public com.esri.arcgis.geometry.IGeometry getGeometryForEdgeElement(int subID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The one-element array serves as an out-parameter. vtblInvoke receives the array itself,
		// and the method returns whatever element 0 holds afterwards, which is null if the call
		// leaves it untouched.
		com.esri.arcgis.geometry.IGeometry[] result = new com.esri.arcgis.geometry.IGeometry[] {
			null
		};
		Object[] params = new Object[] {
			new Integer(subID), result
		};
		vtblInvoke("getGeometryForEdgeElement", 5, params);
		return result[0];
	}

	public int getFromJunctionEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts at 0, so 0 is returned if the call writes nothing into the slot.
		int[] result = new int[] {
			0
		};
		// Getters send only the result array, which matches their single-Param table entries that
		// have no unnamed trailing Param.
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("getFromJunctionEID", 6, params);
		return result[0];
	}

	public com.esri.arcgis.geodatabase.IJunctionFeature getFromJunctionFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IJunctionFeature[] result = new com.esri.arcgis.geodatabase.IJunctionFeature[] {
			null
		};
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("getFromJunctionFeature", 7, params);
		return result[0];
	}

	public int getToJunctionEID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = new int[] {
			0
		};
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("getToJunctionEID", 8, params);
		return result[0];
	}

	public com.esri.arcgis.geodatabase.IJunctionFeature getToJunctionFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IJunctionFeature[] result = new com.esri.arcgis.geodatabase.IJunctionFeature[] {
			null
		};
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("getToJunctionFeature", 9, params);
		return result[0];
	}

	/**
	 * Returns the enumerator object produced by the call, and stepping through it is left to the
	 * caller.
	 */
	public com.esri.arcgis.geodatabase.IEnumNetEID getFromToJunctionEIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IEnumNetEID[] result = new com.esri.arcgis.geodatabase.IEnumNetEID[] {
			null
		};
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("getFromToJunctionEIDs", 10, params);
		return result[0];
	}

	public void update(com.esri.arcgis.geodatabase.INetworkFeature callingFeature, com.esri.arcgis.geometry.IPoint oldJunctionLocation, com.esri.arcgis.geometry.IPoint newJunctionLocation, com.esri.arcgis.system.ISet rigidEdges, com.esri.arcgis.geodatabase.ITransformGroup group) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[] {
			null
		};
		// Object arguments go in unchanged with no boxing, so a null point, set or group is passed
		// on as null. Their order must match the five named Param entries, which come before the
		// unnamed sixth one.
		Object[] params = new Object[] {
			callingFeature, oldJunctionLocation, newJunctionLocation, rigidEdges, group, result
		};
		vtblInvoke("update", 11, params);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the lookup can run inside field
	 * initializers and the static block. Because NoClassDefFoundError is an Error, it leaves class
	 * initialization as thrown, without being wrapped.
	 */
	static Class classForName(String c) {
		try {
			return Class.forName(c);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
