/*
 * Forwards calls on an index-addressed collection of extension objects through the Dispatch base
 * class, using slot numbers 3 to 6 in the order of the member table registered at class load. The
 * count, add and remove methods pack their arguments and call vtblInvoke directly. getExtension
 * also passes the returned value to ObjectWrapper.createObjectFromProgID and hands back that
 * wrapper when one is produced. As a result, callers may receive either the raw value or a wrapper
 * for it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableExtensionsProxy extends Dispatch implements ITableExtensions, Serializable {

	public static final Class targetClass = ITableExtensions.class;

	public boolean noncastable = false;

	public ITableExtensionsProxy() { }

	public ITableExtensionsProxy(Object obj) throws IOException {
		super(obj, "5e0cb456-f494-4c34-9396-1197c3afa734");
	}

	protected ITableExtensionsProxy(Object d, String s) throws IOException {
		super(d,s);
	}


	public ITableExtensionsProxy(String progId, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId,"5e0cb456-f494-4c34-9396-1197c3afa734", serverName, authInfo);
	}

	protected ITableExtensionsProxy(String s, String t, String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(s,t, serverName, authInfo);
	}
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	static final int xxDummy = 0;

	static {
		// The ext entries name no interface ID or proxy class, matching the plain Object used in
		// the Java signatures.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"5e0cb456-f494-4c34-9396-1197c3afa734", ITableExtensionsProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getExtensionCount",
					new Class[] {
					},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getExtension",
					new Class[] {
					java.lang.Integer.TYPE /* int */
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("ext", 13, 20, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("addExtension",
					new Class[] {
					Object.class
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("ext", 13, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				}),
				new com.esri.arcgis.interop.MemberDesc("removeExtension",
					new Class[] {
					java.lang.Integer.TYPE /* int */
					},
					new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
				})
		});
	}

	public int getExtensionCount() throws IOException, AutomationException {
		int[] retval = new int[1];
		Object[] paramVals = new Object[] {retval};
		vtblInvoke("getExtensionCount", 3, paramVals);
		return retval[0];
	}

	public java.lang.Object getExtension(int index) throws IOException, AutomationException {
		// retval receives the raw element value from vtblInvoke.
		Object[] retval = new Object[1];
		Object[] paramVals = new Object[] {new Integer(index), retval};
		vtblInvoke("getExtension", 4, paramVals);
		// Prefer the wrapper object created from the returned value, if there is one
		Object supportObject = ObjectWrapper.createObjectFromProgID(retval[0]);
		try {
			try {
				if (false) { throw (IOException) null; }
				// Reference comparison: if the wrapper call gave null or the same object, the raw
				// value in retval is returned at the end instead.
				if (supportObject != null && supportObject != retval[0]) return supportObject;
			} catch (IOException e) { throw passThrough(e); }
		} catch (IOException e) { throw passThrough(e); }
		return retval[0];
	}

	public void addExtension(java.lang.Object ext) throws IOException, AutomationException {
		// ext is passed through as given, followed by the unnamed trailing slot the member table
		// declares.
		Object[] paramVals = new Object[] {ext, new Object[1]};
		vtblInvoke("addExtension", 5, paramVals);
	}

	public void removeExtension(int index) throws IOException, AutomationException {
		Object[] paramVals = new Object[] {new Integer(index), new Object[1]};
		vtblInvoke("removeExtension", 6, paramVals);
	}

	/**
	 * Returns its argument unchanged, so a catch block can write throw passThrough(e).
	 */
	private static java.io.IOException passThrough(java.io.IOException e) { return e;}
}
