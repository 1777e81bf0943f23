/*
 * Proxy over Dispatch for a four-member interface that reads and sets a normal-aware flag, reports
 * whether normals are simple and drops normals. The static block registers the members at indices
 * 3 to 6, and each method passes its matching index to vtblInvoke. The two boolean getters read a
 * boolean[] holder that starts as false, so a call that writes nothing reports false. The two void
 * calls pass an Object holder that is never read.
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

public class INormalAwareProxy extends Dispatch implements INormalAware,
		Serializable {

	/**
	 * Resolved during class initialization and cached in normalAwareClass, which has no
	 * initializer to overwrite the stored value.
	 */
	public static final Class targetClass = (INormalAwareProxy.normalAwareClass == null) ?
			(INormalAwareProxy.normalAwareClass = lookupClass("com.esri.arcgis.geometry.INormalAware"))
			: INormalAwareProxy.normalAwareClass;

	static final int baseIndex = 0;

	static Class normalAwareClass;

	static Class normalAwareProxyClass;

	static {
		// Lists isNormalAware, setNormalAware, isNormalSimple and dropNormals in that order,
		// starting at index 3. This order must stay aligned with the indices passed to vtblInvoke
		// in the methods below.
		InterfaceDesc.add(true, "e433a194-ceb0-11d3-9f50-00c04f6bdf0d",
				(normalAwareProxyClass == null) ?
						(normalAwareProxyClass = lookupClass("com.esri.arcgis.geometry.INormalAwareProxy"))
						: normalAwareProxyClass, null, 3, new MemberDesc[] {
						new MemberDesc("isNormalAware", new Class[0], new Param[] { new Param("normalAware", 11,
								20, 8, null, null, false) }),
						new MemberDesc("setNormalAware", new Class[] { boolean.class }, new Param[] {
								new Param("normalAware", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
						}),
						new MemberDesc("isNormalSimple", new Class[0], new Param[] { new Param("normalSimple", 11,
								20, 8, null, null, false) }),
						new MemberDesc("dropNormals", new Class[0], new Param[] {
								new Param("", 24, 0, 8, null, null, false)
						}) });
	}

	public INormalAwareProxy(String host, String name, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds a new proxy to id e433a194… via Dispatch.
		super(host, "e433a194-ceb0-11d3-9f50-00c04f6bdf0d", name, authInfo);
	}

	public INormalAwareProxy() {
	}

	public INormalAwareProxy(Object obj) throws IOException {
		// Wraps an existing object under the same id.
		super(obj, "e433a194-ceb0-11d3-9f50-00c04f6bdf0d");
	}

	/**
	 * Protected so that subclasses can supply another interface id.
	 */
	protected INormalAwareProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected INormalAwareProxy(String host, String name, String str2,
			AuthInfo authInfo) throws IOException {
		super(host, name, str2, authInfo);
	}

	public void addListener(String eventName, Object delegate, Object pUnkEvent)
			throws IOException {
		super.addListener(eventName, delegate, pUnkEvent);
	}

	public void removeListener(String eventName, Object delegate)
			throws IOException {
		super.removeListener(eventName, delegate);
	}

	/**
	 * Index 3. Returns slot 0 of the boolean holder, which is false unless vtblInvoke sets it.
	 */
	public boolean isNormalAware() throws IOException, AutomationException {
		boolean pVarRes[] = { false };
		vtblInvoke("isNormalAware", 3, new Object[] { pVarRes });
		return pVarRes[0];
	}

	/**
	 * Index 4. The flag is boxed into a Boolean for the argument array.
	 */
	public void setNormalAware(boolean rhs1) throws IOException, AutomationException {
		Object pVarRes[] = { null };
		vtblInvoke("setNormalAware", 4, new Object[] { new Boolean(rhs1), pVarRes });
	}

	/**
	 * Index 5. Uses the same false-by-default holder as isNormalAware.
	 */
	public boolean isNormalSimple() throws IOException, AutomationException {
		boolean pVarRes[] = { false };
		vtblInvoke("isNormalSimple", 5, new Object[] { pVarRes });
		return pVarRes[0];
	}

	/**
	 * Index 6 takes no input beyond the holder.
	 */
	public void dropNormals() throws IOException, AutomationException {
		Object pVarRes[] = { null };
		vtblInvoke("dropNormals", 6, new Object[] { pVarRes });
	}

	/**
	 * Raises NoClassDefFoundError so that class initialization fails if a named class is absent.
	 */
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
