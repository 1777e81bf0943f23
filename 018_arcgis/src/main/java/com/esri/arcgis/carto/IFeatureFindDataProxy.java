/*
 * Wraps an automation object behind the IFeatureFindData Java interface, exposing a feature, a
 * layer and an active view, each with a getter and a by-reference setter. Every accessor calls the
 * inherited vtblInvoke with a member name, an index from 3 to 8 and an Object array of arguments.
 * Getters pass a one-element array and return its first element; setters pass their argument plus
 * a null slot. Two static blocks run in textual order: the first records targetClass, and the
 * second registers the six members with InterfaceDesc in the same order as the indexes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureFindDataProxy extends Dispatch implements
		IFeatureFindData, Serializable {

	/**
	 * Class object of the IFeatureFindData interface, assigned in the first static block further
	 * down.
	 */
	public final static Class targetClass;
	/**
	 * Lookup cache that starts null, so the static block always resolves the interface by name on
	 * first initialization.
	 */
	static Class featureFindDataClass;

	/**
	 * Both listener methods pass straight through to Dispatch without checks, leaving null and
	 * duplicate handling to Dispatch.
	 */
	public void addListener(String name, Object obj, Object obj1)
			throws IOException {
		super.addListener(name, obj, obj1);
	}

	public void removeListener(String name, Object obj) throws IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Sends the host, the fixed identifier also registered below, the progId and the AuthInfo
	 * unchanged to Dispatch.
	 */
	public IFeatureFindDataProxy(String host, String progId, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(host, "9305b83a-5d4d-11d2-a07b-0000f8775bf9", progId, authinfo);
	}

	/**
	 * Supplies nothing to Dispatch, whereas the other constructors all pass an object or host
	 * together with an identifier.
	 */
	public IFeatureFindDataProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public IFeatureFindDataProxy(Object obj) throws IOException {
		super(obj, "9305b83a-5d4d-11d2-a07b-0000f8775bf9");
	}

	/**
	 * Lets a subclass substitute its own identifier for the fixed one.
	 */
	protected IFeatureFindDataProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IFeatureFindDataProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public IFeature getFeature() throws IOException, AutomationException {
		// The getter returns features[0] as filled by vtblInvoke; it stays null if the call writes
		// nothing.
		IFeature features[] = new IFeature[1];
		vtblInvoke("getFeature", 3, new Object[] { features });
		return features[0];
	}

	public ILayer getLayer() throws IOException, AutomationException {
		ILayer layers[] = new ILayer[1];
		vtblInvoke("getLayer", 4, new Object[] { layers });
		return layers[0];
	}

	/**
	 * Index 5 makes getActiveView the third registered member, after getFeature and getLayer.
	 */
	public IActiveView getActiveView() throws IOException, AutomationException {
		IActiveView views[] = new IActiveView[1];
		vtblInvoke("getActiveView", 5, new Object[] { views });
		return views[0];
	}

	public void setFeatureByRef(IFeature feature) throws IOException,
			AutomationException {
		// The trailing null slot lines up with the unnamed second Param in this member's
		// descriptor and is never read back.
		Object obj[] = { null };
		vtblInvoke("setFeatureByRef", 6, new Object[] { feature, obj });
	}

	public void setLayerByRef(ILayer layer) throws IOException,
			AutomationException {
		Object obj[] = { null };
		vtblInvoke("setLayerByRef", 7, new Object[] { layer, obj });
	}

	/**
	 * Index 8 is the last of the six members; the setters take indexes 6, 7 and 8 in the same
	 * feature, layer, view order as the getters.
	 */
	public void setActiveViewByRef(IActiveView view) throws IOException,
			AutomationException {
		Object obj[] = { null };
		vtblInvoke("setActiveViewByRef", 8, new Object[] { view,
				obj });
	}

	static {
		// Runs before the InterfaceDesc block below because static initializers execute in source
		// order.
		targetClass = featureFindDataClass == null ? (featureFindDataClass = classForName("com.esri.arcgis.carto.IFeatureFindData"))
				: featureFindDataClass;
	}

	static final int NO_FLAGS = 0;
	/**
	 * Class caches that start null and are filled on first use in the next block, so
	 * activeViewProxyClass is loaded once for getActiveView and reused for setActiveViewByRef.
	 */
	static Class proxyClass;
	static Class featureProxyClass;
	static Class layerProxyClass;
	static Class activeViewProxyClass;
	static Class featureClass;
	static Class layerClass;
	static Class activeViewClass;

	static {
		// Registers six MemberDesc entries whose order must track the vtblInvoke indexes:
		// getFeature 3, getLayer 4, getActiveView 5, setFeatureByRef 6, setLayerByRef 7,
		// setActiveViewByRef 8. Each setter's entry names the Java interface type it accepts and
		// adds an unnamed second Param.
		InterfaceDesc
				.add(
						true,
						"9305b83a-5d4d-11d2-a07b-0000f8775bf9",
						proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IFeatureFindDataProxy"))
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getFeature", new Class[0],
										new Param[] { new Param(
												"ppFeature",
												29,
												20,
												3,
												"d4803ee9-79f4-11d0-97fc-0080c7f79481",
												featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy"))
														: featureProxyClass,
												false) }),
								new MemberDesc("getLayer", new Class[0],
										new Param[] { new Param(
												"ppLayer",
												29,
												20,
												3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))
														: layerProxyClass, false) }),
								new MemberDesc(
										"getActiveView",
										new Class[0],
										new Param[] { new Param(
												"ppActiveView",
												29,
												20,
												3,
												"dd94d76b-836d-11d0-87ec-080009ec732a",
												activeViewProxyClass == null ? (activeViewProxyClass = classForName("com.esri.arcgis.carto.IActiveViewProxy"))
														: activeViewProxyClass,
												false) }),
								new MemberDesc(
										"setFeatureByRef",
										new Class[] { featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature"))
												: featureClass },
										new Param[] {
												new Param(
														"ppFeature",
														29,
														2,
														3,
														"d4803ee9-79f4-11d0-97fc-0080c7f79481",
														featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy"))
																: featureProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setLayerByRef",
										new Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer"))
												: layerClass },
										new Param[] {
												new Param(
														"ppLayer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))
																: layerProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setActiveViewByRef",
										new Class[] { activeViewClass == null ? (activeViewClass = classForName("com.esri.arcgis.carto.IActiveView"))
												: activeViewClass },
										new Param[] {
												new Param(
														"ppActiveView",
														29,
														2,
														3,
														"dd94d76b-836d-11d0-87ec-080009ec732a",
														activeViewProxyClass == null ? (activeViewProxyClass = classForName("com.esri.arcgis.carto.IActiveViewProxy"))
																: activeViewProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so it can escape a
	 * static initializer; such a failure stops the class from initializing.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
