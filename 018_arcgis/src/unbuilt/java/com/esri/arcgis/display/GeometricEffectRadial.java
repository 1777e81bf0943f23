/*
 * Exposes a remote radial geometric effect through six Java interfaces, and sends each method of
 * those interfaces to a per-interface proxy. A single main proxy is set at construction. The
 * no-argument constructor makes a fresh object from the class id on localhost, while the Object
 * constructor wraps a given reference and creates every proxy up front. When only the main proxy
 * exists, the getAs accessors build the others from it on first use and keep them in fields.
 * equals and hashCode go through the main proxy, and release passes every proxy to Cleaner.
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

public class GeometricEffectRadial implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN
{

	/**
	 * Brace-free class id used to create the remote object; getClsid gives the braced form of the
	 * same value.
	 */
	private static final String classId = "18d04c0a-69bf-490a-8d47-37a78548507a";
	/**
	 * Main proxy: constructors always set it, getJintegraDispatch returns it, and the secondary
	 * proxies are built from it.
	 */
	private IGeometricEffectProxy geometricEffectProxy = null;
	/**
	 * The secondary proxy fields are filled either eagerly by the Object constructor or lazily by
	 * their accessors.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IEditInteractionProxy editInteractionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{18d04c0a-69bf-490a-8d47-37a78548507a}";
	}

	/**
	 * Either constructor has set this field by the time any method runs, so the cached value is
	 * what gets returned.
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
	 * On the first call, wraps the main proxy in an attribute proxy and stores it; an exception
	 * during that step is printed rather than thrown, which leaves the field, and the return
	 * value, null.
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
	 * Follows the same lazy pattern as the attribute accessor, for the edit-interaction view.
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
	 * Derived from the main proxy once and reused afterwards; only getClassID goes through it.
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
	 * The single cached stream-persistence proxy behind isDirty, load, save and getSizeMax.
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
	 * The cached version-support proxy behind isSupportedAtVersion and convertToSupportedObject.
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
	 * Outside design time, equality is decided by the main proxy's equals against obj, and a
	 * missing proxy gives false; at design time Object identity is used instead.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals, yielding 0 when that dispatch is missing.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return geometricEffectProxy;
	}

	public GeometricEffectRadial() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Only the main proxy is created here; everything else is derived on demand.
	 */
	private GeometricEffectRadial(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		geometricEffectProxy = new IGeometricEffectProxy(classId, host, authInfo);
	}

	/**
	 * Builds all six proxies directly from the given reference, instead of deriving five of them
	 * from the main proxy.
	 */
	public GeometricEffectRadial(Object obj) throws IOException
	{
		geometricEffectProxy = new IGeometricEffectProxy(obj);
		graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		editInteractionProxy = new IEditInteractionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes each of the six fields to Cleaner in turn, without nulling them afterwards.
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
	 * As in every forwarding method here, an AutomationException gets a fresh stack trace recorded
	 * in this wrapper and is rethrown as the same object; an IOException is not caught.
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
	 * The first call among the attribute methods triggers creation of the attribute proxy if the
	 * Object constructor did not already make it.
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
	 * The graphic and the attribute id are forwarded unchanged to the edit-interaction proxy.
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
	 * The result is returned through the GUID array argument, because the method itself returns
	 * nothing.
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
	 * The size is returned through the _ULARGE_INTEGER array, because the method itself returns
	 * void.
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

	/**
	 * Whatever object the remote side returns for the given document version is handed back
	 * unchanged.
	 */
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
