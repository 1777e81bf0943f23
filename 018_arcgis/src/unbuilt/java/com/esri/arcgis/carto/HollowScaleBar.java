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

import java.io.IOException;

/**
 * This wraps one remote object and exposes each interface it supports. Each interface method
 * forwards to a proxy for that interface, and all proxies share the dispatch created for scaleBar.
 */
public class HollowScaleBar implements RemoteObjRef, IScaleBar, IDoubleFillScaleBar, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, ITransformEvents, IPersistStream, IPersist, IClone, IConnectionPointContainer, IGraphicsComposite, IPropertySupport {

	/* Component CLSID */
	private static final String clsid = "6589f143-f7f7-11d2-b872-00600802e603";

	/* Used interfaces */
	private IScaleBarProxy scaleBar = null;
	/**
	 * These stay null until first use unless the raw dispatch constructor filled them. Each getAs
	 * method below caches into its own field.
	 */
	private IDoubleFillScaleBarProxy doubleFillScaleBar = null;
	private IScaleMarksProxy scaleMarks = null;
	private IMapSurroundProxy mapSurround = null;
	private IQuerySizeProxy querySize = null;
	private IBoundsPropertiesProxy boundsProperties = null;
	private ITransformEventsProxy transformEvents = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private ICloneProxy _clone = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private IGraphicsCompositeProxy graphicsComposite = null;
	private IPropertySupportProxy propertySupport = null;

	/**
	 * Returns the component ID
	 */
	public static String getClsid() {
		// The field holds the bare id, and only this accessor adds the braces. Example: "abc"
		// becomes "{abc}".
		return "{"+clsid+"}";
	}

	/**
	 * Returns this component as IScaleBar
	 */
	public IScaleBar getAsIScaleBar() {
		// The proxy is built once and cached in the field. If construction throws, the trace is
		// printed and the field stays null. Forwarding methods then fail with NullPointerException
		// rather than AutomationException.
		if (scaleBar != null)
			return scaleBar;

		try {
			// When scaleBar is already set, the early return above has handled it. Reaching this
			// line means scaleBar is null, and the new proxy is built from that null.
			scaleBar = new IScaleBarProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return scaleBar;
	}

	/**
	 * Returns this component as IDoubleFillScaleBar
	 */
	public IDoubleFillScaleBar getAsIDoubleFillScaleBar() {
		if (doubleFillScaleBar != null)
			return doubleFillScaleBar;

		try {
			// This proxy wraps the dispatch held in scaleBar, like every other getAs method except
			// getAsIScaleBar, so all these interfaces are views of one object. Call it only after
			// a constructor has set scaleBar.
			doubleFillScaleBar = new IDoubleFillScaleBarProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return doubleFillScaleBar;
	}

	/**
	 * Returns this component as IScaleMarks
	 */
	public IScaleMarks getAsIScaleMarks() {
		if (scaleMarks != null)
			return scaleMarks;

		try {
			scaleMarks = new IScaleMarksProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return scaleMarks;
	}

	/**
	 * Returns this component as IMapSurround
	 */
	public IMapSurround getAsIMapSurround() {
		if (mapSurround != null)
			return mapSurround;

		try {
			mapSurround = new IMapSurroundProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return mapSurround;
	}

	/**
	 * Returns this component as IQuerySize
	 */
	public IQuerySize getAsIQuerySize() {
		if (querySize != null)
			return querySize;

		try {
			querySize = new IQuerySizeProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return querySize;
	}

	/**
	 * Returns this component as IBoundsProperties
	 */
	public IBoundsProperties getAsIBoundsProperties() {
		if (boundsProperties != null)
			return boundsProperties;

		try {
			boundsProperties = new IBoundsPropertiesProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return boundsProperties;
	}

	/**
	 * Returns this component as ITransformEvents
	 */
	public ITransformEvents getAsITransformEvents() {
		if (transformEvents != null)
			return transformEvents;

		try {
			transformEvents = new ITransformEventsProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return transformEvents;
	}

	/**
	 * Returns this component as IPersistStream
	 */
	public IPersistStream getAsIPersistStream() {
		if (persistStream != null)
			return persistStream;

		try {
			persistStream = new IPersistStreamProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStream;
	}

	/**
	 * Returns this component as IPersist
	 */
	public IPersist getAsIPersist() {
		if (persist != null)
			return persist;

		try {
			persist = new IPersistProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persist;
	}

	/**
	 * Returns this component as IClone
	 */
	public IClone getAsIClone() {
		if (_clone != null)
			return _clone;

		try {
			_clone = new ICloneProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return _clone;
	}

	/**
	 * Returns this component as IConnectionPointContainer
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (connectionPointContainer != null)
			return connectionPointContainer;

		try {
			connectionPointContainer = new IConnectionPointContainerProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return connectionPointContainer;
	}

	/**
	 * Returns this component as IGraphicsComposite
	 */
	public IGraphicsComposite getAsIGraphicsComposite() {
		if (graphicsComposite != null)
			return graphicsComposite;

		try {
			graphicsComposite = new IGraphicsCompositeProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return graphicsComposite;
	}

	/**
	 * Returns this component as IPropertySupport
	 */
	public IPropertySupport getAsIPropertySupport() {
		if (propertySupport != null)
			return propertySupport;

		try {
			propertySupport = new IPropertySupportProxy(this.scaleBar);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return propertySupport;
	}

	/**
	 * Indicates whether some other object is equal to this one
	 */
	public boolean equals(java.lang.Object obj) {
		// Inside a bean builder tool, equality falls back to Object identity and the dispatch is
		// never consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);

		// This compares the underlying dispatch with obj, not this wrapper with obj. With no
		// dispatch nothing is equal, not even this instance.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash code value for the object
	 */
	public int hashCode() {
		// This matches equals: instances without a dispatch hash to 0, and the rest hash like
		// their dispatch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Provides access to the underlying Dispatch object
	 */
	public Dispatch getJintegraDispatch() {
		// The dispatch is the scaleBar proxy itself. Equality, hashing and listener registration
		// all depend on this one field.
		return scaleBar;
	}

	/**
	 * IMapSurroundEvents additions
	 */
	public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException {
		// The same id string must be passed to removeListener below, or the listener is not found
		// again. This wrapper is handed on as the event source.
		this.scaleBar.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720",listener,this);
	}

	/**
	 * IMapSurroundEvents deletions
	 */
	public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException {
		// The id must match the one used in addIMapSurroundEventsListener exactly.
		this.scaleBar.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720",listener);
	}

	/** Creates new object wrapper on local AoServer. */
	public HollowScaleBar() throws java.io.IOException, java.net.UnknownHostException {
		// This delegates to the private constructor with host "localhost" and no authentication
		// info.
		this("localhost", (AuthInfo) null);
	}

	/** Creates new object wrapper on AoServer at the specified address. */
	private HollowScaleBar(String domainNameOrIPAddress, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only scaleBar is set here. The other proxies are created on first use from scaleBar's
		// dispatch. The bare id is passed, without the braces that getClsid adds.
		this.scaleBar = new IScaleBarProxy(this.clsid, domainNameOrIPAddress, authInfo);
	}

	/** Wraps an existing raw dispatch object. */
	public HollowScaleBar(Object rawDispatch) throws java.io.IOException {
		//initialize the interface proxys
		scaleBar=new IScaleBarProxy(rawDispatch);
		// Every proxy is built here, over the same raw dispatch as scaleBar. After this
		// constructor the lazy getAs methods always return these instances and never build new
		// ones.
		doubleFillScaleBar=new IDoubleFillScaleBarProxy(rawDispatch);
		scaleMarks=new IScaleMarksProxy(rawDispatch);
		mapSurround=new IMapSurroundProxy(rawDispatch);
		querySize=new IQuerySizeProxy(rawDispatch);
		boundsProperties=new IBoundsPropertiesProxy(rawDispatch);
		transformEvents=new ITransformEventsProxy(rawDispatch);
		persistStream=new IPersistStreamProxy(rawDispatch);
		persist=new IPersistProxy(rawDispatch);
		_clone=new ICloneProxy(rawDispatch);
		connectionPointContainer=new IConnectionPointContainerProxy(rawDispatch);
		graphicsComposite=new IGraphicsCompositeProxy(rawDispatch);
		propertySupport=new IPropertySupportProxy(rawDispatch);
	}
	
	/**
	 * Releases references to all the interfaces used by this class.
	 */
	public void release() {
		// Every proxy field is handed to Cleaner, including ones never created on this path.
		// Fields are not cleared afterwards, so the getAs methods keep returning the released
		// proxies.
		Cleaner.release(scaleBar);
		Cleaner.release(doubleFillScaleBar);
		Cleaner.release(scaleMarks);
		Cleaner.release(mapSurround);
		Cleaner.release(querySize);
		Cleaner.release(boundsProperties);
		Cleaner.release(transformEvents);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
		Cleaner.release(_clone);
		Cleaner.release(connectionPointContainer);
		Cleaner.release(graphicsComposite);
		Cleaner.release(propertySupport);
	}

	/**
	 * Gets the number of map units each division occupies.
	 */
	public double getDivision() throws IOException, AutomationException {
		// fillInStackTrace resets the exception's trace to the current frame before rethrowing.
		// The trace then starts in this wrapper method rather than in the proxy call. Every
		// forwarding method below uses the same pattern.
		try {
			// Only AutomationException is caught; an IOException from the proxy propagates with
			// its original trace.
			return getAsIScaleBar().getDivision();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the number of map units each division occupies.
	 */
	public void setDivision(double division) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setDivision(division);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets number of divisions on the scale bar.
	 */
	public short getDivisions() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getDivisions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets number of divisions on the scale bar.
	 */
	public void setDivisions(short n) throws IOException, AutomationException {
		try {
			// The short value is forwarded unchanged. Range checks, if any, happen in the wrapped
			// object.
			getAsIScaleBar().setDivisions(n);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets number of divisions before zero on the scale bar.
	 */
	public short getDivisionsBeforeZero() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getDivisionsBeforeZero();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets number of divisions before zero on the scale bar.
	 */
	public void setDivisionsBeforeZero(short n) throws IOException, AutomationException {
		try {
			// The short value is forwarded unchanged. Range checks, if any, happen in the wrapped
			// object.
			getAsIScaleBar().setDivisionsBeforeZero(n);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets number of subdivisions on the scale bar.
	 */
	public short getSubdivisions() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getSubdivisions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets number of subdivisions on the scale bar.
	 */
	public void setSubdivisions(short subdivisions) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setSubdivisions(subdivisions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets units the scale bar measures.
	 *
	 */
	public int getUnits() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets units the scale bar measures.
	 *
	 */
	public void setUnits(int units) throws IOException, AutomationException {
		try {
			// Units are an int code passed through without translation.
			getAsIScaleBar().setUnits(units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the unit label of the scale bar.
	 *
	 */
	public String getUnitLabel() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnitLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the unit label of the scale bar.
	 *
	 */
	public void setUnitLabel(String unitLabel) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setUnitLabel(unitLabel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets position of unit label.
	 *
	 */
	public int getUnitLabelPosition() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnitLabelPosition();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets position of unit label.
	 *
	 */
	public void setUnitLabelPosition(int unitLabelPosition) throws IOException, AutomationException {
		try {
			// The position is an int code passed through without translation.
			getAsIScaleBar().setUnitLabelPosition(unitLabelPosition);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets distance between unit label and scale bar.
	 *
	 */
	public double getUnitLabelGap() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnitLabelGap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets distance between unit label and scale bar.
	 *
	 */
	public void setUnitLabelGap(double unitLabelGap) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setUnitLabelGap(unitLabelGap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets text symbol used for the unit label.
	 *
	 */
	public ITextSymbol getUnitLabelSymbol() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getUnitLabelSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets text symbol used for the unit label.
	 *
	 */
	public void setUnitLabelSymbol(ITextSymbol unitLabelSymbol) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setUnitLabelSymbol(unitLabelSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets which scale bar marks display labels.
	 */
	public int getLabelFrequency() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getLabelFrequency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets which scale bar marks display labels.
	 */
	public void setLabelFrequency(int labelFrequency) throws IOException, AutomationException {
		try {
			// The frequency is an int code passed through without translation.
			getAsIScaleBar().setLabelFrequency(labelFrequency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets NumberFormat that formats labels for the scale bar.
	 *
	 */
	public INumberFormat getNumberFormat() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getNumberFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets NumberFormat that formats labels for the scale bar.
	 *
	 */
	public void setNumberFormat(INumberFormat numberFormat) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setNumberFormat(numberFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets label position.
	 *
	 */
	public int getLabelPosition() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getLabelPosition();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets label position.
	 *
	 */
	public void setLabelPosition(int labelPosition) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setLabelPosition(labelPosition);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets distance from the label to scale marker.
	 *
	 */
	public double getLabelGap() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getLabelGap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets distance from the label to scale marker.
	 *
	 */
	public void setLabelGap(double labelGap) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setLabelGap(labelGap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets text symbol used for labels.
	 *
	 */
	public ITextSymbol getLabelSymbol() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getLabelSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets text symbol used for labels.
	 *
	 */
	public void setLabelSymbol(ITextSymbol labelSymbol) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setLabelSymbol(labelSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets color of the scale bar.
	 *
	 */
	public IColor getBarColor() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getBarColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets color of the scale bar.
	 *
	 */
	public void setBarColor(IColor barColor) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setBarColor(barColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets scale bar thickness.
	 *
	 */
	public double getBarHeight() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getBarHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets scale bar thickness.
	 *
	 */
	public void setBarHeight(double barHeight) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setBarHeight(barHeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets resize hint.
	 *
	 */
	public int getResizeHint() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getResizeHint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets resize hint.
	 *
	 */
	public void setResizeHint(int resizeHint) throws IOException, AutomationException {
		try {
			// The hint is an int code passed through without translation.
			getAsIScaleBar().setResizeHint(resizeHint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Synchronizes the scale bar settings with the map.
	 */
	public void useMapSettings() throws IOException, AutomationException {
		try {
			getAsIScaleBar().useMapSettings();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets map associated with this map surround.
	 *
	 */
	public IMap getMap() throws IOException, AutomationException {
		try {
			// The map surround members from here through draw go through the IScaleBar proxy, not
			// getAsIMapSurround. Changing the mapSurround proxy does not affect them.
			return getAsIScaleBar().getMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets map associated with this map surround.
	 *
	 */
	public void setMapByRef(IMap map) throws IOException, AutomationException {
		try {
			// The map is forwarded unchanged to the IScaleBar proxy.
			getAsIScaleBar().setMapByRef(map);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets name of MapSurround.
	 *
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets name of MapSurround.
	 *
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			getAsIScaleBar().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets icon for the map surround.
	 *
	 */
	public int getIcon() throws IOException, AutomationException {
		try {
			return getAsIScaleBar().getIcon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the bounds of the map surround.
	 *
	 */
	public void queryBounds(IDisplay display, IEnvelope displayFrame, IEnvelope bounds) throws IOException, AutomationException {
		try {
			getAsIScaleBar().queryBounds(display, displayFrame, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fits the bounds to the specified bounds.
	 */
	public void fitToBounds(IDisplay display, IEnvelope bounds, boolean[] maintainAspectRatio) throws IOException, AutomationException {
		try {
			// The array is passed on unchanged, so anything the proxy stores in it is visible to
			// the caller afterwards.
			getAsIScaleBar().fitToBounds(display, bounds, maintainAspectRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether events are delayed.
	 *
	 */
	public void delayEvents(boolean isDelay) throws IOException, AutomationException {
		try {
			// The flag is forwarded as is. Whatever delaying it causes happens in the wrapped
			// object.
			getAsIScaleBar().delayEvents(isDelay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Refresh the scale bar.
	 *
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			getAsIScaleBar().refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the map surround.
	 *
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope bounds) throws IOException, AutomationException {
		try {
			getAsIScaleBar().draw(display, trackCancel, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the first fill symbol.
	 *
	 */
	public IFillSymbol getFillSymbol1() throws IOException, AutomationException {
		try {
			// Fill symbols are reached through the IDoubleFillScaleBar proxy, which shares the
			// scaleBar dispatch.
			return getAsIDoubleFillScaleBar().getFillSymbol1();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the first fill symbol.
	 *
	 */
	public void setFillSymbol1(IFillSymbol fillSymbol1) throws IOException, AutomationException {
		try {
			getAsIDoubleFillScaleBar().setFillSymbol1(fillSymbol1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the second fill symbol.
	 *
	 */
	public IFillSymbol getFillSymbol2() throws IOException, AutomationException {
		try {
			return getAsIDoubleFillScaleBar().getFillSymbol2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the second fill symbol.
	 *
	 */
	public void setFillSymbol2(IFillSymbol fillSymbol2) throws IOException, AutomationException {
		try {
			getAsIDoubleFillScaleBar().setFillSymbol2(fillSymbol2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets line symbol marking the scale bar divisions.
	 *
	 */
	public ILineSymbol getDivisionMarkSymbol() throws IOException, AutomationException {
		try {
			// Mark settings are reached through the IScaleMarks proxy, which shares the scaleBar
			// dispatch.
			return getAsIScaleMarks().getDivisionMarkSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets line symbol marking the scale bar divisions.
	 *
	 */
	public void setDivisionMarkSymbol(ILineSymbol dividisionMarkSymbol) throws IOException, AutomationException {
		try {
			getAsIScaleMarks().setDivisionMarkSymbol(dividisionMarkSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets line symbol marking the scale marker subdivision spacing.
	 *
	 */
	public ILineSymbol getSubdivisionMarkSymbol() throws IOException, AutomationException {
		try {
			return getAsIScaleMarks().getSubdivisionMarkSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets line symbol marking the scale marker subdivision spacing.
	 *
	 */
	public void setSubdivisionMarkSymbol(ILineSymbol subdivisionMarkSymbol) throws IOException, AutomationException {
		try {
			getAsIScaleMarks().setSubdivisionMarkSymbol(subdivisionMarkSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets length of the division markers.
	 *
	 */
	public double getDivisionMarkHeight() throws IOException, AutomationException {
		try {
			return getAsIScaleMarks().getDivisionMarkHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets length of the division markers.
	 *
	 */
	public void setDivisionMarkHeight(double divisionMarkHeight) throws IOException, AutomationException {
		try {
			getAsIScaleMarks().setDivisionMarkHeight(divisionMarkHeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets length of the subdivision markers.
	 *
	 */
	public double getSubdivisionMarkHeight() throws IOException, AutomationException {
		try {
			return getAsIScaleMarks().getSubdivisionMarkHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets length of the subdivision markers.
	 *
	 */
	public void setSubdivisionMarkHeight(double subdivisionMarkHeight) throws IOException, AutomationException {
		try {
			getAsIScaleMarks().setSubdivisionMarkHeight(subdivisionMarkHeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets position of markers relative to the scale bar.
	 *
	 */
	public int getMarkPosition() throws IOException, AutomationException {
		try {
			return getAsIScaleMarks().getMarkPosition();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets position of markers relative to the scale bar.
	 *
	 */
	public void setMarkPosition(int markPosition) throws IOException, AutomationException {
		try {
			// The position is an int code passed through without translation.
			getAsIScaleMarks().setMarkPosition(markPosition);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets frequency of scale markers.
	 *
	 */
	public int getMarkFrequency() throws IOException, AutomationException {
		try {
			return getAsIScaleMarks().getMarkFrequency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets frequency of scale markers.
	 *
	 */
	public void setMarkFrequency(int markFrequency) throws IOException, AutomationException {
		try {
			// The frequency is an int code passed through without translation.
			getAsIScaleMarks().setMarkFrequency(markFrequency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the size of the graphic.
	 */
	public void querySize(double[] wdIn, double[] htIn) throws IOException, AutomationException {
		try {
			// Both arrays are passed on unchanged, so values the proxy writes into them reach the
			// caller.
			getAsIQuerySize().querySize(wdIn, htIn);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the element maintains its aspect ratio.
	 *
	 */
	public boolean isFixedAspectRatio() throws IOException, AutomationException {
		try {
			// Bounds behaviour is read through the IBoundsProperties proxy, separate from the
			// IScaleBar proxy.
			return getAsIBoundsProperties().isFixedAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the element maintains its aspect ratio.
	 *
	 */
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException {
		try {
			getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the element's size is fixed.
	 *
	 */
	public boolean isFixedSize() throws IOException, AutomationException {
		try {
			return getAsIBoundsProperties().isFixedSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies bounds of rect have updated.
	 *
	 */
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws IOException, AutomationException {
		try {
			// Transform events received here are forwarded to the wrapped object's own handler
			// through the ITransformEvents proxy.
			getAsITransformEvents().boundsUpdated(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies visible bounds of rect have updated.
	 *
	 */
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws IOException, AutomationException {
		try {
			getAsITransformEvents().visibleBoundsUpdated(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies deviceframe of rect has updated.
	 *
	 */
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws IOException, AutomationException {
		try {
			getAsITransformEvents().deviceFrameUpdated(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies resolution of rect has updated.
	 *
	 */
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws IOException, AutomationException {
		try {
			getAsITransformEvents().resolutionUpdated(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies rotation of rect has updated.
	 *
	 */
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws IOException, AutomationException {
		try {
			getAsITransformEvents().rotationUpdated(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies map units of rect have updated.
	 *
	 */
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws IOException, AutomationException {
		try {
			getAsITransformEvents().unitsUpdated(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Is the object dirty?
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// The call's outcome reaches the caller only as a thrown exception, because this
			// method returns nothing.
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Loads the object.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Saves the object.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			// fClearDirty is forwarded as an int, not a boolean, and its value is passed through
			// untouched.
			getAsIPersistStream().save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Gets the max size of the object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			// The caller's array is forwarded as is. Any size written by the proxy lands in the
			// caller's array.
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Gets the CLSID of the object.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			// The caller's array is forwarded as is. Any class id written by the proxy lands in
			// the caller's array.
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Creates a copy of the object.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// The copy comes back as an IClone from the proxy. This method does not wrap it in a
			// new HollowScaleBar.
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Assign one object's values to another.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			// This goes through the IClone proxy, so src must be acceptable to the wrapped
			// object's assign.
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Returns wether objects are considered equal.
	 */
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			// Equality here is decided by the wrapped object and is independent of equals above.
			return getAsIClone().isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Returns whether the objects are identical.
	 */
	public boolean isIdentical(IClone src) throws IOException, AutomationException {
		try {
			// This is decided by the wrapped object, separately from equals and isEqual.
			return getAsIClone().isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Creates an enumerator for each connection point.
	 */
	public void enumConnectionPoints(final IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
		try {
			// The caller's array is forwarded as is. Any enumerator written by the proxy lands in
			// the caller's array.
			getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Retrieves the connection point by Id.
	 */
	public void findConnectionPoint(final GUID riid, final IConnectionPoint[] ppCP) throws IOException, AutomationException {
		try {
			// riid selects the connection point. The result, if any, is written through the
			// caller's array.
			getAsIConnectionPointContainer().findConnectionPoint(riid, ppCP);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Returns the graphics of the composite graphics object
	 */
	public IEnumElement getGraphics(IDisplay display, Object trackCancel) throws IOException, AutomationException {
		try {
			// trackCancel is typed as Object and passed on without conversion.
			return getAsIGraphicsComposite().getGraphics(display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Does this component have this property?
	 */
	public boolean applies(Object propertyId) throws IOException, AutomationException {
		try {
			// propertyId is passed untouched, and the answer comes entirely from the wrapped
			// object.
			return getAsIPropertySupport().applies(propertyId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Can this property be applied?
	 */
	public boolean canApply(Object propertyId) throws IOException, AutomationException {
		try {
			return getAsIPropertySupport().canApply(propertyId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Returns the current value of a property
	 */
	public Object getCurrent(Object propertyId) throws IOException, AutomationException {
		try {
			return getAsIPropertySupport().getCurrent(propertyId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *         Sets the property to a specific value.
	 */
	public Object apply(Object propertyId) throws IOException, AutomationException {
		try {
			// The returned value comes from the wrapped object unchanged.
			return getAsIPropertySupport().apply(propertyId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

};
