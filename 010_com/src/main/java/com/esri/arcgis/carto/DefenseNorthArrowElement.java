/*
 * Wraps one native COM object as a north-arrow map element in Java, and forwards every call to
 * that object's interface proxies. The calls cover north-arrow settings, generic element
 * behaviour, 2-D transforms, stream persistence, cloning, map-surround frame properties,
 * transform, frame and surround events, and property support. All proxies refer to the same
 * object. The Object constructor and readExternal build every proxy at once, while the no-argument
 * constructor builds only the main proxy and each other proxy is built from it on first use. Each
 * forwarding method catches AutomationException, refreshes its stack trace and rethrows it. equals
 * and hashCode go through the main proxy, and release() hands each proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implementing this many interfaces lets one Java object pass wherever any of them is expected,
 * each backed by its own proxy field. Externalizable is served through PersistHelper rather than
 * by writing fields.
 */
public class DefenseNorthArrowElement implements RemoteObjRef, IDefenseNorthArrowElement, IElement,
		ISupportErrorInfo, IElementProperties, IElementProperties2, IElementProperties3, ITransform2D,
		IGraphicsComposite, IGraphicElement, IPersistStream, IPersist, IClone, IRectangleElement, IMapSurroundFrame,
		ITransformEvents, IFrameDraw, IMapFrameEvents, IMapSurroundEvents, IPropertySupport, Externalizable {

	/**
	 * Fixed at 1 so Java serialization treats every build of this class as compatible; the actual
	 * state travels through writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier kept without braces; the private constructor passes it as-is to create a
	 * new native instance, and getClsid adds the braces for callers.
	 */
	private static final String clsid = "e251d535-ef25-430e-b743-a921bbeee35b";

	/**
	 * Main proxy; getJintegraDispatch returns it, so equality, hashing and writeExternal depend on
	 * it, and the lazily built proxies below are created from it.
	 */
	private IDefenseNorthArrowElementProxy defenseNorthArrowProxy;

	/**
	 * This and the following proxy fields stay null after the no-argument constructor until a
	 * method of their interface is first called; the Object constructor and readExternal fill all
	 * of them at once.
	 */
	private IElementProxy elementProxy;

	private ISupportErrorInfoProxy supportErrorInfoProxy;

	private IElementPropertiesProxy elementPropertiesProxy;

	private IElementProperties2Proxy elementProperties2Proxy;

	private IElementProperties3Proxy elementProperties3Proxy;

	private ITransform2DProxy transform2DProxy;

	private IGraphicsCompositeProxy graphicsCompositeProxy;

	private IGraphicElementProxy graphicElementProxy;

	/**
	 * Also serves getClassID, so every IPersistStream and IPersist call made through this class
	 * goes through this one proxy.
	 */
	private IPersistStreamProxy persistStreamProxy;

	private IPersistProxy persistProxy;

	private ICloneProxy cloneProxy;

	private IRectangleElementProxy rectangleElementProxy;

	/**
	 * Shared by the map-surround, map-frame, border, background, thumbnail and draft-mode methods,
	 * all of which build it on demand from the main proxy.
	 */
	private IMapSurroundFrameProxy mapSurroundFrameProxy;

	private ITransformEventsProxy transformEventsProxy;

	private IFrameDrawProxy frameDrawProxy;

	private IMapFrameEventsProxy mapFrameEventsProxy;

	private IMapSurroundEventsProxy mapSurroundEventsProxy;

	/**
	 * Backs applies, canApply, getCurrent and apply, which let this element act as a source of
	 * properties for another target object.
	 */
	private IPropertySupportProxy propertySupportProxy;

	/**
	 * Returns the identifier in registry form, the bare clsid wrapped in curly braces, e.g. "{" +
	 * id + "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Delegates to the main proxy's Dispatch equality, so two wrappers compare equal when that
	 * Dispatch treats them so, not when they are the same Java object.
	 */
	@Override
	public boolean equals(Object obj) {
		// Under a bean builder's design mode there may be no live native object, so plain Java
		// identity is used instead.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// A missing dispatch makes this wrapper unequal to everything, itself included, which
			// keeps the call from failing on null.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns 0 when there is no dispatch, matching equals, which then reports false for every
	 * argument.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy as the Dispatch that identifies this wrapper; callers such as
	 * writeExternal rely on it being non-null.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return defenseNorthArrowProxy;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication details, by way of
	 * the private constructor.
	 */
	public DefenseNorthArrowElement() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the main proxy from clsid, server and auth info; every other proxy is left for
	 * the forwarding methods to create on first use.
	 */
	private DefenseNorthArrowElement(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an object reference that already exists, for example one returned by another native
	 * call, and binds all nineteen proxies to it right away.
	 */
	public DefenseNorthArrowElement(Object Obj) throws IOException {
		defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(Obj);

		elementProxy = new IElementProxy(Obj);

		supportErrorInfoProxy = new ISupportErrorInfoProxy(Obj);

		elementPropertiesProxy = new IElementPropertiesProxy(Obj);

		elementProperties2Proxy = new IElementProperties2Proxy(Obj);

		elementProperties3Proxy = new IElementProperties3Proxy(Obj);

		transform2DProxy = new ITransform2DProxy(Obj);

		graphicsCompositeProxy = new IGraphicsCompositeProxy(Obj);

		graphicElementProxy = new IGraphicElementProxy(Obj);

		persistStreamProxy = new IPersistStreamProxy(Obj);

		persistProxy = new IPersistProxy(Obj);

		cloneProxy = new ICloneProxy(Obj);

		rectangleElementProxy = new IRectangleElementProxy(Obj);

		mapSurroundFrameProxy = new IMapSurroundFrameProxy(Obj);

		transformEventsProxy = new ITransformEventsProxy(Obj);

		frameDrawProxy = new IFrameDrawProxy(Obj);

		mapFrameEventsProxy = new IMapFrameEventsProxy(Obj);

		mapSurroundEventsProxy = new IMapSurroundEventsProxy(Obj);

		propertySupportProxy = new IPropertySupportProxy(Obj);
	}

	/**
	 * Hands each of the nineteen proxies to Cleaner in turn. The fields keep their references
	 * afterwards, so the lazy null checks in the forwarding methods will not rebuild them.
	 */
	public void release() {
		Cleaner.release(defenseNorthArrowProxy);
		Cleaner.release(elementProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(graphicElementProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(rectangleElementProxy);
		Cleaner.release(mapSurroundFrameProxy);
		Cleaner.release(transformEventsProxy);
		Cleaner.release(frameDrawProxy);
		Cleaner.release(mapFrameEventsProxy);
		Cleaner.release(mapSurroundEventsProxy);
		Cleaner.release(propertySupportProxy);
	}

	/**
	 * Passes the two offsets, the rotation and the spatial reference in one call to the native
	 * element; sr is typed Object and forwarded unchanged.
	 */
	public void update(double xOffset, double yOffset, double rotation, Object sr) throws IOException,
			AutomationException {
		// Same pattern in every forwarding method: the AutomationException is caught only to
		// refill its stack trace at this wrapper frame, then rethrown unchanged in type.
		// IOException passes through untouched.
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.update(xOffset, yOffset, rotation, sr);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception points at this Java call site.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the declination object for this setting as produced by the native element; this
	 * wrapper holds no copy of its own.
	 */
	public IDeclination getGMAngle() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.getGMAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the declination object to the native element; whether it is copied or kept by
	 * reference is decided there.
	 */
	public void setGMAngle(IDeclination GMAngle) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setGMAngle(GMAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the grid convergence as a declination object from the native element, in the same form
	 * that getGMAngle uses.
	 */
	public IDeclination getGridConvergence() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.getGridConvergence();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the grid convergence declination through the main proxy, mirroring setGMAngle.
	 */
	public void setGridConvergence(IDeclination gridConvergence) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setGridConvergence(gridConvergence);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as Object because the value crosses the COM boundary as a variant; callers must check
	 * its runtime type before using it.
	 */
	public Object getMagneticDate() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.getMagneticDate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Accepts any Object and forwards it as a variant; no conversion or validation happens on the
	 * Java side.
	 */
	public void setMagneticDate(Object magneticDateDispl) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setMagneticDate(magneticDateDispl);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the latitude held by the native element as a double; the range and units are those
	 * of the native side, not checked here.
	 */
	public double getLatitude() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.getLatitude();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the latitude unchanged; the Java side applies no range check, so out-of-range
	 * values reach the native element as given.
	 */
	public void setLatitude(double latitude) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setLatitude(latitude);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the longitude as a double from the native element, paired with getLatitude.
	 */
	public double getLongitude() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.getLongitude();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the longitude unchanged, with no range check on the Java side.
	 */
	public void setLongitude(double longitude) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setLongitude(longitude);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The UTM zone is carried as a spatial reference object rather than a zone number.
	 */
	public ISpatialReference getUTMZone() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.getUTMZone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the spatial reference for the UTM zone to the native element; see isPrimaryUTMZone
	 * for the related flag.
	 */
	public void setUTMZone(ISpatialReference utmzone) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setUTMZone(utmzone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size is an int here, unlike the double-valued coordinates and gap dimensions elsewhere in
	 * this class.
	 */
	public int getSize() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the integer size as given; no bounds are enforced in Java.
	 */
	public void setSize(int size) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setSize(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text symbol used by the element, as given by the native side.
	 */
	public ITextSymbol getTextSymbol() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.getTextSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the text symbol to the native element through the main proxy.
	 */
	public void setTextSymbol(ITextSymbol textSymbol) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setTextSymbol(textSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the colour object reported by the native element.
	 */
	public IColor getColor() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the colour object; any effect on drawing appears only on the next draw through draw
	 * or the frame draw methods.
	 */
	public void setColor(IColor color) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One of four boolean display flags (directional notes, leading zeroes, rounded angle, rounded
	 * mils), each with a matching setter.
	 */
	public boolean isDirectionalNotes() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.isDirectionalNotes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the directional-notes flag on the native element.
	 */
	public void setDirectionalNotes(boolean directionalNotes) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setDirectionalNotes(directionalNotes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the leading-zeroes flag from the native element.
	 */
	public boolean isLeadingZeroes() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.isLeadingZeroes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the leading-zeroes flag on the native element.
	 */
	public void setLeadingZeroes(boolean leadingZeroes) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setLeadingZeroes(leadingZeroes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the rounded-angle flag from the native element.
	 */
	public boolean isRoundedAngle() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.isRoundedAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the rounded-angle flag on the native element.
	 */
	public void setRoundedAngle(boolean roundedAngle) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setRoundedAngle(roundedAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the rounded-mils flag from the native element.
	 */
	public boolean isRoundedMils() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.isRoundedMils();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the rounded-mils flag on the native element.
	 */
	public void setRoundedMils(boolean roundedMils) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setRoundedMils(roundedMils);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here through the north-arrow interface; the frame is assigned through
	 * setMapFrameByRef on the map-surround frame interface.
	 */
	public IMapFrame getMapFrame() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.getMapFrame();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets both gap values in one call, so the pair reaches the native element together; there is
	 * no matching getter in this class.
	 */
	public void setGridNorthProngGapDimensions(double gapSize, double length) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setGridNorthProngGapDimensions(gapSize, length);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the primary-UTM-zone flag; its setter is named setIsPrimaryUTMZone, not
	 * setPrimaryUTMZone.
	 */
	public boolean isPrimaryUTMZone() throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			return defenseNorthArrowProxy.isPrimaryUTMZone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Keeps the interface's setter name as declared, so bean-style tools may not pair it with
	 * isPrimaryUTMZone.
	 */
	public void setIsPrimaryUTMZone(boolean primaryUTMZone) throws IOException, AutomationException {
		try {
			if (defenseNorthArrowProxy == null)
				defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(defenseNorthArrowProxy);

			defenseNorthArrowProxy.setIsPrimaryUTMZone(primaryUTMZone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Element geometry comes from the IElement proxy, not from the north-arrow proxy.
	 */
	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			// Built from the main proxy only when still null, so after the no-argument constructor
			// the first element call creates it and later calls reuse it.
			if (elementProxy == null)
				elementProxy = new IElementProxy(defenseNorthArrowProxy);

			return elementProxy.getGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the element's geometry on the native side; the passed geometry is forwarded as a
	 * reference.
	 */
	public void setGeometry(IGeometry geometryRef) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(defenseNorthArrowProxy);

			elementProxy.setGeometry(geometryRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the bounds for the given display come back only through the envelope the
	 * caller supplies.
	 */
	public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(defenseNorthArrowProxy);

			elementProxy.queryBounds(display, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like queryBounds, the result is written into the polygon the caller passes in rather than
	 * returned.
	 */
	public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(defenseNorthArrowProxy);

			elementProxy.queryOutline(display, outline);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tracker the native element provides for interactive selection and resizing.
	 */
	public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(defenseNorthArrowProxy);

			return elementProxy.getSelectionTracker();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tests the point x, y against the element with the given tolerance and returns the native
	 * answer unchanged.
	 */
	public boolean hitTest(double x, double y, double hitTestTolerance) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(defenseNorthArrowProxy);

			return elementProxy.hitTest(x, y, hitTestTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws on the given display; trackCancel is forwarded so the native drawing can be cancelled.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(defenseNorthArrowProxy);

			elementProxy.draw(display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards activation for the given display; deactivate below takes no display.
	 */
	public void activate(IDisplay display) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(defenseNorthArrowProxy);

			elementProxy.activate(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards deactivation to the native element.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(defenseNorthArrowProxy);

			elementProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the lock flag from the native element; the Java side does not check it before other
	 * calls.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(defenseNorthArrowProxy);

			return elementProxy.isLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the lock flag on the native element.
	 */
	public void setLocked(boolean locked) throws IOException, AutomationException {
		try {
			if (elementProxy == null)
				elementProxy = new IElementProxy(defenseNorthArrowProxy);

			elementProxy.setLocked(locked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void here, so no answer value is handed back to the caller by this wrapper; the GUID
	 * names the interface being asked about.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(defenseNorthArrowProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Element properties come from their own proxy, built from the main proxy on first use like
	 * the others.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(defenseNorthArrowProxy);

			return elementPropertiesProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the element's name on the native side.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(defenseNorthArrowProxy);

			elementPropertiesProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the element's type string from the native element.
	 */
	public String getType() throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(defenseNorthArrowProxy);

			return elementPropertiesProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the element's type string on the native side.
	 */
	public void setType(String type) throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(defenseNorthArrowProxy);

			elementPropertiesProxy.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the auto-transform flag from the native element.
	 */
	public boolean isAutoTransform() throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(defenseNorthArrowProxy);

			return elementPropertiesProxy.isAutoTransform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the auto-transform flag on the native element.
	 */
	public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(defenseNorthArrowProxy);

			elementPropertiesProxy.setAutoTransform(autoTransform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The custom property is an untyped variant, returned as Object without conversion.
	 */
	public Object getCustomProperty() throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(defenseNorthArrowProxy);

			return elementPropertiesProxy.getCustomProperty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any Object is accepted and forwarded as a variant; no type check is done here.
	 */
	public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
		try {
			if (elementPropertiesProxy == null)
				elementPropertiesProxy = new IElementPropertiesProxy(defenseNorthArrowProxy);

			elementPropertiesProxy.setCustomProperty(customProperty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answers from the second element-properties interface whether the native element allows
	 * rotation.
	 */
	public boolean canRotate() throws IOException, AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(defenseNorthArrowProxy);

			return elementProperties2Proxy.canRotate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reference scale is read and written through the second element-properties proxy.
	 */
	public double getReferenceScale() throws IOException, AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(defenseNorthArrowProxy);

			return elementProperties2Proxy.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the reference scale unchanged.
	 */
	public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
		try {
			if (elementProperties2Proxy == null)
				elementProperties2Proxy = new IElementProperties2Proxy(defenseNorthArrowProxy);

			elementProperties2Proxy.setReferenceScale(referenceScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Keeps the interface-prefixed name so it does not clash with another getAnchorPoint; the
	 * setter below uses the plain name.
	 */
	public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(defenseNorthArrowProxy);

			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Anchor point is an int code forwarded unchanged; its meaning is set by the native interface.
	 */
	public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(defenseNorthArrowProxy);

			elementProperties3Proxy.setAnchorPoint(anchorPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Spatial reference of the element itself, distinct from the UTM-zone spatial reference above.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(defenseNorthArrowProxy);

			return elementProperties3Proxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The by-ref setter hands over the reference rather than a value copy, so later changes to
	 * that object may show in the element.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReferenceByRef) throws IOException,
			AutomationException {
		try {
			if (elementProperties3Proxy == null)
				elementProperties3Proxy = new IElementProperties3Proxy(defenseNorthArrowProxy);

			elementProperties3Proxy.setSpatialReferenceByRef(spatialReferenceByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves the element by dx and dy through the 2-D transform proxy.
	 */
	public void move(double dx, double dy) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(defenseNorthArrowProxy);

			transform2DProxy.move(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as move but takes the displacement from a line's start and end points.
	 */
	public void moveVector(ILine displacement) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(defenseNorthArrowProxy);

			transform2DProxy.moveVector(displacement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scales about the given origin by sx and sy; for example sx = 2 and sy = 1 doubles only the x
	 * extent.
	 */
	public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(defenseNorthArrowProxy);

			transform2DProxy.scale(origin, sx, sy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotates about origin by angle, forwarded as given; the angle units are those of the native
	 * interface.
	 */
	public void rotate(IPoint origin, double angle) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(defenseNorthArrowProxy);

			transform2DProxy.rotate(origin, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies a general transformation; direction is an int code forwarded unchanged.
	 */
	public void transform(int direction, ITransformation transformation) throws IOException, AutomationException {
		try {
			if (transform2DProxy == null)
				transform2DProxy = new ITransform2DProxy(defenseNorthArrowProxy);

			transform2DProxy.transform(direction, transformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the element's component graphics for the display; callback is an untyped Object
	 * forwarded as-is.
	 */
	public IEnumElement getGraphics(IDisplay display, Object callback) throws IOException, AutomationException {
		try {
			if (graphicsCompositeProxy == null)
				graphicsCompositeProxy = new IGraphicsCompositeProxy(defenseNorthArrowProxy);

			return graphicsCompositeProxy.getGraphics(display, callback);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the dirty state is not handed back by this wrapper.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(defenseNorthArrowProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the element's state from the stream into the native object, replacing its current
	 * settings.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(defenseNorthArrowProxy);

			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes state to the stream; fClearDirty is an int flag passed straight through.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(defenseNorthArrowProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array parameter carries the call's output value back to the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(defenseNorthArrowProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the stream-persistence proxy; the class ID comes back through the array
	 * parameter.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(defenseNorthArrowProxy);

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named esri_clone so it does not clash with Object.clone; returns the native copy as an
	 * IClone, not as this wrapper type.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(defenseNorthArrowProxy);

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the state of src into this element on the native side.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(defenseNorthArrowProxy);

			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares through the clone interface; unlike equals above, this goes to the native object
	 * and not to the Dispatch.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(defenseNorthArrowProxy);

			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity test done by the native object, separate from isEqual and from Java equals.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(defenseNorthArrowProxy);

			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Map-surround and frame methods share one proxy, built from the main proxy on first use.
	 */
	public IMapSurround getMapSurround() throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(defenseNorthArrowProxy);

			return mapSurroundFrameProxy.getMapSurround();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Attaches the map surround by reference.
	 */
	public void setMapSurroundByRef(IMapSurround mapSurroundByRef) throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(defenseNorthArrowProxy);

			mapSurroundFrameProxy.setMapSurroundByRef(mapSurroundByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Binds the map frame by reference; getMapFrame above reads it back through the north-arrow
	 * interface.
	 */
	public void setMapFrameByRef(IMapFrame ppMapFrame) throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(defenseNorthArrowProxy);

			mapSurroundFrameProxy.setMapFrameByRef(ppMapFrame);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the framed object as an untyped Object.
	 */
	public Object getObject() throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(defenseNorthArrowProxy);

			return mapSurroundFrameProxy.getObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Border object for the frame, as given by the native side.
	 */
	public IBorder getBorder() throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(defenseNorthArrowProxy);

			return mapSurroundFrameProxy.getBorder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the border object to the native frame.
	 */
	public void setBorder(IBorder border) throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(defenseNorthArrowProxy);

			mapSurroundFrameProxy.setBorder(border);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Background object for the frame, as given by the native side.
	 */
	public IBackground getBackground() throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(defenseNorthArrowProxy);

			return mapSurroundFrameProxy.getBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the background object to the native frame.
	 */
	public void setBackground(IBackground background) throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(defenseNorthArrowProxy);

			mapSurroundFrameProxy.setBackground(background);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Thumbnail is returned as an int; its meaning is set by the native interface.
	 */
	public int getThumbnail() throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(defenseNorthArrowProxy);

			return mapSurroundFrameProxy.getThumbnail();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the draft-mode flag from the native frame.
	 */
	public boolean isDraftMode() throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(defenseNorthArrowProxy);

			return mapSurroundFrameProxy.isDraftMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the draft-mode flag on the native frame.
	 */
	public void setDraftMode(boolean draftMode) throws IOException, AutomationException {
		try {
			if (mapSurroundFrameProxy == null)
				mapSurroundFrameProxy = new IMapSurroundFrameProxy(defenseNorthArrowProxy);

			mapSurroundFrameProxy.setDraftMode(draftMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transform event handlers forward each event object into the native element, so the
	 * element can react to changes in the display transform.
	 */
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent pTransformEvents) throws IOException,
			AutomationException {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(defenseNorthArrowProxy);

			transformEventsProxy.boundsUpdated(pTransformEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a visible-bounds change event to the native element.
	 */
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent pTransformEvents) throws IOException,
			AutomationException {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(defenseNorthArrowProxy);

			transformEventsProxy.visibleBoundsUpdated(pTransformEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a device-frame change event to the native element.
	 */
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent pTransformEvents) throws IOException,
			AutomationException {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(defenseNorthArrowProxy);

			transformEventsProxy.deviceFrameUpdated(pTransformEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a resolution change event to the native element.
	 */
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent pTransformEvents) throws IOException,
			AutomationException {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(defenseNorthArrowProxy);

			transformEventsProxy.resolutionUpdated(pTransformEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a rotation change event to the native element.
	 */
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent pTransformEvents) throws IOException,
			AutomationException {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(defenseNorthArrowProxy);

			transformEventsProxy.rotationUpdated(pTransformEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a units change event to the native element.
	 */
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent pTransformEvents) throws IOException,
			AutomationException {
		try {
			if (transformEventsProxy == null)
				transformEventsProxy = new ITransformEventsProxy(defenseNorthArrowProxy);

			transformEventsProxy.unitsUpdated(pTransformEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Background, draft-mode and foreground drawing each go through the frame draw proxy, with the
	 * same display and cancel tracker passed on.
	 */
	public void drawBackground(IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(defenseNorthArrowProxy);

			frameDrawProxy.drawBackground(pDisplay, pTrackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the draft-mode form of the frame on the given display.
	 */
	public void drawDraftMode(IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(defenseNorthArrowProxy);

			frameDrawProxy.drawDraftMode(pDisplay, pTrackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the frame foreground on the given display.
	 */
	public void drawForeground(IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		try {
			if (frameDrawProxy == null)
				frameDrawProxy = new IFrameDrawProxy(defenseNorthArrowProxy);

			frameDrawProxy.drawForeground(pDisplay, pTrackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes a map-frame resize event to the native element.
	 */
	public void mapFrameResized(IMapFrameEventsMapFrameResizedEvent pMapFrameEvent) throws IOException,
			AutomationException {
		try {
			if (mapFrameEventsProxy == null)
				mapFrameEventsProxy = new IMapFrameEventsProxy(defenseNorthArrowProxy);

			mapFrameEventsProxy.mapFrameResized(pMapFrameEvent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The surround event handlers forward the event objects unchanged to the native element.
	 */
	public void contentsChanged(IMapSurroundEventsContentsChangedEvent pMapSurroundEvents) throws IOException,
			AutomationException {
		try {
			if (mapSurroundEventsProxy == null)
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(defenseNorthArrowProxy);

			mapSurroundEventsProxy.contentsChanged(pMapSurroundEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the before-draw event to the native element.
	 */
	public void beforeDraw(IMapSurroundEventsBeforeDrawEvent pMapSurroundEvents) throws IOException,
			AutomationException {
		try {
			if (mapSurroundEventsProxy == null)
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(defenseNorthArrowProxy);

			mapSurroundEventsProxy.beforeDraw(pMapSurroundEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the after-draw event to the native element.
	 */
	public void afterDraw(IMapSurroundEventsAfterDrawEvent pMapSurroundEvents) throws IOException, AutomationException {
		try {
			if (mapSurroundEventsProxy == null)
				mapSurroundEventsProxy = new IMapSurroundEventsProxy(defenseNorthArrowProxy);

			mapSurroundEventsProxy.afterDraw(pMapSurroundEvents);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property support methods treat this element as a property source for pTarget; each forwards
	 * the target unchanged.
	 */
	public boolean applies(Object pTarget) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(defenseNorthArrowProxy);

			return propertySupportProxy.applies(pTarget);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the native side whether the properties can be applied to pTarget right now.
	 */
	public boolean canApply(Object pTarget) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(defenseNorthArrowProxy);

			return propertySupportProxy.canApply(pTarget);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns pTarget's current value for these properties, as an untyped Object.
	 */
	public Object getCurrent(Object pTarget) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(defenseNorthArrowProxy);

			return propertySupportProxy.getCurrent(pTarget);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the properties to pTarget and returns whatever Object the native side reports.
	 */
	public Object apply(Object pTarget) throws IOException, AutomationException {
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(defenseNorthArrowProxy);

			return propertySupportProxy.apply(pTarget);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object through PersistHelper rather than through the out stream passed in;
	 * requires a non-null main proxy whose object reference is a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores from PersistHelper and rebuilds all nineteen proxies from the loaded reference, the
	 * same set the Object constructor builds.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The in stream passed in is not read; the reference is fetched from PersistHelper by
			// a fixed identifier string.
			NativeObjRef objRef = PersistHelper.getInstance().load("d2b73b8a-b2ea-4158-bdd8-c96254ac9ba9");

			defenseNorthArrowProxy = new IDefenseNorthArrowElementProxy(objRef);

			elementProxy = new IElementProxy(objRef);

			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);

			elementPropertiesProxy = new IElementPropertiesProxy(objRef);

			elementProperties2Proxy = new IElementProperties2Proxy(objRef);

			elementProperties3Proxy = new IElementProperties3Proxy(objRef);

			transform2DProxy = new ITransform2DProxy(objRef);

			graphicsCompositeProxy = new IGraphicsCompositeProxy(objRef);

			graphicElementProxy = new IGraphicElementProxy(objRef);

			persistStreamProxy = new IPersistStreamProxy(objRef);

			persistProxy = new IPersistProxy(objRef);

			cloneProxy = new ICloneProxy(objRef);

			rectangleElementProxy = new IRectangleElementProxy(objRef);

			mapSurroundFrameProxy = new IMapSurroundFrameProxy(objRef);

			transformEventsProxy = new ITransformEventsProxy(objRef);

			frameDrawProxy = new IFrameDrawProxy(objRef);

			mapFrameEventsProxy = new IMapFrameEventsProxy(objRef);

			mapSurroundEventsProxy = new IMapSurroundEventsProxy(objRef);

			propertySupportProxy = new IPropertySupportProxy(objRef);

		} catch (Exception e) {
			// Any failure while loading or binding proxies is wrapped as an IOException, the only
			// checked failure besides ClassNotFoundException that readExternal may throw.
			throw new IOException(e);
		}
	}

}
