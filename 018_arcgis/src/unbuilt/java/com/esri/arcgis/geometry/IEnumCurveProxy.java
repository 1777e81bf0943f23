/*
 * Java proxy for a curve enumerator. Each public method packs its arguments into an Object array
 * and calls vtblInvoke on the Dispatch base with the member's name and a fixed slot number, from 3
 * for esri_clone up to 14 for getSubcurve. Results come back through a one-element array that the
 * method reads after the call, so getters use no return value from vtblInvoke. A static block
 * registers the interface id, this proxy class and the member descriptors in the same slot order.
 * IEnumCurve2Proxy builds on this registration and starts its own slots at 15.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public class IEnumCurveProxy extends com.esri.arcgis.interop.Dispatch implements IEnumCurve, Serializable {
	
	/**
	 * Evaluated during class initialization, before the static block runs. It fills
	 * iEnumCurveClass as a side effect, and that value survives because the field has no
	 * initializer.
	 */
	public static final Class targetClass = IEnumCurveProxy.iEnumCurveClass == null ? (IEnumCurveProxy.iEnumCurveClass = IEnumCurveProxy.loadClass("com.esri.arcgis.geometry.IEnumCurve")) : IEnumCurveProxy.iEnumCurveClass;
	static final int zeroValue = 0;
	static Class iEnumCurveClass;
	/**
	 * Cache shared by the two places in the static block that name this proxy class: the
	 * registration itself and esri_clone's descriptor. The second use finds it already set.
	 */
	static Class iEnumCurveProxyClass;
	static Class iSegmentProxyClass;
	static Class iCurveProxyClass;

	/**
	 * Used by subclasses such as IEnumCurve2Proxy to pass their own interface id in place of this
	 * one.
	 */
	protected IEnumCurveProxy(java.lang.Object obj_p, String iid) throws java.io.IOException {
		super(obj_p, iid);
	}

	public void addListener(String eventName_p, Object listenerObject_p, Object handlerInfo_p) throws java.io.IOException {
		super.addListener(eventName_p, listenerObject_p, handlerInfo_p);
	}

// Interface description for com.esri.arcgis.geometry.IEnumCurve
	static {
		// No parent id is given here, whereas IEnumCurve2Proxy names this interface as its parent.
		// The descriptors are listed from slot 3: esri_clone is 3, reset 4, next 5, and so on to
		// getSubcurve at 14. These are the same numbers the methods pass to vtblInvoke, so
		// reordering this list would put it out of step with them.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
			"a478c6a8-ddad-11d2-9f27-00c04f6bc8e8",
			(iEnumCurveProxyClass != null ? iEnumCurveProxyClass : (iEnumCurveProxyClass = IEnumCurveProxy.loadClass("com.esri.arcgis.geometry.IEnumCurveProxy"))),
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
				"esri_clone",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("outEnumerator", 29, 20, 3,
				"a478c6a8-ddad-11d2-9f27-00c04f6bc8e8",
				(iEnumCurveProxyClass != null ? iEnumCurveProxyClass : (iEnumCurveProxyClass = IEnumCurveProxy.loadClass("com.esri.arcgis.geometry.IEnumCurveProxy"))), false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"reset",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"next",
				new Class[]{Double.TYPE }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("distance", 5, 2, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"getSegment",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("segment", 29, 20, 3,
				"f2c4f0de-c5ae-11d0-8307-0000f8034032",
				(iSegmentProxyClass != null ? iSegmentProxyClass : (iSegmentProxyClass = IEnumCurveProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy"))), false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"getSegmentDistance",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("segmentDistance", 5, 20, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"getCurveDistance",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("curveDistance", 5, 20, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"getPartIndex",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("partIndex", 3, 20, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"getSegmentIndex",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("segmentIndex", 3, 20, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"getStopReason",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("stopReason", 3, 20, 0,
				"39bf0140-ddaf-11d2-9f27-00c04f6bc8e8",
				null, false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"setStopOptions",
				new Class[]{(Integer.TYPE) }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("stopOptions", 3, 2, 0,
				"39bf0140-ddaf-11d2-9f27-00c04f6bc8e8",
				null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8,null,null,false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"getStopOptions",
				new Class[]{ }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("stopOptions", 3, 20, 0,
				"39bf0140-ddaf-11d2-9f27-00c04f6bc8e8",
				null, false), 
				}),
				new com.esri.arcgis.interop.MemberDesc(
				"getSubcurve",
				new Class[]{Double.TYPE, Double.TYPE, (Boolean.TYPE) }, // arglist
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("fromDistance", 5, 2, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("toDistance", 5, 2, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("asRatio", 11, 2, 8,null,null,false), 
				new com.esri.arcgis.interop.Param("subcurve", 29, 20, 3,
				"1b077916-38c5-11d0-92d2-00805f7c28b0",
				(iCurveProxyClass != null ? iCurveProxyClass : (iCurveProxyClass = IEnumCurveProxy.loadClass("com.esri.arcgis.geometry.ICurveProxy"))), false), 
				}),
			});
	}

	/**
	 * Remote form: targets a named object on the given machine under this interface's fixed id.
	 */
	public IEnumCurveProxy(String machine, String targetObject_p, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine,
		"a478c6a8-ddad-11d2-9f27-00c04f6bc8e8",
		targetObject_p,
		authInfo);
	}

	/**
	 * Calls Dispatch's no-argument constructor, passing no target and no interface id.
	 */
	public IEnumCurveProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's id, the same id the static block registers.
	 */
	public IEnumCurveProxy(java.lang.Object obj_p) throws java.io.IOException {
		super(obj_p,
		"a478c6a8-ddad-11d2-9f27-00c04f6bc8e8");
	}

	protected IEnumCurveProxy(String machine, String iid, String targetObject_p, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine,
		iid,
		targetObject_p,
		authInfo);
	}

	public void removeListener(String eventName_p, Object listenerObject_p) throws java.io.IOException {
		super.removeListener(eventName_p, listenerObject_p);
	}

	/**
	 * vArgs is typed IEnumCurve[], so the stored element needs no cast. If the call leaves it
	 * unset, the method returns null.
	 */
	public IEnumCurve esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IEnumCurve[] vArgs = { null };
		vtblInvoke("esri_clone", 3, new Object[] { vArgs, });
		return vArgs[0];
	}

	/**
	 * Void calls still pass a one-element array last, matching the unnamed final entry in each
	 * void member's descriptor.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vArgs = {null,};
		vtblInvoke("reset", 4,
			new Object[] {
				vArgs,
			});
	}

	/**
	 * The distance is boxed to a Double because vtblInvoke takes only objects. Slot 5 is next's
	 * position in the registered order.
	 */
	public void next(double distance_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vArgs = {null,};
		vtblInvoke("next", 5,
			new Object[] {
				new Double(distance_p),
				vArgs,
			});
	}

	/**
	 * Getter pattern: vtblInvoke receives only the result array, matching a descriptor with one
	 * named entry and no trailing unnamed one. Whatever is in vArgs[0] after the call is returned.
	 */
	public ISegment getSegment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		ISegment[] vArgs = { null };
		vtblInvoke("getSegment", 6, new Object[] { vArgs, });
		return vArgs[0];
	}

	public double getSegmentDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		// Starts at 0.0, which is what the caller gets if the call stores nothing.
		double[] vArgs = { 0.0 };
		vtblInvoke("getSegmentDistance", 7, new Object[] { vArgs, });
		return vArgs[0];
	}

	public double getCurveDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		double[] vArgs = { 0.0 };
		vtblInvoke("getCurveDistance", 8, new Object[] { vArgs, });
		return vArgs[0];
	}

	/**
	 * Same pattern with an int array starting at 0, at slot 9.
	 */
	public int getPartIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		int[] vArgs = { 0 };
		vtblInvoke("getPartIndex", 9, new Object[] { vArgs, });
		return vArgs[0];
	}

	public int getSegmentIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		int[] vArgs = { 0 };
		vtblInvoke("getSegmentIndex", 10, new Object[] { vArgs, });
		return vArgs[0];
	}

	/**
	 * getStopReason, setStopOptions and getStopOptions all carry the same type id in their
	 * descriptors, with no proxy class. Their values therefore cross as plain ints tagged with
	 * that one type.
	 */
	public int getStopReason() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		int[] vArgs = { 0 };
		vtblInvoke("getStopReason", 11, new Object[] { vArgs, });
		return vArgs[0];
	}

	/**
	 * The int is boxed to an Integer and passed through with no range check here.
	 */
	public void setStopOptions(int stopOptions_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vArgs = {null,};
		vtblInvoke("setStopOptions", 12,
			new Object[] {
				new Integer(stopOptions_p),
				vArgs,
			});
	}

	public int getStopOptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		int[] vArgs = { 0 };
		vtblInvoke("getStopOptions", 13, new Object[] { vArgs, });
		return vArgs[0];
	}

	/**
	 * Unlike querySubcurve in IEnumCurve2Proxy, this variant returns the curve from vArgs instead
	 * of taking one from the caller. The descriptor ties the result to ICurveProxy.
	 */
	public ICurve getSubcurve(double fromDistance_p, double toDistance_p, boolean asRatio_p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ 
		ICurve[] vArgs = { null };
		vtblInvoke("getSubcurve", 14,
			new Object[] {
				new Double(fromDistance_p),
				new Double(toDistance_p),
				new Boolean(asRatio_p),
				vArgs,
			});
		return vArgs[0];
	}

/* Loads a class by name; a missing class becomes a NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Static initializers cannot throw checked exceptions, hence the conversion to an
			// Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
