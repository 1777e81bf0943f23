/*
 * Implements IMapImage on top of IImageResultProxy, reading each value through vtblInvoke into a
 * one-element array and returning its first element. The getters use slots 9 to 11. These match
 * the start value and member order that the static block registers with InterfaceDesc at class
 * load.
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

public class IMapImageProxy extends IImageResultProxy implements IMapImage,
		Serializable {
	public static final Class targetClass = IMapImage.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Hands server, clsidOrProgid and auth info to the parent, with IMapImage's IID inserted
	 * second; may throw UnknownHostException.
	 */
	public IMapImageProxy(String server, String clsidOrProgid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "8a77bea2-5541-4ade-93bc-d5cba56034c8", clsidOrProgid,
				authInfo);
	}

	public IMapImageProxy() {
	}

	/**
	 * Wraps an existing object under IMapImage's IID.
	 */
	public IMapImageProxy(Object obj) throws IOException {
		super(obj, "8a77bea2-5541-4ade-93bc-d5cba56034c8");
	}

	/**
	 * Subclass hook for supplying another interface ID.
	 */
	protected IMapImageProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IMapImageProxy(String server, String classId,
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

	public IEnvelope getMapExtent() throws IOException, AutomationException {
		// retval starts null and is returned as the call leaves it.
		IEnvelope retval[] = { null };
		vtblInvoke("getMapExtent", 9, new Object[] { retval });
		return retval[0];
	}

	public ILongArray getVisibleLayers() throws IOException,
			AutomationException {
		ILongArray retval[] = { null };
		vtblInvoke("getVisibleLayers", 10, new Object[] { retval });
		return retval[0];
	}

	public double getMapScale() throws IOException, AutomationException {
		// Starts at 0.0, which is what is returned if the call writes nothing into the array.
		double retval[] = { 0.0D };
		vtblInvoke("getMapScale", 11, new Object[] { retval });
		return retval[0];
	}

	static {
		// Registers IMapImage's IID with this class. The extent and layer-ID results are paired
		// with IEnvelopeProxy and ILongArrayProxy, while the scale result carries no proxy class.
		InterfaceDesc.add(true, "8a77bea2-5541-4ade-93bc-d5cba56034c8",
				IMapImageProxy.class, "be47d208-d27a-4048-a118-c9167662db74", 9,
				new MemberDesc[] {
						new MemberDesc("getMapExtent", new Class[0],
								new Param[] { new Param("ppExtent", 29, 20, 3,
										"1b077914-38c5-11d0-92d2-00805f7c28b0",
										IEnvelopeProxy.class, false) }),
						new MemberDesc("getVisibleLayers", new Class[0],
								new Param[] { new Param("layerIDs", 29, 20, 3,
										"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										ILongArrayProxy.class, false) }),
						new MemberDesc("getMapScale", new Class[0],
								new Param[] { new Param("mapScale", 5, 20, 8,
										null, null, false) }), });
	}
}
