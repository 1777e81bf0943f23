/*
 * Wraps a native geometric effect object behind Java proxies, one for each interface it exposes:
 * the geometric effect itself, two graphic attribute interfaces, edit interaction, class id
 * persistence, stream persistence and document version support. A new native instance is created
 * by class id on the local host, or an existing object is wrapped by passing it to the Object
 * constructor. Each call on one of these interfaces follows the same shape. It makes sure the
 * matching proxy exists, building it from the geometricEffect proxy when it is null, then forwards
 * the call and rethrows any AutomationException. The geometricEffect proxy is the shared anchor
 * for equality, hashing, lazy proxy creation and Java serialization.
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

public class GeometricEffectDonut implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{

	/**
	 * Declared explicitly so Java serialization does not derive one from the class shape; changing
	 * it makes earlier serialized streams unreadable by this class.
	 */
	public static final long serialVersionUID = -6949125892796474102L;
	/**
	 * The class id without braces, used to create a new native instance; getClsid returns the same
	 * id in braces.
	 */
	private static final String clsid = "a2426e37-fb61-4339-83f5-70d3f886ec3a";

	public static String getClsid()
	{ return "{a2426e37-fb61-4339-83f5-70d3f886ec3a}"; }

	/**
	 * Set by every constructor and by readExternal; it is the identity returned by
	 * getJintegraDispatch and the source each lazily built proxy below is made from.
	 */
	private IGeometricEffectProxy geometricEffect = null;
	/**
	 * With the no-argument constructor these start null and are each built on the first call that
	 * needs them; the Object constructor and readExternal set all of them at once.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IEditInteractionProxy editInteraction = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * At design time, as reported by java.beans.Beans, plain object identity decides; otherwise
	 * the argument is handed unchanged to the proxy's equals, and a wrapper without a proxy equals
	 * nothing.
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
	 * Hashes the same proxy that equals compares, so the two stay consistent; a wrapper with no
	 * proxy hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The geometric effect proxy doubles as this wrapper's identity for equals, hashCode and
	 * writeExternal.
	 */
	public Dispatch getJintegraDispatch()
	{ return geometricEffect; }

	/**
	 * Creates a new native instance on the local host with no authentication info; only
	 * geometricEffect is set, so the other proxies are built lazily.
	 */
	public GeometricEffectDonut() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost", null); }

	private GeometricEffectDonut(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{ geometricEffect = new IGeometricEffectProxy(clsid, s, authinfo); }

	/**
	 * Wraps an object that already exists rather than creating one; all seven proxies come from
	 * the same argument, so no lazy creation happens later.
	 */
	public GeometricEffectDonut(Object obj) throws java.io.IOException
	{
		geometricEffect = new IGeometricEffectProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
		editInteraction = new IEditInteractionProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner in turn, in the order they are declared.
	 */
	public void release()
	{
		Cleaner.release(geometricEffect);
		Cleaner.release(graphicAttributes);
		Cleaner.release(graphicAttributes2);
		Cleaner.release(editInteraction);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(documentVersionSupport);
	}

	/**
	 * Forwards param to the native effect and returns its output type code unchanged.
	 */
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
			return geometricEffect.getOutputType(param);
		}
		catch (AutomationException x)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method rather than inside the proxy call.
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The wrapper stores nothing from geometry; any state this call sets lives only in the native
	 * object, which nextGeometry reaches through the same proxy.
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
				// Built from geometricEffect so it refers to the same native object; if building
				// throws, the field stays null and the next call tries again.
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
	 * The value comes back as a plain Object with no conversion; each call goes to the native
	 * object, since nothing is cached here.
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
	 * obj is sent unchanged, and a later getValue with the same i reads back from the native
	 * object rather than from any Java copy.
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
				// graphicAttributes2 is built independently of graphicAttributes, so calling a
				// method of one never creates the other.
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

	public boolean isEditableAttribute(Object obj, int i) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Like the attribute proxies, this one comes from geometricEffect on first use and
				// is then reused by modifyAttributes as well.
				if (editInteraction == null)
					editInteraction = new IEditInteractionProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return editInteraction.isEditableAttribute(obj, i);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * Both objects are forwarded unchanged; what they hold and how they are applied is decided by
	 * the native object.
	 */
	public void modifyAttributes(Object obj, Object obj1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (editInteraction == null)
					editInteraction = new IEditInteractionProxy(geometricEffect);
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			editInteraction.modifyAttributes(obj, obj1);
		}
		catch (AutomationException x)
		{
			x.fillInStackTrace();
			throw x;
		}
	}

	/**
	 * The caller supplies classId and the proxy receives the same array, so any result comes back
	 * through its elements.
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
	 * Reads state from the caller's stream through the stream proxy; readExternal, by contrast,
	 * ignores its Java stream and loads through PersistHelper.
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
	 * Like getClassID, the answer is returned through the caller's array rather than as a return
	 * value.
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
	 * Returns the native object's result for version i as a plain Object, without wrapping it in a
	 * Java class.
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
	 * State is saved through PersistHelper from the native object reference, not written to
	 * out. This throws NullPointerException when there is no geometricEffect proxy, and
	 * ClassCastException when the reference is not a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores in and replaces every proxy field, even ones already set, with proxies over the
	 * reference that PersistHelper loads.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// All proxies are rebuilt from the one loaded reference, so every interface shares it.
			// Any failure is thrown as an IOException.
			NativeObjRef objRef = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			geometricEffect = new IGeometricEffectProxy(objRef);
			graphicAttributes = new IGraphicAttributesProxy(objRef);
			graphicAttributes2 = new IGraphicAttributes2Proxy(objRef);
			editInteraction = new IEditInteractionProxy(objRef);
			persist = new IPersistProxy(objRef);
			persistStream = new IPersistStreamProxy(objRef);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(objRef);
		}
		catch (Exception e)
		{
			// The cause is kept inside the IOException, so the original failure stays visible to
			// the caller.
			throw new IOException(e);
		}
	}

}
