/*
 * Proxy for the spatial filter interface, extending IQueryFilterProxy. Its static block registers
 * twelve members with InterfaceDesc under the query filter interface's identifier, at slots 10 to
 * 21, and each public method forwards to vtblInvoke with its slot. Getters and setters come in
 * pairs over search order, spatial relation, geometry, geometry field and relation description.
 * Getters return through one-element arrays, while setters box primitives and add a holder for the
 * trailing unnamed Param. Class references used by the descriptors are loaded lazily into static
 * fields, and stringClassRef and geometryProxyClassRef are each shared by several members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialFilterProxy extends IQueryFilterProxy implements
		ISpatialFilter, Serializable {
	/**
	 * Evaluated first during class initialization. targetClassRef is still null then, so the
	 * interface class is loaded here and cached.
	 */
	public static final Class targetClass = (ISpatialFilterProxy.targetClassRef == null) ? (ISpatialFilterProxy.targetClassRef = loadClassByName("com.esri.arcgis.geodatabase.ISpatialFilter"))
			: ISpatialFilterProxy.targetClassRef;
	static Class targetClassRef;
	static Class ownProxyClassRef;
	static Class geometryProxyClassRef;
	static Class geometryClassRef;
	static Class stringClassRef;
	static final int zeroIndex = 0;

	static {
		// Members are listed in slot order, from getSearchOrder at 10 to setSpatialRelDescription
		// at 21. The methods below use literal slot numbers, so inserting or reordering a
		// MemberDesc here does not move them; both must be kept in step.
		InterfaceDesc
				.add(
						true,
						"fdfebd94-ed75-11d0-9a95-080009ec734b",
						(ownProxyClassRef == null) ? (ownProxyClassRef = loadClassByName("com.esri.arcgis.geodatabase.ISpatialFilterProxy"))
								: ownProxyClassRef,
						"fdfebd93-ed75-11d0-9a95-080009ec734b",
						10,
						new MemberDesc[] {
								new MemberDesc(
										"getSearchOrder",
										new Class[0],
										new Param[] { new Param(
												"order",
												3,
												20,
												0,
												"e63fb82b-11f7-11d3-9f3f-00c04f6bddd9",
												null, false) }),
								new MemberDesc(
										"setSearchOrder",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"order",
														3,
														2,
														0,
														"e63fb82b-11f7-11d3-9f3f-00c04f6bddd9",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSpatialRel",
										new Class[0],
										new Param[] { new Param(
												"spatialRel",
												3,
												20,
												0,
												"6b2072e1-23f7-11d1-89d8-006097aff44e",
												null, false) }),
								new MemberDesc(
										"setSpatialRel",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"spatialRel",
														3,
														2,
														0,
														"6b2072e1-23f7-11d1-89d8-006097aff44e",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getGeometry",
										new Class[0],
										new Param[] {
												new Param(
														"geometry",
														29,
														20,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														(geometryProxyClassRef == null) ? (geometryProxyClassRef = loadClassByName("com.esri.arcgis.geometry.IGeometryProxy"))
																: geometryProxyClassRef,
														false) }),
								new MemberDesc(
										"setGeometryByRef",
										new Class[] {
												(geometryClassRef == null) ? (geometryClassRef = loadClassByName("com.esri.arcgis.geometry.IGeometry"))
														: geometryClassRef },
										new Param[] {
												new Param(
														"geometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														(geometryProxyClassRef == null) ? (geometryProxyClassRef = loadClassByName("com.esri.arcgis.geometry.IGeometryProxy"))
																: geometryProxyClassRef,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setGeometryExByRef",
										new Class[] {
												(geometryClassRef == null) ? (geometryClassRef = loadClassByName("com.esri.arcgis.geometry.IGeometry"))
														: geometryClassRef,
												Boolean.TYPE },
										new Param[] {
												new Param(
														"geometry",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														(geometryProxyClassRef == null) ? (geometryProxyClassRef = loadClassByName("com.esri.arcgis.geometry.IGeometryProxy"))
																: geometryProxyClassRef,
														false),
												new Param("rhs2", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isFilterOwnsGeometry",
										new Class[0],
										new Param[] { new Param(
												"spatialFilterOwnsGeometry",
												11, 20, 8, null, null, false) }),
								new MemberDesc("getGeometryField",
										new Class[0], new Param[] { new Param(
												"geomField", 8, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setGeometryField",
										new Class[] { (stringClassRef == null) ? (stringClassRef = loadClassByName("java.lang.String"))
												: stringClassRef },
										new Param[] {
												new Param("geomField", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getSpatialRelDescription",
										new Class[0], new Param[] { new Param(
												"spatialRelDescription", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setSpatialRelDescription",
										new Class[] { (stringClassRef == null) ? (stringClassRef = loadClassByName("java.lang.String"))
												: stringClassRef },
										new Param[] { new Param(
												"spatialRelDescription", 8, 2,
												8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public ISpatialFilterProxy(String host, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Forwards this interface's identifier, not the query filter's, through the four-argument
		// constructor of IQueryFilterProxy.
		super(host, "fdfebd94-ed75-11d0-9a95-080009ec734b", clsid, authInfo);
	}

	public ISpatialFilterProxy() {
	}

	public ISpatialFilterProxy(Object obj) throws IOException {
		// Binds the wrapped object under this interface's identifier through the parent's (Object,
		// String) constructor.
		super(obj, "fdfebd94-ed75-11d0-9a95-080009ec734b");
	}

	protected ISpatialFilterProxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}

	protected ISpatialFilterProxy(String host, String progid, String clsid,
			AuthInfo authInfo) throws IOException {
		super(host, progid, clsid, authInfo);
	}

	public void addListener(String theEventName, Object theDelegatedObject,
			Object theListener) throws IOException {
		super.addListener(theEventName, theDelegatedObject, theListener);
	}

	public void removeListener(String theEventName, Object theListener)
			throws IOException {
		super.removeListener(theEventName, theListener);
	}

	public int getSearchOrder() throws IOException, AutomationException {
		// The order comes back as a plain int from ret[0], or 0 if the call writes nothing. No
		// mapping to a named constant happens here.
		int[] ret = new int[] { 0 };
		vtblInvoke("getSearchOrder", 10, new Object[] { ret });
		return ret[0];
	}

	public void setSearchOrder(int pSearchOrder) throws IOException,
			AutomationException {
		Object[] obj = new Object[] { null };
		// The int is boxed unchanged; nothing on the Java side checks its range, so any value
		// reaches the call as given.
		vtblInvoke("setSearchOrder", 11, new Object[] {
				new Integer(pSearchOrder), obj });
		return;
	}

	public int getSpatialRel() throws IOException, AutomationException {
		// Same holder pattern as getSearchOrder: 0 is returned if ret[0] is not written.
		int[] ret = new int[] { 0 };
		vtblInvoke("getSpatialRel", 12, new Object[] { ret });
		return ret[0];
	}

	public void setSpatialRel(int pSpatialRel) throws IOException,
			AutomationException {
		Object[] obj = new Object[] { null };
		// Boxed as an Integer with no check, matching the single int Param registered for
		// setSpatialRel.
		vtblInvoke("setSpatialRel", 13, new Object[] {
				new Integer(pSpatialRel), obj });
		return;
	}

	public IGeometry getGeometry() throws IOException, AutomationException {
		// The descriptor lists IGeometryProxy for this result, and ret[0] stays null if the call
		// places no geometry there.
		IGeometry[] ret = new IGeometry[] { null };
		vtblInvoke("getGeometry", 14, new Object[] { ret });
		return ret[0];
	}

	public void setGeometryByRef(IGeometry pGeometry) throws IOException,
			AutomationException {
		Object[] obj = new Object[] { null };
		// The geometry object is put into the argument array as is; this method makes no copy, and
		// a null argument is placed there the same way.
		vtblInvoke("setGeometryByRef", 15, new Object[] { pGeometry, obj });
		return;
	}

	public void setGeometryExByRef(IGeometry pGeometry, boolean pFilterOwnsGeom)
			throws IOException, AutomationException {
		Object[] obj = new Object[] { null };
		// Three elements matching the three registered Params: the geometry, the boxed flag
		// (registered under the name rhs2) and the unread holder.
		vtblInvoke("setGeometryExByRef", 16, new Object[] { pGeometry,
				new Boolean(pFilterOwnsGeom), obj });
		return;
	}

	public boolean isFilterOwnsGeometry() throws IOException,
			AutomationException {
		// Returns false if the call writes nothing into ret[0].
		boolean[] ret = new boolean[] { false };
		vtblInvoke("isFilterOwnsGeometry", 17, new Object[] { ret });
		return ret[0];
	}

	public String getGeometryField() throws IOException, AutomationException {
		// ret[0] stays null unless the call writes the field name.
		String[] ret = new String[] { null };
		vtblInvoke("getGeometryField", 18, new Object[] { ret });
		return ret[0];
	}

	public void setGeometryField(String geomField) throws IOException,
			AutomationException {
		Object[] obj = new Object[] { null };
		// The same stringClassRef serves this setter and setSpatialRelDescription in the
		// descriptor. The string goes in unmodified.
		vtblInvoke("setGeometryField", 19, new Object[] { geomField, obj });
		return;
	}

	public String getSpatialRelDescription() throws IOException,
			AutomationException {
		// Returns null if the call leaves ret[0] unset.
		String[] ret = new String[] { null };
		vtblInvoke("getSpatialRelDescription", 20, new Object[] { ret });
		return ret[0];
	}

	public void setSpatialRelDescription(String relDesc) throws IOException,
			AutomationException {
		Object[] obj = new Object[] { null };
		// Slot 21 is the last one registered in the static block.
		vtblInvoke("setSpatialRelDescription", 21, new Object[] { relDesc, obj });
		return;
	}

	static Class loadClassByName(String clsname) {
		try {
			return Class.forName(clsname);
		} catch (ClassNotFoundException ex) {
			// Unchecked so it can escape the static initializers. A missing geometry or string
			// class makes this proxy class fail to initialize.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
