/*
 * Presents a native COM geometric-effect object as one Java object that callers can use through
 * seven interfaces: effect generation, graphic attributes (two versions), edit interaction,
 * persistence, stream persistence and document-version support. Each interface has its own proxy
 * field. The Object constructor and readExternal fill all seven from one reference. The
 * no-argument constructor creates a fresh native instance by class id and fills only
 * geometricEffect, so the other proxies are built from it the first time one of their methods
 * runs. Every delegating method forwards its arguments unchanged and re-throws AutomationException
 * after resetting its stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Represents a geometric effect used to create a regular polygon.
 */
public class GeometricEffectRegularPolygon implements com.esri.arcgis.interop.RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable {

/**
 * Java serialization checks this identifier against the class when an instance written through
 * writeExternal is read back, so changing it breaks reading earlier output.
 */
public static  final long serialVersionUID = -2491149573872702670L;
/**
 * The private constructor uses this class id to create the native instance, and getClsid returns
 * it wrapped in braces.
 */
private static final String clsid = "e16a3aee-a35c-461f-9a2a-bbb41c0b777f";

	/**
	 * Primary proxy. It decides equals and hashCode, getJintegraDispatch returns it, writeExternal
	 * takes its object reference, and every other proxy is built from it lazily, so the other
	 * proxies have nothing to wrap until it is set.
	 */
	private IGeometricEffectProxy geometricEffect = null;
	/**
	 * This field and the five below stay null after the no-argument constructor. Each is created
	 * on the first call to one of its interface's methods and then reused.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IEditInteractionProxy editInteraction = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/** Returns a string representing the clsid of this COM object*/
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * At design time equality falls back to object identity. Otherwise it is delegated to the
	 * primary proxy, and it returns false when there is no proxy.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors the non-design-time branch of equals: 0 when there is no primary proxy, otherwise
	 * the proxy's own hash.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy itself rather than a copy, so callers and writeExternal act on the
	 * same native reference.
	 */
	public Dispatch getJintegraDispatch()
	{
		return geometricEffect;
	}

	/**
	 * Creates the native object on the local host with no authentication info. Only
	 * geometricEffect is set here.
	 */
	public GeometricEffectRegularPolygon() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * The proxy constructor is given the class id, host and credentials, and the native instance
	 * is created through it.
	 */
	private GeometricEffectRegularPolygon(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		geometricEffect = new IGeometricEffectProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists. All seven proxies are built eagerly from the same
	 * reference o, so none of the lazy null branches runs later for this instance.
	 */
	public GeometricEffectRegularPolygon(Object o) throws java.io.IOException
	{
		geometricEffect = new IGeometricEffectProxy(o);
		graphicAttributes = new IGraphicAttributesProxy(o);
		graphicAttributes2 = new IGraphicAttributes2Proxy(o);
		editInteraction = new IEditInteractionProxy(o);
		persist = new IPersistProxy(o);
		persistStream = new IPersistStreamProxy(o);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(o);
	}

	/** Use this method before freeing an object */
	public void release()
	{
		// Every proxy field is passed to Cleaner, including ones still null. The fields keep their
		// references afterwards, so the lazy null checks will not rebuild them after release.
		Cleaner.release(geometricEffect);
		Cleaner.release(graphicAttributes);
		Cleaner.release(graphicAttributes2);
		Cleaner.release(editInteraction);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(documentVersionSupport);
	}

	/** Returns the output shape type for the effect (out of the shape type for the input feature) */
	public int getOutputType(int geometryType)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
						try
			{
				if (geometricEffect == null)
				{
					geometricEffect = new IGeometricEffectProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// geometryType is forwarded as an int code, and the native effect decides the output
			// shape type.
			return geometricEffect.getOutputType(geometryType);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace makes the re-thrown exception's trace start at this wrapper method.
			// Every method below handles AutomationException the same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Initializes the parameters of the effect  */
	public void reset(IGeometry input)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
						try
			{
				if (geometricEffect == null)
				{
					geometricEffect = new IGeometricEffectProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// reset and nextGeometry both go through the one geometricEffect proxy, so they act on
			// the same native object.
			geometricEffect.reset(input);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Produces the next geometry based on the effect  */
	public IGeometry nextGeometry()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
						try
			{
				if (geometricEffect == null)
				{
					geometricEffect = new IGeometricEffectProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The returned geometry comes straight from the native call and is not wrapped or
			// checked here.
			return geometricEffect.nextGeometry();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  The number of graphic attributes associated with this geometric effect  */
	public int getGraphicAttributeCount()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (graphicAttributes == null)
				{
					// The first graphic-attributes call in a default-constructed instance builds
					// this proxy from geometricEffect, and later calls reuse it.
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return graphicAttributes.getGraphicAttributeCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Returns the ID of the GraphicAttribute at a given index.  */
	public int getID(int attributeIndex)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (graphicAttributes == null)
				{
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// attributeIndex is not bounds-checked in Java. It reaches the native object as given,
			// and getGraphicAttributeCount gives the number of attributes to index.
			return graphicAttributes.getID(attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Returns the name of a given GraphicAttribute.  */
	public String getName(int attributeIndex)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (graphicAttributes == null)
				{
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return graphicAttributes.getName(attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Returns the GraphicAttributeType of a given GraphicAttribute.  */
	public IGraphicAttributeType getType(int attributeIndex)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (graphicAttributes == null)
				{
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return graphicAttributes.getType(attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Returns the current value associated with a given GraphicAttribute  */
	public Object getValue(int attributeIndex)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (graphicAttributes == null)
				{
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The value comes back as a plain Object, so callers must cast it to the type that
			// getType reports for the same index.
			return graphicAttributes.getValue(attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Sets the current value associated with a given GraphicAttribute  */
	public void setValue(int attributeIndex, Object value)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (graphicAttributes == null)
				{
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// value is passed through as an Object, and the native side handles any type
			// conversion.
			graphicAttributes.setValue(attributeIndex, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Returns the ID of a given named GraphicAttribute  */
	public int getIDByName(java.lang.String name)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (graphicAttributes == null)
				{
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Maps a name to an attribute ID. The returned ID is what the ID-based methods such as
			// getCaption and isEditableAttribute expect.
			return graphicAttributes.getIDByName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  The name of this class.  */
	public java.lang.String getClassName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (graphicAttributes == null)
				{
					graphicAttributes = new IGraphicAttributesProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return graphicAttributes.getClassName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  The caption associated with a given GraphicAttribute.  */
	public java.lang.String getCaption(int attributeID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (graphicAttributes2 == null)
				{
					// IGraphicAttributes2 has its own proxy, built separately from
					// graphicAttributes, so the two are created independently on first use.
					graphicAttributes2 = new IGraphicAttributes2Proxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Takes an attribute ID rather than an index, unlike getName and getValue above. Use
			// getID or getIDByName to obtain one.
			return graphicAttributes2.getCaption(attributeID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  The caption of this class.  */
	public java.lang.String getClassCaption(int attributeID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (graphicAttributes2 == null)
				{
					graphicAttributes2 = new IGraphicAttributes2Proxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return graphicAttributes2.getClassCaption(attributeID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Indicates if an attribute is editable.  */
	public boolean isEditableAttribute(Object pGeometry, int attributeID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (editInteraction == null)
				{
					// Edit-interaction calls get their own lazily built proxy, which is derived
					// from geometricEffect like the others.
					editInteraction = new IEditInteractionProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The geometry is typed as Object, so no compile-time check is done on its kind before
			// the native call.
			return editInteraction.isEditableAttribute(pGeometry, attributeID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Modifies the attributes associated with a geometric effect.  */
	public void modifyAttributes(Object oldGeometry, Object newGeometry)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{
				if (editInteraction == null)
				{
					editInteraction = new IEditInteractionProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Both geometries are forwarded together, and the native effect compares them to
			// adjust its attributes.
			editInteraction.modifyAttributes(oldGeometry, newGeometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  The clsid (class ID) for this object.  */
	public void getClassID(GUID[] pClassID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
						try
			{
				if (persist == null)
				{
					persist = new IPersistProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// pClassID works as an out parameter: the class id is written into the array passed in
			// instead of being returned.
			persist.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Whether the object has been modified since it was last saved.  */
	public void isDirty()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
						try
			{
				if (persistStream == null)
				{
					// isDirty, load, save and getSizeMax all share this one stream-persistence
					// proxy.
					persistStream = new IPersistStreamProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			persistStream.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Loads the object from a stream  */
	public void load(IStream pStm)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
						try
			{
				if (persistStream == null)
				{
					persistStream = new IPersistStreamProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			persistStream.load(pStm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Saves the object to a stream  */
	public void save(IStream pStm, int fClearDirty)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
						try
			{
				if (persistStream == null)
				{
					persistStream = new IPersistStreamProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// fClearDirty is an int flag passed through unchanged to the native save.
			persistStream.save(pStm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  The number of bytes required to save the object.  */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
						try
			{
				if (persistStream == null)
				{
					persistStream = new IPersistStreamProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// pcbSize is an out parameter, and the size is written into the array supplied by the
			// caller.
			persistStream.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Is the version supported?  */
	public boolean isSupportedAtVersion(int version)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
						try
			{
				if (documentVersionSupport == null)
				{
					// Both version-support methods share this lazily built proxy.
					documentVersionSupport = new IDocumentVersionSupportGENProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return documentVersionSupport.isSupportedAtVersion(version);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**  Returns an IUnknown object thats supported by the version, or Nothing  */
	public Object convertToSupportedObject(int version)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
						try
			{
				if (documentVersionSupport == null)
				{
					documentVersionSupport = new IDocumentVersionSupportGENProxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// The returned object comes straight from the native side and may stand for a
			// different class than this wrapper.
			return documentVersionSupport.convertToSupportedObject(version);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Save the object to a stream
	*/
	public void writeExternal(ObjectOutput stream) throws IOException
	{
		// The cast assumes the primary proxy's reference is a NativeObjRef, and a null primary
		// proxy fails here. The native reference goes to PersistHelper, and nothing is written to
		// the given ObjectOutput.
		NativeObjRef nor = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nor);
	}

	/**
	* Load the object from a stream
	*/
	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException
	{
		try
		{
			// The reference is obtained from PersistHelper by a fixed id string, not from the
			// ObjectInput. All seven proxies are then rebuilt from it, replacing any earlier ones.
			NativeObjRef nor = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			geometricEffect = new IGeometricEffectProxy(nor);
			graphicAttributes = new IGraphicAttributesProxy(nor);
			graphicAttributes2 = new IGraphicAttributes2Proxy(nor);
			editInteraction = new IEditInteractionProxy(nor);
			persist = new IPersistProxy(nor);
			persistStream = new IPersistStreamProxy(nor);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(nor);
		}
		catch (Exception e)
		{
			// Any failure, including runtime exceptions, reaches the caller as an IOException with
			// the original as its cause.
			throw new IOException(e);
		}
	}
}
