/*
 * Wraps a remote geometric-effect object in one Java class that implements six interfaces, and
 * forwards each effect, attribute, edit, persistence and version call to a proxy for the matching
 * interface. The main proxy, geometricEffectProxy, comes from one of two constructors. The
 * no-argument constructor creates a new object by class id on localhost. The Object constructor
 * wraps an existing reference and builds all six proxies at once. In the first case the other five
 * proxies are derived lazily from the main one by the getAs accessors and then cached, and release
 * hands all six fields to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GeometricEffectOffset implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN
{

	/**
	 * Class id without braces, passed to the proxy constructor when a new object is created;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String classId = "8d5e6d99-745f-424e-81ab-a2c3bfefbeb7";
	/**
	 * Main proxy; it also serves as the dispatch that equals and hashCode consult and as the
	 * source from which the other proxies are derived.
	 */
	private IGeometricEffectProxy geometricEffectProxy = null;
	/**
	 * The remaining five proxies stay null unless the Object constructor fills them; otherwise
	 * each is filled by its own getAs accessor on first use.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IEditInteractionProxy editInteractionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{8d5e6d99-745f-424e-81ab-a2c3bfefbeb7}";
	}

	/**
	 * Both constructors set the main proxy before returning, so after construction this accessor
	 * returns the cached field.
	 */
	public IGeometricEffect getAsIGeometricEffect()
	{
		if (geometricEffectProxy != null)
			return geometricEffectProxy;
		try
		{
			geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return geometricEffectProxy;
	}

	/**
	 * Builds the attribute proxy from the main proxy on the first call and caches it for later
	 * calls; if construction throws, the exception is printed and swallowed, the field stays null,
	 * and the caller receives null.
	 */
	public IGraphicAttributes getAsIGraphicAttributes()
	{
		if (graphicAttributesProxy != null)
			return graphicAttributesProxy;
		try
		{
			graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return graphicAttributesProxy;
	}

	/**
	 * Same lazy, cached derivation from the main proxy for the edit-interaction view, with the
	 * same print-and-return-null handling on failure.
	 */
	public IEditInteraction getAsIEditInteraction()
	{
		if (editInteractionProxy != null)
			return editInteractionProxy;
		try
		{
			editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return editInteractionProxy;
	}

	/**
	 * Lazily derives and caches the IPersist view; it is used only by getClassID.
	 */
	public IPersist getAsIPersist()
	{
		if (persistProxy != null)
			return persistProxy;
		try
		{
			persistProxy = new IPersistProxy(geometricEffectProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return persistProxy;
	}

	/**
	 * Lazily derives and caches the stream-persistence view that isDirty, load, save and
	 * getSizeMax all share.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try
		{
			persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return persistStreamProxy;
	}

	/**
	 * Lazily derives and caches the document-version view used by the two version methods at the
	 * end of the class.
	 */
	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
	{
		if (documentVersionSupportProxy != null)
			return documentVersionSupportProxy;
		try
		{
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return documentVersionSupportProxy;
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to identity comparison;
	 * at run time the result is whatever the main proxy's equals returns for obj, and false when
	 * there is no proxy.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch that equals compares through, and returns 0 when that dispatch is
	 * absent.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The main proxy doubles as the dispatch handle returned here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return geometricEffectProxy;
	}

	/**
	 * Creates a new instance on localhost with no authentication info by delegating to the private
	 * constructor.
	 */
	public GeometricEffectOffset() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Sets only the main proxy; the other five fields stay null until their accessors derive them.
	 */
	private GeometricEffectOffset(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		geometricEffectProxy = new IGeometricEffectProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all six proxies eagerly from it, so the lazy
	 * branches of the accessors are never taken for this instance.
	 */
	public GeometricEffectOffset(Object obj) throws IOException
	{
		geometricEffectProxy = new IGeometricEffectProxy(obj);
		graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		editInteractionProxy = new IEditInteractionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Hands all six proxy fields to Cleaner, whether or not their accessors ever created them; the
	 * fields keep their references afterwards.
	 */
	@Override
	public void release()
	{
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(editInteractionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Each forwarding method below has one shape: it calls through the matching accessor, and on
	 * an AutomationException it refills the stack trace at this point and rethrows the same
	 * exception, while an IOException passes through untouched.
	 */
	@Override
	public int getOutputType(int value) throws IOException, AutomationException
	{
		try
		{
			return getAsIGeometricEffect().getOutputType(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void reset(IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			getAsIGeometricEffect().reset(geometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeometry nextGeometry() throws IOException, AutomationException
	{
		try
		{
			return getAsIGeometricEffect().nextGeometry();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The attribute methods all reach the remote object through getAsIGraphicAttributes, so the
	 * first of them called may be the one that creates that proxy.
	 */
	@Override
	public int getGraphicAttributeCount() throws IOException, AutomationException
	{
		try
		{
			return getAsIGraphicAttributes().getGraphicAttributeCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getID(int index) throws IOException, AutomationException
	{
		try
		{
			return getAsIGraphicAttributes().getID(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName(int index) throws IOException, AutomationException
	{
		try
		{
			return getAsIGraphicAttributes().getName(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGraphicAttributeType getType(int index) throws IOException, AutomationException
	{
		try
		{
			return getAsIGraphicAttributes().getType(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getValue(int index) throws IOException, AutomationException
	{
		try
		{
			return getAsIGraphicAttributes().getValue(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setValue(int index, Object value) throws IOException, AutomationException
	{
		try
		{
			getAsIGraphicAttributes().setValue(index, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getIDByName(String name) throws IOException, AutomationException
	{
		try
		{
			return getAsIGraphicAttributes().getIDByName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getClassName() throws IOException, AutomationException
	{
		try
		{
			return getAsIGraphicAttributes().getClassName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * theGraphic and editor are passed through as plain Objects; no type check is made here.
	 */
	@Override
	public boolean isEditableAttribute(Object theGraphic, int attributeID) throws IOException, AutomationException
	{
		try
		{
			return getAsIEditInteraction().isEditableAttribute(theGraphic, attributeID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void modifyAttributes(Object theGraphic, Object editor) throws IOException, AutomationException
	{
		try
		{
			getAsIEditInteraction().modifyAttributes(theGraphic, editor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * With a void signature, the class id can come back only through the GUID array that is passed
	 * in.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			getAsIPersist().getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream loading and saving forward the IStream and the fClearDirty flag unchanged to the
	 * shared stream proxy.
	 */
	@Override
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the size can come back only through the _ULARGE_INTEGER array
	 * argument.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The document version number is forwarded unchanged, and the remote side's answer is returned
	 * as is.
	 */
	@Override
	public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException
	{
		try
		{
			return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(docVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException
	{
		try
		{
			return getAsIDocumentVersionSupportGEN().convertToSupportedObject(docVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
