/*
 * Exposes an IEnumMdElement through Dispatch, returning IMdElement objects one per next call, with
 * reset as the second member. Static initialization resolves the interface class, then registers
 * the id, this proxy class and the descriptors for next and reset. Both methods pass a one-element
 * array to vtblInvoke, and next reads its result from index 0.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumMdElementProxy extends Dispatch implements IEnumMdElement, Serializable {
	/**
	 * Computed before the static block. classForName turns a missing class into
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = IEnumMdElementProxy.targetClassCache == null ? (IEnumMdElementProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumMdElement") ): IEnumMdElementProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Lazily set to IMdElementProxy when the static block builds the descriptor for next's result.
	 */
	static Class elementClassCache;
	static {
		// The entry order next, reset must stay aligned with the slot numbers 3 and 4 that the
		// methods below pass to vtblInvoke.
		InterfaceDesc.add(
			true,
			"6bbf52e6-80d2-48d9-a8e7-6eeee9761f24",
			proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumMdElementProxy") ): proxyClassCache,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"next",
					new Class[0],
					new Param[]{
						new Param("element",29,20,3,"bf5adcdd-a477-4cd5-936a-62c939c6d46a",elementClassCache == null ? (elementClassCache = classForName("com.esri.arcgis.geoprocessing.IMdElementProxy") ): elementClassCache,false)
					}
				),
				new MemberDesc(
					"reset",
					new Class[0],
					new Param[]{
						new Param("",24,0,8,null,null,false)
					}
				)
			}
		);
	}

	/**
	 * Uses the registered id, so the proxy and its descriptors refer to the same interface.
	 */
	public IEnumMdElementProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", s1, authinfo);
	}

	public IEnumMdElementProxy() {
	}

	public IEnumMdElementProxy(Object obj) throws IOException {
		super(obj, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24");
	}

	/**
	 * Protected constructors allow a subclass to substitute its own id.
	 */
	protected IEnumMdElementProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IEnumMdElementProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String sName, Object listener, Object requestor) throws IOException {
		super.addListener(sName, listener, requestor);
	}

	public void removeListener(String sName, Object listener) throws IOException {
		super.removeListener(sName, listener);
	}

	/**
	 * vtblInvoke writes the element into index 0 of the array, and that value is returned. It
	 * stays null if nothing is written.
	 */
	public IMdElement next() throws IOException, AutomationException {
		IMdElement elements[] = {
			null
		};
		vtblInvoke("next", 3, new Object[] {
			elements
		});
		return elements[0];
	}

	/**
	 * Passes a placeholder slot and reads nothing back.
	 */
	public void reset() throws IOException, AutomationException {
		Object obj[] = {
			null
		};
		vtblInvoke("reset", 4, new Object[] {
			obj
		});
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so static field
	 * initializers can use it.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
