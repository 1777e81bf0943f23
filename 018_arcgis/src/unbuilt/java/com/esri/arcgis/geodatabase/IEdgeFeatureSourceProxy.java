/*
 * Forwards reads and writes of an edge feature source's connectivity policy, connectivity group,
 * subtype flag and from/to elevation field names to a COM object through Dispatch. When the class
 * loads, a member table for all fourteen getter and setter methods is registered with
 * InterfaceDesc. Each method then calls vtblInvoke with a fixed index from 3 to 16 that follows
 * table order. Getters return the first element of a one-element array that the call fills, and
 * setters pass their value followed by an unused result holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * An interface that manages network feature connectivity and elevation fields.
 * 
 */
public class IEdgeFeatureSourceProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEdgeFeatureSource, java.io.Serializable {

	static Class iEdgeFeatureSourceClass;
	/**
	 * Static fields initialize in source order before the static block, so the cache is still null
	 * here and the interface class is always loaded at this point. A missing class fails
	 * initialization through classForName's Error.
	 */
	public static final Class targetClass = (iEdgeFeatureSourceClass == null) ? iEdgeFeatureSourceClass = classForName("com.esri.arcgis.geodatabase.IEdgeFeatureSource") : iEdgeFeatureSourceClass;
	static final int ZERO_INDEX = 0;
	static Class iEdgeFeatureSourceProxyClass;
	/**
	 * Shared by both elevation-name setters in the table; the first lookup caches java.lang.String
	 * and the second reuses it.
	 */
	static Class stringClass;
	static {
		// Registers the table under this interface's id string, listing the getter and setter of
		// each property as adjacent entries. Each setter entry ends with an unnamed Param that
		// pairs with the result array its method appends, while getters list only the out value,
		// so the length of a method's params array equals its Param count.
		InterfaceDesc.add(true, "cc16e6db-051a-4ccb-adaf-0ca823ecd00b", (iEdgeFeatureSourceProxyClass == null) ? iEdgeFeatureSourceProxyClass = classForName("com.esri.arcgis.geodatabase.IEdgeFeatureSourceProxy") : iEdgeFeatureSourceProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("getClassConnectivityPolicy", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("policy", 3, 20, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false)
		}),
			new MemberDesc("setClassConnectivityPolicy", new Class[] {
			int.class
		}, new com.esri.arcgis.interop.Param[] {
			new Param("policy", 3, 2, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false), new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("getClassConnectivityGroup", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("group", 3, 20, 8, null, null, false)
		}),
			new MemberDesc("setClassConnectivityGroup", new Class[] {
			int.class
		}, new com.esri.arcgis.interop.Param[] {
			new Param("group", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("getSubtypeConnectivityPolicy", new Class[] {
			int.class
		}, new com.esri.arcgis.interop.Param[] {
			new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("policy", 3, 20, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false)
		}),
			new MemberDesc("setSubtypeConnectivityPolicy", new Class[] {
			int.class, int.class
		}, new com.esri.arcgis.interop.Param[] {
			new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("policy", 3, 2, 0, "5c8c44c3-9e53-40ed-bbdf-976cba9acf0d", null, false), new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("getSubtypeConnectivityGroup", new Class[] {
			int.class
		}, new com.esri.arcgis.interop.Param[] {
			new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("group", 3, 20, 8, null, null, false)
		}),
			new MemberDesc("setSubtypeConnectivityGroup", new Class[] {
			int.class, int.class
		}, new com.esri.arcgis.interop.Param[] {
			new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("group", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("isUsesSubtypes", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("bySubtype", 11, 20, 8, null, null, false)
		}),
			new MemberDesc("setUsesSubtypes", new Class[] {
			boolean.class
		}, new com.esri.arcgis.interop.Param[] {
			new Param("bySubtype", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("getFromElevationFieldName", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("name", 8, 20, 8, null, null, false)
		}),
			new MemberDesc("setFromElevationFieldName", new Class[] {
			(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
		}, new com.esri.arcgis.interop.Param[] {
			new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("getToElevationFieldName", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("name", 8, 20, 8, null, null, false)
		}),
			new MemberDesc("setToElevationFieldName", new Class[] {
			(stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass
		}, new com.esri.arcgis.interop.Param[] {
			new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		})
		});
	}

	/**
	 * Binds by host, progID and credentials under the fixed interface id; the protected overload
	 * lets subclasses pass their own class id.
	 */
	public IEdgeFeatureSourceProxy(java.lang.String host, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "cc16e6db-051a-4ccb-adaf-0ca823ecd00b", progID, authInfo);
	}

	public IEdgeFeatureSourceProxy() {
	}

	/**
	 * Wraps an existing reference with this interface's id.
	 */
	public IEdgeFeatureSourceProxy(java.lang.Object origDispatch) throws java.io.IOException {
		super(origDispatch, "cc16e6db-051a-4ccb-adaf-0ca823ecd00b");
	}

	protected IEdgeFeatureSourceProxy(java.lang.Object origDispatch, String classId) throws java.io.IOException {
		super(origDispatch, classId);
	}

	protected IEdgeFeatureSourceProxy(java.lang.String host, java.lang.String CLSID, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host, CLSID, progID, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, and removeListener below does the same.
	 */
	public void addListener(java.lang.String szEvent, java.lang.Object callbackObject, java.lang.Object handlerObject) throws java.io.IOException {
		super.addListener(szEvent, callbackObject, handlerObject);
	}

	public void removeListener(java.lang.String szEvent, java.lang.Object eventSink) throws java.io.IOException {
		super.removeListener(szEvent, eventSink);
	}

	public int getClassConnectivityPolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Holds 0 until the call writes the policy code; if nothing is written, 0 is returned.
		int[] result = new int[] {
			0
		};
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("getClassConnectivityPolicy", 3, params);
		return result[0];
	}

	/**
	 * The policy is an int code boxed into an Integer. This proxy neither checks nor maps its
	 * range and leaves both to the callee.
	 */
	public void setClassConnectivityPolicy(int policy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[] {
			null
		};
		Object[] params = new Object[] {
			new Integer(policy), result
		};
		vtblInvoke("setClassConnectivityPolicy", 4, params);
	}

	public int getClassConnectivityGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = new int[] {
			0
		};
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("getClassConnectivityGroup", 5, params);
		return result[0];
	}

	public void setClassConnectivityGroup(int group) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[] {
			null
		};
		Object[] params = new Object[] {
			new Integer(group), result
		};
		vtblInvoke("setClassConnectivityGroup", 6, params);
	}

	/**
	 * Subtype-scoped getter: subtypeCode goes first and the out slot second, matching the
	 * two-Param entry in the table.
	 */
	public int getSubtypeConnectivityPolicy(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = new int[] {
			0
		};
		Object[] params = new Object[] {
			new Integer(subtypeCode), result
		};
		vtblInvoke("getSubtypeConnectivityPolicy", 7, params);
		return result[0];
	}

	/**
	 * The argument order subtypeCode then policy must match the table entry; swapping them would
	 * still compile, since both are ints.
	 */
	public void setSubtypeConnectivityPolicy(int subtypeCode, int policy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[] {
			null
		};
		Object[] params = new Object[] {
			new Integer(subtypeCode), new Integer(policy), result
		};
		vtblInvoke("setSubtypeConnectivityPolicy", 8, params);
	}

	public int getSubtypeConnectivityGroup(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = new int[] {
			0
		};
		Object[] params = new Object[] {
			new Integer(subtypeCode), result
		};
		vtblInvoke("getSubtypeConnectivityGroup", 9, params);
		return result[0];
	}

	public void setSubtypeConnectivityGroup(int subtypeCode, int group) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[] {
			null
		};
		Object[] params = new Object[] {
			new Integer(subtypeCode), new Integer(group), result
		};
		vtblInvoke("setSubtypeConnectivityGroup", 10, params);
	}

	public boolean isUsesSubtypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Defaults to false, so false is returned when the call leaves the slot unset.
		boolean[] result = new boolean[] {
			false
		};
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("isUsesSubtypes", 11, params);
		return result[0];
	}

	public void setUsesSubtypes(boolean bySubtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[] {
			null
		};
		Object[] params = new Object[] {
			new Boolean(bySubtype), result
		};
		vtblInvoke("setUsesSubtypes", 12, params);
	}

	public String getFromElevationFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts as null, so the caller gets null if the call supplies no name.
		String[] result = new String[] {
			null
		};
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("getFromElevationFieldName", 13, params);
		return result[0];
	}

	/**
	 * The name is placed in the array as given, with no check for null or empty, and the receiving
	 * side decides what such values mean.
	 */
	public void setFromElevationFieldName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[] {
			null
		};
		Object[] params = new Object[] {
			name, result
		};
		vtblInvoke("setFromElevationFieldName", 14, params);
	}

	public String getToElevationFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] result = new String[] {
			null
		};
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("getToElevationFieldName", 15, params);
		return result[0];
	}

	/**
	 * Mirror of setFromElevationFieldName at index 16, the last slot in the table.
	 */
	public void setToElevationFieldName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[] {
			null
		};
		Object[] params = new Object[] {
			name, result
		};
		vtblInvoke("setToElevationFieldName", 16, params);
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static lookups need no try
	 * blocks of their own. Because that is an Error, it propagates out of class initialization
	 * unwrapped.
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
