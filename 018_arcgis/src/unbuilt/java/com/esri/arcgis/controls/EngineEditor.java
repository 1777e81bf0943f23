/*
 * Wraps a COM editor object behind one Java class, so that callers can use its connection points,
 * snapping, edit properties and error-info interfaces through a single instance. Each interface
 * has its own proxy field. The constructors fill the connection-point-container proxy first. A
 * getAs accessor fills any proxy that is still missing, and every delegate method reaches its
 * proxy through that accessor. Each delegate catches AutomationException, resets its stack trace
 * and rethrows it. release() hands every proxy field to Cleaner, one after another.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements each wrapped interface itself, so the instance can be passed wherever one of those
 * interfaces is expected.
 */
public class EngineEditor
	implements RemoteObjRef,
		IConnectionPointContainer,		
		IEngineSnapEnvironment,
		IEngineEditProperties,
		IEngineEditProperties2,
		ISupportErrorInfo {
	/**
	 * Class identifier passed to the container proxy when a new remote object is created, and
	 * wrapped in braces by getClsid.
	 */
	private static final String clsid = "4afaf64d-0cb2-4adb-bc88-9fb07548d10d";
	
	// Contained interface proxies
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Created in the (Object) constructor, or on first use by the matching getAs accessor from the
	 * container proxy, and then cached until the instance is discarded.
	 */
	private IEngineSnapEnvironmentProxy engineSnapEnvironmentProxy = null;
	private IEngineEditPropertiesProxy engineEditPropertiesProxy = null;
	private IEngineEditProperties2Proxy engineEditProperties2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Adds braces only, so the stored value stays bare: for stored text X the result is "{X}".
	 */
	public static String getClsid() { return "{" + clsid + "}"; }
	
	// Retrieve or create proxy for a contained interface
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		// A non-null field short-circuits here, so once a proxy exists every later call returns
		// the same object.
		if ( connectionPointContainerProxy != null ) // Already have one, return it
			return connectionPointContainerProxy;
			
		try {
			connectionPointContainerProxy = new IConnectionPointContainerProxy(connectionPointContainerProxy);
		}
		catch(Exception e) {
			// A failed construction is only printed; the field stays null and null is returned, so
			// the delegate method that asked for it fails on the null rather than with an
			// AutomationException.
			e.printStackTrace();
		}
		return connectionPointContainerProxy;
	}
	public IEngineSnapEnvironment getAsIEngineSnapEnvironment() {
		if ( engineSnapEnvironmentProxy != null ) // Already have one, return it
			return engineSnapEnvironmentProxy;
			
		try {
			// Built by wrapping the container proxy, so it reaches the same underlying object that
			// a constructor connected to; it relies on a constructor having set that field first.
			engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy(connectionPointContainerProxy);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return engineSnapEnvironmentProxy;
	}
	public IEngineEditProperties getAsIEngineEditProperties() {
		if ( engineEditPropertiesProxy != null ) // Already have one, return it
			return engineEditPropertiesProxy;
			
		try {
			engineEditPropertiesProxy = new IEngineEditPropertiesProxy(connectionPointContainerProxy);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return engineEditPropertiesProxy;
	}
	public IEngineEditProperties2 getAsIEngineEditProperties2() {
		if ( engineEditProperties2Proxy != null ) // Already have one, return it
			return engineEditProperties2Proxy;
			
		try {
			engineEditProperties2Proxy = new IEngineEditProperties2Proxy(connectionPointContainerProxy);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return engineEditProperties2Proxy;
	}
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if ( supportErrorInfoProxy != null ) // Already have one, return it
			return supportErrorInfoProxy;
			
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(connectionPointContainerProxy);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}
	
	/**
	 * At design time, plain object identity decides equality; otherwise the container proxy's own
	 * equals is given the argument as it stands, and an instance without a proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Hashes the same proxy that equals delegates to, falling back to 0 when it is absent, so the
	 * two methods stay consistent.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The container proxy doubles as this object's dispatch, which is why equals and hashCode
	 * depend on it.
	 */
	public Dispatch getJintegraDispatch() {
		return connectionPointContainerProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication information, by passing null
	 * auth to the private constructor.
	 */
	public EngineEditor( ) throws java.io.IOException, UnknownHostException  {
		this( "localhost", null);
	}

	/**
	 * Only the container proxy is set here; the other four are left null until their getAs
	 * accessor is first called.
	 */
	private EngineEditor( String host, AuthInfo ai ) throws java.io.IOException, UnknownHostException {
		connectionPointContainerProxy = new IConnectionPointContainerProxy( clsid, host, ai );
	}

	/**
	 * Wraps an object that already exists, creating all five proxies from it at once, so the getAs
	 * accessors return these and never build from the container proxy.
	 */
	public EngineEditor( Object obj ) throws java.io.IOException {
		// First interface in this CoClass
 		connectionPointContainerProxy = new IConnectionPointContainerProxy( obj );

		// Assign other interfaces for this CoClass
		engineSnapEnvironmentProxy = new IEngineSnapEnvironmentProxy( obj );

		// Assign other interfaces for this CoClass
		engineEditPropertiesProxy = new IEngineEditPropertiesProxy( obj );

		// Assign other interfaces for this CoClass
		engineEditProperties2Proxy = new IEngineEditProperties2Proxy( obj );

		// Assign other interfaces for this CoClass
		supportErrorInfoProxy = new ISupportErrorInfoProxy( obj );
	}

	/**
	 * Releases the proxies in declaration order and leaves the fields set, so a later method call
	 * still goes through the same proxy objects.
	 */
	public void release() {
		Cleaner.release( connectionPointContainerProxy);
		Cleaner.release( engineSnapEnvironmentProxy);
		Cleaner.release( engineEditPropertiesProxy);
		Cleaner.release( engineEditProperties2Proxy);
		Cleaner.release( supportErrorInfoProxy);
	}

	// Methods of contained interfaces
	public void enumConnectionPoints( IEnumConnectionPoints[] arrayOfICPEnumPtr ) throws java.io.IOException, AutomationException {
		try {
			// Every delegate method calls through its getAs accessor rather than reading the
			// field, so lazily created proxies exist before use.
			getAsIConnectionPointContainer().enumConnectionPoints( arrayOfICPEnumPtr );
		}
		catch(AutomationException e) {	
			// fillInStackTrace records the stack at this catch point, so the rethrown exception's
			// trace begins in this wrapper method; IOException is not caught and passes through
			// unchanged.
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void findConnectionPoint( GUID guid, IConnectionPoint[] arrayOfICPPtr ) throws java.io.IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().findConnectionPoint( guid, arrayOfICPPtr );
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public boolean snapPoint( IPoint point) throws java.io.IOException, AutomationException {
		try {
			// Passes the point and the proxy's boolean result straight through; no checks are made
			// on this side.
			return getAsIEngineSnapEnvironment().snapPoint(point);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public int getSnapToleranceUnits() throws java.io.IOException, AutomationException {
		try {
			// Tolerance units are a plain int code forwarded unchanged; this class neither stores
			// nor validates it.
			return getAsIEngineSnapEnvironment().getSnapToleranceUnits( );
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setSnapToleranceUnits(int units) throws java.io.IOException, AutomationException {
		try {
			getAsIEngineSnapEnvironment().setSnapToleranceUnits(units);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * The tolerance value is read and written as a double through the same snap-environment proxy
	 * as its units.
	 */
	public double getSnapTolerance() throws java.io.IOException, AutomationException {
		try {
			return getAsIEngineSnapEnvironment().getSnapTolerance( );
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setSnapTolerance(double tol) throws java.io.IOException, AutomationException {
		try {
			getAsIEngineSnapEnvironment().setSnapTolerance(tol);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public int getSnapAgentCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIEngineSnapEnvironment().getSnapAgentCount( );
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * The index goes to the proxy with no local bounds check; getSnapAgentCount gives the count
	 * that callers can use to stay in range.
	 */
	public IEngineSnapAgent getSnapAgent(int index) throws java.io.IOException, AutomationException {
		try {
			return getAsIEngineSnapEnvironment().getSnapAgent(index);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void clearSnapAgents() throws java.io.IOException, AutomationException {
		try {
			getAsIEngineSnapEnvironment().clearSnapAgents();
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * As with getSnapAgent, removal forwards the raw index, so a caller looping while removing
	 * must allow for the shift in later indices on the remote side.
	 */
	public void removeSnapAgent(int index) throws java.io.IOException, AutomationException {
		try {
			getAsIEngineSnapEnvironment().removeSnapAgent(index);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void addSnapAgent(IEngineSnapAgent pSnapAgent) throws java.io.IOException, AutomationException {
		try {
			getAsIEngineSnapEnvironment().addSnapAgent(pSnapAgent);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * Properties from here through getTargetLayer go through the first edit-properties proxy,
	 * which the no-argument path builds lazily from the container proxy.
	 */
	public int getReportPrecision() throws java.io.IOException, AutomationException {
		try {
			return getAsIEngineEditProperties().getReportPrecision( );
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setReportPrecision(int precision) throws java.io.IOException, AutomationException {
		try {
			getAsIEngineEditProperties().setReportPrecision(precision);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * Stream tolerance and grouping count are forwarded as given; no range is enforced in this
	 * class.
	 */
	public double getStreamTolerance() throws java.io.IOException, AutomationException {
		try {
			return getAsIEngineEditProperties().getStreamTolerance( );
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setStreamTolerance(double tolerance) throws java.io.IOException, AutomationException {
		try {
			getAsIEngineEditProperties().setStreamTolerance(tolerance);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public int getStreamGroupingCount() throws java.io.IOException, AutomationException {
		try {
			return getAsIEngineEditProperties().getStreamGroupingCount( );
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setStreamGroupingCount(int groupingCount) throws java.io.IOException, AutomationException {
		try {
			getAsIEngineEditProperties().setStreamGroupingCount(groupingCount);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * Boolean edit flags pass straight through, so this class caches no editor state.
	 */
	public boolean isStretchGeometry() throws java.io.IOException, AutomationException {
		try {
			return getAsIEngineEditProperties().isStretchGeometry( );
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setStretchGeometry(boolean stretchGeometry) throws java.io.IOException, AutomationException {
		try {
			getAsIEngineEditProperties().setStretchGeometry(stretchGeometry);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public ILineSymbol getSketchSymbol() throws java.io.IOException, AutomationException {
		try {
			return getAsIEngineEditProperties().getSketchSymbol( );
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * The symbol object is handed to the proxy as it is, with no null check; its getter returns
	 * whatever the proxy reports.
	 */
	public void setSketchSymbolByRef(ILineSymbol sketchSymbol) throws java.io.IOException, AutomationException {
		try {
			getAsIEngineEditProperties().setSketchSymbolByRef(sketchSymbol);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public IMarkerSymbol getSketchVertexSymbol() throws java.io.IOException, AutomationException {
		try {
			return getAsIEngineEditProperties().getSketchVertexSymbol( );
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	/**
	 * Vertex, selected-vertex and snap symbols follow the same ByRef setter and getter pattern as
	 * the sketch symbol.
	 */
	public void setSketchVertexSymbolByRef(IMarkerSymbol sketchVertexSymbol) throws java.io.IOException, AutomationException {
		try {
			getAsIEngineEditProperties().setSketchVertexSymbolByRef(sketchVertexSymbol);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public IMarkerSymbol getSelectedVertexSymbol() throws java.io.IOException, AutomationException {
		try {
			return getAsIEngineEditProperties().getSelectedVertexSymbol( );
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setSelectedVertexSymbolByRef(IMarkerSymbol selectedVertexSymbol) throws java.io.IOException, AutomationException {
		try {
			getAsIEngineEditProperties().setSelectedVertexSymbolByRef(selectedVertexSymbol);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public IMarkerSymbol getSnapSymbol() throws java.io.IOException, AutomationException {
		try {
			return getAsIEngineEditProperties().getSnapSymbol( );
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}
	public void setSnapSymbolByRef(IMarkerSymbol snapSymbol) throws java.io.IOException, AutomationException {
		try {
			getAsIEngineEditProperties().setSnapSymbolByRef(snapSymbol);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * The auto-save flag is read and written through the same first edit-properties proxy as the
	 * other properties.
	 */
	public boolean isAutoSaveOnVersionRedefined() throws IOException, AutomationException {
		try {
			return getAsIEngineEditProperties().isAutoSaveOnVersionRedefined();
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setAutoSaveOnVersionRedefined(boolean autoSaveOnVersionRedefined) throws IOException, AutomationException {
		try {
			getAsIEngineEditProperties().setAutoSaveOnVersionRedefined(autoSaveOnVersionRedefined);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * This class exposes only a getter for the target layer; it has no setter to pair with it.
	 */
	public ILayer getTargetLayer() throws IOException, AutomationException {
		try {
			return getAsIEngineEditProperties().getTargetLayer();
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Properties from here on go through the second edit-properties proxy, which is a separate
	 * field and is created lazily on its own.
	 */
	public int getStickyMoveTolerance() throws IOException, AutomationException {
		try {
			return getAsIEngineEditProperties2().getStickyMoveTolerance();
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setStickyMoveTolerance(int stickyMoveTolerance) throws IOException, AutomationException {
		try {
			getAsIEngineEditProperties2().setStickyMoveTolerance(stickyMoveTolerance);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public boolean isSnapTips() throws IOException, AutomationException {
		try {
			return getAsIEngineEditProperties2().isSnapTips();
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setSnapTips(boolean snapTips) throws IOException, AutomationException {
		try {
			getAsIEngineEditProperties2().setSnapTips(snapTips);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * Angular precision, direction type and direction units are int values passed straight through
	 * to the second proxy.
	 */
	public void setAngularUnitPrecision(int angularUnitPrecision) throws IOException, AutomationException {
		try {
			getAsIEngineEditProperties2().setAngularUnitPrecision(angularUnitPrecision);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public int getAngularUnitPrecision() throws IOException, AutomationException {
		try {
			return getAsIEngineEditProperties2().getAngularUnitPrecision();
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setDirectionType(int directionType) throws IOException, AutomationException {
		try {
			getAsIEngineEditProperties2().setDirectionType(directionType);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public int getDirectionType() throws IOException, AutomationException {
		try {
			return getAsIEngineEditProperties2().getDirectionType();
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setDirectionUnits(int directionUnits) throws IOException, AutomationException {
		try {
			getAsIEngineEditProperties2().setDirectionUnits(directionUnits);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public int getDirectionUnits() throws IOException, AutomationException {
		try {
			return getAsIEngineEditProperties2().getDirectionUnits();
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * The correction factor and angular offset are doubles forwarded unchanged; any meaning or
	 * limit is applied by the wrapped object.
	 */
	public void setDistanceCorrectionFactor(double distanceCorrectionFactor) throws IOException, AutomationException {
		try {
			getAsIEngineEditProperties2().setDistanceCorrectionFactor(distanceCorrectionFactor);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public double getDistanceCorrectionFactor() throws IOException, AutomationException {
		try {
			return getAsIEngineEditProperties2().getDistanceCorrectionFactor();
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public void setAngularCorrectionOffset(double angularCorrectionOffset) throws IOException, AutomationException {
		try {
			getAsIEngineEditProperties2().setAngularCorrectionOffset(angularCorrectionOffset);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public double getAngularCorrectionOffset() throws IOException, AutomationException {
		try {
			return getAsIEngineEditProperties2().getAngularCorrectionOffset();
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	/**
	 * The ground-to-grid flag is read and written through the same second edit-properties proxy.
	 */
	public void setUseGroundToGrid(boolean useGroundToGrid) throws IOException, AutomationException {
		try {
			getAsIEngineEditProperties2().setUseGroundToGrid(useGroundToGrid);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}

	public boolean isUseGroundToGrid() throws IOException, AutomationException {
		try {
			return getAsIEngineEditProperties2().isUseGroundToGrid();
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}


	/**
	 * Nothing is returned, so a caller learns the outcome only from whether an AutomationException
	 * or IOException is thrown.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e) {	
			e.fillInStackTrace(); 
			throw e;
		}
	}


}
