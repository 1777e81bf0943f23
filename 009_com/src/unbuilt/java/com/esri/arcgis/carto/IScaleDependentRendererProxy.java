/*
 * Exposes IScaleDependentRenderer as a Dispatch proxy. Each method packs its arguments, plus a
 * one-element result holder, into an Object array and calls vtblInvoke with the member name and a
 * slot number. The static block registers nine member descriptors when the class loads, and slots
 * 3 through 11 follow that same order, so keep both lists in step when editing. Renderers and
 * break values are addressed by int index, while addRenderer, removeRenderer and moveRenderer take
 * the renderer itself. getRenderer is the only method that post-processes its result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScaleDependentRendererProxy extends Dispatch implements IScaleDependentRenderer, Serializable {

	public final static Class targetClass = IScaleDependentRenderer.class;

	static {
		// Each entry for a void method ends with an unnamed parameter matching the result slot
		// that method sends. The three renderer-object parameters also carry an interface id and
		// IFeatureRendererProxy as their proxy class, unlike the plain int and double parameters.
		InterfaceDesc.add(true, "c86b3d95-ed80-11d0-8bba-080009ee4e41",
				IScaleDependentRendererProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getRendererCount", new Class[0],
								new Param[] { new Param("rendererCount", 3, 20,
										8, null, null, false) }),
						new MemberDesc("setRendererCount",
								new Class[] { Integer.TYPE }, new Param[] {
										new Param("rendererCount", 3, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getRenderer", new Class[] { Integer.TYPE }, new Param[] {
						
							new Param("index", 3, 2, 8, null, null, false),
							new Param("renderer", 13, 20, 8, null, null, false) }),
						new MemberDesc("setRendererByRef", new Class[] {
								Integer.TYPE, Object.class }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("renderer", 13, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getBreak", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("breakValue", 5, 20, 8, null,
												null, false) }),
						new MemberDesc("setBreak", new Class[] {
								Integer.TYPE, Double.TYPE }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("breakValue", 5, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
						"addRenderer", new Class[] { com.esri.arcgis.carto.IFeatureRenderer.class }, new Param[] {
								new Param("renderer", 29, 2, 3,
										"40a9e884-5533-11d0-98be-00805f7ced21",
										IFeatureRendererProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeRenderer", new Class[] { IFeatureRenderer.class }, new Param[] {
								new Param("renderer", 29, 2, 3,
										"40a9e884-5533-11d0-98be-00805f7ced21",
										IFeatureRendererProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("moveRenderer", new Class[] {
								IFeatureRenderer.class, Integer.TYPE }, new Param[] {
								new Param("renderer", 29, 2, 3,
										"40a9e884-5533-11d0-98be-00805f7ced21",
										IFeatureRendererProxy.class, false),
								new Param("toIndex", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Every constructor sets it to false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;

	/**
	 * Creates clsid on host and binds it under this interface's id.
	 */
	public IScaleDependentRendererProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "c86b3d95-ed80-11d0-8bba-080009ee4e41",
				host, authInfo);
		this.noncastable = false;
	}

	/**
	 * The no-arg form leaves Dispatch to its default constructor, so no object or interface id is
	 * supplied here.
	 */
	public IScaleDependentRendererProxy() {
		this.noncastable = false;
	}

	public IScaleDependentRendererProxy(Object obj) throws IOException {
		super(obj, "c86b3d95-ed80-11d0-8bba-080009ee4e41");
		this.noncastable = false;
	}

	/**
	 * The protected forms let a subclass bind under another interface id.
	 */
	protected IScaleDependentRendererProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IScaleDependentRendererProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String eventName, Object listener,
			Object source) throws IOException {
		super.addListener(eventName, listener, source);
	}

	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	public int getRendererCount() throws IOException, AutomationException {
		// The count stays 0 unless the invocation writes into the slot.
		int[] result = { 0 };

		vtblInvoke("getRendererCount", 3, new Object[] { result });

		return result[0];
	}

	public void setRendererCount(int count) throws IOException,
			AutomationException {
		Object[] result = { null };

		// The count is boxed as an Integer because arguments are passed in an Object array.
		vtblInvoke("setRendererCount", 4, new Object[] { new Integer(
				count), result });
	}

	public Object getRenderer(int index) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("getRenderer", 5, new Object[] { new Integer(index),
				result });

		// The raw value from slot 5 is offered to ObjectWrapper. When that yields null or the very
		// same object, result[0] is returned unchanged, so callers receive either a wrapper or the
		// raw object and must cast the Object accordingly.
		Object wrapped = ObjectWrapper
				.createObjectFromProgID(result[0]);
		// Prefer the typed wrapper when one could be created for the returned object
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	public void setRendererByRef(int index, Object renderer)
			throws IOException, AutomationException {
		Object[] result = { null };

		// Here the renderer is typed Object rather than IFeatureRenderer and is forwarded as
		// given.
		vtblInvoke("setRendererByRef", 6, new Object[] { new Integer(index),
				renderer, result });
	}

	public double getBreak(int index) throws IOException, AutomationException {
		// The slot starts at 0.0, which is what the method returns if the invocation writes
		// nothing.
		double[] result = { 0.0D };

		vtblInvoke("getBreak", 7, new Object[] { new Integer(index), result });

		return result[0];
	}

	public void setBreak(int index, double breakVal) throws IOException,
			AutomationException {
		Object[] result = { null };

		// The index and the break value are both boxed to fit the Object argument array, and the
		// result slot is not read afterwards.
		vtblInvoke("setBreak", 8, new Object[] { new Integer(index),
				new Double(breakVal), result });
	}

	public void addRenderer(IFeatureRenderer renderer)
			throws IOException, AutomationException {
		Object[] result = { null };

		// Passes the renderer object itself; its descriptor names IFeatureRendererProxy for this
		// parameter.
		vtblInvoke("addRenderer", 9,
				new Object[] { renderer, result });
	}

	public void removeRenderer(IFeatureRenderer renderer)
			throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("removeRenderer", 10, new Object[] { renderer,
				result });
	}

	public void moveRenderer(IFeatureRenderer renderer,
			int toIndex) throws IOException, AutomationException {
		Object[] result = { null };

		// The renderer comes first and the target index second, the same order as in the
		// moveRenderer descriptor.
		vtblInvoke("moveRenderer", 11, new Object[] { renderer,
				new Integer(toIndex), result });
	}
}
