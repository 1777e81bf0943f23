/*
 * Wraps a native COM marker-placement object so Java code can reach it through several interfaces,
 * each served by its own proxy field. The primary markerPlacement proxy comes first, either by
 * creating a new instance on localhost from clsid or by wrapping an object passed in. The other
 * proxies are built from that primary proxy on first use and then cached. Each forwarding method
 * follows one pattern: make sure the needed proxy exists, forward the call, and rethrow any
 * AutomationException with a refreshed stack trace. release hands all seven proxies to Cleaner,
 * and writeExternal and readExternal move the native reference through PersistHelper rather than
 * through the Java stream.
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
 * Each implemented COM interface is backed by a separate proxy over the same native object.
 * getJintegraDispatch exposes only the marker-placement proxy, so that proxy is the object's
 * identity for equals, hashCode and writeExternal.
 */
public class MarkerPlacementOnPoint implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Class identifier of the native class that the no-argument constructor instantiates. It is
	 * stored without braces, and getClsid adds them.
	 */
	private static final String clsid = "160c7bff-2237-4a67-b163-89c223db0a1d";

	/**
	 * Primary proxy and the source from which every lazily created interface proxy is built, so it
	 * must be set before any of them is first needed.
	 */
	private IMarkerPlacementProxy markerPlacement = null;

	/**
	 * Wraps the bare identifier in braces: "{" + "160c7bff-..." + "}" gives "{160c7bff-...}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// In a design-time environment the comparison falls back to object identity, so no proxy
		// is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the proxy's equals decides. A wrapper without a proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same proxy that equals compares, so wrappers that compare equal hash alike. A
		// wrapper without a proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The field returned here is also what writeExternal casts to a native reference, so
		// replacing it changes both identity and what gets persisted.
		return markerPlacement;
	}

	/**
	 * Creates a fresh native instance on the local machine with no authentication info. Only the
	 * primary proxy is built here; the rest are created on demand.
	 */
	public MarkerPlacementOnPoint() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy by class identifier on the given host. Because this constructor is
	 * private, localhost is the only host reachable from outside the class.
	 */
	private MarkerPlacementOnPoint(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		markerPlacement = new IMarkerPlacementProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object and builds all seven proxies from it at once, so none of the
	 * lazy-creation branches runs for such an instance.
	 */
	public MarkerPlacementOnPoint(Object obj) throws IOException
	{
		markerPlacement = new IMarkerPlacementProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
		editInteraction = new IEditInteractionProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Fixed value, so the serialization check keeps accepting streams written by this class after
	 * it is recompiled.
	 */
	public static final long serialVersionUID = 4698397441880974520L;

	/**
	 * Passes each of the seven proxies to Cleaner.release, including any still null because they
	 * were never needed. The fields keep their references afterwards.
	 */
	public void release()
	{
		Cleaner.release(markerPlacement);

		Cleaner.release(graphicAttributes);

		Cleaner.release(graphicAttributes2);

		Cleaner.release(editInteraction);

		Cleaner.release(persist);

		Cleaner.release(persistStream);

		Cleaner.release(documentVersionSupport);
	}

	/**
	 * Asks the native placement whether it handles the given geometry type code; the meaning of
	 * the code is defined on the native side.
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
				// The inner handler rethrows unchanged, so a failure while creating the proxy
				// leaves the field as it was and reaches the outer handler.
				throw e;
			}

			return markerPlacement.isAcceptGeometryType(type);
		}
		catch (AutomationException e)
		{
			// Refreshes the stack trace so it records this wrapper's frame, then passes on the
			// same exception object.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the geometry to the native placement. The wrapper keeps no copy and holds no state
	 * between this call and nextTransformation, so any sequencing is kept by the native object.
	 */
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

			// Repeated calls reach the same native object through the one cached proxy, so
			// whatever the native side yields next is returned as is.
			return markerPlacement.nextTransformation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Secondary interface proxies. Each stays null until first needed, unless the Object
	 * constructor or readExternal filled it, and is then reused for the wrapper's lifetime.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IEditInteractionProxy editInteraction = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	public int getGraphicAttributeCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy on first use. If creation throws, the field stays
				// null and the next call tries again.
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

			// Reuses the graphicAttributes proxy created by whichever attribute method ran first.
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

			// Writes through to the native object. value is passed untyped, so any type mismatch
			// for the attribute is reported by the native side as an AutomationException.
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

			// The name lookup happens natively; this wrapper caches no names or IDs.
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
				// The second attribute interface has its own proxy and its own lazy creation,
				// separate from graphicAttributes.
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

	public boolean isEditableAttribute(Object element, int intID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Shared with modifyAttributes, so whichever of the two edit methods runs first
				// creates this proxy.
				if (editInteraction == null)
					editInteraction = new IEditInteractionProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return editInteraction.isEditableAttribute(element, intID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void modifyAttributes(Object element, Object attributes) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (editInteraction == null)
					editInteraction = new IEditInteractionProxy(markerPlacement);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			editInteraction.modifyAttributes(element, attributes);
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

			// The class ID comes back through the pClassID array rather than as a return value.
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
				// Shared with load, save and getSizeMax, so whichever of the four persistence
				// methods runs first creates the persistStream proxy.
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

			// fClearDirty is passed as an int flag straight to the native save.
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

			// The size is delivered through the pcbSize array rather than returned.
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
				// Version checks use their own proxy, created from the primary one on first use.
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

			// Returns whatever object the native side produces for the saved version, without
			// wrapping it in a Java class here.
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
		// Nothing is written to out. The primary proxy's reference must be a NativeObjRef, or the
		// cast throws ClassCastException before PersistHelper is reached.
		NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeRef);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// in is not read. The native reference is obtained from PersistHelper by a fixed
			// identifier string, which differs from clsid.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
			// All seven proxies are rebuilt eagerly from the loaded reference, replacing any held
			// before.
			markerPlacement = new IMarkerPlacementProxy(nativeRef);

			graphicAttributes = new IGraphicAttributesProxy(nativeRef);

			graphicAttributes2 = new IGraphicAttributes2Proxy(nativeRef);

			editInteraction = new IEditInteractionProxy(nativeRef);

			persist = new IPersistProxy(nativeRef);

			persistStream = new IPersistStreamProxy(nativeRef);

			documentVersionSupport = new IDocumentVersionSupportGENProxy(nativeRef);
		}
		catch (Exception e)
		{
			// Any failure, including unchecked exceptions from building the proxies, is wrapped so
			// callers see only the IOException that readExternal declares.
			throw new IOException(e);
		}
	}
}
