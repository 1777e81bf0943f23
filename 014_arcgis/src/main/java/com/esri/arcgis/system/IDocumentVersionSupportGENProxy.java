/*
 * Java proxy for a COM-style interface with two calls: one asks whether an object is supported at
 * a given document version, and the other converts it to a supported object. Each method packs its
 * boxed argument and a one-element result array into an Object array. It hands that array to the
 * inherited vtblInvoke, then reads the answer back from the result array. The static block
 * describes both members to InterfaceDesc under the same IID the constructors pass to Dispatch.
 * The converted object is run through ObjectWrapper before it is returned.
 */
package com.esri.arcgis.system;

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

public class IDocumentVersionSupportGENProxy extends Dispatch implements
		IDocumentVersionSupportGEN, Serializable {

	public static final Class targetClass = IDocumentVersionSupportGEN.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Connects by class id, optional host and credentials, always under this interface's IID; the
	 * protected four-argument form lets a subclass supply a different IID.
	 */
	public IDocumentVersionSupportGENProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "bb75da81-8dfe-4122-a9c2-86f07c539ad5",
				host, authInfo);
	}

	public IDocumentVersionSupportGENProxy() {
	}

	public IDocumentVersionSupportGENProxy(Object obj)
			throws IOException {
		super(obj, "bb75da81-8dfe-4122-a9c2-86f07c539ad5");
	}

	protected IDocumentVersionSupportGENProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IDocumentVersionSupportGENProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The docVersion is boxed as args[0], and result[0] starts at false, so false is returned if
	 * the call leaves the slot unwritten.
	 */
	public boolean isSupportedAtVersion(int docVersion) throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;

		Object[] args = new Object[2];
		args[0] = new Integer(docVersion);
		args[1] = result;
		vtblInvoke("isSupportedAtVersion", 3, args);
		return result[0];
	}

	public Object convertToSupportedObject(int docVersion) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;

		Object[] args = new Object[2];
		args[0] = new Integer(docVersion);
		args[1] = result;
		vtblInvoke("convertToSupportedObject", 4, args);
		// The wrapper is returned only when it is non-null and a different object from the raw
		// value; otherwise the raw result[0], which may be null, is returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try {
			try {
				// never thrown; keeps the catch clauses legal
				if (false) {
					throw (IOException) null;
				}
				if ((wrapped != null)
						&& (wrapped != result[0]))
					return wrapped;
			} catch (IOException e) {
				throw passThroughException(e);
			}
		} catch (IOException e) {
		    throw passThroughException(e);
		}
		return result[0];
	}

	private static IOException passThroughException(IOException e) {
	  return e;
	}
	
	static {
		// Each Class[] lists only the input parameter, while each Param[] also lists the output
		// parameter that receives the answer; both members describe docVersion identically.
		MemberDesc[] members = new MemberDesc[2];
		members[0] = new MemberDesc(
				"isSupportedAtVersion",
				new Class[] { Integer.TYPE },
				new Param[] {
						new Param("docVersion", 3, 2, 12,
								"73abea55-3bc9-47d4-95c1-defa1924de26", null, false),
						new Param("supported", 11, 20, 8, null, null, false) });
		members[1] = new MemberDesc(
				"convertToSupportedObject",
				new Class[] { Integer.TYPE },
				new Param[] {
						new Param("docVersion", 3, 2, 12,
								"73abea55-3bc9-47d4-95c1-defa1924de26", null, false),
						new Param("convertedObject", 12, 20, 8, null, null, false) });

		InterfaceDesc.add(true, "bb75da81-8dfe-4122-a9c2-86f07c539ad5",
				IDocumentVersionSupportGENProxy.class, null, 3, members);
	}
}
