package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Java wrapper over one automation object that exposes both the dimension constructor interface
 * and ISupportErrorInfo. Each method forwards to one of two proxies, and the class keeps no state
 * beyond them.
 */
public class SimpleAlignedConstructor implements RemoteObjRef, IDimensionConstructor, ISupportErrorInfo {

	/**
	 * Stored without braces. The proxy is created from this form, while getClsid returns it
	 * wrapped as "{" + clsid + "}".
	 */
	private static final String clsid = "da6ae250-4c34-4e2c-b0e3-2175cf7f9391";
	/**
	 * This is also the Dispatch that getJintegraDispatch returns, so equals and hashCode depend on
	 * it.
	 */
	private IDimensionConstructorProxy constructorProxy = null; // getName getSketchGeometryType getDimensionType constructDimension startup shutdown createFeedback startFeedback addFeedbackPoint stopFeedback startFeedbackFromShape isCanFinish isHasFeedback 
	/**
	 * Stays null after the host constructor; it is created on the first call to
	 * interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null; // interfaceSupportsErrorInfo 
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * At design time this is plain identity. Otherwise it is the dispatch's equality against o
	 * exactly as passed, and false when there is no proxy.
	 */
	public boolean equals(Object o) { return (java.beans.Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o)); }
	/**
	 * Kept in step with equals: it hashes the same dispatch and gives 0 when there is none.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	// Dispatch access. Used by Jintegra. 
	public Dispatch getJintegraDispatch() { return constructorProxy; }
	
	/**
	 * Default constructor.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception java.net.UnknownHostException If the host is not known.
	 */

	public SimpleAlignedConstructor() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the server object on the local host with no AuthInfo. Proxy creation failures
		// propagate as IOException or UnknownHostException.
		this("localhost", null);
	}
	
	// Constructor. 
	private SimpleAlignedConstructor(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		// Only the constructor proxy is created here. errorInfoProxy is left null until it is
		// needed.
		constructorProxy = new IDimensionConstructorProxy(clsid, host, auth);
	}

	/**
	 * Constructs an object from an already existing object. 
	 * @param ref An object reference.
	 * @exception java.io.IOException If there is a communications failure.
	 */
	public SimpleAlignedConstructor(Object ref) throws java.io.IOException {
		// Both proxies wrap the same existing reference, so both interfaces reach one server
		// object.
		constructorProxy = new IDimensionConstructorProxy(ref);
		errorInfoProxy = new ISupportErrorInfoProxy(ref);
	}

	/**
	 * Releases any associated automation server resources for this Java object.
	 */
	public void release() {
		// errorInfoProxy can still be null here if the object was created by host and
		// interfaceSupportsErrorInfo was never called.
		Cleaner.release(constructorProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Returns the Name. 
	 * @return The Name
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		// AutomationException is caught only so fillInStackTrace can reset its trace to this
		// wrapper call before it is rethrown. IOException passes through untouched. Every method
		// below follows this pattern.
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			return constructorProxy.getName();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Returns the SketchGeometryType. 
	 * @return The SketchGeometryType
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public int getSketchGeometryType() throws java.io.IOException, AutomationException {
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			return constructorProxy.getSketchGeometryType();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Returns the DimensionType. 
	 * @return The DimensionType
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public int getDimensionType() throws java.io.IOException, AutomationException {
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			return constructorProxy.getDimensionType();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Indicates whether there is enough information to complete the dimension construction.
	 * @param sketch A reference to a com.esri.arcgis.geometry.IGeometry
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public boolean isCanFinish(IGeometry sketch) throws java.io.IOException, AutomationException {
		// The sketch is passed on unchecked; no null or type check happens in this wrapper.
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			return constructorProxy.isCanFinish(sketch);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Constructs the dimension feature during an edit operation.
	 * @param dimensionFeature A reference to a com.esri.arcgis.carto.IDimensionFeature
	 * @param sketch A reference to a com.esri.arcgis.geometry.IGeometry
	 * @param defaultTextAlignment A reference to a com.esri.arcgis.carto.IDimensionStyle
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public void constructDimension(IDimensionFeature dimensionFeature, IGeometry sketch, IDimensionStyle defaultTextAlignment) throws java.io.IOException, AutomationException {
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			// All three arguments are forwarded as given, with no null checks in this wrapper.
			constructorProxy.constructDimension(dimensionFeature, sketch, defaultTextAlignment);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * The startup method is called when the interactive construction of a dimension is initiated.  The method allows for any setup or initialization required.
	 * @param dimensionEdit A reference to a com.esri.arcgis.editor.IDimensionEditExtension
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public void startup(IDimensionEditExtension dimensionEdit) throws java.io.IOException, AutomationException {
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			constructorProxy.startup(dimensionEdit);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Dimension construction is complete. Typically used to clean up any internal data members used to hold away.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			constructorProxy.shutdown();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Method implemented for client to create a custom display feedback object that knows how to draw the component derived from the dimension constructor.
	 * @return A reference to a com.esri.arcgis.display.IDisplayFeedback
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public IDisplayFeedback createFeedback() throws java.io.IOException, AutomationException {
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			return constructorProxy.createFeedback();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Drawing feedback is starting.
	 * @param point A reference to a com.esri.arcgis.geometry.IPoint
	 * @param defaultTextAlignment A reference to a com.esri.arcgis.carto.IDimensionStyle
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public void startFeedback(IPoint point, IDimensionStyle defaultTextAlignment) throws java.io.IOException, AutomationException {
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			// The point and style are forwarded unchecked. The call order relative to
			// addFeedbackPoint and stopFeedback is left to the caller.
			constructorProxy.startFeedback(point, defaultTextAlignment);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Add a point to update the feedback display.
	 * @param point A reference to a com.esri.arcgis.geometry.IPoint
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public void addFeedbackPoint(IPoint point) throws java.io.IOException, AutomationException {
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			constructorProxy.addFeedbackPoint(point);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Stop the feedback display.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public void stopFeedback() throws java.io.IOException, AutomationException {
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			constructorProxy.stopFeedback();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Indicates whether the construciton provides a custom display feedback to the edit extension.
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public boolean isHasFeedback() throws java.io.IOException, AutomationException {
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			return constructorProxy.isHasFeedback();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Start the feedback display with an existing shape.  Used to initiate the creation of a dimension on an existing feature.
	 * @param sketch A reference to a com.esri.arcgis.geometry.IGeometry
	 * @param defaultTextAlignment A reference to a com.esri.arcgis.carto.IDimensionStyle
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public void startFeedbackFromShape(IGeometry sketch, IDimensionStyle defaultTextAlignment) throws java.io.IOException, AutomationException {
		try {
			if (constructorProxy == null) constructorProxy = new IDimensionConstructorProxy(constructorProxy);
			constructorProxy.startFeedbackFromShape(sketch, defaultTextAlignment);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Indicates if the passed interface ID is supported in the object exposing the ISupportErrorInfo interface.
	 * @param riid A reference to a GUID
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			// When the object was created by host, this proxy is built lazily from
			// constructorProxy, the same object the dimension calls use.
			if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(constructorProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
}
