/*
 * Exposes a datum's spheroid by forwarding getSpheroid through vtblInvoke, adding one member on
 * top of ISpatialReferenceInfoProxy, whose IID the static block names as the parent. Constructors
 * either create an object from a class ID on a host or wrap an existing object, passing this
 * interface's IID up the chain. The protected forms let subclasses supply another IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatumProxy extends com.esri.arcgis.geometry.ISpatialReferenceInfoProxy implements IDatum, Serializable {

	public static final Class targetClass = com.esri.arcgis.geometry.IDatum.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Starts this interface's members at slot 8, after the parent's, so getSpheroid is slot 8,
		// the number its method passes to vtblInvoke.
		InterfaceDesc.add(
			true,
			"53004780-1dd2-11b2-bf4b-08002022f573",
			com.esri.arcgis.geometry.IDatumProxy.class,
			"4da0fe00-1dd2-11b2-bf49-08002022f573",
			8,
			new MemberDesc[] {
				new MemberDesc(
					"getSpheroid",
					new Class[0],
					new Param[] {
						new Param(
							"spheroid",
							29,
							20,
							3,
							"429b9d00-1dd2-11b2-bf4b-08002022f573",
							com.esri.arcgis.geometry.ISpheroidProxy.class,
							false
						)
					}
				)
			}
		);
	}

	public IDatumProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "53004780-1dd2-11b2-bf4b-08002022f573", host, authInfo);
	}

	public IDatumProxy() {
	}

	public IDatumProxy(Object obj) throws IOException {
		super(obj, "53004780-1dd2-11b2-bf4b-08002022f573");
	}

	protected IDatumProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDatumProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public com.esri.arcgis.geometry.ISpheroid getSpheroid() throws IOException, AutomationException {
		// This single-element array is the out slot handed to vtblInvoke; if nothing is written to
		// it, result[0] stays null and null is returned.
		com.esri.arcgis.geometry.ISpheroid[] result = { null };
		vtblInvoke("getSpheroid", 8, new Object[] { result });
		return result[0];
	}
}
