/*
 * Wraps one remote scale-bar object behind fourteen interfaces and forwards every interface method
 * to a proxy for that object. Either constructor sets the scale-bar proxy. The constructor that
 * takes an existing reference also builds the other twelve proxies at once; the host constructor
 * leaves them null, and the matching getAs method builds each one from the scale-bar proxy on
 * first use and caches it. Each forwarding method refreshes the stack trace of any
 * AutomationException and rethrows it, while IOException passes through untouched. Equality,
 * hashing and event listeners all go through the scale-bar proxy. release hands all thirteen proxy
 * fields to the cleaner.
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
 * Scale-bar, map-surround, persistence, connection-point and transform-event members go through
 * the scale-bar proxy or a proxy built from it, so all calls reach the same remote object.
 */
public class DoubleAlternatingScaleBar implements RemoteObjRef, IScaleBar, IDoubleFillScaleBar, IScaleMarks,
		IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IGraphicsComposite, IPropertySupport,
		ITransformEvents, IPersistStream, IPersist, IClone {
	/**
	 * The host constructor passes the same literal directly instead of reading this constant, so
	 * editing one does not change the other.
	 */
	private static final String CLSID = "6589f148-f7f7-11d2-b872-00600802e603";
	/**
	 * Primary proxy: the host constructor sets only this field, and every lazily built proxy is
	 * constructed from it; it also serves as the dispatch for equals, hashCode and listener
	 * registration.
	 */
	private IScaleBarProxy scaleBarProxy;
	/**
	 * This and the following proxy fields start null after the host constructor and are filled by
	 * their getAs methods on first use; the Object constructor fills them all up front.
	 */
	private IDoubleFillScaleBarProxy doubleFillScaleBarProxy;
	private IScaleMarksProxy scaleMarksProxy;
	private IMapSurroundProxy mapSurroundProxy;
	private IQuerySizeProxy querySizeProxy;
	private IBoundsPropertiesProxy boundsPropertiesProxy;
	private IConnectionPointContainerProxy connectionPointContainerProxy;
	private IGraphicsCompositeProxy graphicsCompositeProxy;
	private IPropertySupportProxy propertySupportProxy;
	private ITransformEventsProxy transformEventsProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IPersistProxy persistProxy;
	private ICloneProxy cloneProxy;

	/**
	 * Returns the same hex digits as CLSID, wrapped in braces.
	 */
	public static String getClsid() {
		return "{6589f148-f7f7-11d2-b872-00600802e603}";
	}

	/**
	 * Both constructors set this field, so the cached branch is the one normally taken and the
	 * same proxy instance is returned on every call.
	 */
	public IScaleBar getAsIScaleBar() {
		if (this.scaleBarProxy != null) {
			return this.scaleBarProxy;
		}
		try {
			this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.scaleBarProxy;
	}

	/**
	 * The proxy is built from the scale-bar proxy, not from any original reference, and cached so
	 * that later calls reuse the same instance.
	 */
	public IDoubleFillScaleBar getAsIDoubleFillScaleBar() {
		if (this.doubleFillScaleBarProxy != null) {
			return this.doubleFillScaleBarProxy;
		}
		try {
			this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.doubleFillScaleBarProxy;
	}

	/**
	 * Backs the mark symbol, mark height, mark position and mark frequency members further down;
	 * it follows the same build-once, cache and print-on-failure rules as the other getters.
	 */
	public IScaleMarks getAsIScaleMarks() {
		if (this.scaleMarksProxy != null) {
			return this.scaleMarksProxy;
		}
		try {
			this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.scaleMarksProxy;
	}

	/**
	 * Map and surround members such as getMap, draw and refresh go through getAsIScaleBar, not
	 * this getter, so replacing this proxy does not affect them.
	 */
	public IMapSurround getAsIMapSurround() {
		if (this.mapSurroundProxy != null) {
			return this.mapSurroundProxy;
		}
		try {
			this.mapSurroundProxy = new IMapSurroundProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.mapSurroundProxy;
	}

	/**
	 * Used only by querySize in this class.
	 */
	public IQuerySize getAsIQuerySize() {
		if (this.querySizeProxy != null) {
			return this.querySizeProxy;
		}
		try {
			this.querySizeProxy = new IQuerySizeProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.querySizeProxy;
	}

	/**
	 * Backs the fixed aspect ratio and fixed size members.
	 */
	public IBoundsProperties getAsIBoundsProperties() {
		if (this.boundsPropertiesProxy != null) {
			return this.boundsPropertiesProxy;
		}
		try {
			this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.boundsPropertiesProxy;
	}

	/**
	 * Backs enumConnectionPoints and findConnectionPoint; it is distinct from the listener
	 * methods, which register directly on the scale-bar proxy.
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (this.connectionPointContainerProxy != null) {
			return this.connectionPointContainerProxy;
		}
		try {
			this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.connectionPointContainerProxy;
	}

	/**
	 * Used only by getGraphics in this class.
	 */
	public IGraphicsComposite getAsIGraphicsComposite() {
		if (this.graphicsCompositeProxy != null) {
			return this.graphicsCompositeProxy;
		}
		try {
			this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.graphicsCompositeProxy;
	}

	/**
	 * Backs applies, canApply, getCurrent and apply.
	 */
	public IPropertySupport getAsIPropertySupport() {
		if (this.propertySupportProxy != null) {
			return this.propertySupportProxy;
		}
		try {
			this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.propertySupportProxy;
	}

	/**
	 * Backs the six transform-event handlers, which pass each incoming event on to the remote
	 * object.
	 */
	public ITransformEvents getAsITransformEvents() {
		if (this.transformEventsProxy != null) {
			return this.transformEventsProxy;
		}
		try {
			this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.transformEventsProxy;
	}

	/**
	 * Backs isDirty, load, save, getSizeMax and also getClassID.
	 */
	public IPersistStream getAsIPersistStream() {
		if (this.persistStreamProxy != null) {
			return this.persistStreamProxy;
		}
		try {
			this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStreamProxy;
	}

	/**
	 * getClassID goes through the persist-stream proxy rather than this one, so this getter is
	 * reached only when callers ask for IPersist themselves.
	 */
	public IPersist getAsIPersist() {
		if (this.persistProxy != null) {
			return this.persistProxy;
		}
		try {
			this.persistProxy = new IPersistProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistProxy;
	}

	/**
	 * Backs esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone() {
		if (this.cloneProxy != null) {
			return this.cloneProxy;
		}
		try {
			this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.cloneProxy;
	}

	/**
	 * At design time, objects compare by Java identity; otherwise the result is the dispatch's
	 * equals applied to obj exactly as given, without unwrapping obj to its own dispatch.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		boolean ret = false;
		// When no dispatch exists, the method returns false, even when obj is this same instance.
		if (getJintegraDispatch() == null) {
			return false;
		}
		ret = getJintegraDispatch().equals(obj);
		return ret;
	}

	/**
	 * When no dispatch exists, the hash is 0; unlike equals, there is no design-time branch, so
	 * both paths hash through the dispatch.
	 */
	public int hashCode() {
		int ret = 0;
		if (getJintegraDispatch() == null) {
			return 0;
		}
		ret = getJintegraDispatch().hashCode();
		return ret;
	}

	/**
	 * The dispatch is the scale-bar proxy, so equality and hashing follow that proxy and not the
	 * other twelve.
	 */
	public Dispatch getJintegraDispatch() {
		return this.scaleBarProxy;
	}

	/**
	 * Registers the listener on the scale-bar proxy with this wrapper as the event source; the
	 * identifier string must match the one in the remove method for removal to find the
	 * registration.
	 */
	public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException {
		this.scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
	}

	/**
	 * Removal uses the same identifier as registration and does not pass the wrapper.
	 */
	public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException {
		this.scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
	}

	/**
	 * Creates the object on the local machine with no authentication details by delegating to the
	 * host constructor.
	 */
	public DoubleAlternatingScaleBar() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates a new remote instance by class identifier on the given host; only the scale-bar
	 * proxy is set here, and the other proxies are built on demand from it.
	 */
	private DoubleAlternatingScaleBar(String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		this.scaleBarProxy = new IScaleBarProxy("6589f148-f7f7-11d2-b872-00600802e603", host, authInfo);
	}

	/**
	 * Wraps an existing object reference, building all thirteen proxies from the same obj; if any
	 * proxy constructor throws IOException, construction aborts and no instance is returned.
	 */
	public DoubleAlternatingScaleBar(Object obj) throws IOException {
		this.scaleBarProxy = new IScaleBarProxy(obj);
		this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(obj);
		this.scaleMarksProxy = new IScaleMarksProxy(obj);
		this.mapSurroundProxy = new IMapSurroundProxy(obj);
		this.querySizeProxy = new IQuerySizeProxy(obj);
		this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		this.graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		this.propertySupportProxy = new IPropertySupportProxy(obj);
		this.transformEventsProxy = new ITransformEventsProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes each proxy field to the cleaner in declaration order; the fields keep their
	 * references afterwards, so the getAs methods return the released proxies instead of building
	 * new ones, and the wrapper should not be used after this call.
	 */
	public void release() {
		Cleaner.release(this.scaleBarProxy);
		Cleaner.release(this.doubleFillScaleBarProxy);
		Cleaner.release(this.scaleMarksProxy);
		Cleaner.release(this.mapSurroundProxy);
		Cleaner.release(this.querySizeProxy);
		Cleaner.release(this.boundsPropertiesProxy);
		Cleaner.release(this.connectionPointContainerProxy);
		Cleaner.release(this.graphicsCompositeProxy);
		Cleaner.release(this.propertySupportProxy);
		Cleaner.release(this.transformEventsProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * Every forwarding method has this shape: call one getAs proxy, and on AutomationException
	 * refresh its stack trace and rethrow the same instance; IOException is not caught.
	 */
	public double getDivision() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getDivision();
		} catch (AutomationException automationException) {
			// fillInStackTrace records the stack at the catch site, so the rethrown exception
			// shows this wrapper method and its callers.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The value is forwarded unchecked; any range rule for the division length is enforced, if at
	 * all, by the remote object.
	 */
	public void setDivision(double newDivision) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setDivision(newDivision);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Division counts travel as short, matching the setter below.
	 */
	public short getDivisions() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getDivisions();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The parameter is a short, so callers with an int must cast; for example, (short) 40000 wraps
	 * to -25536 before it reaches the proxy.
	 */
	public void setDivisions(short newDivisions) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setDivisions(newDivisions);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads how many divisions sit before the zero point, forwarded through the scale-bar proxy.
	 */
	public short getDivisionsBeforeZero() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getDivisionsBeforeZero();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Same short range applies here as for the division count; nothing is validated on this side.
	 */
	public void setDivisionsBeforeZero(short newDivs) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setDivisionsBeforeZero(newDivs);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Subdivision count, forwarded as a short.
	 */
	public short getSubdivisions() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getSubdivisions();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchecked; a zero or negative value reaches the remote object as given.
	 */
	public void setSubdivisions(short newSubs) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setSubdivisions(newSubs);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Units are exchanged as plain int codes; this wrapper does not map them to any Java enum.
	 */
	public int getUnits() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnits();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Any int is accepted and passed through, including codes the remote object may reject with
	 * AutomationException.
	 */
	public void setUnits(int newUnits) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setUnits(newUnits);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The label string comes straight from the proxy; this wrapper does no formatting.
	 */
	public String getUnitLabel() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnitLabel();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The string, null included, is handed to the proxy unchanged.
	 */
	public void setUnitLabel(String newLabel) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setUnitLabel(newLabel);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Position is an int code read through the scale-bar proxy.
	 */
	public int getUnitLabelPosition() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnitLabelPosition();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded without range checking.
	 */
	public void setUnitLabelPosition(int newPosition) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setUnitLabelPosition(newPosition);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Gap is a double read through the scale-bar proxy.
	 */
	public double getUnitLabelGap() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnitLabelGap();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchanged; negative gaps are not rejected here.
	 */
	public void setUnitLabelGap(double newGap) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setUnitLabelGap(newGap);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the symbol reference the proxy supplies; this wrapper does not copy it.
	 */
	public ITextSymbol getUnitLabelSymbol() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnitLabelSymbol();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The caller's symbol reference is forwarded as given.
	 */
	public void setUnitLabelSymbol(ITextSymbol newSymbol) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setUnitLabelSymbol(newSymbol);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Frequency is an int code read through the scale-bar proxy.
	 */
	public int getLabelFrequency() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getLabelFrequency();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded without checks.
	 */
	public void setLabelFrequency(int newFrequency) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setLabelFrequency(newFrequency);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the number format reference from the proxy as is.
	 */
	public INumberFormat getNumberFormat() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getNumberFormat();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The format object is forwarded; this wrapper keeps no copy of it.
	 */
	public void setNumberFormat(INumberFormat newFormat) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setNumberFormat(newFormat);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Label position code read through the scale-bar proxy.
	 */
	public int getLabelPosition() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getLabelPosition();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchecked.
	 */
	public void setLabelPosition(int newPosition) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setLabelPosition(newPosition);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Label gap as a double.
	 */
	public double getLabelGap() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getLabelGap();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setLabelGap(double newGap) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setLabelGap(newGap);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Label text symbol from the proxy.
	 */
	public ITextSymbol getLabelSymbol() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getLabelSymbol();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setLabelSymbol(ITextSymbol newSymbol) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setLabelSymbol(newSymbol);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Bar color reference from the proxy.
	 */
	public IColor getBarColor() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getBarColor();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The color reference is forwarded; nothing is cached locally.
	 */
	public void setBarColor(IColor newColor) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setBarColor(newColor);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Bar height as a double.
	 */
	public double getBarHeight() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getBarHeight();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchanged; zero or negative heights are not filtered here.
	 */
	public void setBarHeight(double newHeight) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setBarHeight(newHeight);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Resize hint as an int code.
	 */
	public int getResizeHint() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getResizeHint();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchecked.
	 */
	public void setResizeHint(int newHint) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setResizeHint(newHint);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Takes no arguments and returns nothing; the remote object does all the work.
	 */
	public void useMapSettings() throws IOException, AutomationException {
		try {
			getAsIScaleBar().useMapSettings();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Although this belongs to the map-surround contract, it is served by the scale-bar proxy.
	 */
	public IMap getMap() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getMap();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The map reference is forwarded, and this wrapper stores nothing.
	 */
	public void setMapByRef(IMap map) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setMapByRef(map);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Name comes through the scale-bar proxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchanged, null included.
	 */
	public void setName(String newName) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setName(newName);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Icon is returned as the int the proxy supplies.
	 */
	public int getIcon() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getIcon();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * All three references go to the proxy unchanged; this method neither creates nor reads either
	 * envelope.
	 */
	public void queryBounds(IDisplay display, IEnvelope envelope, IEnvelope bounds) throws IOException,
			AutomationException {
		try {
			getAsIScaleBar().queryBounds(display, envelope, bounds);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The caller's array is handed straight to the proxy; this method reads and writes none of its
	 * elements, so any value placed there comes from the proxy call.
	 */
	public void fitToBounds(IDisplay display, IEnvelope bounds, boolean[] success) throws IOException,
			AutomationException {
		try {
			getAsIScaleBar().fitToBounds(display, bounds, success);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The flag is forwarded unchanged.
	 */
	public void delayEvents(boolean delay) throws IOException, AutomationException {
		try {
			getAsIScaleBar().delayEvents(delay);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Refresh is forwarded with no arguments.
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			getAsIScaleBar().refresh();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Display, cancel tracker and bounds are forwarded as given; a null tracker is not replaced
	 * here.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope bounds) throws IOException,
			AutomationException {
		try {
			getAsIScaleBar().draw(display, trackCancel, bounds);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The two fill symbols go through the double-fill proxy, which is built from the scale-bar
	 * proxy on first use after the host constructor.
	 */
	public IFillSymbol getFillSymbol1() throws IOException, AutomationException {
		try {
			return getAsIDoubleFillScaleBar().getFillSymbol1();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setFillSymbol1(IFillSymbol newSymbol) throws IOException, AutomationException {
		try {
			getAsIDoubleFillScaleBar().setFillSymbol1(newSymbol);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Second fill symbol, read the same way as the first.
	 */
	public IFillSymbol getFillSymbol2() throws IOException, AutomationException {
		try {
			return getAsIDoubleFillScaleBar().getFillSymbol2();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setFillSymbol2(IFillSymbol newSymbol) throws IOException, AutomationException {
		try {
			getAsIDoubleFillScaleBar().setFillSymbol2(newSymbol);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Mark settings go through the scale-marks proxy, not the scale-bar proxy.
	 */
	public ILineSymbol getDivisionMarkSymbol() throws IOException, AutomationException {
		try {
			return getAsIScaleMarks().getDivisionMarkSymbol();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setDivisionMarkSymbol(ILineSymbol newSymbol) throws IOException, AutomationException {
		try {
			getAsIScaleMarks().setDivisionMarkSymbol(newSymbol);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Subdivision mark symbol from the scale-marks proxy.
	 */
	public ILineSymbol getSubdivisionMarkSymbol() throws IOException, AutomationException {
		try {
			return getAsIScaleMarks().getSubdivisionMarkSymbol();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setSubdivisionMarkSymbol(ILineSymbol newSymbol) throws IOException, AutomationException {
		try {
			getAsIScaleMarks().setSubdivisionMarkSymbol(newSymbol);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Division mark height as a double.
	 */
	public double getDivisionMarkHeight() throws IOException, AutomationException {
		try {
			return getAsIScaleMarks().getDivisionMarkHeight();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setDivisionMarkHeight(double newHeight) throws IOException, AutomationException {
		try {
			getAsIScaleMarks().setDivisionMarkHeight(newHeight);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Subdivision mark height as a double.
	 */
	public double getSubdivisionMarkHeight() throws IOException, AutomationException {
		try {
			return getAsIScaleMarks().getSubdivisionMarkHeight();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setSubdivisionMarkHeight(double newHeight) throws IOException, AutomationException {
		try {
			getAsIScaleMarks().setSubdivisionMarkHeight(newHeight);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Mark position as an int code.
	 */
	public int getMarkPosition() throws IOException, AutomationException {
		try {
			return getAsIScaleMarks().getMarkPosition();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchecked.
	 */
	public void setMarkPosition(int newMarkPosition) throws IOException, AutomationException {
		try {
			getAsIScaleMarks().setMarkPosition(newMarkPosition);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Mark frequency as an int code.
	 */
	public int getMarkFrequency() throws IOException, AutomationException {
		try {
			return getAsIScaleMarks().getMarkFrequency();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchecked.
	 */
	public void setMarkFrequency(int newFrequency) throws IOException, AutomationException {
		try {
			getAsIScaleMarks().setMarkFrequency(newFrequency);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Both arrays go to the proxy untouched; this wrapper reads neither one, so their contents
	 * after the call come from the proxy.
	 */
	public void querySize(double[] width, double[] height) throws IOException, AutomationException {
		try {
			getAsIQuerySize().querySize(width, height);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Read through the bounds-properties proxy.
	 */
	public boolean isFixedAspectRatio() throws IOException, AutomationException {
		try {
			return getAsIBoundsProperties().isFixedAspectRatio();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setFixedAspectRatio(boolean ratio) throws IOException, AutomationException {
		try {
			getAsIBoundsProperties().setFixedAspectRatio(ratio);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Only a getter is forwarded for fixed size; this class declares no matching setter.
	 */
	public boolean isFixedSize() throws IOException, AutomationException {
		try {
			return getAsIBoundsProperties().isFixedSize();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The array is passed through; any enumerator placed in it comes from the proxy.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] points) throws IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().enumConnectionPoints(points);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The interface id and the result array are both forwarded without inspection.
	 */
	public void findConnectionPoint(GUID iid, IConnectionPoint[] point) throws IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().findConnectionPoint(iid, point);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The which argument is an untyped Object passed straight through, and the returned
	 * enumeration is the proxy's.
	 */
	public IEnumElement getGraphics(IDisplay display, Object which) throws IOException, AutomationException {
		try {
			return getAsIGraphicsComposite().getGraphics(display, which);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The symbol is an untyped Object passed as is; the answer comes entirely from the
	 * property-support proxy.
	 */
	public boolean applies(Object symbol) throws IOException, AutomationException {
		try {
			return getAsIPropertySupport().applies(symbol);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded like applies, with no local type checks.
	 */
	public boolean canApply(Object symbol) throws IOException, AutomationException {
		try {
			return getAsIPropertySupport().canApply(symbol);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns whatever Object the proxy produces.
	 */
	public Object getCurrent(Object symbol) throws IOException, AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(symbol);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's result Object; this wrapper does not modify it.
	 */
	public Object apply(Object symbol) throws IOException, AutomationException {
		try {
			return getAsIPropertySupport().apply(symbol);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The transform-event handlers pass each incoming event object on to the remote object through
	 * the transform-events proxy.
	 */
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent theEvent) throws IOException, AutomationException {
		try {
			getAsITransformEvents().boundsUpdated(theEvent);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent theEvent) throws IOException,
			AutomationException {
		try {
			getAsITransformEvents().visibleBoundsUpdated(theEvent);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent theEvent) throws IOException,
			AutomationException {
		try {
			getAsITransformEvents().deviceFrameUpdated(theEvent);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent theEvent) throws IOException,
			AutomationException {
		try {
			getAsITransformEvents().resolutionUpdated(theEvent);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent theEvent) throws IOException,
			AutomationException {
		try {
			getAsITransformEvents().rotationUpdated(theEvent);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent theEvent) throws IOException, AutomationException {
		try {
			getAsITransformEvents().unitsUpdated(theEvent);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns nothing, so a caller learns only whether the proxy call threw.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The stream is forwarded, and reading happens inside the remote object.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * keepData is an int passed through without interpretation.
	 */
	public void save(IStream stream, int keepData) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(stream, keepData);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The array is handed to the proxy; any size written there comes from that call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] val) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(val);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Goes through the persist-stream proxy, not the persist proxy; the result lands in the
	 * caller's array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the IClone the proxy produces, not a new instance of this wrapper class.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The source is forwarded as given.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Comparison is done by the remote object, separately from Java equals.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isEqual(other);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Identity check is delegated to the clone proxy.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			return getAsIClone().isIdentical(other);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
}
