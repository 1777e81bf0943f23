/*
 * Wraps one native marker-placement object behind eight interface proxies, so Java code can use it
 * as a marker placement, graphic-attribute source, edit helper, persistable stream object,
 * clipping source and document-version object. The markerPlacement proxy is the anchor. It is the
 * dispatch identity used by equals, hashCode and serialization, and each other proxy that is still
 * null is created from it on first use. Every interface method takes the same path: make sure the
 * needed proxy exists, pass the arguments through unchanged, and rethrow any AutomationException
 * after refreshing its stack trace. release hands all eight proxies to Cleaner.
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
 * Implementing Externalizable means Java serialization calls writeExternal and readExternal below
 * for this object instead of copying its fields one by one.
 */
public class MarkerPlacementRandomInPolygon implements RemoteObjRef,IMarkerPlacement,IGraphicAttributes,IGraphicAttributes2,IEditInteraction,IPersist,IPersistStream,IClippingMethod,IDocumentVersionSupportGEN,Externalizable
{

	/**
	 * A fixed serialVersionUID keeps streams written by one build of this class readable by
	 * another, as long as the class stays compatible.
	 */
	public static final long serialVersionUID = -6350620667219969269L;
	/**
	 * The bare form is used when the native object is created; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "6d20682f-1a9b-4087-bcc3-0c9aa662d52d";

	public static String getClsid() {
		return "{6d20682f-1a9b-4087-bcc3-0c9aa662d52d}";
	}

	public boolean equals(Object o) {
		// In a bean design tool this uses plain Object identity. Otherwise the argument goes
		// straight to the proxy's own equals, so the result depends on how the proxy compares
		// itself with o. With no proxy the answer is false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 when there is no proxy, which matches equals answering false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the markerPlacement proxy serves as the dispatch, so equality, hashing and
	 * writeExternal all depend on this one field.
	 */
	public Dispatch getJintegraDispatch() {
	      return markerPlacement;
	}

	private IMarkerPlacementProxy markerPlacement = null;

	private IGraphicAttributesProxy graphicAttributes = null;

	private IGraphicAttributes2Proxy graphicAttributes2 = null;

	private IEditInteractionProxy editInteraction = null;

	private IPersistProxy persist = null;

	private IPersistStreamProxy persistStream = null;

	private IClippingMethodProxy clippingMethod = null;

	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	  /**
	   * Java deserialization of an Externalizable calls this public no-arg constructor before
	   * readExternal. A fresh local object is therefore created first and then replaced by the
	   * reloaded one.
	   */
	  public MarkerPlacementRandomInPolygon() throws java.io.IOException, java.net.UnknownHostException
	  {
	    this("localhost", null);
	  }

	  private MarkerPlacementRandomInPolygon(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	  {
	    // Only markerPlacement is built here. The other seven proxies stay null until a method
	    // that needs one creates it from this proxy.
	    markerPlacement = new IMarkerPlacementProxy(clsid, host, authInfo);
	  }

	  /**
	   * Wraps an existing object by building all eight proxies from src up front, so the lazy
	   * creation in the methods below finds none of them null.
	   */
	  public MarkerPlacementRandomInPolygon(Object src) throws java.io.IOException
	  {
	    markerPlacement = new IMarkerPlacementProxy(src);
	    graphicAttributes = new IGraphicAttributesProxy(src);
	    graphicAttributes2 = new IGraphicAttributes2Proxy(src);
	    editInteraction = new IEditInteractionProxy(src);
	    persist = new IPersistProxy(src);
	    persistStream = new IPersistStreamProxy(src);
	    clippingMethod = new IClippingMethodProxy(src);
	    documentVersionSupport = new IDocumentVersionSupportGENProxy(src);
	  }

	  /**
	   * Passes each of the eight proxies to Cleaner in field order. The fields still hold their
	   * references afterwards.
	   */
	  public void release()  
	  {  
	    Cleaner.release(markerPlacement);
	    Cleaner.release(graphicAttributes);
	    Cleaner.release(graphicAttributes2);
	    Cleaner.release(editInteraction);
	    Cleaner.release(persist);
	    Cleaner.release(persistStream);
	    Cleaner.release(clippingMethod);
	    Cleaner.release(documentVersionSupport);
	  }

	/**
	 * The geometry type code is forwarded as given. Any check on its value happens behind the
	 * proxy, not here.
	 */
	public boolean isAcceptGeometryType( int geometryType) throws java.io.IOException, AutomationException
	{
		try
		{
				// The inner try only rethrows, so an AutomationException raised while creating the
				// proxy reaches the same outer catch as one raised by the call itself.
				try
				{
					//call the appropriate proxy classes
					if (markerPlacement == null )
						markerPlacement = new IMarkerPlacementProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return markerPlacement.isAcceptGeometryType(geometryType);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method. IOException and unchecked exceptions skip this step
			// and propagate as they are.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * reset and nextTransformation both go through the one markerPlacement proxy, so calls reach a
	 * single native object in the order the caller makes them.
	 */
	public void reset( IGeometry inShapeGeometry) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (markerPlacement == null )
						markerPlacement = new IMarkerPlacementProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				markerPlacement.reset( inShapeGeometry);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transformation object is returned exactly as the proxy gives it. This wrapper neither
	 * copies nor checks it.
	 */
	public IAffineTransformation2D nextTransformation() throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (markerPlacement == null )
						markerPlacement = new IMarkerPlacementProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return markerPlacement.nextTransformation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The attribute methods from here to getClassName share the graphicAttributes proxy. None of
	 * them checks attributeIndex against getGraphicAttributeCount on the Java side.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (graphicAttributes == null )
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

	public int getID( int attributeIndex) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (graphicAttributes == null )
						graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return graphicAttributes.getID( attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName( int attributeIndex) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (graphicAttributes == null )
						graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return graphicAttributes.getName( attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicAttributeType getType( int attributeIndex) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (graphicAttributes == null )
						graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return graphicAttributes.getType( attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getValue( int attributeIndex) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (graphicAttributes == null )
						graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return graphicAttributes.getValue( attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No type or range check happens here; Value reaches the proxy as the caller passed it.
	 */
	public void setValue( int attributeIndex,  java.lang.Object Value) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (graphicAttributes == null )
						graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				graphicAttributes.setValue( attributeIndex,  Value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded unchanged. Any lookup, and any result for an unknown or null name,
	 * comes from behind the proxy.
	 */
	public int getIDByName( java.lang.String name) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (graphicAttributes == null )
						graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return graphicAttributes.getIDByName( name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getClassName() throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (graphicAttributes == null )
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

	/**
	 * graphicAttributes2 is a separate proxy built from markerPlacement, independent of whether
	 * graphicAttributes already exists.
	 */
	public java.lang.String getCaption( int attributeIndex) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (graphicAttributes2 == null )
						graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return graphicAttributes2.getCaption( attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getClassCaption( int attributeIndex) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (graphicAttributes2 == null )
						graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return graphicAttributes2.getClassCaption( attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both edit methods take graphics as plain Objects and pass them to the editInteraction proxy
	 * without casting or checking them.
	 */
	public boolean isEditableAttribute( java.lang.Object graphic,  int attributeIndex) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (editInteraction == null )
						editInteraction = new IEditInteractionProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return editInteraction.isEditableAttribute( graphic,  attributeIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void modifyAttributes( java.lang.Object sourceGraphic,  java.lang.Object targetGraphic) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (editInteraction == null )
						editInteraction = new IEditInteractionProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				editInteraction.modifyAttributes( sourceGraphic,  targetGraphic);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method is void, so its result comes back to the caller through the classID array
	 * argument.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (persist == null )
						persist = new IPersistProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				persist.getClassID( classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void here, so the caller gets no return value. Only an exception can reach it.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (persistStream == null )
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

	/**
	 * load and save share the persistStream proxy with isDirty and getSizeMax, so all four act on
	 * the same stream-persistence view of the object.
	 */
	public void load( IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (persistStream == null )
						persistStream = new IPersistStreamProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				persistStream.load( pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int flag and is not converted to a boolean on the Java side.
	 */
	public void save( IStream pstm,  int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (persistStream == null )
						persistStream = new IPersistStreamProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				persistStream.save( pstm,  fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getClassID, the size is returned through the pcbSize array argument rather than as a
	 * return value.
	 */
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (persistStream == null )
						persistStream = new IPersistStreamProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				persistStream.getSizeMax( pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clipping method comes back as an int code straight from the proxy. This wrapper does not
	 * map it to any named constant.
	 */
	public int getClippingMethod() throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (clippingMethod == null )
						clippingMethod = new IClippingMethodProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return clippingMethod.getClippingMethod();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fileFormatVersion is forwarded unchanged to documentVersionSupport, which both version
	 * methods create lazily.
	 */
	public boolean isSupportedAtVersion( int fileFormatVersion) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (documentVersionSupport == null )
						documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return documentVersionSupport.isSupportedAtVersion( fileFormatVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whatever object the proxy returns is passed back as a plain Object, without a cast.
	 */
	public java.lang.Object convertToSupportedObject( int fileFormatVersion) throws java.io.IOException, AutomationException
	{
		try
		{
				try
				{
					//call the appropriate proxy classes
					if (documentVersionSupport == null )
						documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);
				}
				catch (AutomationException e)
				{
					throw e;
				}
				return documentVersionSupport.convertToSupportedObject( fileFormatVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The objectOutput argument is not written to. The state instead goes through PersistHelper,
	 * using the native reference held by the markerPlacement proxy.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException
	{
	      // getObjRef is cast to NativeObjRef because PersistHelper.save takes that type.
	      PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The ObjectInput is not read. The object is reloaded through PersistHelper by a fixed id, and
	 * all eight proxies are rebuilt from that one reference. Any failure is thrown as an
	 * IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
	  try {
	    NativeObjRef ref = PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
	    // These assignments replace the proxies made by the no-arg constructor that
	    // deserialization ran first.
	    markerPlacement = new IMarkerPlacementProxy(ref);
	    graphicAttributes = new IGraphicAttributesProxy(ref);
	    graphicAttributes2 = new IGraphicAttributes2Proxy(ref);
	    editInteraction = new IEditInteractionProxy(ref);
	    persist = new IPersistProxy(ref);
	    persistStream = new IPersistStreamProxy(ref);
	    clippingMethod = new IClippingMethodProxy(ref);
	    documentVersionSupport = new IDocumentVersionSupportGENProxy(ref);
	  }
	  catch (Exception e) {
	    // The original exception is kept as the cause of the new IOException, so its message and
	    // trace stay available.
	    throw new IOException(e);
	  }
	}
}
