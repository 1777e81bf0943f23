/*
 * Wraps a COM coordinate object, identified by the class ID below, so Java code can call it
 * through the ICoordinate interface. The no-argument constructor asks for a new instance of that
 * class on localhost, while the Object constructor wraps an existing reference under both proxy
 * fields. Each accessor follows the same path: make sure d_ICoordinateProxy is set, forward the
 * call with its arguments unchanged, and return the proxy's result. AutomationException is
 * rethrown after its stack trace is refilled, and other IOExceptions pass through untouched.
 * Equality and hashing are delegated to the proxy, and release hands both proxies to Cleaner when
 * the caller is finished.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStringArray;

import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so getJintegraDispatch can expose the underlying dispatch, and
 * ICoordinate and IDDCoordinate for callers that expect either interface.
 */
public class DDCoordinate implements RemoteObjRef, ICoordinate, IDDCoordinate
{

	/**
	 * Stored without braces; getClsid adds them, so code that needs the braced form must call
	 * getClsid rather than read this field.
	 */
	private static final String CLSID = "6046c1d0-b181-4f78-813a-9abbfc250db5";

    /**
     * Returns the class ID wrapped in curly braces, for example "{6046c1d0-...}", the registry
     * form of a COM class ID.
     */
    public static String getClsid()
    {
        return "{" + CLSID + "}"; 
    }

	/**
	 * Target of every forwarding method in this class, and the object that equals, hashCode and
	 * getJintegraDispatch report on.
	 */
	private ICoordinateProxy d_ICoordinateProxy = null;
	/**
	 * Set only by the Object constructor; the localhost constructor leaves it null, and the only
	 * other place it is read is release.
	 */
	private IDDCoordinateProxy d_IDDCoordinateProxy = null;

	/**
	 * Outside design time, the result depends on the proxy's own equals applied to o itself, not
	 * to o's dispatch.
	 */
	public boolean equals(Object o)
	{
		// A bean builder working at design time gets plain Object identity, so no proxy comparison
		// is attempted then.
		if (java.beans.Beans.isDesignTime()) {
		   return super.equals(o);
		}
		else {
		   // Without a proxy, the wrapper is equal to nothing, not even itself.
		   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * Agrees with equals: both read getJintegraDispatch, and a missing proxy gives hash 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The ICoordinate proxy is the dispatch exposed through RemoteObjRef; the IDDCoordinate proxy
	 * is never returned here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_ICoordinateProxy;
	}
	/**
	 * Creates the COM object on the local machine with no authentication info, passing through the
	 * private host constructor.
	 */
	public DDCoordinate() throws java.io.IOException, UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the ICoordinate proxy is built from the class ID; d_IDDCoordinateProxy stays null on
	 * this path.
	 */
	private DDCoordinate(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Building the proxy from CLSID, host and authInfo is what requests the new object, so
		// connection and activation failures surface here as IOException or UnknownHostException.
		this.d_ICoordinateProxy = new ICoordinateProxy(CLSID,host,authInfo);
	}
	/**
	 * Wraps an object obtained elsewhere, such as a return value from another COM call, under both
	 * interfaces it supports.
	 */
	public DDCoordinate(Object o) throws java.io.IOException
	{
		this.d_ICoordinateProxy = new ICoordinateProxy(o);
        // Built from the same o, so both fields refer to one remote object through two interfaces.
        this.d_IDDCoordinateProxy = new IDDCoordinateProxy(o);
	}
	/**
	 * Call once the wrapper is no longer needed; it passes both fields to Cleaner, including
	 * d_IDDCoordinateProxy even when the localhost constructor left it null.
	 */
	public void release()
	{
		Cleaner.release(this.d_ICoordinateProxy);
        Cleaner.release(this.d_IDDCoordinateProxy);
	}
	/**
	 * Reads the coordinate as text from the proxy; its format is governed by the formatting
	 * expression, precision and option flags set through the methods below.
	 */
	public String getString() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getString(
			);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace resets the trace to this point, so the rethrown exception shows
			// this wrapper method as its origin rather than proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the text to the proxy unchanged; parsing rules and any rejection of bad input belong
	 * to the remote object and arrive as AutomationException.
	 */
	public void setString(String pSDeftype_str) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setString(pSDeftype_str);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever string array the proxy returns, with no copying or checking in this class.
	 */
	public IStringArray getStringArray() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getStringArray(
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setStringArray(IStringArray pStringArray) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setStringArray(pStringArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This getter and its setter pair with the parsing expression pair below: one governs text
	 * output, the other text input.
	 */
	public String getFormattingExpression() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getFormattingExpression(
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setFormattingExpression(String pbstrFormattingExpression) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setFormattingExpression(pbstrFormattingExpression);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the expression held by the remote object, which is the single source of truth; no
	 * value is cached on the Java side.
	 */
	public String getParsingExpression() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getParsingExpression(
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setParsingExpression(String pbstrParsingExpression) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setParsingExpression(pbstrParsingExpression);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Hands the caller's array to the proxy as is, and the proxy's double result is returned
	 * unchanged.
	 */
	public double getCoords(double[] throughput) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getCoords(throughput
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sends x and y as two separate doubles in one call.
	 */
	public void putCoords(double x, double y) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.putCoords(x, y
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The point comes from the remote object; this class neither builds nor caches it.
	 */
	public IPoint getPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getPoint(
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The point is passed through as given; whether null is accepted is decided by the proxy and
	 * remote object.
	 */
	public void setPoint(IPoint pipPoint) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setPoint(pipPoint);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The getter and setter for the point array move an IArray between caller and proxy without
	 * inspecting its contents.
	 */
	public IArray getPointArray() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getPointArray(
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPointArray(IArray pIArray) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setPointArray(pIArray);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Precision is an int held by the remote object; this class applies no range check in either
	 * direction.
	 */
	public int getPrecision() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getPrecision(
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPrecision(int piPrecisionValue) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setPrecision(piPrecisionValue
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * getOptionFlags and setOptionFlags move the whole flag value in one call, while setOptionFlag
	 * and getOptionFlag below work on a single flag.
	 */
	public int getOptionFlags() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getOptionFlags(
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOptionFlags(int piOptionFlags) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setOptionFlags(piOptionFlags
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Turns one flag on or off through the proxy; the flag value and boolean are forwarded
	 * together in a single call.
	 */
	public void setOptionFlag(int psDcsOpsFlagsEnum, boolean IsOnOff) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setOptionFlag(psDcsOpsFlagsEnum, IsOnOff
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Asks about one flag; the proxy returns the boolean answer.
	 */
	public boolean getOptionFlag(int psDcsOpsFlagsEnum) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getOptionFlag(psDcsOpsFlagsEnum
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The input and output spatial reference pairs each read or write one reference on the remote
	 * object, with no conversion in this class.
	 */
	public ISpatialReference getInputSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getInputSpatialReference(
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setInputSpatialReference(ISpatialReference ipSR) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setInputSpatialReference(ipSR);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public ISpatialReference getOutputSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getOutputSpatialReference(
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOutputSpatialReference(ISpatialReference ipSR) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setOutputSpatialReference(ipSR);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Validity is decided entirely by the remote object; this wrapper adds no checks of its own.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.isValid(
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's set as is; a transformation chosen from it is the kind of value that
	 * setGeotransform below accepts.
	 */
	public ISet getApplicableGeotransformations() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getApplicableGeotransformations(
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the chosen geotransformation to the proxy in a single call.
	 */
	public void setGeotransform(IGeoTransformation ipGeoTransform) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setGeotransform(ipGeoTransform);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Adds a target coordinate to this object's output set on the remote side; any ICoordinate may
	 * be passed, including another DDCoordinate.
	 */
	public void addOutputCoordinate(ICoordinate ipTargetCoord) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.addOutputCoordinate(ipTargetCoord);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The matching removal for addOutputCoordinate, forwarded in the same way.
	 */
	public void removeOutputCoordinate(ICoordinate ipTargetCoord) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.removeOutputCoordinate(ipTargetCoord);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the output coordinates as an ISet, the same collection that addOutputCoordinate and
	 * removeOutputCoordinate change one item at a time.
	 */
	public ISet getOutputCoordinateSet() throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			return this.d_ICoordinateProxy.getOutputCoordinateSet(
			);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Replaces the output set in one call instead of adding or removing items individually.
	 */
	public void setOutputCoordinateSet(ISet ipOutputCoordinates) 
			throws java.io.IOException, AutomationException
	{
		try
		{
			if( this.d_ICoordinateProxy == null ) {
				this.d_ICoordinateProxy = new ICoordinateProxy(this.d_ICoordinateProxy);
			}
			this.d_ICoordinateProxy.setOutputCoordinateSet(ipOutputCoordinates);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
