/*
 * Wraps one remote scale-bar object behind a Java class that satisfies many interfaces by
 * delegation. One proxy field per interface holds the connection. Each getAsX accessor returns its
 * cached proxy or builds it from scaleBarProxy on first use, and each interface method forwards
 * through that accessor. scaleBarProxy is the shared root: it is the Dispatch behind equals and
 * hashCode, the source for proxies built later, and the target for listener registration, so a
 * constructor must set it before anything else runs. release hands every proxy to Cleaner, and
 * every forwarding method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * No method in this class holds scale-bar logic of its own: every interface method only picks a
 * proxy and forwards the call. Behavior therefore lives in the remote object, and changes here are
 * limited to how calls are routed, cached and released.
 */
public class AlternatingScaleBar implements RemoteObjRef, IScaleBar, IDoubleFillScaleBar, IScaleMarks,
		IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IGraphicsComposite,
		IPropertySupport, ITransformEvents, IPersistStream, IPersist, IClone {

	/* Windows CLSID: {6589f147-f7f7-11d2-b872-00600802e603} */
	private final static String clsid = "6589f147-f7f7-11d2-b872-00600802e603";

	/**
	 * Returns the class id with braces around it; the private constructor passes the bare clsid
	 * string, without braces, when it creates the remote object.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Root proxy and the only field every constructor sets. getJintegraDispatch returns it,
	 * listener calls go through it, and each getAsX accessor other than getAsIScaleBar passes it
	 * as the source for its own proxy.
	 */
	private IScaleBarProxy scaleBarProxy = null;

	/**
	 * In normal use a constructor has already set the root, so this method returns it from the
	 * first branch and never builds anything.
	 */
	public IScaleBar getAsIScaleBar() {
		if (scaleBarProxy != null) return (IScaleBar) scaleBarProxy;
		try {
			scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
		} catch (Exception ex) {
			// A failure while building is printed and not rethrown; the method then returns
			// whatever the field holds. The other accessors handle failures the same way.
			ex.printStackTrace();
		}
		return (IScaleBar) scaleBarProxy;
	}

	/**
	 * Filled up front by the Object constructor, or on the first call to getAsIDoubleFillScaleBar
	 * after the host constructor; later calls reuse the same instance.
	 */
	private IDoubleFillScaleBarProxy doubleFillScaleBarProxy = null;

	/**
	 * Builds this view from scaleBarProxy rather than opening a new connection, so it addresses
	 * the same remote object as the root. Every accessor below follows the same cache-then-build
	 * pattern.
	 */
	public IDoubleFillScaleBar getAsIDoubleFillScaleBar() {
		if (doubleFillScaleBarProxy != null) return (IDoubleFillScaleBar) doubleFillScaleBarProxy;
		try {
			doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IDoubleFillScaleBar) doubleFillScaleBarProxy;
	}

	/**
	 * Cached view used only by the IScaleMarks forwarding methods: the mark symbols, heights,
	 * position and frequency.
	 */
	private IScaleMarksProxy scaleMarksProxy = null;

	public IScaleMarks getAsIScaleMarks() {
		if (scaleMarksProxy != null) return (IScaleMarks) scaleMarksProxy;
		try {
			scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IScaleMarks) scaleMarksProxy;
	}

	/**
	 * Cached view for the IMapSurround interface; no method in this class calls getAsIMapSurround,
	 * because the IMapSurround members shared with IScaleBar are forwarded through getAsIScaleBar.
	 */
	private IMapSurroundProxy mapSurroundProxy = null;

	public IMapSurround getAsIMapSurround() {
		if (mapSurroundProxy != null) return (IMapSurround) mapSurroundProxy;
		try {
			mapSurroundProxy = new IMapSurroundProxy(scaleBarProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IMapSurround) mapSurroundProxy;
	}

	/**
	 * Cached view used only by querySize.
	 */
	private IQuerySizeProxy querySizeProxy = null;

	public IQuerySize getAsIQuerySize() {
		if (querySizeProxy != null) return (IQuerySize) querySizeProxy;
		try {
			querySizeProxy = new IQuerySizeProxy(scaleBarProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IQuerySize) querySizeProxy;
	}

	/**
	 * Cached view used by the fixed-aspect-ratio and fixed-size methods.
	 */
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;

	public IBoundsProperties getAsIBoundsProperties() {
		if (boundsPropertiesProxy != null) return (IBoundsProperties) boundsPropertiesProxy;
		try {
			boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IBoundsProperties) boundsPropertiesProxy;
	}

	/**
	 * Cached view used by enumConnectionPoints and findConnectionPoint. Listener registration does
	 * not use it; that goes through scaleBarProxy.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (connectionPointContainerProxy != null) return (IConnectionPointContainer) connectionPointContainerProxy;
		try {
			connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IConnectionPointContainer) connectionPointContainerProxy;
	}

	/**
	 * Cached view used only by getGraphics.
	 */
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;

	public IGraphicsComposite getAsIGraphicsComposite() {
		if (graphicsCompositeProxy != null) return (IGraphicsComposite) graphicsCompositeProxy;
		try {
			graphicsCompositeProxy = new IGraphicsCompositeProxy(scaleBarProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IGraphicsComposite) graphicsCompositeProxy;
	}

	/**
	 * Cached view used by the four property-support methods: applies, canApply, getCurrent and
	 * apply.
	 */
	private IPropertySupportProxy propertySupportProxy = null;

	public IPropertySupport getAsIPropertySupport() {
		if (propertySupportProxy != null) return (IPropertySupport) propertySupportProxy;
		try {
			propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IPropertySupport) propertySupportProxy;
	}

	/**
	 * Cached view that forwards transform notifications received by this wrapper to the remote
	 * object.
	 */
	private ITransformEventsProxy transformEventsProxy = null;

	public ITransformEvents getAsITransformEvents() {
		if (transformEventsProxy != null) return (ITransformEvents) transformEventsProxy;
		try {
			transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (ITransformEvents) transformEventsProxy;
	}

	/**
	 * Cached view used by isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return (IPersistStream) persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	/**
	 * Built only by the Object constructor or by getAsIPersist, and no method in this class calls
	 * getAsIPersist.
	 */
	private IPersistProxy persistProxy = null;

	public IPersist getAsIPersist() {
		if (persistProxy != null) return (IPersist) persistProxy;
		try {
			persistProxy = new IPersistProxy(scaleBarProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IPersist) persistProxy;
	}

	/**
	 * Cached view used by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;

	public IClone getAsIClone() {
		if (cloneProxy != null) return (IClone) cloneProxy;
		try {
			cloneProxy = new ICloneProxy(scaleBarProxy);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return (IClone) cloneProxy;
	}

	public boolean equals(Object other) {
		// Beans.isDesignTime is true inside a visual builder tool; there the check uses plain
		// object identity, so it never touches a proxy.
		if (Beans.isDesignTime()) return super.equals(other);
		// Outside design time, the root proxy's own equals is applied to other. A wrapper whose
		// root is null equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// Hashes the root proxy, and uses 0 when it is null, so two wrappers whose roots are equal
		// get the same hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Supplies the Dispatch that RemoteObjRef requires. equals and hashCode read the root through
	 * this method, not through the field directly.
	 */
	public Dispatch getJintegraDispatch() {
		return scaleBarProxy;
	}

   public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException {
	  // Registers listener on the root proxy under a fixed interface id string, with this wrapper
	  // given as the source object. The same string must appear in
	  // removeIMapSurroundEventsListener for the two calls to match.
	  scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
   }

   public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException {
	  // Detaches a listener added with the same id string; it passes no source object, unlike the
	  // add call.
	  scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
   }

	public AlternatingScaleBar() throws java.io.IOException, UnknownHostException {
		// Connects on the local host with null authentication data, delegating to the private
		// constructor.
		this("localhost", null);
	}

	private AlternatingScaleBar(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		// Creates a new remote object from clsid and sets only the root; every other proxy is
		// built later, on its first getAsX call.
		scaleBarProxy = new IScaleBarProxy(AlternatingScaleBar.clsid, host, authInfo);
	}

	/**
	 * Adopts an existing object reference: all thirteen proxy fields are built from obj directly,
	 * so no accessor needs to build one afterwards. If any proxy cannot be made, the constructor
	 * throws IOException.
	 */
	public AlternatingScaleBar(Object obj) throws java.io.IOException {
		scaleBarProxy = new IScaleBarProxy(obj);
		doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(obj);
		scaleMarksProxy = new IScaleMarksProxy(obj);
		mapSurroundProxy = new IMapSurroundProxy(obj);
		querySizeProxy = new IQuerySizeProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		transformEventsProxy = new ITransformEventsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	public void release() {
		// Releases all thirteen proxy fields in declaration order, starting with the root. Fields
		// that no getAsX call ever built are still null when passed here.
		Cleaner.release(scaleBarProxy);
		Cleaner.release(doubleFillScaleBarProxy);
		Cleaner.release(scaleMarksProxy);
		Cleaner.release(mapSurroundProxy);
		Cleaner.release(querySizeProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(transformEventsProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	/* IScaleBar BEGIN */
	public double getDivision() throws java.io.IOException, AutomationException {
		try {
			// Each forwarding method looks up its proxy through the accessor on every call, never
			// through the field, so a proxy not yet built is created here on first use.
			return getAsIScaleBar().getDivision();
		} catch (AutomationException aex) {
			// fillInStackTrace records the current thread's stack into the caught exception, so
			// its trace starts in this wrapper. The same exception object, with its message and
			// code, is then rethrown. Every method below repeats this pattern.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDivision(double division) throws java.io.IOException, AutomationException {
		try {
			// The value is not checked here; the remote object receives it exactly as given.
			getAsIScaleBar().setDivision(division);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public short getDivisions() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getDivisions();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * divisions is a short, as in the interface, so a caller holding an int must narrow it before
	 * calling.
	 */
	public void setDivisions(short divisions) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setDivisions(divisions);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public short getDivisionsBeforeZero() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getDivisionsBeforeZero();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Like divisions, this count is a short and goes through without any range check here.
	 */
	public void setDivisionsBeforeZero(short divisionsBeforeZero) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setDivisionsBeforeZero(divisionsBeforeZero);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public short getSubdivisions() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getSubdivisions();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The subdivision count is forwarded unchanged; nothing here relates it to divisions.
	 */
	public void setSubdivisions(short subdivisions) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setSubdivisions(subdivisions);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getUnits() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnits();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * units is an int code passed through as is; this class maps no code to a name.
	 */
	public void setUnits(int units) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setUnits(units);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getUnitLabel() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnitLabel();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setUnitLabel(String unitName) throws java.io.IOException, AutomationException {
		try {
			// The parameter unitName becomes the unit label text on the remote object.
			getAsIScaleBar().setUnitLabel(unitName);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getUnitLabelPosition() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnitLabelPosition();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The position is an int code and this class does not check it against any set of values.
	 */
	public void setUnitLabelPosition(int position) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setUnitLabelPosition(position);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getUnitLabelGap() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnitLabelGap();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The gap is a double forwarded without any conversion of units.
	 */
	public void setUnitLabelGap(double gap) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setUnitLabelGap(gap);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the symbol object supplied by the remote side; this class keeps no copy of it.
	 */
	public ITextSymbol getUnitLabelSymbol() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnitLabelSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setUnitLabelSymbol(ITextSymbol symbol) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setUnitLabelSymbol(symbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getLabelFrequency() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getLabelFrequency();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The label frequency is an int code forwarded unchanged.
	 */
	public void setLabelFrequency(int frequency) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setLabelFrequency(frequency);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public INumberFormat getNumberFormat() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getNumberFormat();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The format object is passed by reference; this wrapper stores nothing locally.
	 */
	public void setNumberFormat(INumberFormat format) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setNumberFormat(format);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getLabelPosition() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getLabelPosition();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLabelPosition(int position) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setLabelPosition(position);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getLabelGap() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getLabelGap();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwarded unchanged, like the unit label gap, with no local state involved.
	 */
	public void setLabelGap(double gap) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setLabelGap(gap);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ITextSymbol getLabelSymbol() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getLabelSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setLabelSymbol(ITextSymbol symbol) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setLabelSymbol(symbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IColor getBarColor() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getBarColor();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The color is handed over as given; no field here tracks it.
	 */
	public void setBarColor(IColor color) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setBarColor(color);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getBarHeight() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getBarHeight();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The height is a double passed through, with no clamp applied here.
	 */
	public void setBarHeight(double height) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setBarHeight(height);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getResizeHint() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getResizeHint();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * hint is an int code; the wrapper applies no meaning to it.
	 */
	public void setResizeHint(int hint) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleBar().setResizeHint(hint);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void useMapSettings() throws java.io.IOException, AutomationException {
		try {
			// Takes no arguments and returns nothing, so its whole effect lies in the remote
			// object; no field of this wrapper changes.
			getAsIScaleBar().useMapSettings();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IMap getMap() throws java.io.IOException, AutomationException {
		try {
			// The wrapper stores no map, so each call asks the remote object for its current one.
			return getAsIScaleBar().getMap();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setMapByRef(IMap newmap) throws java.io.IOException, AutomationException {
		try {
			// Forwards the map reference as given; later getMap calls read it back from the remote
			// side, not from a field here.
			getAsIScaleBar().setMapByRef(newmap);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleBar().getName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setName(String newVal) throws java.io.IOException, AutomationException {
		try {
			// The name is forwarded as given; no field here holds it.
			getAsIScaleBar().setName(newVal);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getIcon() throws java.io.IOException, AutomationException {
		try {
			// The icon comes back as a plain int, with no conversion here.
			return getAsIScaleBar().getIcon();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void queryBounds(IDisplay display, IEnvelope containerEnvelope, IEnvelope bounds) throws java.io.IOException, AutomationException {
		try {
			// The method returns nothing, so any result reaches the caller through the bounds
			// envelope the caller supplies.
			getAsIScaleBar().queryBounds(display, containerEnvelope, bounds);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void fitToBounds(IDisplay display, IEnvelope newBounds, boolean[] maintainAspectRatio) throws java.io.IOException, AutomationException {
		try {
			// maintainAspectRatio arrives as an array, the form this bridge uses for values the
			// callee may write back, and the array itself is forwarded unchanged.
			getAsIScaleBar().fitToBounds(display, newBounds, maintainAspectRatio);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void delayEvents(boolean flag) throws java.io.IOException, AutomationException {
		try {
			// The flag is forwarded as given; this class keeps no event state of its own.
			getAsIScaleBar().delayEvents(flag);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException {
		try {
			// Takes no arguments; any redraw that follows depends on the remote object.
			getAsIScaleBar().refresh();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope envelope) throws java.io.IOException, AutomationException {
		try {
			// Drawing happens in the remote object against display; trackCancel and envelope are
			// forwarded unchanged.
			getAsIScaleBar().draw(display, trackCancel, envelope);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/* IScaleBar END */

	/* IDoubleFillScaleBar BEGIN */
	public IFillSymbol getFillSymbol1() throws java.io.IOException, AutomationException {
		try {
			// The host constructor leaves this proxy unbuilt, so the first fill-symbol call builds
			// it from the root.
			return getAsIDoubleFillScaleBar().getFillSymbol1();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setFillSymbol1(IFillSymbol lowerSymbol) throws java.io.IOException, AutomationException {
		try {
			// setFillSymbol1 and setFillSymbol2 are separate calls, and setting one does not touch
			// the other in this class.
			getAsIDoubleFillScaleBar().setFillSymbol1(lowerSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IFillSymbol getFillSymbol2() throws java.io.IOException, AutomationException {
		try {
			return getAsIDoubleFillScaleBar().getFillSymbol2();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setFillSymbol2(IFillSymbol upperSymbol) throws java.io.IOException, AutomationException {
		try {
			getAsIDoubleFillScaleBar().setFillSymbol2(upperSymbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/* IDoubleFillScaleBar END */

	/* IScaleMarks BEGIN */
	public ILineSymbol getDivisionMarkSymbol() throws java.io.IOException, AutomationException {
		try {
			// Like the fill symbols, the mark calls go through their own proxy, built from the
			// root on first use unless the Object constructor made it.
			return getAsIScaleMarks().getDivisionMarkSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setDivisionMarkSymbol(ILineSymbol symbol) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleMarks().setDivisionMarkSymbol(symbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public ILineSymbol getSubdivisionMarkSymbol() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleMarks().getSubdivisionMarkSymbol();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSubdivisionMarkSymbol(ILineSymbol symbol) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleMarks().setSubdivisionMarkSymbol(symbol);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getDivisionMarkHeight() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleMarks().getDivisionMarkHeight();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The division and subdivision mark heights are set by separate calls, with no relation
	 * between them enforced here.
	 */
	public void setDivisionMarkHeight(double height) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleMarks().setDivisionMarkHeight(height);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getSubdivisionMarkHeight() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleMarks().getSubdivisionMarkHeight();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setSubdivisionMarkHeight(double height) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleMarks().setSubdivisionMarkHeight(height);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getMarkPosition() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleMarks().getMarkPosition();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The mark position is an int code forwarded as is.
	 */
	public void setMarkPosition(int position) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleMarks().setMarkPosition(position);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getMarkFrequency() throws java.io.IOException, AutomationException {
		try {
			return getAsIScaleMarks().getMarkFrequency();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The mark frequency is an int code, passed through like the label frequency.
	 */
	public void setMarkFrequency(int markFrequency) throws java.io.IOException, AutomationException {
		try {
			getAsIScaleMarks().setMarkFrequency(markFrequency);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/* IScaleMarks END */

	/* IQuerySize BEGIN */
	public void querySize(double[] minWidth, double[] minHeight) throws java.io.IOException, AutomationException {
		try {
			// The method returns nothing, so the minimum sizes reach the caller only through the
			// minWidth and minHeight arrays.
			getAsIQuerySize().querySize(minWidth, minHeight);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/* IQuerySize END */

	/* IBoundsProperties BEGIN */
	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException {
		try {
			// Read from the bounds-properties view, not the scale-bar view.
			return getAsIBoundsProperties().isFixedAspectRatio();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, AutomationException {
		try {
			getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This class offers a getter but no setter for the fixed-size flag.
	 */
	public boolean isFixedSize() throws java.io.IOException, AutomationException {
		try {
			return getAsIBoundsProperties().isFixedSize();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/* IBoundsProperties END */

	/* IConnectionPointContainer BEGIN */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws java.io.IOException, AutomationException {
		try {
			// The result comes back through the array argument, which is forwarded unchanged.
			getAsIConnectionPointContainer().enumConnectionPoints(enumConnectionPoints);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoint) throws java.io.IOException, AutomationException {
		try {
			// riid selects the connection point, and the result comes back through the
			// connectionPoint array.
			getAsIConnectionPointContainer().findConnectionPoint(riid, connectionPoint);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/* IConnectionPointContainer END */

	/* IGraphicsComposite BEGIN */
	public IEnumElement getGraphics(IDisplay device, Object transform) throws java.io.IOException, AutomationException {
		try {
			// transform is typed as Object and forwarded without any inspection or conversion.
			return getAsIGraphicsComposite().getGraphics(device, transform);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/* IGraphicsComposite END */

	/* IPropertySupport BEGIN */
	public boolean applies(Object object) throws java.io.IOException, AutomationException {
		try {
			// The four property-support calls share one proxy and keep no local state between
			// them, so applies and canApply do not cache their answers.
			return getAsIPropertySupport().applies(object);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean canApply(Object object) throws java.io.IOException, AutomationException {
		try {
			return getAsIPropertySupport().canApply(object);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object getCurrent(Object object) throws java.io.IOException, AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(object);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public Object apply(Object object) throws java.io.IOException, AutomationException {
		try {
			// Returns what the remote side returns for object.
			return getAsIPropertySupport().apply(object);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/* IPropertySupport END */

	/* ITransformEvents BEGIN */
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent args) throws java.io.IOException, AutomationException {
		try {
			// The wrapper is itself a transform-event sink; each notification it receives is
			// forwarded unchanged to the remote object.
			getAsITransformEvents().boundsUpdated(args);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent args) throws java.io.IOException, AutomationException {
		try {
			getAsITransformEvents().visibleBoundsUpdated(args);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent args) throws java.io.IOException, AutomationException {
		try {
			getAsITransformEvents().deviceFrameUpdated(args);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent args) throws java.io.IOException, AutomationException {
		try {
			getAsITransformEvents().resolutionUpdated(args);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void rotationUpdated(ITransformEventsRotationUpdatedEvent e) throws java.io.IOException, AutomationException {
		try {
			// The rotation and units handlers name their argument e, unlike the other four, but
			// forward it the same way.
			getAsITransformEvents().rotationUpdated(e);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent e) throws java.io.IOException, AutomationException {
		try {
			getAsITransformEvents().unitsUpdated(e);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/* ITransformEvents END */

	/* IPersistStream BEGIN */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// Forwards to the persist-stream view.
			getAsIPersistStream().isDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			// pstm is forwarded as given; reading happens entirely in the remote object.
			getAsIPersistStream().load(pstm);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			// fClearDirty is an int passed through, not a Java boolean.
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			// The size comes back through the pcbSize array.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			// Answered through the IPersistStream proxy, even though the class also declares
			// IPersist; getAsIPersist is never called by these methods.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/* IPersistStream END */

	/* IClone BEGIN */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			// Returns the remote clone as an IClone and does not wrap it in a new
			// AlternatingScaleBar, so callers get a plain interface reference.
			return getAsIClone().esri_clone();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			// src is forwarded as given to the remote object.
			getAsIClone().assign(src);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			// isEqual and isIdentical are separate remote calls; this class does not derive one
			// from the other.
			return getAsIClone().isEqual(other);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/* IClone END */

}
