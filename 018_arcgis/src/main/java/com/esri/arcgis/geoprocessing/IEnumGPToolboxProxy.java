/*
 * Exposes an IEnumGPToolbox through the Dispatch base class, so callers can step through toolboxes
 * with next and rewind with reset. Loading the class resolves the interface class and registers
 * the interface id with descriptors for both members. Each method then calls vtblInvoke with a
 * slot number and a one-element array that receives the result.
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

public class IEnumGPToolboxProxy extends Dispatch implements IEnumGPToolbox, Serializable {
	/**
	 * Initialized before the static block runs. A wrong class name here fails class loading with
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = IEnumGPToolboxProxy.targetClassCache == null ? (IEnumGPToolboxProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumGPToolbox") ): IEnumGPToolboxProxy.targetClassCache;
	static final int defaultFlags = 0;
	static Class targetClassCache;
	static Class proxyClassCache;
	/**
	 * Lazily filled with the IGPToolboxProxy class the first time the static block needs it as the
	 * type of the next result.
	 */
	static Class toolboxClassCache;
	static {
		// Members are listed as next, then reset. The methods below pass 3 for next and 4 for
		// reset, matching that order, so the list and those numbers must change together.
		InterfaceDesc.add(
			true,
			"dbd67870-ade5-4b28-a175-b6d6aad6ebf0",
			proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IEnumGPToolboxProxy") ): proxyClassCache,
			null,
			3,
			new MemberDesc[]{
				new MemberDesc(
					"next",
					new Class[0],
					new Param[]{
						new Param("tool",29,20,3,"8df04717-e331-49d9-980b-1079d4e61e37",toolboxClassCache == null ? (toolboxClassCache = classForName("com.esri.arcgis.geoprocessing.IGPToolboxProxy") ): toolboxClassCache,false)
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
	 * Uses the same id string that the static block registers. The other arguments go to Dispatch
	 * unchanged.
	 */
	public IEnumGPToolboxProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "dbd67870-ade5-4b28-a175-b6d6aad6ebf0", s1, authinfo);
	}

	public IEnumGPToolboxProxy() {
	}

	public IEnumGPToolboxProxy(Object obj) throws IOException {
		super(obj, "dbd67870-ade5-4b28-a175-b6d6aad6ebf0");
	}

	/**
	 * Protected so that a subclass can pass its own interface id instead of this one.
	 */
	protected IEnumGPToolboxProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IEnumGPToolboxProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String sName, Object listener, Object requestor) throws IOException {
		super.addListener(sName, listener, requestor);
	}

	public void removeListener(String sName, Object listener) throws IOException {
		super.removeListener(sName, listener);
	}

	/**
	 * vtblInvoke fills index 0 of the array, which is returned as is. If the call writes nothing,
	 * the result is null.
	 */
	public IGPToolbox next() throws IOException, AutomationException {
		IGPToolbox toolboxes[] = {
			null
		};
		vtblInvoke("next", 3, new Object[] {
			toolboxes
		});
		return toolboxes[0];
	}

	/**
	 * The single slot is a placeholder, and nothing is read back from it.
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
	 * Rethrows as NoClassDefFoundError because static field initializers cannot throw the checked
	 * ClassNotFoundException.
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
