/*
 * Exposes IAnnotateMapProperties to Java by forwarding its members through vtblInvoke: a setter
 * that hands over an annotate-layer properties collection and a getter that reads one back. The
 * class extends IAnnotatePropertiesProxy, and its registration gives that parent's interface id
 * alongside its own. Construction goes through the parent's protected constructors with this
 * interface's id, which the static block has already registered.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateMapPropertiesProxy extends IAnnotatePropertiesProxy
		implements IAnnotateMapProperties, Serializable {
	/**
	 * Hides IAnnotatePropertiesProxy.targetClass. Which of the two fields a reference reads
	 * depends on the class it is named through.
	 */
	public static final Class targetClass;

	final static int zeroValue2 = 0;

	/**
	 * Each cache starts null; the first use loads the class, and later uses reuse it. For example,
	 * annotateLayerPropertiesCollectionProxyClass is loaded for the setter and reused for the
	 * getter.
	 */
	static Class targetClassCache2;
	static Class proxyClass4;
	static Class annotateLayerPropertiesCollectionClass;
	static Class annotateLayerPropertiesCollectionProxyClass;

	static {
		targetClass = targetClassCache2 == null ? (targetClassCache2 = loadClass3("com.esri.arcgis.carto.IAnnotateMapProperties"))
				: targetClassCache2;

		// The fourth argument is the id that IAnnotatePropertiesProxy registers. Members start at
		// slot 3, so the setter is 3 and the getter 4, matching the vtblInvoke calls below.
		InterfaceDesc
				.add(true,
						"027f41b3-0f77-11d2-a270-080009b6f22b",
						proxyClass4 == null ? (proxyClass4 = loadClass3("com.esri.arcgis.carto.IAnnotateMapPropertiesProxy"))
								: proxyClass4, "01004141-0d1c-11d2-a26f-080009b6f22b",
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setAnnotateLayerPropertiesCollectionByRef",
										new Class[] { annotateLayerPropertiesCollectionClass == null ? (annotateLayerPropertiesCollectionClass = loadClass3("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection"))
												: annotateLayerPropertiesCollectionClass },
										new Param[] {
												new Param(
														"annoLayerPropsCol",
														29,
														2,
														3,
														"1d5849f2-0d33-11d2-a26f-080009b6f22b",
														annotateLayerPropertiesCollectionProxyClass == null ? (annotateLayerPropertiesCollectionProxyClass = loadClass3("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy"))
																: annotateLayerPropertiesCollectionProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getAnnotateLayerPropertiesCollection",
										new Class[0],
										new Param[] { new Param(
												"annoLayerPropsCol",
												29,
												20,
												3,
												"1d5849f2-0d33-11d2-a26f-080009b6f22b",
												annotateLayerPropertiesCollectionProxyClass == null ? (annotateLayerPropertiesCollectionProxyClass = loadClass3("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy"))
														: annotateLayerPropertiesCollectionProxyClass,
												false) }) });
	}

	/**
	 * Routes through IAnnotatePropertiesProxy's protected constructor, so the object is bound
	 * under this interface's id rather than the parent's.
	 */
	public IAnnotateMapPropertiesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "027f41b3-0f77-11d2-a270-080009b6f22b",
				host, authInfo);
	}

	public IAnnotateMapPropertiesProxy() {
	}

	/**
	 * Binds an existing object under this interface's id through the parent's protected
	 * constructor.
	 */
	public IAnnotateMapPropertiesProxy(Object obj)
			throws IOException {
		super(obj, "027f41b3-0f77-11d2-a270-080009b6f22b");
	}

	protected IAnnotateMapPropertiesProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IAnnotateMapPropertiesProxy(String clsid,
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
	 * The trailing holder matches the unnamed final Param in the setter's descriptor and is not
	 * read after the slot 3 call.
	 */
	public void setAnnotateLayerPropertiesCollectionByRef(
			IAnnotateLayerPropertiesCollection annoLayerPropsCol)
			throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = annoLayerPropsCol;
		args[1] = new Object[] { null };

		vtblInvoke("setAnnotateLayerPropertiesCollectionByRef", 3,
				args);
	}

	/**
	 * Reads the collection through slot 4 into element 0 of a one-element array. Null is returned
	 * if the call writes nothing there.
	 */
	public IAnnotateLayerPropertiesCollection getAnnotateLayerPropertiesCollection()
			throws IOException, AutomationException {
		IAnnotateLayerPropertiesCollection[] result = { null };
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getAnnotateLayerPropertiesCollection", 4, args);

		return result[0];
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError for the static block. Its name
	 * differs from the parent's loadClass, so neither static method hides the other.
	 */
	static Class loadClass3(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
