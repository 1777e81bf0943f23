/*
 * Wraps one native graphic-effect object behind seven interface proxies, so Java callers can use
 * it as a geometric effect, an attribute set, an edit target, a persistable object and a
 * version-aware object. The no-argument constructor creates the object by class identifier and
 * sets only geometricEffect. The Object constructor and readExternal instead wrap an existing
 * reference and set all seven proxies. Every interface method builds its proxy from
 * geometricEffect if that field is still null, then forwards the call, so geometricEffect is the
 * shared root the others come from. release passes each of the seven proxies to Cleaner.
 */
package com.esri.arcgis.display;

/**
 * Each interface is implemented by delegation; Externalizable makes the wrapped object's state go
 * through PersistHelper rather than ordinary Java field serialization.
 */
public class GeometricEffectScale implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IGeometricEffect, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.display.IEditInteraction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{

	public static final long serialVersionUID = 9082649628061532146L;

	/**
	 * Used by the private constructor to create the native object, and wrapped in braces by
	 * getClsid.
	 */
	private static final String CLSID = "e9793e91-698a-4c45-8f09-b43683e49b93";

	/**
	 * Root proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and each
	 * lazily created proxy below is built from it.
	 */
	private com.esri.arcgis.display.IGeometricEffectProxy geometricEffect = null;
	/**
	 * This and the following proxies may stay null until their first use; each forwarding method
	 * creates its own proxy on demand.
	 */
	private com.esri.arcgis.display.IGraphicAttributesProxy graphicAttributes = null;
	private com.esri.arcgis.display.IGraphicAttributes2Proxy graphicAttributes2 = null;
	private com.esri.arcgis.display.IEditInteractionProxy editInteraction = null;
	private com.esri.arcgis.system.IPersistProxy persist = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupport = null;

	public static String getClsid()
	{
		// For example, a CLSID of abc would be returned as {abc}.
		return "{" + CLSID + "}";
	}

	public boolean equals(Object obj)
	{
		// At design time, Object identity is used instead of asking the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise equality is delegated to the root proxy, and a wrapper whose root proxy is
		// null equals nothing.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
				obj));
	}

	public int hashCode()
	{
		// Kept consistent with equals: a null root hashes to 0, otherwise the proxy's own hash is
		// used.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * May return null when the root proxy was never set, which equals, hashCode and writeExternal
	 * all depend on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return geometricEffect;
	}

	public GeometricEffectScale() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native object on the local host with no authentication information.
		this("localhost", null);
	}

	private GeometricEffectScale(String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Only the root proxy is set here; the other six are created lazily from it on first use.
		geometricEffect = new com.esri.arcgis.display.IGeometricEffectProxy(CLSID,
				host, authInfo);
	}

	public GeometricEffectScale(Object obj) throws java.io.IOException
	{
		// All seven proxies wrap the same supplied object at once, so later calls on this instance
		// never need lazy creation.
		geometricEffect = new com.esri.arcgis.display.IGeometricEffectProxy(obj);
		graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(obj);
		graphicAttributes2 = new com.esri.arcgis.display.IGraphicAttributes2Proxy(
				obj);
		editInteraction = new com.esri.arcgis.display.IEditInteractionProxy(obj);
		persist = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
				obj);
	}

	public void release()
	{
		// Each proxy is passed on its own because each holds its own reference; fields never used
		// are passed as null.
		com.esri.arcgis.interop.Cleaner.release(geometricEffect);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes2);
		com.esri.arcgis.interop.Cleaner.release(editInteraction);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupport);
	}

	public int getOutputType(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geometricEffect == null)
				geometricEffect = new com.esri.arcgis.display.IGeometricEffectProxy(
						geometricEffect);

			return geometricEffect.getOutputType(index);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			// fillInStackTrace records the current stack so the rethrown exception shows this
			// wrapper's frame; IOException is not caught and passes through unchanged.
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public void reset(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geometricEffect == null)
				geometricEffect = new com.esri.arcgis.display.IGeometricEffectProxy(
						geometricEffect);

			// Hands the input geometry to the native effect; nextGeometry reads from the same
			// proxy, so both act on the same native object.
			geometricEffect.reset(geometry);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public com.esri.arcgis.geometry.IGeometry nextGeometry() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geometricEffect == null)
				geometricEffect = new com.esri.arcgis.display.IGeometricEffectProxy(
						geometricEffect);

			return geometricEffect.nextGeometry();
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public int getGraphicAttributeCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from geometricEffect, so it reaches the same native object through another
			// interface; the other attribute methods reuse this one proxy once set.
			if (graphicAttributes == null)
				graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(
						geometricEffect);

			return graphicAttributes.getGraphicAttributeCount();
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public int getID(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributes == null)
				graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(
						geometricEffect);

			return graphicAttributes.getID(index);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public String getName(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributes == null)
				graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(
						geometricEffect);

			return graphicAttributes.getName(index);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public com.esri.arcgis.display.IGraphicAttributeType getType(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributes == null)
				graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(
						geometricEffect);

			return graphicAttributes.getType(index);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public Object getValue(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributes == null)
				graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(
						geometricEffect);

			return graphicAttributes.getValue(index);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public void setValue(int index, Object value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributes == null)
				graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(
						geometricEffect);

			// index and value are forwarded as given; no range or type check is made on the Java
			// side.
			graphicAttributes.setValue(index, value);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public int getIDByName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributes == null)
				graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(
						geometricEffect);

			// The name lookup happens entirely in the native object, with no caching here.
			return graphicAttributes.getIDByName(name);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public String getClassName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributes == null)
				graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(
						geometricEffect);

			return graphicAttributes.getClassName();
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public String getCaption(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Caption methods use the second attributes interface, which has its own lazily
			// created proxy, separate from graphicAttributes.
			if (graphicAttributes2 == null)
				graphicAttributes2 = new com.esri.arcgis.display.IGraphicAttributes2Proxy(
						geometricEffect);

			return graphicAttributes2.getCaption(index);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public String getClassCaption(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (graphicAttributes2 == null)
				graphicAttributes2 = new com.esri.arcgis.display.IGraphicAttributes2Proxy(
						geometricEffect);

			return graphicAttributes2.getClassCaption(index);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public boolean isEditableAttribute(Object editParams, int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// isEditableAttribute and modifyAttributes share this one proxy; editParams is passed
			// through untouched as an Object.
			if (editInteraction == null)
				editInteraction = new com.esri.arcgis.display.IEditInteractionProxy(
						geometricEffect);

			return editInteraction.isEditableAttribute(editParams, index);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public void modifyAttributes(Object editParams, Object attrArray) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editInteraction == null)
				editInteraction = new com.esri.arcgis.display.IEditInteractionProxy(
						geometricEffect);

			editInteraction.modifyAttributes(editParams, attrArray);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	/**
	 * The array is the out slot for the result, so callers pass an array with at least one element
	 * and read it afterwards.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// IPersist has its own proxy, separate from persistStream, even though both wrap the
			// same native object.
			if (persist == null)
				persist = new com.esri.arcgis.system.IPersistProxy(geometricEffect);

			persist.getClassID(pClassID);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(
						geometricEffect);

			// The call's outcome is not returned; only an AutomationException from the native side
			// reaches the caller.
			persistStream.isDirty();
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(
						geometricEffect);

			persistStream.load(pstm);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	/**
	 * fClearDirty is forwarded as an int flag rather than a boolean.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(
						geometricEffect);

			persistStream.save(pstm, fClearDirty);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	/**
	 * Like getClassID, the array is the out slot for the size result.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(
						geometricEffect);

			persistStream.getSizeMax(pcbSize);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both version methods share this proxy, created from geometricEffect on first use.
			if (documentVersionSupport == null)
				documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
						geometricEffect);

			return documentVersionSupport.isSupportedAtVersion(docVersion);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public Object convertToSupportedObject(int docVersion) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupport == null)
				documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
						geometricEffect);

			// docVersion is forwarded unchanged; the returned object comes from the native side
			// and may be of a different type than this wrapper.
			return documentVersionSupport.convertToSupportedObject(docVersion);
		} catch (final com.esri.arcgis.interop.AutomationException incoming)
		{
			incoming.fillInStackTrace();
			throw incoming;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The state goes through PersistHelper rather than the stream given as out; the root proxy
		// must be set, since its object reference is what gets saved.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	/**
	 * Rebuilds all seven proxies from the one reference that PersistHelper loads under the fixed
	 * identifier. Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			ClassNotFoundException
	{
		try
		{
			// The identifier passed here is a fixed literal, not CLSID, and the stream given as in
			// is not read.
			final com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			// Every proxy is rebuilt from this one loaded reference, replacing any proxies the
			// instance held before.
			geometricEffect = new com.esri.arcgis.display.IGeometricEffectProxy(objref);
			graphicAttributes = new com.esri.arcgis.display.IGraphicAttributesProxy(objref);
			graphicAttributes2 = new com.esri.arcgis.display.IGraphicAttributes2Proxy(
					objref);
			editInteraction = new com.esri.arcgis.display.IEditInteractionProxy(objref);
			persist = new com.esri.arcgis.system.IPersistProxy(objref);
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(objref);
			documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
					objref);
		} catch (Exception e)
		{
			// Wrapping fits the signature, which allows only IOException and
			// ClassNotFoundException; the original exception is kept as the cause.
			throw new java.io.IOException(e);
		}
	}

}
