/*
 * Java proxy that adds four getters, three boolean and one double, to the vertex enumerator proxy
 * it extends. When the class loads, a static block registers this interface with a parent
 * interface id and a first slot of 21, so the four getters use slots 21 to 24 in listed order.
 * Each getter calls the inherited vtblInvoke with a one-element array and returns what it holds
 * afterwards. The constructors choose which interface id and target are passed up to
 * IEnumVertexProxy.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public class IEnumPointAndDistanceProxy extends IEnumVertexProxy implements IEnumPointAndDistance, Serializable {
	
	/**
	 * Fills iEnumPointAndDistanceClass during class initialization. The value persists because
	 * that field has no initializer.
	 */
	public static final Class targetClass = IEnumPointAndDistanceProxy.iEnumPointAndDistanceClass == null ? (IEnumPointAndDistanceProxy.iEnumPointAndDistanceClass = IEnumPointAndDistanceProxy.loadClass("com.esri.arcgis.geometry.IEnumPointAndDistance")) : IEnumPointAndDistanceProxy.iEnumPointAndDistanceClass;
	static final int zeroValue = 0;
	static Class iEnumPointAndDistanceClass;
	static Class iEnumPointAndDistanceProxyClass;

	/**
	 * Lets a subclass substitute its own interface id for this one.
	 */
	protected IEnumPointAndDistanceProxy(java.lang.Object obj_p, String iid) throws java.io.IOException {
		super(obj_p, iid);
	}

	public void addListener(String eventName_p, Object listenerObject_p, Object handlerInfo_p) throws java.io.IOException {
		super.addListener(eventName_p, listenerObject_p, handlerInfo_p);
	}

// Interface description for com.esri.arcgis.geometry.IEnumPointAndDistance
	static {
		// The second id names the parent interface. The four descriptors run from slot 21 in list
		// order, the same numbers the getters pass to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d",
			(iEnumPointAndDistanceProxyClass != null ? iEnumPointAndDistanceProxyClass : (iEnumPointAndDistanceProxyClass = IEnumPointAndDistanceProxy.loadClass("com.esri.arcgis.geometry.IEnumPointAndDistanceProxy"))),
			"4cf93638-eb81-11d2-9f2d-00c04f6bc8e8",
			21,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
				"isContinuousSectionBefore",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("continuousSectionBefore", 11, 20, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"isContinuousSectionAfter",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("continuousSectionAfter", 11, 20, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"isOnRightSide",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("onRightSide", 11, 20, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"getDistanceAlongCurve",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("distanceAlong", 5, 20, 8,null,null,false), 
				}),
			});
	}

	/**
	 * Remote form under this interface's fixed id.
	 */
	public IEnumPointAndDistanceProxy(String machine, String targetObject_p, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine,
		"ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d",
		targetObject_p,
		authInfo);
	}

	public IEnumPointAndDistanceProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the id registered above.
	 */
	public IEnumPointAndDistanceProxy(java.lang.Object obj_p) throws java.io.IOException {
		super(obj_p,
		"ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d");
	}

	protected IEnumPointAndDistanceProxy(String machine, String iid, String targetObject_p, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine,
		iid,
		targetObject_p,
		authInfo);
	}

	public void removeListener(String eventName_p, Object listenerObject_p) throws java.io.IOException {
		super.removeListener(eventName_p, listenerObject_p);
	}

	/**
	 * Starts as false, which is returned if the call stores nothing in vArgs[0].
	 */
	public boolean isContinuousSectionBefore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		boolean[] vArgs = { false };
		vtblInvoke("isContinuousSectionBefore", 21, new Object[] { vArgs, });
		return vArgs[0];
	}

	public boolean isContinuousSectionAfter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		boolean[] vArgs = { false };
		vtblInvoke("isContinuousSectionAfter", 22, new Object[] { vArgs, });
		return vArgs[0];
	}

	/**
	 * Same one-element-array pattern, at slot 23.
	 */
	public boolean isOnRightSide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		boolean[] vArgs = { false };
		vtblInvoke("isOnRightSide", 23, new Object[] { vArgs, });
		return vArgs[0];
	}

	/**
	 * Returns 0.0 if nothing is stored. Slot 24 is the last of the four.
	 */
	public double getDistanceAlongCurve() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		double[] vArgs = { 0.0 };
		vtblInvoke("getDistanceAlongCurve", 24, new Object[] { vArgs, });
		return vArgs[0];
	}

/* Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Static initializers cannot throw the checked exception, so it becomes an Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
