/*
 * Wraps one native object in a Java class that holds nine interface proxies, one for each
 * interface of that same object, and forwards each call to the matching proxy. The constructor
 * used decides which proxies exist at first. The server constructor builds only the primary proxy,
 * and the others are made from it on first use. Wrapping an existing reference or deserializing
 * builds all nine at once. Each delegating method checks or creates its proxy, makes one forwarded
 * call and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Works purely by delegation: no property values are kept in Java fields, so each getter reads
 * from the native object and each setter writes straight through to it.
 */
public class BasicOverposterLayerProperties implements RemoteObjRef, IBasicOverposterLayerProperties,
		IBasicOverposterLayerProperties2, IBasicOverposterLayerProperties3, IBasicOverposterLayerProperties4,
		IOverposterLayerProperties, IOverposterLayerProperties2, IPersist, IPersistStream, IClone, Externalizable {
	/**
	 * Fixed version id for Java serialization; because the class is Externalizable, only
	 * writeExternal and readExternal decide what the serialized form carries.
	 */
	public static final long serialVersionUID = 2832916868823944342L;
	/**
	 * Class identifier passed to the server constructor when a new native instance is requested;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsidString = "ee535289-41c9-11d1-880a-080009ec732a";

	/**
	 * Primary proxy: it is what getJintegraDispatch returns, the basis of equals, hashCode and
	 * writeExternal, and the source from which each other proxy is built lazily.
	 */
	private IBasicOverposterLayerPropertiesProxy basicOverposterProxy = null;
	/**
	 * Secondary proxies, one per further interface; after the server constructor they stay null
	 * until a method of their interface first runs.
	 */
	private IBasicOverposterLayerProperties2Proxy basicOverposterProperties2Proxy = null;
	private IBasicOverposterLayerProperties3Proxy basicOverposterProperties3Proxy = null;
	private IBasicOverposterLayerProperties4Proxy basicOverposterProperties4Proxy = null;
	private IOverposterLayerPropertiesProxy overposterLayerPropertiesProxy = null;
	private IOverposterLayerProperties2Proxy overposterLayerProperties2Proxy = null;
	/**
	 * The persistence and clone proxies follow the same lazy rule and address the same native
	 * object as the primary proxy.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Static, so callers can get the class identifier without constructing an instance.
	 */
	public static String getClsid() {
		return "{ee535289-41c9-11d1-880a-080009ec732a}";
	}

	/**
	 * At design time the comparison falls back to Object identity; otherwise the primary proxy
	 * decides equality, and a wrapper that has none equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same primary proxy that equals uses, giving 0 when it is absent, so the two stay
	 * consistent.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only the primary proxy, never a secondary one; writeExternal obtains the underlying
	 * reference through here.
	 */
	public Dispatch getJintegraDispatch() {
		return basicOverposterProxy;
	}

	/**
	 * Requests a new native instance on the local machine with no authentication data by
	 * delegating to the private server constructor. Java deserialization of an Externalizable also
	 * calls this public no-argument constructor before readExternal runs.
	 */
	public BasicOverposterLayerProperties() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class identifier, server name and authentication
	 * data; every other proxy is left null and is made from the primary one on first use.
	 */
	private BasicOverposterLayerProperties(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(clsidString, server, authInfo);
	}

	/**
	 * Wraps an object that already exists. All nine proxies are built eagerly over the same
	 * reference, so the lazy branches in the delegating methods find every proxy already set.
	 */
	public BasicOverposterLayerProperties(Object var) throws java.io.IOException {
		basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(var);
		basicOverposterProperties2Proxy = new IBasicOverposterLayerProperties2Proxy(var);
		basicOverposterProperties3Proxy = new IBasicOverposterLayerProperties3Proxy(var);
		basicOverposterProperties4Proxy = new IBasicOverposterLayerProperties4Proxy(var);
		overposterLayerPropertiesProxy = new IOverposterLayerPropertiesProxy(var);
		overposterLayerProperties2Proxy = new IOverposterLayerProperties2Proxy(var);
		persistProxy = new IPersistProxy(var);
		persistStreamProxy = new IPersistStreamProxy(var);
		cloneProxy = new ICloneProxy(var);
	}

	/**
	 * Releases the native references held by all nine proxies in turn. The fields keep their
	 * values afterwards, so the lazy null checks in the delegating methods do not rebuild them.
	 */
	public void release() {
		Cleaner.release(basicOverposterProxy);
		Cleaner.release(basicOverposterProperties2Proxy);
		Cleaner.release(basicOverposterProperties3Proxy);
		Cleaner.release(basicOverposterProperties4Proxy);
		Cleaner.release(overposterLayerPropertiesProxy);
		Cleaner.release(overposterLayerProperties2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Reads through the primary proxy. Each delegating method below has this same shape of lazy
	 * check, one forwarded call and a rethrow, and they differ only in which proxy they use.
	 */
	public int getFeatureType() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.getFeatureType();
		} catch (AutomationException e) {
			{
				// fillInStackTrace records the current call stack into the exception, so the
				// rethrown AutomationException shows this wrapper method as its origin; an
				// IOException from the proxy is not caught and propagates unchanged.
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * No range check is made in Java; the integer is forwarded exactly as given.
	 */
	public void setFeatureType(int order) throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setFeatureType(order);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Feature and label weights are plain integers passed through unchanged, and a read after a
	 * write goes back to the native object rather than to a cached copy.
	 */
	public int getFeatureWeight() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.getFeatureWeight();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setFeatureWeight(int weight) throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setFeatureWeight(weight);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public int getLabelWeight() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.getLabelWeight();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setLabelWeight(int weight) throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setLabelWeight(weight);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * The option is an integer code read from the native object on every call; the wrapper defines
	 * no constants of its own for it.
	 */
	public int getNumLabelsOption() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.getNumLabelsOption();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setNumLabelsOption(int numLabels) throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setNumLabelsOption(numLabels);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Returns whatever object the primary proxy yields, without wrapping or copying it in Java.
	 */
	public ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.getLineLabelPosition();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * The position object is handed over as given; a null argument is not checked here.
	 */
	public void setLineLabelPosition(ILineLabelPosition position) throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setLineLabelPosition(position);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.getLineLabelPlacementPriorities();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities priorities) throws IOException,
			AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setLineLabelPlacementPriorities(priorities);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Boolean flags such as this one pass straight through in both directions with no local
	 * default.
	 */
	public boolean isGenerateUnplacedLabels() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.isGenerateUnplacedLabels();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setGenerateUnplacedLabels(boolean generate) throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setGenerateUnplacedLabels(generate);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * The placement method is an integer code forwarded unchanged in both the getter and the
	 * setter.
	 */
	public int getPointPlacementMethod() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.getPointPlacementMethod();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setPointPlacementMethod(int method) throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setPointPlacementMethod(method);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public boolean isPointPlacementOnTop() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.isPointPlacementOnTop();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setPointPlacementOnTop(boolean onTop) throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setPointPlacementOnTop(onTop);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Like the line label objects above, the priorities object is returned exactly as the proxy
	 * yields it.
	 */
	public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.getPointPlacementPriorities();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setPointPlacementPriorities(IPointPlacementPriorities priorities) throws IOException,
			AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setPointPlacementPriorities(priorities);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Angles travel as an untyped Object in both directions; the Java side neither inspects nor
	 * converts the value, so its expected shape is set by the proxy.
	 */
	public Object getPointPlacementAngles() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.getPointPlacementAngles();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setPointPlacementAngles(Object angles) throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setPointPlacementAngles(angles);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * The ratio is a double forwarded as given; NaN or infinite values are not filtered in Java.
	 */
	public double getBufferRatio() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.getBufferRatio();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setBufferRatio(double ratio) throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setBufferRatio(ratio);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * The offset is forwarded unchanged; a read after a write returns whatever the native object
	 * holds.
	 */
	public double getLineOffset() throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			return basicOverposterProxy.getLineOffset();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setLineOffset(double offset) throws IOException, AutomationException {
		try {
			if (basicOverposterProxy == null)
				basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(basicOverposterProxy);
			basicOverposterProxy.setLineOffset(offset);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * First use of the second interface: for an instance made by the server constructor, its proxy
	 * is created on the first call to either of these two methods and reused afterwards.
	 */
	public double getMaxDistanceFromTarget() throws IOException, AutomationException {
		try {
			// Built over the primary proxy, the same object the other proxies address, rather than
			// from the class identifier.
			if (basicOverposterProperties2Proxy == null)
				basicOverposterProperties2Proxy = new IBasicOverposterLayerProperties2Proxy(basicOverposterProxy);
			return basicOverposterProperties2Proxy.getMaxDistanceFromTarget();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setMaxDistanceFromTarget(double maxDistance) throws IOException, AutomationException {
		try {
			if (basicOverposterProperties2Proxy == null)
				basicOverposterProperties2Proxy = new IBasicOverposterLayerProperties2Proxy(basicOverposterProxy);
			basicOverposterProperties2Proxy.setMaxDistanceFromTarget(maxDistance);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * The rotation type, rotation field and perpendicular flag share the third-interface proxy, so
	 * the first call to any of them creates it for all.
	 */
	public int getRotationType() throws IOException, AutomationException {
		try {
			if (basicOverposterProperties3Proxy == null)
				basicOverposterProperties3Proxy = new IBasicOverposterLayerProperties3Proxy(basicOverposterProxy);
			return basicOverposterProperties3Proxy.getRotationType();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setRotationType(int method) throws IOException, AutomationException {
		try {
			if (basicOverposterProperties3Proxy == null)
				basicOverposterProperties3Proxy = new IBasicOverposterLayerProperties3Proxy(basicOverposterProxy);
			basicOverposterProperties3Proxy.setRotationType(method);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * The field name is returned and, in the setter, forwarded as given, including null or empty
	 * strings.
	 */
	public String getRotationField() throws IOException, AutomationException {
		try {
			if (basicOverposterProperties3Proxy == null)
				basicOverposterProperties3Proxy = new IBasicOverposterLayerProperties3Proxy(basicOverposterProxy);
			return basicOverposterProperties3Proxy.getRotationField();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setRotationField(String field) throws IOException, AutomationException {
		try {
			if (basicOverposterProperties3Proxy == null)
				basicOverposterProperties3Proxy = new IBasicOverposterLayerProperties3Proxy(basicOverposterProxy);
			basicOverposterProperties3Proxy.setRotationField(field);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public boolean isPerpendicularToAngle() throws IOException, AutomationException {
		try {
			if (basicOverposterProperties3Proxy == null)
				basicOverposterProperties3Proxy = new IBasicOverposterLayerProperties3Proxy(basicOverposterProxy);
			return basicOverposterProperties3Proxy.isPerpendicularToAngle();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setPerpendicularToAngle(boolean der) throws IOException, AutomationException {
		try {
			if (basicOverposterProperties3Proxy == null)
				basicOverposterProperties3Proxy = new IBasicOverposterLayerProperties3Proxy(basicOverposterProxy);
			basicOverposterProperties3Proxy.setPerpendicularToAngle(der);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Polygon placement settings go through the fourth-interface proxy, created on the first call
	 * to any of these four methods.
	 */
	public int getPolygonPlacementMethod() throws IOException, AutomationException {
		try {
			if (basicOverposterProperties4Proxy == null)
				basicOverposterProperties4Proxy = new IBasicOverposterLayerProperties4Proxy(basicOverposterProxy);
			return basicOverposterProperties4Proxy.getPolygonPlacementMethod();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setPolygonPlacementMethod(int method) throws IOException, AutomationException {
		try {
			if (basicOverposterProperties4Proxy == null)
				basicOverposterProperties4Proxy = new IBasicOverposterLayerProperties4Proxy(basicOverposterProxy);
			basicOverposterProperties4Proxy.setPolygonPlacementMethod(method);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public boolean isPlaceOnlyInsidePolygon() throws IOException, AutomationException {
		try {
			if (basicOverposterProperties4Proxy == null)
				basicOverposterProperties4Proxy = new IBasicOverposterLayerProperties4Proxy(basicOverposterProxy);
			return basicOverposterProperties4Proxy.isPlaceOnlyInsidePolygon();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setPlaceOnlyInsidePolygon(boolean inside) throws IOException, AutomationException {
		try {
			if (basicOverposterProperties4Proxy == null)
				basicOverposterProperties4Proxy = new IBasicOverposterLayerProperties4Proxy(basicOverposterProxy);
			basicOverposterProperties4Proxy.setPlaceOnlyInsidePolygon(inside);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * The place-labels, place-symbols and barrier pairs share one proxy, created lazily from the
	 * primary proxy on first use.
	 */
	public void setPlaceLabels(boolean placeLabels) throws IOException, AutomationException {
		try {
			if (overposterLayerPropertiesProxy == null)
				overposterLayerPropertiesProxy = new IOverposterLayerPropertiesProxy(basicOverposterProxy);
			overposterLayerPropertiesProxy.setPlaceLabels(placeLabels);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public boolean isPlaceLabels() throws IOException, AutomationException {
		try {
			if (overposterLayerPropertiesProxy == null)
				overposterLayerPropertiesProxy = new IOverposterLayerPropertiesProxy(basicOverposterProxy);
			return overposterLayerPropertiesProxy.isPlaceLabels();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setPlaceSymbols(boolean placeSymbols) throws IOException, AutomationException {
		try {
			if (overposterLayerPropertiesProxy == null)
				overposterLayerPropertiesProxy = new IOverposterLayerPropertiesProxy(basicOverposterProxy);
			overposterLayerPropertiesProxy.setPlaceSymbols(placeSymbols);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public boolean isPlaceSymbols() throws IOException, AutomationException {
		try {
			if (overposterLayerPropertiesProxy == null)
				overposterLayerPropertiesProxy = new IOverposterLayerPropertiesProxy(basicOverposterProxy);
			return overposterLayerPropertiesProxy.isPlaceSymbols();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Paired with isBarrier below; this setter uses the same proxy and the same lazy creation.
	 */
	public void setIsBarrier(boolean barrier) throws IOException, AutomationException {
		try {
			if (overposterLayerPropertiesProxy == null)
				overposterLayerPropertiesProxy = new IOverposterLayerPropertiesProxy(basicOverposterProxy);
			overposterLayerPropertiesProxy.setIsBarrier(barrier);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public boolean isBarrier() throws IOException, AutomationException {
		try {
			if (overposterLayerPropertiesProxy == null)
				overposterLayerPropertiesProxy = new IOverposterLayerPropertiesProxy(basicOverposterProxy);
			return overposterLayerPropertiesProxy.isBarrier();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * The unplaced-tag pair and the feature-weight check share the second layer-properties proxy.
	 */
	public boolean isTagUnplaced() throws IOException, AutomationException {
		try {
			if (overposterLayerProperties2Proxy == null)
				overposterLayerProperties2Proxy = new IOverposterLayerProperties2Proxy(basicOverposterProxy);
			return overposterLayerProperties2Proxy.isTagUnplaced();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public void setTagUnplaced(boolean tag) throws IOException, AutomationException {
		try {
			if (overposterLayerProperties2Proxy == null)
				overposterLayerProperties2Proxy = new IOverposterLayerProperties2Proxy(basicOverposterProxy);
			overposterLayerProperties2Proxy.setTagUnplaced(tag);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Read-only in this class: there is no matching setter, so the value can change only on the
	 * native side.
	 */
	public boolean isHasFeatureWeight() throws IOException, AutomationException {
		try {
			if (overposterLayerProperties2Proxy == null)
				overposterLayerProperties2Proxy = new IOverposterLayerProperties2Proxy(basicOverposterProxy);
			return overposterLayerProperties2Proxy.isHasFeatureWeight();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * The method returns nothing, so the class identifier comes back through the array argument.
	 */
	public void getClassID(GUID[] pUID) throws IOException, AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(basicOverposterProxy);
			persistProxy.getClassID(pUID);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Shares the stream persistence proxy with load, save and getSizeMax; the first of these four
	 * calls creates it.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicOverposterProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Hands the stream to the native object; the wrapper keeps no state of its own that would need
	 * updating afterwards.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicOverposterProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * fClearDirty is an int rather than a boolean and is passed through unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicOverposterProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * As with getClassID, the size result comes back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicOverposterProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Returns the clone as the IClone the proxy yields, not as a new
	 * BasicOverposterLayerProperties wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(basicOverposterProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Forwards src unchanged; this method and the two comparisons below share the clone proxy.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(basicOverposterProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Unlike equals(Object), this comparison and isIdentical go through the clone interface
	 * instead of comparing primary proxies.
	 */
	public boolean isEqual(IClone clone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(basicOverposterProxy);
			return cloneProxy.isEqual(clone);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	public boolean isIdentical(IClone clone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(basicOverposterProxy);
			return cloneProxy.isIdentical(clone);
		} catch (AutomationException e) {
			{
				e.fillInStackTrace();
				throw e;
			}
		}
	}

	/**
	 * Ignores the ObjectOutput stream: it hands the primary proxy's object reference to the
	 * PersistHelper singleton and writes nothing to oo. The cast requires that reference to be a
	 * NativeObjRef.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) (getJintegraDispatch().getObjRef()));
	}

	/**
	 * Restores state without reading oi: a reference comes from the PersistHelper singleton and
	 * all nine proxies are rebuilt over it, replacing the proxies that the no-argument constructor
	 * made before this call.
	 */
	public void readExternal(ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Looked up by a fixed identifier string that is not the same as clsidString.
			NativeObjRef cu = PersistHelper.getInstance().load("3141f2fb-38e2-11d1-8809-080009ec732a");
			basicOverposterProxy = new IBasicOverposterLayerPropertiesProxy(cu);
			basicOverposterProperties2Proxy = new IBasicOverposterLayerProperties2Proxy(cu);
			basicOverposterProperties3Proxy = new IBasicOverposterLayerProperties3Proxy(cu);
			basicOverposterProperties4Proxy = new IBasicOverposterLayerProperties4Proxy(cu);
			overposterLayerPropertiesProxy = new IOverposterLayerPropertiesProxy(cu);
			overposterLayerProperties2Proxy = new IOverposterLayerProperties2Proxy(cu);
			persistProxy = new IPersistProxy(cu);
			persistStreamProxy = new IPersistStreamProxy(cu);
			cloneProxy = new ICloneProxy(cu);
		} catch (Exception dd) {
			// Any failure while loading or building the proxies, checked or unchecked, reaches the
			// caller as an IOException with the original exception as its cause.
			throw new java.io.IOException(dd);
		}
	}
}
