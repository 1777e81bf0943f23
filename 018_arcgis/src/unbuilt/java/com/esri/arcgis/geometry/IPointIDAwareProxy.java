/*
 * Exposes the point-ID calls of a geometry behind a Dispatch connection as a Java IPointIDAware.
 * The static block registers four members under one interface id, and each method calls vtblInvoke
 * with a slot from 3 to 6 matching the member's position in that table. The two boolean queries
 * read their answer from a one-element holder. The two void calls pass an unused trailing holder
 * for the descriptor's unnamed last entry.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointIDAwareProxy extends Dispatch implements IPointIDAware, Serializable {
	static Class pointIDAwareClass;
	/**
	 * Filled on first use. The proxy class is cached during registration; the interface class is
	 * cached only when targetClass is initialised.
	 */
	static Class pointIDAwareProxyClass;
	static {
		InterfaceDesc.add(true, "739a1669-e870-11d2-9f30-00c04f6bdf0d", pointIDAwareProxyClass == null? pointIDAwareProxyClass = classForName("com.esri.arcgis.geometry.IPointIDAwareProxy"): pointIDAwareProxyClass, null, 3,
		new MemberDesc[]{ new MemberDesc("isPointIDAware", new Class[]{},
		new Param[]{  new Param("idAware", 11, 20, 8, (String)null, (Class)null, false)  }),
		 new MemberDesc("setPointIDAware", new Class[]{boolean.class}, new Param[]{
		  new Param("idAware", 11, 2, 8, (String)null, (Class)null, false),
		  new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
		 new MemberDesc("isPointIDSimple", new Class[]{},
		new Param[]{  new Param("idSimple", 11, 20, 8, (String)null, (Class)null, false)  }),
		 new MemberDesc("dropPointIDs", new Class[]{},
		new Param[]{  new Param("", 24, 0, 8, (String)null, (Class)null, false)  })}
	);
	}

	public static final Class targetClass = 
	pointIDAwareClass == null? pointIDAwareClass = classForName("com.esri.arcgis.geometry.IPointIDAware"): pointIDAwareClass;

	static final int zero = 0;


	public IPointIDAwareProxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "739a1669-e870-11d2-9f30-00c04f6bdf0d", classId, authInfo);
	}

	public IPointIDAwareProxy() {
	}

	public IPointIDAwareProxy(Object obj) throws IOException {
		super(obj, "739a1669-e870-11d2-9f30-00c04f6bdf0d");
	}

	protected IPointIDAwareProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPointIDAwareProxy(String host, String classId, String className, AuthInfo authInfo) throws IOException {
		super(host, classId, className, authInfo);
	}

	public void addListener(String eventinfo, Object sink, Object methodVarArg) throws IOException {
		super.addListener(eventinfo, sink, methodVarArg);
	}

	public void removeListener(String eventinfo, Object sink) throws IOException {
		super.removeListener(eventinfo, sink);
	}

	/**
	 * idAware starts false, so false is returned if vtblInvoke writes nothing into it.
	 */
	public boolean isPointIDAware() throws IOException, AutomationException {
		boolean[] idAware = { false };
		Object[] args = new Object[]{ idAware };
		vtblInvoke("isPointIDAware", 3, args);
		return idAware[0];
	}

	public void setPointIDAware(boolean idAware) throws IOException, AutomationException {
		Object[] result = { null };
		// The flag is boxed to Boolean to travel in the Object array, followed by the unused
		// result holder.
		Object[] args = new Object[]{ new Boolean(idAware), result };
		vtblInvoke("setPointIDAware", 4, args);
	}

	/**
	 * Same holder pattern as isPointIDAware, one slot later.
	 */
	public boolean isPointIDSimple() throws IOException, AutomationException {
		boolean[] idSimple = { false };
		Object[] args = new Object[]{ idSimple };
		vtblInvoke("isPointIDSimple", 5, args);
		return idSimple[0];
	}

	/**
	 * No input is sent; args holds only the result holder.
	 */
	public void dropPointIDs() throws IOException, AutomationException {
		Object[] result = { null };
		Object[] args = new Object[]{ result };
		vtblInvoke("dropPointIDs", 6, args);
	}

	/**
	 * A missing class surfaces as NoClassDefFoundError while this proxy class is initialised.
	 */
	static Class classForName(String cn) {
		try {
			return java.lang.Class.forName(cn);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
