/*
 * Wraps a native COM geometric effect in a Java class that answers to six interfaces: effect
 * generation, two generations of graphic attributes, persistence, stream persistence and
 * document-version support. Each interface call goes to its own proxy field. All six proxies come
 * from one object reference when the Object constructor or readExternal is used. After the
 * no-argument constructor only geometricEffect exists, and the rest are derived from it the first
 * time they are needed. Java serialization is routed through PersistHelper, keyed by the primary
 * proxy's native reference.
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
 * Represents a geometric effect used to reverse the direction of a geometry.
 */
public class GeometricEffectReverse implements com.esri.arcgis.interop.RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable {

/**
 * This identifier must stay fixed for earlier Externalizable output of this class to be read back.
 */
public static  final long serialVersionUID = 8815933094317180440L;
/**
 * Used by the private constructor to create the native instance. getClsid returns it in braces.
 */
private static final String clsid = "10bc917b-1fa5-4520-a4fa-d979aed15306";

	/**
	 * Primary proxy that defines the identity of the wrapper. Every lazily built proxy is
	 * constructed from this reference.
	 */
	private IGeometricEffectProxy geometricEffect = null;
	/**
	 * These five proxies are null after the default constructor and are filled one at a time on
	 * first use of their interface.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/** Returns a string representing the clsid of this COM object*/
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Outside design time, equality is decided by the primary proxy. Without a proxy it is false,
	 * and at design time object identity is used.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same proxy as equals, with 0 when the proxy is absent.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all reach the native object through this accessor.
	 */
	public Dispatch getJintegraDispatch()
	{
		return geometricEffect;
	}

	/**
	 * Creates a native instance on the local host with no credentials, setting only the primary
	 * proxy.
	 */
	public GeometricEffectReverse() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * The class id, host and authentication info go into the proxy constructor, which creates the
	 * native object.
	 */
	private GeometricEffectReverse(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		geometricEffect = new IGeometricEffectProxy(clsid, host, authInfo);
	}

	/**
	 * All six proxies are built from the same existing reference, so no lazy creation happens
	 * afterwards.
	 */
	public GeometricEffectReverse(Object o) throws java.io.IOException
	{
		geometricEffect = new IGeometricEffectProxy(o);
		graphicAttributes = new IGraphicAttributesProxy(o);
		graphicAttributes2 = new IGraphicAttributes2Proxy(o);
		persist = new IPersistProxy(o);
		persistStream = new IPersistStreamProxy(o);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(o);
	}

	/** Use this method before freeing an object */
	public void release()
	{
		// Each of the six fields goes to Cleaner whether or not it was ever built. The fields keep
		// their values, so they are not rebuilt later.
		Cleaner.release(geometricEffect);
		Cleaner.release(graphicAttributes);
		Cleaner.release(graphicAttributes2);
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
			// The native effect maps the input geometry type code to its output type.
			return geometricEffect.getOutputType(geometryType);
		}
		catch (AutomationException e)
		{
			// Refreshing the stack trace makes the re-thrown exception point at this wrapper. The
			// same handling repeats in every delegating method below.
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
			// reset and nextGeometry share the geometricEffect proxy, so both reach the same
			// native object.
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
			// The geometry is returned exactly as the native call gives it.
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
					// In a default-constructed instance, this proxy is created from
					// geometricEffect by whichever attribute method runs first.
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
			// No range check is made here. attributeIndex goes to the native object as given, and
			// getGraphicAttributeCount bounds it.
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
			// Returned as an untyped Object, so getType for the same index tells the caller how to
			// cast it.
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
			// value is forwarded untyped, leaving any conversion to the native side.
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
			// The ID returned here is the key that getCaption and getClassCaption take.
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
					// graphicAttributes2 is built independently of graphicAttributes, even though
					// both come from geometricEffect.
					graphicAttributes2 = new IGraphicAttributes2Proxy(geometricEffect);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			// Expects an attribute ID, not a positional index like the IGraphicAttributes getters.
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
			// The class id is written into pClassID, which serves as an out parameter.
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
					// isDirty, load, save and getSizeMax all use this one lazily built
					// stream-persistence proxy.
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
			// fClearDirty is forwarded unchanged as an int flag.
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
			// The size result is written into the caller's pcbSize array.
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
					// Created on first use and then shared by both version-support methods.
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
			// The native side decides the object returned for the requested version.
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
		// Requires a non-null primary proxy whose reference is a NativeObjRef, or the cast fails.
		// The reference goes to PersistHelper, and the ObjectOutput parameter is left untouched.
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
			// PersistHelper returns a reference looked up by a fixed id string, and the
			// ObjectInput is not read. The six proxies are rebuilt from it, overwriting any
			// existing ones.
			NativeObjRef nor = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			geometricEffect = new IGeometricEffectProxy(nor);
			graphicAttributes = new IGraphicAttributesProxy(nor);
			graphicAttributes2 = new IGraphicAttributes2Proxy(nor);
			persist = new IPersistProxy(nor);
			persistStream = new IPersistStreamProxy(nor);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(nor);
		}
		catch (Exception e)
		{
			// Every exception is wrapped, so readExternal fails only with IOException, carrying
			// the original as its cause.
			throw new IOException(e);
		}
	}
}
