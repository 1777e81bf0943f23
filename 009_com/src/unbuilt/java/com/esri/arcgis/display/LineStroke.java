/*
 * Wraps a native COM line-stroke object so Java code can draw with it, read and change its graphic
 * attributes, walk its outline, persist it to streams and ask about document-version support. Each
 * implemented interface has its own proxy field, and each public method forwards to one of them
 * unchanged. The no-argument constructor creates only lineStrokeProxy; the other proxies are built
 * from it on the first call that needs them. The Object constructor and readExternal build all
 * eight proxies over one reference at once. Every forwarding method refills the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

public class LineStroke implements com.esri.arcgis.interop.RemoteObjRef, ILineStroke, IGraphicAttributes, IGraphicAttributes2, IDrawingOutline, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{
	/**
	 * Keeps the serialized class version fixed; changing it makes Java serialization reject
	 * streams written with the old value with InvalidClassException.
	 */
	public static final long serialVersionUID = -796240640824230916L;
	/**
	 * COM class ID used by the no-argument constructor to create the native instance; getClsid
	 * returns it wrapped in braces, the registry form.
	 */
	private final static String CLSID = "bd2a7f5c-1d8b-4221-b3b0-7f40b0305503";
	public static String getClsid() { return "{" + CLSID + "}"; }
	/**
	 * Primary proxy and the Dispatch returned by getJintegraDispatch, so equals and hashCode
	 * depend on it; the other proxies are derived from it when they start out null.
	 */
	private ILineStrokeProxy lineStrokeProxy = null;
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IDrawingOutlineProxy drawingOutlineProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * In a bean design-time environment equality falls back to object identity; otherwise obj is
	 * passed to the dispatch's own equals, and a null dispatch never compares equal.
	 */
	public boolean equals(Object obj){ if (java.beans.Beans.isDesignTime()) return super.equals(obj); else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj)); }
	
	/**
	 * Returns 0 when there is no dispatch, otherwise the dispatch's hash, keeping hashCode in step
	 * with equals.
	 */
	public int hashCode(){ return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return lineStrokeProxy; }

	/**
	 * Creates a fresh native instance on the local machine with no authentication info by
	 * delegating to the private constructor.
	 */
	public LineStroke() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }

	/**
	 * Builds only the primary proxy from the class ID; every other interface proxy stays null
	 * until a method for it is first called.
	 */
	private LineStroke(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		lineStrokeProxy = new ILineStrokeProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Wraps an existing COM reference, creating all eight proxies immediately so none of the lazy
	 * branches below run for this instance.
	 */
	public LineStroke(Object obj) throws java.io.IOException
	{
		lineStrokeProxy = new ILineStrokeProxy(obj);
		graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
		drawingOutlineProxy = new IDrawingOutlineProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Hands each of the eight proxy fields to Cleaner.release, including any that were never
	 * created and are still null; the fields keep their values afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(lineStrokeProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributesProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes2Proxy);
		com.esri.arcgis.interop.Cleaner.release(drawingOutlineProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Forwards the drawing of geom into outputContext, with displayBounds, to the native stroke.
	 */
	public void draw(IOutputContext outputContext, IGeometry geom, IEnvelope displayBounds) throws java.io.IOException, AutomationException
	{
		try
		{
			if (lineStrokeProxy == null)
				lineStrokeProxy = new ILineStrokeProxy(lineStrokeProxy);

			lineStrokeProxy.draw(outputContext, geom, displayBounds);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// in this wrapper method instead of where it was built.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Graphic-attribute calls share graphicAttributesProxy, created from lineStrokeProxy on the
	 * first of them.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getGraphicAttributeCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed to the native object unchecked; this class does no bounds check against
	 * getGraphicAttributeCount.
	 */
	public int getID(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getID(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getName(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicAttributeType getType(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getType(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getValue(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value object is passed through as given; any conversion happens in the proxy or native
	 * code.
	 */
	public void setValue(int index, Object oavarVal) throws java.io.IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);

			graphicAttributesProxy.setValue(index, oavarVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIDByName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getIDByName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getClassName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Caption lookups use a separate proxy for the second graphic-attributes interface, created
	 * lazily in the same way.
	 */
	public String getCaption(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (graphicAttributes2Proxy == null)
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(lineStrokeProxy);

			return graphicAttributes2Proxy.getCaption(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassCaption(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (graphicAttributes2Proxy == null)
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(lineStrokeProxy);

			return graphicAttributes2Proxy.getClassCaption(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Outline calls share drawingOutlineProxy; tolerance and the geometry are forwarded without
	 * any check here.
	 */
	public boolean hitTest(IGeometry geom, IPoint point, double tolerance) throws java.io.IOException, AutomationException
	{
		try
		{
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(lineStrokeProxy);

			return drawingOutlineProxy.hitTest(geom, point, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry getAllOutlineParts(IGeometry geom, int oviewbounds, int numParts, double tolerance, IEnvelope envelope) throws java.io.IOException, AutomationException
	{
		try
		{
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(lineStrokeProxy);

			return drawingOutlineProxy.getAllOutlineParts(geom, oviewbounds, numParts, tolerance, envelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same arguments as getAllOutlineParts and forwards them unchanged.
	 */
	public void reset(IGeometry geom, int oviewbounds, int numParts, double tolerance, IEnvelope envelope) throws java.io.IOException, AutomationException
	{
		try
		{
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(lineStrokeProxy);

			drawingOutlineProxy.reset(geom, oviewbounds, numParts, tolerance, envelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometry nextOutlinePart() throws java.io.IOException, AutomationException
	{
		try
		{
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(lineStrokeProxy);

			return drawingOutlineProxy.nextOutlinePart();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GUID array is handed to the proxy as is; this method returns nothing itself.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] _classid) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy(lineStrokeProxy);

			persistProxy.getClassID(_classid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing to the caller, so only an exception from the proxy reaches the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(lineStrokeProxy);

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(lineStrokeProxy);

			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty travels as an int, not a boolean, and goes to the native save unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(lineStrokeProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] _pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(lineStrokeProxy);

			persistStreamProxy.getSizeMax(_pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(lineStrokeProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version queries use documentVersionSupportProxy, built from lineStrokeProxy on first use.
	 */
	public boolean isSupportedAtVersion(int documentVersion) throws java.io.IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(lineStrokeProxy);

			return documentVersionSupportProxy.isSupportedAtVersion(documentVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int documentVersion) throws java.io.IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(lineStrokeProxy);

			return documentVersionSupportProxy.convertToSupportedObject(documentVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the native reference behind the dispatch to the PersistHelper singleton; a null
	 * dispatch causes a NullPointerException, and a reference that is not a NativeObjRef causes a
	 * ClassCastException.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Obtains a native reference from PersistHelper using a fixed identifier, then
			// rebuilds every proxy over that one reference so all interfaces point at the same
			// restored object.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("84f0a9dd-8b74-4b84-bd38-5eee0154cd34");
			lineStrokeProxy = new ILineStrokeProxy(ref);
			graphicAttributesProxy = new IGraphicAttributesProxy(ref);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(ref);
			drawingOutlineProxy = new IDrawingOutlineProxy(ref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(ref);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(ref);
		}
		catch(Exception e)
		{
			// Any failure, including runtime exceptions, reaches the caller wrapped in IOException
			// with the original as its cause.
			throw new java.io.IOException(e);
		}
	}
}
