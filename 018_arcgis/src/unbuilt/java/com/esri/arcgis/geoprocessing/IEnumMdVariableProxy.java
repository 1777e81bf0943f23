/*
 * Exposes an IEnumMdVariable through Dispatch, producing IMdVariable objects from next and
 * providing reset. Class initialization first resolves the interface class, then registers the
 * interface id, this proxy and the descriptors for next and reset. Both methods call vtblInvoke
 * with a slot number and a one-element array, and next returns the value left in that array.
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

public class IEnumMdVariableProxy extends Dispatch implements IEnumMdVariable, Serializable {
	/**
	 * Resolved before the registration block executes. A missing class stops loading with
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = IEnumMdVariableProxy.targetClassCache == null ? (IEnumMdVariableProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumMdVariable") ): IEnumMdVariableProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Lazily holds IMdVariableProxy, the class given for next's result in the descriptor.
	 */
	static Class variableClassCache;
	static {
		// The slot numbers 3 for next and 4 for reset, used below, follow the order of these
		// entries. Reordering one without the other misaligns them.
		InterfaceDesc.add(
			true,
			"7569f892-ea75-4f8d-8478-d23596534b8d",
			proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumMdVariableProxy") ): proxyClassCache,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"next",
					new Class[0],
					new Param[]{
						new Param("variable",29,20,3,"18b03157-5ea4-46ae-b0b1-f7769c7dab32",variableClassCache == null ? (variableClassCache = classForName("com.esri.arcgis.geoprocessing.IMdVariableProxy") ): variableClassCache,false)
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
	 * Uses the same id string that the static block registers for this proxy.
	 */
	public IEnumMdVariableProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "7569f892-ea75-4f8d-8478-d23596534b8d", s1, authinfo);
	}

	public IEnumMdVariableProxy() {
	}

	public IEnumMdVariableProxy(Object obj) throws IOException {
		super(obj, "7569f892-ea75-4f8d-8478-d23596534b8d");
	}

	/**
	 * Protected variants let a subclass pass its own id.
	 */
	protected IEnumMdVariableProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IEnumMdVariableProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String sName, Object listener, Object requestor) throws IOException {
		super.addListener(sName, listener, requestor);
	}

	public void removeListener(String sName, Object listener) throws IOException {
		super.removeListener(sName, listener);
	}

	/**
	 * The array is the out-slot, and index 0 is returned after vtblInvoke. It remains null if
	 * nothing is stored.
	 */
	public IMdVariable next() throws IOException, AutomationException {
		IMdVariable variables[] = {
			null
		};
		vtblInvoke("next", 3, new Object[] {
			variables
		});
		return variables[0];
	}

	/**
	 * Sends only a placeholder slot, and no result is taken from it.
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
	 * Needed because static field initializers cannot throw the checked ClassNotFoundException, so
	 * it is rethrown as an Error.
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
