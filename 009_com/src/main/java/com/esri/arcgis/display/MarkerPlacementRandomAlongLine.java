/*
 * Wraps one native marker-placement object behind seven interface proxies, so a single Java
 * instance can serve as IMarkerPlacement, graphic-attribute, edit-interaction, persistence and
 * document-version types. Each interface method forwards to its matching proxy. If that proxy is
 * still null, the method first builds it from markerPlacementProxy, and it refreshes and rethrows
 * any AutomationException. The public no-argument constructor creates only markerPlacementProxy,
 * while the Object constructor and readExternal fill all seven fields from one reference. Identity
 * and Java serialization both go through markerPlacementProxy, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MarkerPlacementRandomAlongLine implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMarkerPlacement, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.display.IEditInteraction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{
	/**
	 * Fixed serialization id, so serialized instances stay compatible across builds of this class.
	 */
	public static final long serialVersionUID = -6788593381182651715L;
	/**
	 * Class id passed to the private constructor to create the native object, and returned in
	 * braces by getClsid.
	 */
	private static final String clsid = "2fdc4496-ed2b-4ecc-b557-053873fd0c03";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and every other proxy that is still null is
	 * built from it on first use.
	 */
	private IMarkerPlacementProxy markerPlacementProxy = null;
	/**
	 * Stays null after the public no-argument constructor until the first graphic-attribute call
	 * creates it.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IEditInteractionProxy editInteractionProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Wraps the bare id in braces, so an id "x" is returned as "{x}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At bean design time this falls back to Object identity. Otherwise it is false when there is
	 * no primary proxy, and in every other case it delegates to that proxy's equals with the
	 * argument as given.
	 */
	public boolean equals(java.lang.Object dispatch)
	{
		if (Beans.isDesignTime())
			return super.equals(dispatch);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch);

	}

	/**
	 * Returns 0 when there is no primary proxy, matching equals, which returns false in that case.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();

	}

	/**
	 * equals, hashCode and writeExternal all rely on this cast of the primary proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch) markerPlacementProxy;
	}

	/**
	 * Delegates with host "localhost" and no authentication info, so the native object is created
	 * on the local machine.
	 */
	public MarkerPlacementRandomAlongLine() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only the primary proxy; the six others are created lazily by the first method that
	 * needs them.
	 */
	private MarkerPlacementRandomAlongLine(java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		markerPlacementProxy = new IMarkerPlacementProxy(clsid,host,authInfo);

	}

	/**
	 * Wraps an existing object reference, building all seven proxies eagerly from the same obj so
	 * they address one native object.
	 */
	public MarkerPlacementRandomAlongLine(java.lang.Object obj) throws java.io.IOException
	{
		markerPlacementProxy = new IMarkerPlacementProxy(obj);
		graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
		editInteractionProxy = new IEditInteractionProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Hands each of the seven proxy fields to Cleaner in declaration order, including any that
	 * were never created and are still null.
	 */
	public void release()
	{
		Cleaner.release(markerPlacementProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(graphicAttributes2Proxy);
		Cleaner.release(editInteractionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);

	}

	/**
	 * Forwards the geometry type code unchanged and returns the native answer.
	 */
	public boolean isAcceptGeometryType(int geometryType) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (markerPlacementProxy == null)
				markerPlacementProxy = new IMarkerPlacementProxy(markerPlacementProxy);

			return markerPlacementProxy.isAcceptGeometryType(geometryType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the stack trace to this frame before rethrowing the same exception, so the
			// trace points at this wrapper call.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * reset and nextTransformation go through the same primary proxy, so they act on the same
	 * native placement state.
	 */
	public void reset(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (markerPlacementProxy == null)
				markerPlacementProxy = new IMarkerPlacementProxy(markerPlacementProxy);

			markerPlacementProxy.reset(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whatever transformation object the native placement produces; no null check is done
	 * here.
	 */
	public com.esri.arcgis.geometry.IAffineTransformation2D nextTransformation() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (markerPlacementProxy == null)
				markerPlacementProxy = new IMarkerPlacementProxy(markerPlacementProxy);

			return markerPlacementProxy.nextTransformation();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Built from markerPlacementProxy when null, so attribute calls reach the same native object
	 * as the placement calls.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);

			return graphicAttributesProxy.getGraphicAttributeCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The index is passed through unchanged; any range checking happens in the native object.
	 */
	public int getID(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);

			return graphicAttributesProxy.getID(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public java.lang.String getName(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);

			return graphicAttributesProxy.getName(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IGraphicAttributeType getType(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);

			return graphicAttributesProxy.getType(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * getValue and setValue share graphicAttributesProxy, so a value set by index is read back
	 * through the same interface.
	 */
	public java.lang.Object getValue(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);

			return graphicAttributesProxy.getValue(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards index and value unchanged; any type or range check on newValue is left to the
	 * native object.
	 */
	public void setValue(int index,java.lang.Object newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);

			graphicAttributesProxy.setValue(index,newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Looks up an attribute id by its name through the same lazily created graphic-attributes
	 * proxy.
	 */
	public int getIDByName(java.lang.String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);

			return graphicAttributesProxy.getIDByName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public java.lang.String getClassName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);

			return graphicAttributesProxy.getClassName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Uses graphicAttributes2Proxy, a field created separately from graphicAttributesProxy, though
	 * both come from the primary proxy.
	 */
	public java.lang.String getCaption(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributes2Proxy == null)
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(markerPlacementProxy);

			return graphicAttributes2Proxy.getCaption(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public java.lang.String getClassCaption(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributes2Proxy == null)
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(markerPlacementProxy);

			return graphicAttributes2Proxy.getClassCaption(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Edit calls use editInteractionProxy, created from the primary proxy on first use; element
	 * and index are passed through unchanged.
	 */
	public boolean isEditableAttribute(java.lang.Object element,int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editInteractionProxy == null)
				editInteractionProxy = new IEditInteractionProxy(markerPlacementProxy);

			return editInteractionProxy.isEditableAttribute(element,index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards element and newValue unchanged to the edit-interaction proxy.
	 */
	public void modifyAttributes(java.lang.Object element,java.lang.Object newValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editInteractionProxy == null)
				editInteractionProxy = new IEditInteractionProxy(markerPlacementProxy);

			editInteractionProxy.modifyAttributes(element,newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing; any class id reaches the caller only through the pclsid array passed in.
	 */
	public void getClassID(GUID[] pclsid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy(markerPlacementProxy);

			persistProxy.getClassID(pclsid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Declared void, so the caller receives no dirty flag from this method.
	 */
	public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);

			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * load, save and getSizeMax all share persistStreamProxy, so they act on the same native
	 * object.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);

			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * fClearDirty is passed as an int flag straight to the native save.
	 */
	public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);

			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Like getClassID, any size reaches the caller only through the pcbSize array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * hostVersion is forwarded unchanged to the document-version proxy.
	 */
	public boolean isSupportedAtVersion(int hostVersion) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(markerPlacementProxy);

			return documentVersionSupportProxy.isSupportedAtVersion(hostVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the native result as a plain Object; callers must cast it to the type they expect.
	 */
	public java.lang.Object convertToSupportedObject(int hostVersion) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(markerPlacementProxy);

			return documentVersionSupportProxy.convertToSupportedObject(hostVersion);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Takes the native reference from the primary dispatch and hands it to PersistHelper.save. The
	 * out stream itself is not written to here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		try
		{
			// Reloads a native reference through PersistHelper using a fixed id string, then
			// rebuilds all seven proxies from it, replacing any that already existed.
			NativeObjRef objref = PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
			markerPlacementProxy = new IMarkerPlacementProxy(objref);
			graphicAttributesProxy = new IGraphicAttributesProxy(objref);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(objref);
			editInteractionProxy = new IEditInteractionProxy(objref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(objref);
		}
		catch (Exception ex)
		{
			// Any failure, runtime exceptions included, is wrapped so that readExternal reports it
			// through its declared IOException.
			throw new IOException(ex);
		}

	}

}
