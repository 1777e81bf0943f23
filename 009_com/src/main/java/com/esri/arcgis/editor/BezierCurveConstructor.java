/*
 * Wraps a remote shape constructor behind the IShapeConstructor Java interface, sending each call
 * through a single IShapeConstructorProxy. The no-argument constructor creates a new remote
 * instance by class id on the local host, while the Object constructor attaches to an existing
 * one. Pointer and key events, activation state, constraints, streaming and point addition are all
 * forwarded unchanged. Every method uses the same guard: it builds a proxy if the field is null,
 * then rethrows any AutomationException after resetting its stack trace. release() passes the
 * proxy to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class BezierCurveConstructor implements com.esri.arcgis.interop.RemoteObjRef, IShapeConstructor {

	/**
	 * The only proxy; equals, hashCode and getJintegraDispatch all rely on it.
	 */
	private IShapeConstructorProxy shapeConstructorProxy = null;

    /**
     * Stored without braces; getClsid adds them.
     */
    private final static String clsid = "1cc88c81-411d-445b-b121-bfd3eafaf293";

    /**
     * Wraps the 36-character id in braces, giving a 38-character string.
     */
    public static String getClsid()
    {
        return "{"+clsid+"}";
    }

    /**
     * At design time this compares wrapper identity; otherwise it compares the proxy with o, and
     * returns false when the proxy is null.
     */
    public boolean equals(Object o)
    {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
    }

    /**
     * Returns 0 when no proxy exists, matching equals, which then returns false.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the shape constructor proxy as this wrapper's dispatch.
     */
    public Dispatch getJintegraDispatch()
    {
        return shapeConstructorProxy;
    }

    /**
     * Targets "localhost" with null AuthInfo; failure to reach or create the remote object
     * surfaces as IOException or UnknownHostException.
     */
    public BezierCurveConstructor() throws IOException,java.net.UnknownHostException
    {
        this("localhost",null);
    }

    private BezierCurveConstructor(String host, AuthInfo authInfo)throws IOException,java.net.UnknownHostException
    {
        shapeConstructorProxy = new IShapeConstructorProxy(clsid,host,authInfo);
    }

	/**
	 * Attaches to an existing object instead of creating one by class id.
	 */
	public BezierCurveConstructor(java.lang.Object rawObject) throws java.io.IOException {
		shapeConstructorProxy = new IShapeConstructorProxy(rawObject);
	}

	/**
	 * After this call, the wrapper should not be used for further forwarding.
	 */
	public void release() {
		Cleaner.release(shapeConstructorProxy);
	}

	/**
	 * Every method below follows this pattern. A null proxy field is replaced by a proxy built
	 * from that null field. The inner catch rethrows unchanged. The outer catch calls
	 * fillInStackTrace so that the trace starts at this wrapper method. The editor argument is
	 * passed through without a null check.
	 */
	public void initialize(IEditor editor)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.initialize(editor);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Returns the remote id string unchanged.
     */
    public java.lang.String getID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return shapeConstructorProxy.getID();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Returns the remote enabled flag; this class adds no logic of its own.
     */
    public boolean isEnabled()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return shapeConstructorProxy.isEnabled();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Returns nothing; any result of activation is visible only through isActive.
     */
    public void activate()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.activate();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Void here, unlike AutoCompletePolygonFeatureTool's deactivate, which returns a boolean.
     */
    public void deactivate()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.deactivate();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Reads the active flag from the remote side on each call; nothing is cached.
     */
    public boolean isActive()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return shapeConstructorProxy.isActive();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Coordinates come first, then button and shift, which is the reverse of the ITool mouse
     * methods in AutoCompletePolygonFeatureTool.
     */
    public void onMouseDown(int x, int y, int button, int shift)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.onMouseDown(x, y, button, shift);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Uses the same x, y, button, shift order as onMouseDown.
     */
    public void onMouseMove(int x, int y, int button, int shift)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.onMouseMove(x, y, button, shift);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public void onMouseUp(int x, int y, int button, int shift)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.onMouseUp(x, y, button, shift);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Key code and shift state are forwarded unchanged.
     */
    public void onKeyDown(int keyCode, int shift)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.onKeyDown(keyCode, shift);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    public void onKeyUp(int keyCode, int shift)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.onKeyUp(keyCode, shift);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Returns the remote object's boolean unchanged.
     */
    public boolean onContextMenu(int x, int y)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return shapeConstructorProxy.onContextMenu(x, y);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * The int device-context handle is forwarded unchanged.
     */
    public void refresh(int hDC)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.refresh(hDC);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * The cursor value is an int returned as the remote side supplies it.
     */
    public int getCursor()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return shapeConstructorProxy.getCursor();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Returns the remote IPoint; nothing here checks for a null point.
     */
    public com.esri.arcgis.geometry.IPoint getAnchor()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return shapeConstructorProxy.getAnchor();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Like getAnchor, this passes the remote IPoint straight to the caller.
     */
    public com.esri.arcgis.geometry.IPoint getLocation()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return shapeConstructorProxy.getLocation();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * The constraint is an int code, read and set without any range check here.
     */
    public int getConstraint()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return shapeConstructorProxy.getConstraint();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Any int is forwarded; validation, if any, happens on the remote side.
     */
    public void setConstraint(int constraint)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.setConstraint(constraint);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * The angle constraint travels as a double in both directions, with no unit conversion here.
     */
    public double getAngleConstraint()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return shapeConstructorProxy.getAngleConstraint();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * The value is passed as given, including negative numbers or NaN.
     */
    public void setAngleConstraint(double angleConstraint)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.setAngleConstraint(angleConstraint);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * The distance constraint is a double returned unchanged.
     */
    public double getDistanceConstraint()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return shapeConstructorProxy.getDistanceConstraint();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Passes the double unchanged; zero or negative values are not filtered here.
     */
    public void setDistanceConstraint(double distanceConstraint)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.setDistanceConstraint(distanceConstraint);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Reads the streaming flag from the remote side on every call.
     */
    public boolean isStreaming()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			return shapeConstructorProxy.isStreaming();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Sets the remote streaming flag; isStreaming reads it back.
     */
    public void setIsStreaming(boolean isStreaming)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.setIsStreaming(isStreaming);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * The point and both flags are forwarded in their given order; the point is not copied or
     * checked.
     */
    public void addPoint(com.esri.arcgis.geometry.IPoint point, boolean isMouseOrKeyboard, boolean isFinished)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.addPoint(point, isMouseOrKeyboard, isFinished);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

    /**
     * Only notifies the remote side; no arguments or state are sent.
     */
    public void sketchModified()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try
        {
			try {
				if (shapeConstructorProxy == null) {
					shapeConstructorProxy = new IShapeConstructorProxy(shapeConstructorProxy);
				}
			}
			catch (AutomationException e) {
				throw e;
			}

			shapeConstructorProxy.sketchModified();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
