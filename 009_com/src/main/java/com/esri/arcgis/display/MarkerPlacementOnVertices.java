/*
 * Lets Java code drive a native COM marker placement that positions markers on a geometry, through
 * proxies for its placement, attribute, persistence and version interfaces; editing interaction is
 * not offered here. Construction yields the marker-placement proxy, either by instantiating clsid
 * on localhost or by wrapping a supplied object. Each remaining proxy is derived from that one the
 * first time one of its methods runs, then kept in its field. Exceptions from the native side pass
 * through unchanged apart from a refreshed stack trace. Java serialization bypasses the object
 * stream and saves or loads the native reference through PersistHelper.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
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
import java.net.UnknownHostException;

/**
 * Six interfaces are served by six proxy fields over one native object, and the marker-placement
 * proxy doubles as the dispatch used for identity and persistence.
 */
public class MarkerPlacementOnVertices implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IGraphicAttributes2, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Identifier of the native class created by the public no-argument constructor; it is kept
	 * brace-free, and getClsid adds the braces.
	 */
	private static final String clsid = "0940f9ce-4a95-46d1-b3fa-d3a197eeb19f";

	/**
	 * Source for every other proxy built lazily, and the only one returned by getJintegraDispatch.
	 */
	private IMarkerPlacementProxy markerPlacement = null;

	public static String getClsid()
	{
		// Produces the braced form, for example "{0940f9ce-...}" from the bare identifier.
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// When running inside a design tool, identity equality is used and the proxy is left
		// alone.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// At run time equality is decided by the proxy; a wrapper lacking one is never equal to
		// anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Uses the same proxy as equals, keeping the two consistent; without a proxy the hash is
		// 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Replacing markerPlacement changes what equals, hashCode and writeExternal all work from.
		return markerPlacement;
	}

	/**
	 * Starts a new native instance locally without authentication info; secondary proxies are left
	 * null for lazy creation.
	 */
	public MarkerPlacementOnVertices() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so outside callers cannot pick a host other than localhost.
	 */
	private MarkerPlacementOnVertices(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		markerPlacement = new IMarkerPlacementProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all six proxies eagerly from the supplied object, skipping every lazy branch later
	 * on.
	 */
	public MarkerPlacementOnVertices(Object obj) throws IOException
	{
		markerPlacement = new IMarkerPlacementProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Pinned so serialized forms stay compatible across rebuilds of this class.
	 */
	public static final long serialVersionUID = 883762334711773785L;

	/**
	 * Six proxies are handed to Cleaner.release, null ones included; the fields themselves are not
	 * cleared.
	 */
	public void release()
	{
		Cleaner.release(markerPlacement);

		Cleaner.release(graphicAttributes);

		Cleaner.release(graphicAttributes2);

		Cleaner.release(persist);

		Cleaner.release(persistStream);

		Cleaner.release(documentVersionSupport);
	}

	/**
	 * The geometry type code is passed through untouched, and the native side decides what it
	 * accepts.
	 */
	public boolean isAcceptGeometryType(int type) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerPlacement == null)
					markerPlacement = new IMarkerPlacementProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				// Rethrown unchanged so a proxy-creation failure reaches the outer handler with
				// the field left unchanged.
				throw e;
			}

			return markerPlacement.isAcceptGeometryType(type);
		}
		catch (AutomationException e)
		{
			// Updates the stack trace to this wrapper's frame before the same exception
			// propagates.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset(IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerPlacement == null)
					markerPlacement = new IMarkerPlacementProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// No state is kept by the wrapper between reset and nextTransformation; the native
			// object tracks the placement.
			markerPlacement.reset(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAffineTransformation2D nextTransformation() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (markerPlacement == null)
					markerPlacement = new IMarkerPlacementProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Each call reaches the same native object through the cached proxy and returns its
			// next transformation as is.
			return markerPlacement.nextTransformation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Null until first used, unless filled by the Object constructor or readExternal; once set,
	 * each is reused.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	public int getGraphicAttributeCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Created from the primary proxy on first use; a failed creation leaves null, so
				// the next call retries.
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return graphicAttributes.getGraphicAttributeCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getID(int intID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Reuses whichever graphicAttributes proxy an earlier attribute method created.
			return graphicAttributes.getID(intID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName(int intID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return graphicAttributes.getName(intID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicAttributeType getType(int intID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return graphicAttributes.getType(intID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getValue(int intID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return graphicAttributes.getValue(intID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(int intID, Object value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The value is untyped, so mismatches for the attribute surface only as a native
			// AutomationException.
			graphicAttributes.setValue(intID, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIDByName(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Resolved natively; nothing about names or IDs is cached on the Java side.
			return graphicAttributes.getIDByName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes == null)
					graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return graphicAttributes.getClassName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption(int intID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// This interface keeps its own proxy, independent of graphicAttributes.
				if (graphicAttributes2 == null)
					graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return graphicAttributes2.getCaption(intID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassCaption(int intID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (graphicAttributes2 == null)
					graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return graphicAttributes2.getClassCaption(intID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persist == null)
					persist = new IPersistProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Result is written into pClassID instead of being returned.
			persist.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The four persistence methods share this proxy; the first to run creates it.
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStream.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStream.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// fClearDirty goes straight to the native save as an int flag.
			persistStream.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The maximum size is reported through pcbSize.
			persistStream.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int savedDocVersion) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The version-support proxy is derived from the primary one on first use.
				if (documentVersionSupport == null)
					documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return documentVersionSupport.isSupportedAtVersion(savedDocVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int savedDocVersion) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (documentVersionSupport == null)
					documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Whatever object the native side returns is passed back without being wrapped.
			return documentVersionSupport.convertToSupportedObject(savedDocVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The out stream receives nothing. The cast to NativeObjRef fails with ClassCastException
		// for any other reference kind, before PersistHelper is called.
		NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeRef);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// in is ignored. PersistHelper supplies the reference from a fixed identifier string
			// that is not clsid.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
			// All six proxies are recreated from that reference, discarding any previous ones.
			markerPlacement = new IMarkerPlacementProxy(nativeRef);

			graphicAttributes = new IGraphicAttributesProxy(nativeRef);

			graphicAttributes2 = new IGraphicAttributes2Proxy(nativeRef);

			persist = new IPersistProxy(nativeRef);

			persistStream = new IPersistStreamProxy(nativeRef);

			documentVersionSupport = new IDocumentVersionSupportGENProxy(nativeRef);
		}
		catch (Exception e)
		{
			// Every failure, checked or not, becomes an IOException to fit the readExternal
			// signature.
			throw new IOException(e);
		}
	}
}
