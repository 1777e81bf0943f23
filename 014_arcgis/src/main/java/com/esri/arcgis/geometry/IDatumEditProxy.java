/*
 * Forwards the two datum-definition calls of IDatumEdit to a bound object through
 * Dispatch.vtblInvoke, once the static block has registered the interface's IID, member names,
 * Java parameter classes and parameter descriptors with InterfaceDesc. A proxy is bound either by
 * creating an object from a class ID on a host with AuthInfo, or by wrapping an existing object.
 * The default constructor binds nothing of its own. Each call packs its arguments and a trailing
 * one-element result array into an Object[] in the order its descriptor lists the Params. It also
 * passes a slot number that must match that member's position in the list.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatumEditProxy extends Dispatch implements IDatumEdit, Serializable {

	public static final Class targetClass = com.esri.arcgis.geometry.IDatumEdit.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Registers the members in slot order starting from 3, so defineEx is slot 3 and define is
		// slot 4. These are the numbers the two methods pass to vtblInvoke, so reordering the
		// entries here without changing those calls would send a call to the wrong member. The
		// last unnamed Param of each member describes the trailing result slot.
		InterfaceDesc.add(
			true,
			"3b219f21-d3ff-11d1-bc9b-0000f875bcce",
			com.esri.arcgis.geometry.IDatumEditProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"defineEx",
					new Class[] {
						String.class, String.class, String.class, String.class, com.esri.arcgis.geometry.ISpheroid.class
					},
					new Param[] {
						new Param("name", 8, 2, 8, null, null, false),
						new Param("alias", 8, 2, 8, null, null, false),
						new Param("abbreviation", 8, 2, 8, null, null, false),
						new Param("remarks", 8, 2, 8, null, null, false),
						new Param(
							"spheroid",
							29,
							2,
							3,
							"429b9d00-1dd2-11b2-bf4b-08002022f573",
							com.esri.arcgis.geometry.ISpheroidProxy.class,
							false
						),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
					"define",
					new Class[] { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class },
					new Param[] {
						new Param("name", 16396, 10, 8, null, null, false),
						new Param("alias", 16396, 10, 8, null, null, false),
						new Param("abbreviation", 16396, 10, 8, null, null, false),
						new Param("remarks", 16396, 10, 8, null, null, false),
						new Param("spheroid", 16396, 10, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	public IDatumEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3b219f21-d3ff-11d1-bc9b-0000f875bcce", host, authInfo);
	}

	public IDatumEditProxy() {
	}

	public IDatumEditProxy(Object obj) throws IOException {
		super(obj, "3b219f21-d3ff-11d1-bc9b-0000f875bcce");
	}

	/**
	 * Lets a subclass wrap an object under its own IID instead of this interface's.
	 */
	protected IDatumEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDatumEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void defineEx(String name, String alias, String abbreviation, String remarks, com.esri.arcgis.geometry.ISpheroid spheroid)
		throws IOException, AutomationException {
		// Fills the trailing out slot that the descriptor requires; defineEx returns nothing, so
		// whatever lands here is discarded.
		Object[] result = { null };
		vtblInvoke("defineEx", 3, new Object[] { name, alias, abbreviation, remarks, spheroid, result });
	}

	public void define(Object first, Object second, Object third, Object fourth, Object fifth)
		throws IOException, AutomationException {
		Object[] result = { null };
		// Each null argument is replaced by a Variant built from its parameter name and code 10,
		// so the array never holds a plain null. For example, define(null, "A", x, y, s) sends a
		// Variant for name and "A" for alias.
		vtblInvoke(
			"define",
			4,
			new Object[] {
				first == null ? new Variant("name", 10) : first,
				second == null ? new Variant("alias", 10) : second,
				third == null ? new Variant("abbreviation", 10) : third,
				fourth == null ? new Variant("remarks", 10) : fourth,
				fifth == null ? new Variant("spheroid", 10) : fifth,
				result
			}
		);
	}
}
