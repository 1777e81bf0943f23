package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps one native marker-placement object behind eight interfaces. Each interface has its own
 * proxy field, and a null field is created on the first call that needs it.
 */
public class MarkerPlacementInsidePolygon implements com.esri.arcgis.interop.RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IClippingMethod, IDocumentVersionSupportGEN, Externalizable
{

  /**
   * Fixed so that the Java serialization stream class check stays stable across builds of this
   * class.
   */
  public static final long serialVersionUID = -1367770589840233752L;
  /* component clsid */
  private static final java.lang.String CLSID = "d94f6764-5d28-4a6c-90b6-3f365b6b0539"; //$NON-NLS-1$

  private com.esri.arcgis.display.IMarkerPlacementProxy markerPlacementProxy = null;
  private com.esri.arcgis.display.IGraphicAttributesProxy graphicAttributesProxy = null;
  private com.esri.arcgis.display.IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
  private com.esri.arcgis.display.IEditInteractionProxy editInteractionProxy = null;
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.display.IClippingMethodProxy clippingMethodProxy = null;
  private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{d94f6764-5d28-4a6c-90b6-3f365b6b0539}"; //$NON-NLS-1$
  }

  public Dispatch getJintegraDispatch()
  {
    // markerPlacementProxy is the primary reference for this instance. equals, hashCode and
    // writeExternal all go through it, and every lazily built proxy is created from it.
    return markerPlacementProxy;
  }

  /**
   * Outside design time, equality is delegated to markerPlacementProxy. While that proxy is null,
   * this returns false even when object is this instance.
   */
  public boolean equals(java.lang.Object obj)
  {
    // At design time identity comparison from Object is used, so bean tools can compare instances
    // without touching the native proxy.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 while the proxy is null. This matches equals, which delegates to the same proxy.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public MarkerPlacementInsidePolygon() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local host with no authentication info.
    this("localhost", (com.esri.arcgis.interop.AuthInfo) null); //$NON-NLS-1$
  }

  /**
   * Creates an instance of the coclass on the given host.
   * 
   */
  private MarkerPlacementInsidePolygon(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here. The other seven stay null until their first call
    // builds them from this one.
    markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(CLSID, host, authInfo);
  }

  /**
   * @param obj
   *          an object representing a dispatch pointer
   * @throws IOException
   *           if instantiation fails .
   */
  public MarkerPlacementInsidePolygon(java.lang.Object obj) throws java.io.IOException
  {
    // All eight proxies are created eagerly around the same obj, so none of the lazy null checks
    // fire for an instance built this way.
    markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(obj);
    graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(obj);
    graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(obj);
    editInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(obj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    clippingMethodProxy = new com.esri.arcgis.display.IClippingMethodProxy(obj);
    documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases the proxies one by one in a fixed order. The fields are not set back to null, so
   * later calls skip the lazy creation and keep using the released proxies.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(markerPlacementProxy);
    com.esri.arcgis.interop.Cleaner.release(graphicAttributesProxy);
    com.esri.arcgis.interop.Cleaner.release(graphicAttributes2Proxy);
    com.esri.arcgis.interop.Cleaner.release(editInteractionProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(clippingMethodProxy);
    com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
  }

  /**
   * Queries whether the marker placement can be used for the specified geometry type.
   * 
   * @param Type
   *          the geometry type
   * 
   * @return A boolean value
   */
  public boolean isAcceptGeometryType(int Type) throws java.io.IOException, AutomationException
  {
    try
    {
      // When the primary proxy is null it is rebuilt from itself. This branch only does anything
      // useful if the field was cleared after construction.
      if (markerPlacementProxy == null)
        markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(markerPlacementProxy);
      return markerPlacementProxy.isAcceptGeometryType(Type);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      // fillInStackTrace resets the trace to this frame, so the rethrown AutomationException
      // points at this wrapper method instead of the proxy internals. IOException is not caught
      // and propagates unchanged.
      throw e;
    }
  }

  /**
   * Resets the marker placement with the specified geometry.
   * 
   * @param geometry
   *          the geometry
   */
  public void reset(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if (markerPlacementProxy == null)
        markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(markerPlacementProxy);
      markerPlacementProxy.reset(geometry);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the affine transformation for the next marker.
   * 
   * @return An IAffineTransformation2D interface
   */
  public com.esri.arcgis.geometry.IAffineTransformation2D nextTransformation()
      throws java.io.IOException, AutomationException
  {
    try
    {
      if (markerPlacementProxy == null)
        markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(markerPlacementProxy);
      return markerPlacementProxy.nextTransformation();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the number of available graphic attributes.
   * 
   * @return An int value
   */
  public int getGraphicAttributeCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicAttributesProxy == null)
        graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
      return graphicAttributesProxy.getGraphicAttributeCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the ID of the attribute at the specified index.
   * 
   * @param FieldIndex
   *          the attribute index
   * 
   * @return An int value
   */
  public int getID(int FieldIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicAttributesProxy == null)
        graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
      return graphicAttributesProxy.getID(FieldIndex);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name for the attribute at the specified index.
   * 
   * @param FieldIndex
   *          the attribute index
   * 
   * @return A String value
   */
  public java.lang.String getName(int FieldIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicAttributesProxy == null)
        graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
      return graphicAttributesProxy.getName(FieldIndex);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the type of the attribute at the specified index.
   * 
   * @param FieldIndex
   *          the attribute index
   * 
   * @return An IGraphicAttributeType value
   */
  public IGraphicAttributeType getType(int FieldIndex) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if (graphicAttributesProxy == null)
        graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
      return graphicAttributesProxy.getType(FieldIndex);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the value of the attribute at the specified index.
   * 
   * @param FieldIndex
   *          the attribute index
   * 
   * @return An Object value
   */
  public java.lang.Object getValue(int FieldIndex) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if (graphicAttributesProxy == null)
        graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
      return graphicAttributesProxy.getValue(FieldIndex);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the attribute at the specified index to the provided value.
   * 
   * @param FieldIndex
   *          the attribute index
   * @param Value
   *          the new value
   */
  public void setValue(int FieldIndex, java.lang.Object Value) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if (graphicAttributesProxy == null)
        graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
      graphicAttributesProxy.setValue(FieldIndex, Value);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the attribute ID by its name.
   * 
   * @param Name
   *          the attribute name
   * 
   * @return An int value
   */
  public int getIDByName(java.lang.String Name) throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicAttributesProxy == null)
        graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
      return graphicAttributesProxy.getIDByName(Name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class name of the graphic attributes.
   * 
   * @return A String value
   */
  public java.lang.String getClassName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicAttributesProxy == null)
        graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
      return graphicAttributesProxy.getClassName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a caption for this attribute.
   * 
   * @param index
   *          the attribute index
   * 
   * @return A String value
   */
  public java.lang.String getCaption(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicAttributes2Proxy == null)
        graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(
            markerPlacementProxy);
      return graphicAttributes2Proxy.getCaption(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a type caption for this attribute.
   * 
   * @param id
   *          the attribute id
   * 
   * @return A String value
   */
  public java.lang.String getClassCaption(int id) throws java.io.IOException, AutomationException
  {
    try
    {
      if (graphicAttributes2Proxy == null)
        graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(
            markerPlacementProxy);
      return graphicAttributes2Proxy.getClassCaption(id);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves whether the attribute at the specified index is editable.
   * 
   * @param Geometry
   *          the geometry
   * @param FieldIndex
   *          the attribute index
   * 
   * @return A boolean value
   */
  public boolean isEditableAttribute(java.lang.Object Geometry, int FieldIndex)
      throws java.io.IOException, AutomationException
  {
    try
    {
      if (editInteractionProxy == null)
        editInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(markerPlacementProxy);
      return editInteractionProxy.isEditableAttribute(Geometry, FieldIndex);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Applies new attribute values to the target.
   * 
   * @param Target
   *          the target
   * @param Attributes
   *          the attributes
   */
  public void modifyAttributes(java.lang.Object Target, java.lang.Object Attributes)
      throws java.io.IOException, AutomationException
  {
    try
    {
      if (editInteractionProxy == null)
        editInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(markerPlacementProxy);
      editInteractionProxy.modifyAttributes(Target, Attributes);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the Class ID associated with the object.
   * 
   * @param classID
   *          receives the class ID
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // The caller supplies the array that receives the class id, and it must have room for the
      // result.
      if (persistProxy == null)
        persistProxy = new com.esri.arcgis.system.IPersistProxy(markerPlacementProxy);
      persistProxy.getClassID(classID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Checks whether the object has been modified since it was last loaded or stored.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);
      // The result is not returned to the caller. Any failure surfaces only as an
      // AutomationException or IOException.
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the object from a stream.
   * 
   * @param theStream
   *          the stream
   */
  public void load(com.esri.arcgis.system.IStream theStream) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);
      persistStreamProxy.load(theStream);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the object to a stream.
   * 
   * @param theStream
   *          the stream
   * @param closeDirty
   *          the clear-dirty flag
   */
  public void save(com.esri.arcgis.system.IStream theStream, int closeDirty)
      throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);
      // closeDirty is passed straight through as an int flag that controls whether the dirty state
      // is cleared after saving.
      persistStreamProxy.save(theStream, closeDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the maximum size of the object when saved to a stream.
   * 
   * @param size
   *          receives the size
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
      throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);
      // size is an out-parameter array that receives the maximum byte count the object would need
      // when saved.
      persistStreamProxy.getSizeMax(size);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clipping method.
   * 
   * @return An int value
   */
  public int getClippingMethod() throws java.io.IOException, AutomationException
  {
    try
    {
      if (clippingMethodProxy == null)
        clippingMethodProxy = new com.esri.arcgis.display.IClippingMethodProxy(markerPlacementProxy);
      return clippingMethodProxy.getClippingMethod();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns true if this object is supported at the given version.
   * 
   * @param version
   *          the document version
   * 
   * @return A boolean value
   */
  public boolean isSupportedAtVersion(int version) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if (documentVersionSupportProxy == null)
        documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
            markerPlacementProxy);
      // The version check and the conversion below share one lazily created proxy, so the first of
      // the two calls creates it.
      return documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Converts this object to an object that is supported at the given version.
   * 
   * @param version
   *          the document version
   * 
   * @return An Object value
   */
  public java.lang.Object convertToSupportedObject(int version) throws java.io.IOException,
      AutomationException
  {
    try
    {
      if (documentVersionSupportProxy == null)
        documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
            markerPlacementProxy);
      return documentVersionSupportProxy.convertToSupportedObject(version);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

public void writeExternal(ObjectOutput out) throws IOException {
	// Serialization goes through PersistHelper on the native reference of markerPlacementProxy.
	// getJintegraDispatch must be non-null here, or this line throws NullPointerException.
	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}

public void readExternal(ObjectInput in) throws IOException,
		ClassNotFoundException {
	// Rebuilds all eight proxies from one loaded reference, so they share a single native object
	// as they do after the Object constructor. Any failure is thrown as an IOException.
	try {
		NativeObjRef objRef = PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
		
		markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(objRef);
		graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(objRef);
		graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(objRef);
		editInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(objRef);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
		clippingMethodProxy = new com.esri.arcgis.display.IClippingMethodProxy(objRef);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(objRef);
	}
	catch (Exception e) { throw new IOException(e); }
}

}
