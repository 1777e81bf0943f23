/*
 * Wraps one native callout object behind a Java class and forwards every interface call to a proxy
 * for the matching interface. The primary line-callout proxy is the single source: it is built by
 * the remote constructor, and each other proxy is created from it on first use by the method that
 * needs it. Once a proxy is built, it is kept in its field and reused. The Object constructor and
 * readExternal instead build all eight proxies at once from one reference. equals, hashCode and
 * getJintegraDispatch all go through the primary proxy, and release hands every proxy field to the
 * cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface maps to one proxy field below, except Externalizable, which is
 * handled by writeExternal and readExternal through PersistHelper.
 */
public class SimpleLineCallout implements RemoteObjRef, com.esri.arcgis.display.ISimpleLineCallout, com.esri.arcgis.display.ITextBackground, com.esri.arcgis.display.IQueryGeometry, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IDisplayName, com.esri.arcgis.system.IXMLSerialize, Externalizable
{
	public final static long serialVersionUID = 3040143504905819500L;
	/**
	 * Passed as the class id when the primary proxy is created remotely; getClsid returns it
	 * wrapped in curly braces.
	 */
	private final static String clsid = "fa37b822-a959-4acd-834a-0e114bf420b8";
	
	/**
	 * Primary proxy and the object returned by getJintegraDispatch, so identity, hashing and
	 * persistence all depend on it; every lazily built proxy below is constructed from this field.
	 */
	private ISimpleLineCalloutProxy lineCalloutProxy = null;
	/**
	 * These start null after the remote constructor and are filled in by the first method that
	 * calls through each one; after that they are reused rather than rebuilt.
	 */
	private ITextBackgroundProxy textBackgroundProxy = null;
	private IQueryGeometryProxy queryGeometryProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	
	/**
	 * Creates the object on the local host with no authentication details, by delegating to the
	 * private constructor.
	 */
	public SimpleLineCallout()
			throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	
	/**
	 * Only the primary proxy is created here; the other seven fields stay null until a method of
	 * their interface is first called.
	 */
	private SimpleLineCallout(String serverName, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		lineCalloutProxy = new ISimpleLineCalloutProxy(clsid, serverName, authInfo);
	}
	
	/**
	 * Wraps an existing object rather than creating a new one, building all eight proxies from the
	 * same reference so no lazy creation is needed later.
	 */
	public SimpleLineCallout(Object obj) throws java.io.IOException
	{
		lineCalloutProxy = new ISimpleLineCalloutProxy(obj);
		textBackgroundProxy = new ITextBackgroundProxy(obj);
		queryGeometryProxy = new IQueryGeometryProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}
	
	/**
	 * For example, a constant abc returns {abc}; the braces are added on every call and the
	 * constant itself never includes them.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	
	/**
	 * During design time this falls back to Object identity; otherwise the primary proxy's equals
	 * is applied to o itself, and a null primary proxy makes the result false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	/**
	 * Matches equals by hashing the primary proxy, and returns 0 when there is none.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Returns the primary proxy as the dispatch object, which writeExternal uses to obtain the
	 * reference it saves.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return lineCalloutProxy;
	}
	
	/**
	 * Hands every proxy field to the cleaner in turn, including fields that were never built
	 * because their interface was never used.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(lineCalloutProxy);
		com.esri.arcgis.interop.Cleaner.release(textBackgroundProxy);
		com.esri.arcgis.interop.Cleaner.release(queryGeometryProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(displayNameProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}
	
	/**
	 * Every forwarding method below follows the same steps: make sure its proxy field is set, call
	 * the same-named proxy method, and on AutomationException refresh the stack trace before
	 * rethrowing.
	 */
	public com.esri.arcgis.geometry.IGeometry getLineGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// This check runs on every call, but it can only take effect when the primary
				// proxy field is null.
				if (lineCalloutProxy == null)
					lineCalloutProxy = new ISimpleLineCalloutProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// Rethrows unchanged; the outer handler is what adjusts the exception.
				throw e;
			}
			// The geometry comes straight from the native object; nothing is cached on the Java
			// side, so each call goes back to the proxy.
			return lineCalloutProxy.getLineGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// points at this wrapper method before the same exception object is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Passes the geometry to the native object unchanged; no null or type check is made here.
	 */
	public void setLineGeometry(com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (lineCalloutProxy == null)
					lineCalloutProxy = new ISimpleLineCalloutProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			lineCalloutProxy.setLineGeometry(geom);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (lineCalloutProxy == null)
					lineCalloutProxy = new ISimpleLineCalloutProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return lineCalloutProxy.getLineSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (lineCalloutProxy == null)
					lineCalloutProxy = new ISimpleLineCalloutProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			lineCalloutProxy.setLineSymbol(lineSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Reads the auto-snap flag from the native object on each call, so a value set earlier through
	 * setAutoSnap is read back from there.
	 */
	public boolean isAutoSnap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (lineCalloutProxy == null)
					lineCalloutProxy = new ISimpleLineCalloutProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return lineCalloutProxy.isAutoSnap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setAutoSnap(boolean autoSnap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (lineCalloutProxy == null)
					lineCalloutProxy = new ISimpleLineCalloutProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			lineCalloutProxy.setAutoSnap(autoSnap);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The anchor point is returned as the proxy provides it; there is no local copy.
	 */
	public com.esri.arcgis.geometry.IPoint getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (lineCalloutProxy == null)
					lineCalloutProxy = new ISimpleLineCalloutProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return lineCalloutProxy.getAnchorPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setAnchorPoint(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (lineCalloutProxy == null)
					lineCalloutProxy = new ISimpleLineCalloutProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			lineCalloutProxy.setAnchorPoint(point);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the tolerance as a double straight from the proxy; no range is enforced on this
	 * side.
	 */
	public double getLeaderTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (lineCalloutProxy == null)
					lineCalloutProxy = new ISimpleLineCalloutProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return lineCalloutProxy.getLeaderTolerance();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Any double is forwarded, including zero or negative values; any validation is left to the
	 * native object.
	 */
	public void setLeaderTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (lineCalloutProxy == null)
					lineCalloutProxy = new ISimpleLineCalloutProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			lineCalloutProxy.setLeaderTolerance(tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The first call through any text-background method builds this proxy from the primary one;
	 * text symbol, text box, boundary and drawing calls then share it.
	 */
	public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Lazy creation: the proxy is derived from the primary proxy rather than from the
				// original object reference.
				if (textBackgroundProxy == null)
					textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return textBackgroundProxy.getTextSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The ByRef setters pass the caller's object itself to the proxy, so no copy is made on the
	 * Java side.
	 */
	public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol textSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textBackgroundProxy == null)
					textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			textBackgroundProxy.setTextSymbolByRef(textSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setTextBoxByRef(com.esri.arcgis.geometry.IEnvelope textBox) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textBackgroundProxy == null)
					textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			textBackgroundProxy.setTextBoxByRef(textBox);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns nothing; the boundary can reach the caller only through the polygon passed in. The
	 * device-context handle and transform are forwarded unchanged.
	 */
	public void queryBoundary(int hDCCaller, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textBackgroundProxy == null)
					textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			textBackgroundProxy.queryBoundary(hDCCaller, transform, polygon);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Drawing is delegated entirely to the native object using the caller's device-context handle
	 * and transform.
	 */
	public void draw(int hDCCaller, com.esri.arcgis.geometry.ITransformation transform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (textBackgroundProxy == null)
					textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			textBackgroundProxy.draw(hDCCaller, transform);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The first query-geometry call builds this proxy lazily from the primary proxy; queryEnvelope
	 * then reuses it.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry(int hDCCaller, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (queryGeometryProxy == null)
					queryGeometryProxy = new IQueryGeometryProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return queryGeometryProxy.getGeometry(hDCCaller, transform, geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns nothing; the envelope can reach the caller only through the envelope object passed
	 * in.
	 */
	public void queryEnvelope(int hDCCaller, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (queryGeometryProxy == null)
					queryGeometryProxy = new IQueryGeometryProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			queryGeometryProxy.queryEnvelope(hDCCaller, transform, geometry, envelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The proxy call's outcome is not returned, because this method is void; the persist-stream
	 * proxy is created lazily here if no other stream method has built it yet.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Stream loading and saving both go through the same lazily built persist-stream proxy,
	 * separate from the Java serialization done by readExternal and writeExternal.
	 */
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * fClearDirty is passed through as an int, unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(stm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Void: any size result reaches the caller only through the array passed in.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Void like getSizeMax; the class id can reach the caller only through the passed GUID array,
	 * and it is not taken from the clsid constant here.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Cloning goes through the native object; the result is returned as the proxy gives it and is
	 * not wrapped in a new instance of this class.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Assign, isEqual and isIdentical share one lazily built clone proxy, created by whichever of
	 * the four clone methods runs first.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Reads the display name from the native object each time; nothing is cached here.
	 */
	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (displayNameProxy == null)
					displayNameProxy = new IDisplayNameProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return displayNameProxy.getNameString();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * XML serialize and deserialize share one lazily built proxy and pass the element pointer
	 * through unchanged.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData elementPtr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(elementPtr);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData elementPtr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(lineCalloutProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(elementPtr);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The reference is taken from the primary proxy through getJintegraDispatch and saved by
	 * PersistHelper; nothing is written to objectOutput by this method.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Restores state by loading a reference through PersistHelper rather than by reading from
	 * objectInput.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException	
	{
		try
		{
			// Any failure is thrown as an IOException. On success, all eight proxies are rebuilt
			// from the same loaded reference.
			NativeObjRef obj = PersistHelper.getInstance().load("ad134202-770b-47ab-80bd-e3457c5e3168");
			// Rebuilding all fields at once replaces any proxies that lazy creation may have built
			// earlier.
			lineCalloutProxy = new ISimpleLineCalloutProxy(obj);
			textBackgroundProxy = new ITextBackgroundProxy(obj);
			queryGeometryProxy = new IQueryGeometryProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			persistProxy = new IPersistProxy(obj);
			cloneProxy = new ICloneProxy(obj);
			displayNameProxy = new IDisplayNameProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
		}
		catch (Exception e) { throw new IOException(e); }
	}
	
}
