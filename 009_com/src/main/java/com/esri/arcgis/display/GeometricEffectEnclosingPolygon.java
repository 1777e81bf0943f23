/*
 * Gives Java access to a native geometric effect through six interface proxies: the effect itself,
 * two graphic attribute interfaces, class id persistence, stream persistence and document version
 * support. The no-argument constructor creates a native instance by class id on the local host and
 * sets only the effect proxy. Each other proxy is built from it the first time one of its methods
 * runs. The Object constructor and readExternal instead build all six from one reference at once.
 * Each interface method forwards its arguments unchanged, returns the native result, and rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Delegation only: apart from the six proxy fields the class holds no state.
 */
public class GeometricEffectEnclosingPolygon implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Fixed explicitly so Java serialization does not compute it from the class shape; a new value
	 * would make earlier serialized streams unreadable.
	 */
	public static final long serialVersionUID = -7773472285863978135L;
	/**
	 * Braceless form of the class id, handed to the proxy when a new native instance is created;
	 * getClsid adds the braces.
	 */
	private static final String clsid = "de3b9fb3-c710-4f43-bc7e-35b5b3adacb7";

	public static String getClsid()
	{ return "{de3b9fb3-c710-4f43-bc7e-35b5b3adacb7}"; }

	/**
	 * The one proxy every constructor sets; the other five are built from it when null, and
	 * getJintegraDispatch returns it.
	 */
	private IGeometricEffectProxy geometricEffect = null;
	/**
	 * Null after the no-argument constructor until a graphic attribute method first runs.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * Outside design time, the comparison is delegated to the proxy with the argument as given;
	 * with no proxy the answer is always false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Consistent with equals because both use the same proxy; uses 0 when no proxy exists.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{ return geometricEffect; }

	/**
	 * Starts a new native instance on the local host without authentication info, setting only
	 * geometricEffect.
	 */
	public GeometricEffectEnclosingPolygon() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	private GeometricEffectEnclosingPolygon(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{ geometricEffect = new IGeometricEffectProxy(clsid, s, authinfo); }

	/**
	 * For an existing object: each of the six proxies is made from the same argument, so none
	 * needs lazy creation.
	 */
	public GeometricEffectEnclosingPolygon(Object obj) throws java.io.IOException
	{
		geometricEffect = new IGeometricEffectProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Hands the six proxy fields to Cleaner one after another, in declaration order.
	 */
	public void release()
	{
		Cleaner.release(geometricEffect);
		Cleaner.release(graphicAttributes);
		Cleaner.release(graphicAttributes2);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(documentVersionSupport);
	}

	public int getOutputType(int param) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geometricEffect == null)
					geometricEffect = new IGeometricEffectProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// The output type code comes straight from the native effect for the given param.
			return geometricEffect.getOutputType(param);
		}
		catch (AutomationException x)
		{
			// Re-recording the stack here makes the trace point at this wrapper method instead of
			// the proxy internals.
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * No copy of geometry is kept in Java; state set by reset exists only on the native side,
	 * where nextGeometry also reads.
	 */
	public void reset(IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geometricEffect == null)
					geometricEffect = new IGeometricEffectProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			geometricEffect.reset(geometry);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	public IGeometry nextGeometry() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (geometricEffect == null)
					geometricEffect = new IGeometricEffectProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// The geometry returned is the native result as is.
			return geometricEffect.nextGeometry();
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	public int getGraphicAttributeCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Created from geometricEffect on first use and kept afterwards; a throwing
				// constructor leaves the field null, so a later call retries.
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return graphicAttributes.getGraphicAttributeCount();
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Position i is passed through with no range check here.
	 */
	public int getID(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return graphicAttributes.getID(i);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	public String getName(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return graphicAttributes.getName(i);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	public IGraphicAttributeType getType(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return graphicAttributes.getType(i);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Returns the native value as a plain Object; the wrapper neither converts nor caches it.
	 */
	public Object getValue(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return graphicAttributes.getValue(i);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * obj goes to the native side unchanged; nothing is stored in Java, so getValue always asks
	 * the native object.
	 */
	public void setValue(int i, Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			graphicAttributes.setValue(i, obj);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * s is sent to the native lookup as given.
	 */
	public int getIDByName(String s) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return graphicAttributes.getIDByName(s);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Takes no index, unlike the other attribute getters, and still goes through the lazily built
	 * proxy.
	 */
	public String getClassName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return graphicAttributes.getClassName();
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	public String getCaption(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// graphicAttributes2 has its own lazy creation, independent of graphicAttributes.
				if (graphicAttributes2 == null)
					graphicAttributes2 = new IGraphicAttributes2Proxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return graphicAttributes2.getCaption(i);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	public String getClassCaption(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes2 == null)
					graphicAttributes2 = new IGraphicAttributes2Proxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return graphicAttributes2.getClassCaption(i);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The result comes back through the classId array the caller passes in, since the proxy gets
	 * that same array.
	 */
	public void getClassID(GUID classId[]) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persist == null)
					persist = new IPersistProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			persist.getClassID(classId);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			persistStream.isDirty();
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Loads from the caller's IStream, unlike readExternal, which ignores its Java input and goes
	 * through PersistHelper.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			persistStream.load(pstm);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * pstm and i are handed to the native save unchanged.
	 */
	public void save(IStream pstm, int i) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			persistStream.save(pstm, i);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The size is delivered through the caller's array, the same way getClassID returns its
	 * result.
	 */
	public void getSizeMax(_ULARGE_INTEGER sizeMax[]) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			persistStream.getSizeMax(sizeMax);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Answered entirely by the native object for version i.
	 */
	public boolean isSupportedAtVersion(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (documentVersionSupport == null)
					documentVersionSupport = new IDocumentVersionSupportGENProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return documentVersionSupport.isSupportedAtVersion(i);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Gives back the native result for version i as a plain Object with no Java wrapper.
	 */
	public Object convertToSupportedObject(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (documentVersionSupport == null)
					documentVersionSupport = new IDocumentVersionSupportGENProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return documentVersionSupport.convertToSupportedObject(i);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Saves through PersistHelper using the native object reference and does not write to
	 * out. A missing geometricEffect gives NullPointerException, and a reference of
	 * another type gives ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * in is never read; every proxy field is replaced, even if already set.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// One loaded reference backs all six proxies. Any failure is thrown as an
			// IOException.
			NativeObjRef objRef = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			geometricEffect = new IGeometricEffectProxy(objRef);
			graphicAttributes = new IGraphicAttributesProxy(objRef);
			graphicAttributes2 = new IGraphicAttributes2Proxy(objRef);
			persist = new IPersistProxy(objRef);
			persistStream = new IPersistStreamProxy(objRef);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(objRef);
		}
		catch (Exception e)
		{
			// Wrapping keeps the original exception as the cause of the IOException.
			throw new IOException(e);
		}
	}

}
