/*
 * Exposes the annotate-layer properties interface to Java by forwarding each getter and setter
 * through Dispatch.vtblInvoke, addressed by a fixed interface id string and a slot number. A
 * static initializer registers a descriptor for every member with InterfaceDesc when the class is
 * initialized. Each descriptor lists the Java parameter classes and one Param per call argument,
 * in the same order as the slot numbers the methods use. Setters pass the boxed value followed by
 * a spare result element. Getters pass a one-element array that vtblInvoke fills and the method
 * then returns. Class objects are resolved through classForName and cached in static fields that
 * the descriptor entries share.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateLayerPropertiesProxy extends Dispatch implements
		IAnnotateLayerProperties, Serializable {

	static final int NONE = 0;

	/**
	 * These Class caches are each filled on first use by a null check plus classForName and then
	 * reused, so a class named by several descriptors is looked up only once. Examples are the
	 * envelope proxy, named by getExtent and setExtent, and String, named by setClass and
	 * setWhereClause.
	 */
	static Class targetInterfaceClass;
	static Class proxyClass;
	static Class envelopeProxyClass;
	static Class envelopeClass;
	static Class featureLayerProxyClass;
	static Class featureLayerClass;
	static Class stringClass;
	static Class graphicsContainerClass;
	static Class graphicsContainerProxyClass;

	/**
	 * This initializer comes before the static block in the text, so it runs first. At that point
	 * targetInterfaceClass is still null, and classForName runs for it exactly once.
	 */
	public static final Class targetClass = (targetInterfaceClass == null) ? (targetInterfaceClass = classForName("com.esri.arcgis.carto.IAnnotateLayerProperties"))
			: targetInterfaceClass;

	static {
		// Registers the member table under the same interface id the public constructors pass to
		// Dispatch. The entries follow the slot numbers used below, starting at 3 for
		// setUseOutput, which is also the number given here, and rising by one per entry up to 30
		// for setAddUnplacedToGraphicsContainer; keep the two in step when editing. Setter entries
		// end with an extra unnamed Param that lines up with the trailing result element in their
		// argument arrays. Getter entries have a single Param matching their one out array.
		InterfaceDesc.add(true, "01004142-0d1c-11d2-a26f-080009b6f22b",
				(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesProxy"))
						: proxyClass, null, 3, new MemberDesc[] {
						new MemberDesc("setUseOutput", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("set", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isUseOutput", new Class[] {}, new Param[] { new Param("set", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"getExtent",
								new Class[] {},
								new Param[] { new Param(
										"extent",
										29,
										20,
										3,
										"1b077914-38c5-11d0-92d2-00805f7c28b0",
										(envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
												: envelopeProxyClass, false) }),
						new MemberDesc(
								"setExtent",
								new Class[] { ((envelopeClass == null) ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope"))
										: envelopeClass) }, new Param[] {
										new Param(
												"extent",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												(envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
														: envelopeProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getFeatureLayer",
								new Class[] {},
								new Param[] { new Param(
										"featureLayer",
										29,
										20,
										3,
										"40a9e885-5533-11d0-98be-00805f7ced21",
										(featureLayerProxyClass == null) ? (featureLayerProxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerProxy"))
												: featureLayerProxyClass, false) }),
						new MemberDesc(
								"setFeatureLayerByRef",
								new Class[] { ((featureLayerClass == null) ? (featureLayerClass = classForName("com.esri.arcgis.carto.IFeatureLayer"))
										: featureLayerClass) }, new Param[] {
										new Param(
												"featureLayer",
												29,
												2,
												3,
												"40a9e885-5533-11d0-98be-00805f7ced21",
												(featureLayerProxyClass == null) ? (featureLayerProxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerProxy"))
														: featureLayerProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setClass", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: stringClass }, new Param[] { new Param("className", 8, 2, 8,
								null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("esri_getClass", new Class[] {}, new Param[] { new Param(
								"className", 8, 20, 8, null, null, false) }),
						new MemberDesc("setLabelWhichFeatures", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("type", 3, 2, 0,
												"01004146-0d1c-11d2-a26f-080009b6f22b", null,
												false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLabelWhichFeatures", new Class[] {}, new Param[] { new Param(
								"type", 3, 20, 0, "01004146-0d1c-11d2-a26f-080009b6f22b", null,
								false) }),
						new MemberDesc("setCreateUnplacedElements", new Class[] { Boolean.TYPE },
								new Param[] { new Param("flag", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isCreateUnplacedElements", new Class[] {}, new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("getAnnotationMinimumScale", new Class[] {}, new Param[] { new Param(
								"minScale", 5, 20, 8, null, null, false) }),
						new MemberDesc("setAnnotationMinimumScale", new Class[] {
								Double.TYPE, }, new Param[] {
								new Param("minScale", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAnnotationMaximumScale", new Class[] {}, new Param[] { new Param(
								"maxScale", 5, 20, 8, null, null, false) }),
						new MemberDesc("setAnnotationMaximumScale", new Class[] {
								Double.TYPE, }, new Param[] {
								new Param("maxScale", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setFeatureLinked", new Class[] { Boolean.TYPE },
								new Param[] { new Param("flag", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isFeatureLinked", new Class[] {}, new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] {
								new Param("priority", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPriority", new Class[] {}, new Param[] { new Param(
								"priority", 3, 20, 8, null, null, false) }),
						new MemberDesc("isDisplayAnnotation", new Class[] {}, new Param[] { new Param(
								"value", 11, 20, 8, null, null, false) }),
						new MemberDesc("setDisplayAnnotation", new Class[] { Boolean.TYPE },
								new Param[] { new Param("value", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setWhereClause", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
								: stringClass }, new Param[] { new Param("whereClause", 8, 2, 8,
								null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getWhereClause", new Class[] {}, new Param[] { new Param(
								"whereClause", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setGraphicsContainerByRef",
								new Class[] { ((graphicsContainerClass == null) ? (graphicsContainerClass = classForName("com.esri.arcgis.carto.IGraphicsContainer"))
										: graphicsContainerClass) }, new Param[] {
										new Param(
												"graphicsContainer",
												29,
												2,
												3,
												"d09411d1-4bb4-11d1-b6cc-080009b996cc",
												(graphicsContainerProxyClass == null) ? (graphicsContainerProxyClass = classForName("com.esri.arcgis.carto.IGraphicsContainerProxy"))
														: graphicsContainerProxyClass, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getGraphicsContainer",
								new Class[] {},
								new Param[] { new Param(
										"graphicsContainer",
										29,
										20,
										3,
										"d09411d1-4bb4-11d1-b6cc-080009b996cc",
										(graphicsContainerProxyClass == null) ? (graphicsContainerProxyClass = classForName("com.esri.arcgis.carto.IGraphicsContainerProxy"))
												: graphicsContainerProxyClass, false) }),
						new MemberDesc("isAddUnplacedToGraphicsContainer", new Class[] {}, new Param[] { new Param(
								"value", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAddUnplacedToGraphicsContainer", new Class[] { Boolean.TYPE },
								new Param[] { new Param("value", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object from a class id on the given host and binds it to this interface's id.
	 * Resolving the host can fail with UnknownHostException.
	 */
	public IAnnotateLayerPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsid, "01004142-0d1c-11d2-a26f-080009b6f22b", host, authInfo);
	}

	/**
	 * Binds no object or interface id; only Dispatch's no-argument constructor runs.
	 */
	public IAnnotateLayerPropertiesProxy() {
	}

	/**
	 * Wraps an existing object and addresses it through this interface's id.
	 */
	public IAnnotateLayerPropertiesProxy(Object obj) throws IOException {
		super(obj, "01004142-0d1c-11d2-a26f-080009b6f22b");
	}

	/**
	 * Lets subclasses wrap an object under a different interface id.
	 */
	protected IAnnotateLayerPropertiesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses create the object on a host under a different interface id.
	 */
	protected IAnnotateLayerPropertiesProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods hand their arguments to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Setters box the primitive because the argument array holds Objects. They append a null
	 * element for the call's result, which is never read afterwards.
	 */
	public void setUseOutput(boolean value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setUseOutput", 3, new Object[] { new Boolean(value), result });
	}

	/**
	 * Getters pass a one-element array that vtblInvoke fills in place. If the call leaves it
	 * untouched, the initial false, 0, 0.0 or null is returned.
	 */
	public boolean isUseOutput() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isUseOutput", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * The value comes back in result[0]; it is null if the call does not set it.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope[] result = { null };
		vtblInvoke("getExtent", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The envelope goes into the argument array as given, with no null check or conversion here.
	 */
	public void setExtent(IEnvelope envelope) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setExtent", 6, new Object[] { envelope, result });
	}

	public IFeatureLayer getFeatureLayer() throws IOException, AutomationException {
		IFeatureLayer[] result = { null };
		vtblInvoke("getFeatureLayer", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Like setExtent, the layer is placed in the argument array without any check.
	 */
	public void setFeatureLayerByRef(IFeatureLayer layer) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setFeatureLayerByRef", 8, new Object[] { layer, result });
	}

	/**
	 * The class name is forwarded as given, null included.
	 */
	public void setClass(String className) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setClass", 9, new Object[] { className, result });
	}

	/**
	 * Counterpart of setClass at the next slot, 10. It returns null if the call leaves result
	 * unset.
	 */
	public String esri_getClass() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("esri_getClass", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * The int is boxed into an Integer. No range check is made here, so whichever values the
	 * target rejects surface as an AutomationException or IOException from vtblInvoke.
	 */
	public void setLabelWhichFeatures(int type) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLabelWhichFeatures", 11, new Object[] { new Integer(type), result });
	}

	public int getLabelWhichFeatures() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getLabelWhichFeatures", 12, new Object[] { result });
		return result[0];
	}

	public void setCreateUnplacedElements(boolean flag) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setCreateUnplacedElements", 13, new Object[] { new Boolean(flag), result });
	}

	public boolean isCreateUnplacedElements() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCreateUnplacedElements", 14, new Object[] { result });
		return result[0];
	}

	/**
	 * The minimum and maximum scales are read and written through separate slots, 15 to 18.
	 * Nothing in this proxy relates one to the other.
	 */
	public double getAnnotationMinimumScale() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getAnnotationMinimumScale", 15, new Object[] { result });
		return result[0];
	}

	public void setAnnotationMinimumScale(double minScale) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAnnotationMinimumScale", 16, new Object[] { new Double(minScale), result });
	}

	public double getAnnotationMaximumScale() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getAnnotationMaximumScale", 17, new Object[] { result });
		return result[0];
	}

	public void setAnnotationMaximumScale(double maxScale) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAnnotationMaximumScale", 18, new Object[] { new Double(maxScale), result });
	}

	/**
	 * The boolean flag pairs follow the same pattern, setter first then getter, at slots 19 and
	 * 20.
	 */
	public void setFeatureLinked(boolean flag) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setFeatureLinked", 19, new Object[] { new Boolean(flag), result });
	}

	public boolean isFeatureLinked() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isFeatureLinked", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * Priority is sent as a boxed int without bounds checks.
	 */
	public void setPriority(int priority) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPriority", 21, new Object[] { new Integer(priority), result });
	}

	public int getPriority() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPriority", 22, new Object[] { result });
		return result[0];
	}

	/**
	 * Here the getter comes before its setter, at slots 23 and 24, matching the descriptor order.
	 */
	public boolean isDisplayAnnotation() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isDisplayAnnotation", 23, new Object[] { result });
		return result[0];
	}

	public void setDisplayAnnotation(boolean value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setDisplayAnnotation", 24, new Object[] { new Boolean(value), result });
	}

	/**
	 * The where clause text is forwarded verbatim; this proxy neither parses nor validates it.
	 */
	public void setWhereClause(String whereClause) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setWhereClause", 25, new Object[] { whereClause, result });
	}

	public String getWhereClause() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getWhereClause", 26, new Object[] { result });
		return result[0];
	}

	/**
	 * The container reference is passed unchanged at slot 27, and getGraphicsContainer reads it
	 * back through slot 28.
	 */
	public void setGraphicsContainerByRef(IGraphicsContainer container) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setGraphicsContainerByRef", 27, new Object[] { container, result });
	}

	public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException {
		IGraphicsContainer[] result = { null };
		vtblInvoke("getGraphicsContainer", 28, new Object[] { result });
		return result[0];
	}

	/**
	 * Getter before setter again, at slots 29 and 30, the last entries in the descriptor table.
	 */
	public boolean isAddUnplacedToGraphicsContainer() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isAddUnplacedToGraphicsContainer", 29, new Object[] { result });
		return result[0];
	}

	public void setAddUnplacedToGraphicsContainer(boolean value) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAddUnplacedToGraphicsContainer", 30, new Object[] { new Boolean(value), result });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this can be
	 * called from field initializers and the static block without a throws clause. An Error raised
	 * during class initialization propagates unchanged, and the class is then left unusable.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
