/*
 * Wraps one native placed-label object behind three interfaces, each served by its own proxy
 * field. The only constructor builds all three proxies from the given reference, so after a
 * successful construction the lazy branches in the getAs accessors are not taken. Type, feature
 * id, control shape, label text, class index, placement code, message and angle go through the
 * first proxy. End point and label size go through the second, and centroid and inside-polygon
 * checks through the third. Each delegate rethrows AutomationException with a refreshed trace, and
 * equality, hashing and release use the same fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;

public class BasicPlacedObject implements RemoteObjRef, IPlacedObject, IPlacedObject2, IPlacedObject3 {
  private static final String CLSID 						= "80753ccf-be43-4301-aaa0-60a94824b5fb";
	/**
	 * Primary proxy: getJintegraDispatch() returns it, and the accessors for the other two
	 * interfaces wrap it when their own field is null.
	 */
	private IPlacedObjectProxy placedObjectProxy = null;
	private IPlacedObject2Proxy placedObject2Proxy = null;
	private IPlacedObject3Proxy placedObject3Proxy = null;

	/**
	 * Returns the cached proxy when set; a construction error is printed and swallowed, and the
	 * field's current value is returned.
	 */
	public IPlacedObject getAsIPlacedObject() {
		if(this.placedObjectProxy != null)
			return this.placedObjectProxy;
		try {
			this.placedObjectProxy = new IPlacedObjectProxy(this.placedObjectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.placedObjectProxy;
 	}

	/**
	 * Falls back to wrapping the primary proxy when the field is null; on error the trace is
	 * printed and null is returned.
	 */
	public IPlacedObject2 getAsIPlacedObject2() {
		if(this.placedObject2Proxy != null)
			return this.placedObject2Proxy;
		try {
			this.placedObject2Proxy = new IPlacedObject2Proxy(this.placedObjectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.placedObject2Proxy;
 	}

	/**
	 * Same fallback as getAsIPlacedObject2, for the centroid and inside-polygon calls.
	 */
	public IPlacedObject3 getAsIPlacedObject3() {
		if(this.placedObject3Proxy != null)
			return this.placedObject3Proxy;
		try {
			this.placedObject3Proxy = new IPlacedObject3Proxy(this.placedObjectProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return this.placedObject3Proxy;
 	}

	public boolean equals(Object paramObject)
	{
		// Outside design time the argument is compared against the primary proxy, not this
		// wrapper; a null primary proxy makes the result false.
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	public int hashCode()
	{
		// Hashes the primary proxy to stay consistent with equals, and gives 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy serves as the dispatch handle that equals and hashCode use.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.placedObjectProxy;
	}

	/**
	 * All three proxies are built straight from the same reference; an IOException from any of
	 * them aborts construction.
	 */
	public BasicPlacedObject(Object paramObject)
		throws IOException
	{
		this.placedObjectProxy = new IPlacedObjectProxy(paramObject);
		this.placedObject2Proxy = new IPlacedObject2Proxy(paramObject);
		this.placedObject3Proxy = new IPlacedObject3Proxy(paramObject);
	}

	public void release()
	{
		// Releases the proxies in declaration order and leaves the fields set, so release should
		// be the final call on the instance.
		Cleaner.release(this.placedObjectProxy);
		Cleaner.release(this.placedObject2Proxy);
		Cleaner.release(this.placedObject3Proxy);
	}

//    IPlacedObject
	public int getObjectType()
		throws IOException, AutomationException
	{
		try {
			// The type is a plain int that this wrapper neither checks nor maps.
			return getAsIPlacedObject().getObjectType();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void setObjectType(int paramInt)
		throws IOException, AutomationException
	{
		try {
			 // Forwarded unchecked; getObjectType reads the value back through the same proxy, and
			 // the int setters below behave alike.
			 getAsIPlacedObject().setObjectType(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public int getFeatureId()
		throws IOException, AutomationException
	{
		try {
			return getAsIPlacedObject().getFeatureId();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void setFeatureId(int paramInt)
		throws IOException, AutomationException
	{
		try {
			 getAsIPlacedObject().setFeatureId(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public IGeometry getControlShape()
		throws IOException, AutomationException
	{
		try {
			// Returns the geometry the proxy hands back; setControlShape passes the caller's
			// reference through without copying it here.
			return getAsIPlacedObject().getControlShape();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void setControlShape(IGeometry paramIGeometry)
		throws IOException, AutomationException
	{
		try {
			getAsIPlacedObject().setControlShape(paramIGeometry);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public String getLabel()
		throws IOException, AutomationException
	{
		try {
			return getAsIPlacedObject().getLabel();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void setLabel(String paramString)
		throws IOException, AutomationException
	{
		try {
			 // The text, null or empty included, is forwarded as given.
			 getAsIPlacedObject().setLabel(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public int getClassIndex()
		throws IOException, AutomationException
	{
		try {
			return getAsIPlacedObject().getClassIndex();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void setClassIndex(int paramInt)
		throws IOException, AutomationException
	{
		try {
			 getAsIPlacedObject().setClassIndex(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public int getPlacementCode()
		throws IOException, AutomationException
	{
		try {
			// Both the code and its message are plain values relayed through the primary proxy
			// with no mapping here.
			return getAsIPlacedObject().getPlacementCode();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void setPlacementCode(int paramInt)
		throws IOException, AutomationException
	{
		try {
			 getAsIPlacedObject().setPlacementCode(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public String getPlacementMessage()
		throws IOException, AutomationException
	{
		try {
			return getAsIPlacedObject().getPlacementMessage();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public void setPlacementMessage(String paramString)
		throws IOException, AutomationException
	{
		try {
			 getAsIPlacedObject().setPlacementMessage(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public double getAngle()
		throws IOException, AutomationException
	{
		try {
			// The angle is read-only in this wrapper; no setter for it is offered.
			return getAsIPlacedObject().getAngle();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
//  IPlacedObject2
	public _WKSPoint getControlShapeEndPoint()
		throws IOException, AutomationException
	{
		try {
			// Served by the second proxy, which the constructor normally sets; the point struct
			// comes straight from the proxy.
			return getAsIPlacedObject2().getControlShapeEndPoint();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public double getLabelWidth()
		throws IOException, AutomationException
	{
		try {
			// Width and height come from the second proxy; this wrapper does no unit conversion or
			// caching.
			return getAsIPlacedObject2().getLabelWidth();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public double getLabelHeight()
		throws IOException, AutomationException
	{
		try {
			return getAsIPlacedObject2().getLabelHeight();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
//  IPlacedObject3
	public _WKSPoint getAreaCentroid()
		throws IOException, AutomationException
	{
		try {
			// Served by the third proxy; the centroid is returned exactly as the proxy reports it.
			return getAsIPlacedObject3().getAreaCentroid();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
	public boolean isLabelInsidePolygon()
		throws IOException, AutomationException
	{
		try {
			// Also goes through the third proxy, and the flag is returned unchanged.
			return getAsIPlacedObject3().isLabelInsidePolygon();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			
			throw localAutomationException;
		}
	}
}
