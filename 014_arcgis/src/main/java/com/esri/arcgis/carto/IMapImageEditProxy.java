/*
 * Implements IMapImageEdit by building on IImageResultEditProxy and sending each setter through
 * vtblInvoke, with the value followed by a trailing one-element array. When the class loads, a
 * static block registers the three setters with InterfaceDesc. Their slot numbers start at 9, the
 * value given there, rather than at 3 as in the Dispatch-based proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapImageEditProxy extends IImageResultEditProxy implements IMapImageEdit, Serializable {
	public static final Class targetClass = IMapImageEdit.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Forwards server, clsidOrProgid and auth info to the parent, with IMapImageEdit's IID
	 * inserted second; may throw UnknownHostException.
	 */
	public IMapImageEditProxy(String server, String clsidOrProgid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "074ca273-d7b9-4243-b537-e15b22cbdbd5", clsidOrProgid,
				authInfo);
	}

	public IMapImageEditProxy() {
	}

	public IMapImageEditProxy(Object obj) throws IOException {
		super(obj, "074ca273-d7b9-4243-b537-e15b22cbdbd5");
	}

	/**
	 * Lets a subclass pass its own interface ID up the chain.
	 */
	protected IMapImageEditProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IMapImageEditProxy(String server, String classId,
			String clsidOrProgid, AuthInfo authInfo) throws IOException {
		super(server, classId, clsidOrProgid, authInfo);
	}

	public void addListener(String listenerName, Object obj, Object obj1)
			throws IOException {
		super.addListener(listenerName, obj, obj1);
	}

	public void removeListener(String listenerName, Object obj)
			throws IOException {
		super.removeListener(listenerName, obj);
	}

	public void setMapExtent(IEnvelope extent) throws IOException,
			AutomationException {
		Object p[] = { null };
		// Slots 9 to 11 follow the MemberDesc order below, so keep both in the same order.
		vtblInvoke("setMapExtent", 9, new Object[] { extent, p });
	}

	public void setVisibleLayers(ILongArray layerIDs) throws IOException,
			AutomationException {
		Object p[] = { null };
		vtblInvoke("setVisibleLayers", 10, new Object[] { layerIDs, p });
	}

	public void setMapScale(double scale) throws IOException,
			AutomationException {
		Object p[] = { null };
		// The double is boxed as a Double because arguments travel in an Object array.
		vtblInvoke("setMapScale", 11, new Object[] { new Double(scale), p });
	}

	static {
		// Registers IMapImageEdit's IID with this class. The extent and layer parameters are
		// paired with IEnvelopeProxy and ILongArrayProxy, and the scale is described as a plain
		// value with no proxy class.
		InterfaceDesc.add(false, "074ca273-d7b9-4243-b537-e15b22cbdbd5",
				IMapImageEditProxy.class,
				"83ee34c3-c1f3-46bd-a612-075d84f274b8", 9, new MemberDesc[] {
						new MemberDesc("setMapExtent",
								new Class[] { IEnvelope.class },
								new Param[] {
										new Param("rhs1", 29, 2, 3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setVisibleLayers",
								new Class[] { ILongArray.class },
								new Param[] {
										new Param("rhs1", 29, 2, 3,
												"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												ILongArrayProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("setMapScale", new Class[] { Double.TYPE },
								new Param[] { new Param("rhs1", 5, 2, 8, null,
										null, false), new Param("", 24, 0, 8,
										null, null, false) }), });
	}
}
