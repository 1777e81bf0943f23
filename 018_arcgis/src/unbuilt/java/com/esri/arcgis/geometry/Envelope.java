/*
 * Wraps a remote geometry object so that one Java Envelope can be used through every interface it
 * implements. Each interface has its own proxy field. The Object constructor fills all of them at
 * once. The class-id constructor fills only envelopeGen, and each getAs getter then builds its
 * proxy from envelopeGen on first use and caches it. Every interface method forwards its arguments
 * unchanged to one of these proxies. On failure it rethrows the proxy's AutomationException with a
 * refreshed stack trace. release passes every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.net.UnknownHostException;

/**
 * One Java object answers for all the listed interfaces, but it holds no geometry state of its
 * own. Every value read or written goes through one of the twenty proxy fields below. Adding an
 * interface means adding a field, a getAs getter, a line in the Object constructor, a line in
 * release, and the forwarding methods.
 */
public class Envelope implements RemoteObjRef, IEnvelopeGEN, IEnvelope,
		IEnvelope2, IMAware, IZAware, IGeometry, IGeometry2, IGeometry3,
		IGeometry4, IGeometry5, IArea, IProximityOperator, ITransform2D,
		IRelationalOperator, IHitTest, ISupportErrorInfo, IPersist,
		IPersistStream, IClone, IXMLSerialize {
	/**
	 * Class id that the private constructor passes to IEnvelopeGENProxy to create a new remote
	 * object. getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "30707212-52d5-11d0-a8f2-00608c85ede5";

	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * lazy getter except getAsIEnvelopeGEN builds its proxy from it. Both constructors assign it,
	 * and no code sets it back to null, so it is non-null on any Envelope whose constructor
	 * completed.
	 */
	private IEnvelopeGENProxy envelopeGen = null;

	/**
	 * This field and the ones after it stay null until their getter runs or the Object constructor
	 * fills them. A null field simply means that view has not been requested yet.
	 */
	private IEnvelopeProxy envelope = null;

	private IEnvelope2Proxy envelope2 = null;

	private IMAwareProxy mAware = null;

	private IZAwareProxy zAware = null;

	private IGeometryProxy geometry = null;

	private IGeometry2Proxy geometry2 = null;

	private IGeometry3Proxy geometry3 = null;

	private IGeometry4Proxy geometry4 = null;

	private IGeometry5Proxy geometry5 = null;

	private IAreaProxy area = null;

	private IProximityOperatorProxy proximityOperator = null;

	private ITransform2DProxy transform2D = null;

	private IRelationalOperatorProxy relationalOperator = null;

	private IHitTestProxy hitTest = null;

	private ISupportErrorInfoProxy supportErrorInfo = null;

	private IPersistProxy persist = null;

	private IPersistStreamProxy persistStream = null;

	private ICloneProxy clone = null;

	private IXMLSerializeProxy xmlSerialize = null;

	/**
	 * The braces are added on each call, so a stored id of abc would come back as {abc}. The field
	 * itself never contains braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the cached primary proxy. The try block runs only while the field is null. If
	 * construction throws, the exception is printed and swallowed, so the caller gets null rather
	 * than an exception.
	 */
	public IEnvelopeGEN getAsIEnvelopeGEN() {
		if (envelopeGen != null)
			return envelopeGen;

		try {
			envelopeGen = new IEnvelopeGENProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return envelopeGen;
	}

	/**
	 * Lazy getter used by the IGeometry-level methods that this class routes through IEnvelope:
	 * defineFromPoints(int, IPoint), getGeometryType, getDimension, the spatial-reference
	 * accessors, isEmpty, setEmpty, queryEnvelope, getEnvelope, project, snapToSpatialReference
	 * and both geoNormalize methods. It reads envelopeGen directly rather than through
	 * getAsIEnvelopeGEN. A failed construction is printed and yields null, and the next call tries
	 * again because the field is still null.
	 */
	public IEnvelope getAsIEnvelope() {
		if (envelope != null)
			return envelope;

		try {
			envelope = new IEnvelopeProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return envelope;
	}

	/**
	 * Same lazy, cached pattern. Backs putZCoords, queryZCoords, putMCoords and queryMCoords.
	 */
	public IEnvelope2 getAsIEnvelope2() {
		if (envelope2 != null)
			return envelope2;

		try {
			envelope2 = new IEnvelope2Proxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return envelope2;
	}

	/**
	 * Backs isMAware, setMAware, isMSimple and dropMs. The setMAware parameter shadows this
	 * field's name, but that method reaches the proxy through this getter, not through the field.
	 */
	public IMAware getAsIMAware() {
		if (mAware != null)
			return mAware;

		try {
			mAware = new IMAwareProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return mAware;
	}

	/**
	 * Backs isZAware, setZAware, isZSimple and dropZs. As with mAware, the setZAware parameter
	 * shares this field's name and does not touch the field.
	 */
	public IZAware getAsIZAware() {
		if (zAware != null)
			return zAware;

		try {
			zAware = new IZAwareProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return zAware;
	}

	/**
	 * Cached in the geometry field. The IGeometry methods of this class, such as getGeometryType
	 * and project, do not use this getter; they go through getAsIEnvelope.
	 */
	public IGeometry getAsIGeometry() {
		if (geometry != null)
			return geometry;

		try {
			geometry = new IGeometryProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return geometry;
	}

	/**
	 * Backs projectEx only.
	 */
	public IGeometry2 getAsIGeometry2() {
		if (geometry2 != null)
			return geometry2;

		try {
			geometry2 = new IGeometry2Proxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return geometry2;
	}

	/**
	 * Backs queryWKSEnvelope only.
	 */
	public IGeometry3 getAsIGeometry3() {
		if (geometry3 != null)
			return geometry3;

		try {
			geometry3 = new IGeometry3Proxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return geometry3;
	}

	/**
	 * Backs isChanged and setChanged.
	 */
	public IGeometry4 getAsIGeometry4() {
		if (geometry4 != null)
			return geometry4;

		try {
			geometry4 = new IGeometry4Proxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return geometry4;
	}

	/**
	 * Backs project5, projectEx5 and getCentroidEx.
	 */
	public IGeometry5 getAsIGeometry5() {
		if (geometry5 != null)
			return geometry5;

		try {
			geometry5 = new IGeometry5Proxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return geometry5;
	}

	/**
	 * Backs getArea, getCentroid, getLabelPoint, queryCentroid and queryLabelPoint.
	 */
	public IArea getAsIArea() {
		if (area != null)
			return area;

		try {
			area = new IAreaProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return area;
	}

	/**
	 * Backs queryNearestPoint, returnNearestPoint and returnDistance.
	 */
	public IProximityOperator getAsIProximityOperator() {
		if (proximityOperator != null)
			return proximityOperator;

		try {
			proximityOperator = new IProximityOperatorProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return proximityOperator;
	}

	/**
	 * Backs move, moveVector, scale, rotate and transform.
	 */
	public ITransform2D getAsITransform2D() {
		if (transform2D != null)
			return transform2D;

		try {
			transform2D = new ITransform2DProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return transform2D;
	}

	/**
	 * Backs esri_equals, touches, contains, within, disjoint, crosses, overlaps and relation.
	 */
	public IRelationalOperator getAsIRelationalOperator() {
		if (relationalOperator != null)
			return relationalOperator;

		try {
			relationalOperator = new IRelationalOperatorProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return relationalOperator;
	}

	/**
	 * Backs the single hitTest method. The field is named hitTest like that method, but Java keeps
	 * field and method names apart, so they do not conflict.
	 */
	public IHitTest getAsIHitTest() {
		if (hitTest != null)
			return hitTest;

		try {
			hitTest = new IHitTestProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return hitTest;
	}

	/**
	 * Backs interfaceSupportsErrorInfo.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfo != null)
			return supportErrorInfo;

		try {
			supportErrorInfo = new ISupportErrorInfoProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return supportErrorInfo;
	}

	/**
	 * Backs getClassID.
	 */
	public IPersist getAsIPersist() {
		if (persist != null)
			return persist;

		try {
			persist = new IPersistProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return persist;
	}

	/**
	 * Backs isDirty, load, save and getSizeMax.
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStream != null)
			return persistStream;

		try {
			persistStream = new IPersistStreamProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return persistStream;
	}

	/**
	 * Backs esri_clone, assign, isEqual and isIdentical. The field name clone does not affect
	 * Object.clone, which this class does not override.
	 */
	public IClone getAsIClone() {
		if (clone != null)
			return clone;

		try {
			clone = new ICloneProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return clone;
	}

	/**
	 * Backs serialize and deserialize. It is the last of the twenty lazy getters. Like the others,
	 * it returns null if the proxy constructor throws.
	 */
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerialize != null)
			return xmlSerialize;

		try {
			xmlSerialize = new IXMLSerializeProxy(envelopeGen);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return xmlSerialize;
	}

	/**
	 * Creates a new remote object on the local host with null AuthInfo by delegating to the
	 * private constructor. Either checked exception from the proxy constructor propagates, and no
	 * Envelope is produced.
	 */
	public Envelope() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only envelopeGen. The other nineteen proxies are built from it later, one at a time, as
	 * their getters are first called.
	 */
	private Envelope(String host, AuthInfo authInfo) throws java.io.IOException,
			UnknownHostException {
		envelopeGen = new IEnvelopeGENProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one. All twenty proxies are built from o here,
	 * in field order, so no getter takes its lazy path on an instance made this way. If any proxy
	 * constructor throws IOException, construction aborts and the proxies already made are not
	 * released.
	 */
	public Envelope(Object o) throws java.io.IOException {
		envelopeGen = new IEnvelopeGENProxy(o);
		envelope = new IEnvelopeProxy(o);
		envelope2 = new IEnvelope2Proxy(o);
		mAware = new IMAwareProxy(o);
		zAware = new IZAwareProxy(o);
		geometry = new IGeometryProxy(o);
		geometry2 = new IGeometry2Proxy(o);
		geometry3 = new IGeometry3Proxy(o);
		geometry4 = new IGeometry4Proxy(o);
		geometry5 = new IGeometry5Proxy(o);
		area = new IAreaProxy(o);
		proximityOperator = new IProximityOperatorProxy(o);
		transform2D = new ITransform2DProxy(o);
		relationalOperator = new IRelationalOperatorProxy(o);
		hitTest = new IHitTestProxy(o);
		supportErrorInfo = new ISupportErrorInfoProxy(o);
		persist = new IPersistProxy(o);
		persistStream = new IPersistStreamProxy(o);
		clone = new ICloneProxy(o);
		xmlSerialize = new IXMLSerializeProxy(o);
	}

	/**
	 * Passes all twenty fields to Cleaner in declaration order, including any that are still null.
	 * The fields are not reset afterwards. A later getAs call therefore returns the same proxy
	 * object that was just handed to Cleaner.
	 */
	public void release() {
		Cleaner.release(envelopeGen);
		Cleaner.release(envelope);
		Cleaner.release(envelope2);
		Cleaner.release(mAware);
		Cleaner.release(zAware);
		Cleaner.release(geometry);
		Cleaner.release(geometry2);
		Cleaner.release(geometry3);
		Cleaner.release(geometry4);
		Cleaner.release(geometry5);
		Cleaner.release(area);
		Cleaner.release(proximityOperator);
		Cleaner.release(transform2D);
		Cleaner.release(relationalOperator);
		Cleaner.release(hitTest);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(clone);
		Cleaner.release(xmlSerialize);
	}

	/**
	 * When java.beans.Beans reports design time, identity from Object.equals is used and the proxy
	 * is never touched. Otherwise the result is whatever the primary proxy's equals returns for o
	 * itself. A null proxy gives false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return this.getJintegraDispatch() == null ? false : this
				.getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy, otherwise the proxy's own hash. Unlike equals, it
	 * does not check for design time.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch for this object. equals and hashCode use it, so
	 * replacing envelopeGen would change both.
	 */
	public Dispatch getJintegraDispatch() {
		return envelopeGen;
	}

	/**
	 * First of the forwarding methods. Each one catches only AutomationException, calls
	 * fillInStackTrace on it, and rethrows the same object. The recorded trace then starts at this
	 * wrapper instead of inside the proxy. A plain IOException passes through untouched.
	 */
	public void defineFromWKSPoints(_WKSPoint[] points)
			throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelopeGEN().defineFromWKSPoints(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload, taking an array of IPoint, goes through IEnvelopeGEN. The overload taking a
	 * count and a single IPoint goes through IEnvelope instead.
	 */
	public void defineFromPoints(IPoint[] points) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().defineFromPoints(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached in Java. Each call to getWidth and its neighbours is a fresh proxy call,
	 * so values set by another holder of the same remote object show up immediately.
	 */
	public double getWidth() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(double width) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getHeight() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setDepth sits between getHeight and getDepth, and setHeight follows them. All six size
	 * accessors use the IEnvelopeGEN proxy.
	 */
	public void setDepth(double depth) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setDepth(depth);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDepth() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getDepth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeight(double height) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setHeight(height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IPoint the proxy hands back without keeping any reference to it in this class.
	 * The other three corner getters behave the same way.
	 */
	public IPoint getLowerLeft() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getLowerLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the caller's point to the proxy as is. This class keeps no copy of it.
	 */
	public void setLowerLeft(IPoint ppLowerLeft) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setLowerLeft(ppLowerLeft);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getUpperLeft() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getUpperLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUpperLeft(IPoint ppUpperLeft) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setUpperLeft(ppUpperLeft);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getUpperRight() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIEnvelopeGEN().getUpperRight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUpperRight(IPoint ppUpperRight) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setUpperRight(ppUpperRight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getLowerRight() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIEnvelopeGEN().getLowerRight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLowerRight(IPoint ppLowerRight) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setLowerRight(ppLowerRight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each bound accessor from here to setZMax is a separate proxy call. Setting all four X and Y
	 * bounds this way costs four calls, where putCoords needs one.
	 */
	public double getXMin() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getXMin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXMin(double xMin) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setXMin(xMin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYMin() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getYMin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYMin(double yMin) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setYMin(yMin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getXMax() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getXMax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXMax(double xMax) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setXMax(xMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYMax() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getYMax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYMax(double yMax) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setYMax(yMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The M and Z bound accessors use the IEnvelopeGEN proxy. The paired putMCoords and putZCoords
	 * methods further down use IEnvelope2 instead.
	 */
	public double getMMin() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getMMin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMMin(double mMin) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setMMin(mMin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMMax() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getMMax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMMax(double mMax) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setMMax(mMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZMin() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getZMin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZMin(double zMin) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setZMin(zMin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZMax() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelopeGEN().getZMax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZMax(double zMax) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().setZMax(zMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes other to the proxy unchanged and returns nothing to Java. intersect below follows the
	 * same shape.
	 */
	public void union(IEnvelope other) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().union(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void intersect(IEnvelope other) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().intersect(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * offset, offsetZ and offsetM each take plain deltas and forward them in the same order.
	 */
	public void offset(double dx, double dy) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().offset(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void offsetZ(double deltaZ) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().offsetZ(deltaZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void offsetM(double deltaM) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().offsetM(deltaM);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The asRatio flag is passed through untouched. This class applies no scaling of its own to dx
	 * or dy; expandZ and expandM do the same with their single delta.
	 */
	public void expand(double dx, double dy, boolean asRatio)
			throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelopeGEN().expand(dx, dy, asRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void expandZ(double deltaZ, boolean asRatio)
			throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelopeGEN().expandZ(deltaZ, asRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void expandM(double deltaM, boolean asRatio)
			throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelopeGEN().expandM(deltaM, asRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends all four X and Y bounds in one proxy call, in the order xMin, yMin, xMax, yMax.
	 */
	public void putCoords(double xMin, double yMin, double xMax, double yMax)
			throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelopeGEN().putCoords(xMin, yMin, xMax, yMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void. The four arrays are the only channel through which values can come back, so
	 * callers must pass non-null arrays they can read afterwards.
	 */
	public void queryCoords(double[] xMin, double[] yMin, double[] xMax,
			double[] yMax) throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelopeGEN().queryCoords(xMin, yMin, xMax, yMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the caller's point unchanged.
	 */
	public void centerAt(IPoint pCenterPoint) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelopeGEN().centerAt(pCenterPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count-and-point overload, routed through IEnvelope rather than IEnvelopeGEN like the array
	 * overload above.
	 */
	public void defineFromPoints(int points, IPoint p)
			throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelope().defineFromPoints(points, p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IGeometry members from here to geoNormalizeFromLongitude are all reached through the
	 * IEnvelope proxy, not through getAsIGeometry.
	 */
	public int getGeometryType() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIEnvelope().getGeometryType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDimension() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelope().getDimension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIEnvelope().getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the reference itself to the proxy; this class neither copies nor stores it.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReferenceRef)
			throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelope().setSpatialReferenceByRef(spatialReferenceRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			return getAsIEnvelope().isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmpty() throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelope().setEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies resultEnvelope and nothing is returned. getEnvelope below is the variant
	 * that returns an IEnvelope.
	 */
	public void queryEnvelope(IEnvelope resultEnvelope)
			throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelope().queryEnvelope(resultEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getEnvelope() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIEnvelope().getEnvelope();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * project, snapToSpatialReference and the geoNormalize pair have no Java-side effect beyond
	 * the proxy call.
	 */
	public void project(ISpatialReference newReferenceSystem)
			throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelope().project(newReferenceSystem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void snapToSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelope().snapToSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geoNormalize() throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelope().geoNormalize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void geoNormalizeFromLongitude(double min)
			throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelope().geoNormalizeFromLongitude(min);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the Z pair in one IEnvelope2 call, where setZMin followed by setZMax would take two
	 * IEnvelopeGEN calls.
	 */
	public void putZCoords(double zMin, double zMax) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelope2().putZCoords(zMin, zMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like queryCoords, it returns void, so results can only come back through the two
	 * caller-supplied arrays. queryMCoords works the same way for M.
	 */
	public void queryZCoords(double[] zMin, double[] zMax)
			throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelope2().queryZCoords(zMin, zMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putMCoords(double mMin, double mMax) throws java.io.IOException,
			AutomationException {
		try {
			getAsIEnvelope2().putMCoords(mMin, mMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryMCoords(double[] mMin, double[] mMax)
			throws java.io.IOException, AutomationException {
		try {
			getAsIEnvelope2().queryMCoords(mMin, mMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four IMAware members share one proxy, created on first use unless the Object constructor
	 * already made it.
	 */
	public boolean isMAware() throws java.io.IOException, AutomationException {
		try {
			return getAsIMAware().isMAware();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMAware(boolean mAware) throws java.io.IOException,
			AutomationException {
		try {
			getAsIMAware().setMAware(mAware);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMSimple() throws java.io.IOException, AutomationException {
		try {
			return getAsIMAware().isMSimple();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void dropMs() throws java.io.IOException, AutomationException {
		try {
			getAsIMAware().dropMs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four IZAware members share one proxy in the same way.
	 */
	public boolean isZAware() throws java.io.IOException, AutomationException {
		try {
			return getAsIZAware().isZAware();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZAware(boolean zAware) throws java.io.IOException,
			AutomationException {
		try {
			getAsIZAware().setZAware(zAware);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isZSimple() throws java.io.IOException, AutomationException {
		try {
			return getAsIZAware().isZSimple();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void dropZs() throws java.io.IOException, AutomationException {
		try {
			getAsIZAware().dropZs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six arguments are forwarded in declaration order to IGeometry2. This is the only method
	 * that uses that proxy.
	 */
	public void projectEx(ISpatialReference newReferenceSystem, int esriDegOrX,
			IGeoTransformation geoTransformationRef, boolean transformForward,
			double vcsUnitOrz, double dfFromVCS) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGeometry2().projectEx(newReferenceSystem, esriDegOrX,
					geoTransformationRef, transformForward, vcsUnitOrz,
					dfFromVCS);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's struct is passed to IGeometry3. Nothing is returned, so the caller reads its
	 * own env afterwards.
	 */
	public void queryWKSEnvelope(_WKSEnvelope env) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGeometry3().queryWKSEnvelope(env);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The changed flag lives behind the IGeometry4 proxy. Neither isChanged nor setChanged keeps a
	 * Java copy of it.
	 */
	public boolean isChanged() throws java.io.IOException, AutomationException {
		try {
			return getAsIGeometry4().isChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChanged(boolean changed) throws java.io.IOException,
			AutomationException {
		try {
			getAsIGeometry4().setChanged(changed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * project5 and projectEx5 both use the IGeometry5 proxy. projectEx5 forwards its seven
	 * arguments in order.
	 */
	public void project5(ISpatialReference newReferenceSystem, int esriDirection)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGeometry5().project5(newReferenceSystem, esriDirection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void projectEx5(ISpatialReference newReferenceSystem,
			int esriDirection, ITransformation transformation,
			boolean transformForward, double vcsUnitOrZFactor,
			double zFactorUnitFromVCS, int zAwareTransform)
			throws java.io.IOException, AutomationException {
		try {
			getAsIGeometry5().projectEx5(newReferenceSystem, esriDirection,
					transformation, transformForward, vcsUnitOrZFactor,
					zFactorUnitFromVCS, zAwareTransform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also routed through IGeometry5, unlike getCentroid below, which uses IArea.
	 */
	public IPoint getCentroidEx() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIGeometry5().getCentroidEx();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Area and the centroid and label-point accessors all go through one IArea proxy.
	 */
	public double getArea() throws java.io.IOException, AutomationException {
		try {
			return getAsIArea().getArea();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getCentroid() throws java.io.IOException, AutomationException {
		try {
			return getAsIArea().getCentroid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getLabelPoint() throws java.io.IOException, AutomationException {
		try {
			return getAsIArea().getLabelPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the point and nothing is returned, unlike getCentroid, which hands one
	 * back. queryLabelPoint mirrors getLabelPoint the same way.
	 */
	public void queryCentroid(IPoint centroid) throws java.io.IOException,
			AutomationException {
		try {
			getAsIArea().queryCentroid(centroid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryLabelPoint(IPoint labelPoint) throws java.io.IOException,
			AutomationException {
		try {
			getAsIArea().queryLabelPoint(labelPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the caller supplies nearestPoint. returnNearestPoint below takes the same
	 * first two arguments but returns a point instead.
	 */
	public void queryNearestPoint(IPoint queryPoint, int proximityType,
			IPoint nearestPoint) throws java.io.IOException, AutomationException {
		try {
			getAsIProximityOperator().queryNearestPoint(queryPoint,
					proximityType, nearestPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint returnNearestPoint(IPoint queryPoint, int proximityType)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIProximityOperator().returnNearestPoint(queryPoint,
					proximityType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The distance comes straight from the proxy; this class performs no geometry arithmetic of
	 * its own.
	 */
	public double returnDistance(IGeometry otherGeometry)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIProximityOperator().returnDistance(otherGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five ITransform2D methods forward their arguments unchanged to one proxy.
	 */
	public void move(double dx, double dy) throws java.io.IOException,
			AutomationException {
		try {
			getAsITransform2D().move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine line) throws java.io.IOException,
			AutomationException {
		try {
			getAsITransform2D().moveVector(line);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(IPoint origin, double sx, double sy)
			throws java.io.IOException, AutomationException {
		try {
			getAsITransform2D().scale(origin, sx, sy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(IPoint origin, double angle) throws java.io.IOException,
			AutomationException {
		try {
			getAsITransform2D().rotate(origin, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform(int direction, ITransformation transformation)
			throws java.io.IOException, AutomationException {
		try {
			getAsITransform2D().transform(direction, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Geometric comparison through the relational proxy. It is separate from equals(Object) above,
	 * which compares dispatch proxies, not shapes.
	 */
	public boolean esri_equals(IGeometry other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRelationalOperator().esri_equals(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean touches(IGeometry other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRelationalOperator().touches(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean contains(IGeometry other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRelationalOperator().contains(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean within(IGeometry other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRelationalOperator().within(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean disjoint(IGeometry other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRelationalOperator().disjoint(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean crosses(IGeometry other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRelationalOperator().crosses(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean overlaps(IGeometry other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIRelationalOperator().overlaps(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The description string is passed to the proxy as given, without validation or change.
	 */
	public boolean relation(IGeometry other, String description)
			throws java.io.IOException, AutomationException {
		try {
			return getAsIRelationalOperator().relation(other, description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * testPoint, searchRadius and esriHit are inputs. The boolean comes back from the proxy, and
	 * the other values come back only through hit and the four caller-supplied arrays.
	 */
	public boolean hitTest(IPoint testPoint, double searchRadius, int esriHit,
			IPoint hit, double[] distance, int[] hitPartIndex,
			int[] hitOnSegmentIndex, boolean[] rightSide) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIHitTest().hitTest(testPoint, searchRadius, esriHit,
					hit, distance, hitPartIndex, hitOnSegmentIndex, rightSide);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so only an exception from the proxy reaches the caller.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back only through the caller's array. This Java method does not read the
	 * clsid field.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersist().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save forward the stream as given. save also passes fClearDirty through unchanged as
	 * an int.
	 */
	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with the other query methods, the size can only come back through the caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone given by the proxy. It is separate from Object.clone, which this class
	 * does not override.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical take the same argument but go to different proxy methods, so callers
	 * must choose the comparison they need.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The XML pair shares one proxy. deserialize reads from the same kind of docData object that
	 * serialize writes to.
	 */
	public void serialize(IXMLSerializeData docData)
			throws java.io.IOException, AutomationException {
		try {
			getAsIXMLSerialize().serialize(docData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData docData)
			throws java.io.IOException, AutomationException {
		try {
			getAsIXMLSerialize().deserialize(docData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
