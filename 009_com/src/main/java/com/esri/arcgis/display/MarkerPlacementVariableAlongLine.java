/*
 * Wraps one native object behind several interface proxies and forwards every call to whichever
 * proxy serves that interface. The markerPlacement proxy is the primary reference: constructors
 * create it first, and equals, hashCode, getJintegraDispatch and the late creation of the other
 * proxies all rely on it. The other six proxies are built either up front by the Object
 * constructor and readExternal, or on the first call that needs them, using markerPlacement as
 * their source. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace. Java serialization hands the native reference to PersistHelper, and release frees all
 * seven proxies.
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
import java.net.UnknownHostException;

public class MarkerPlacementVariableAlongLine
  implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed so that Externalizable streams written by one build of this class can be read back by
   * another.
   */
  public static final long serialVersionUID = 5881501246447621186L;

  /**
   * Same identifier that getClsid returns, but written here without braces.
   */
  private static final String clsid = "a083595c-15dd-4ad2-a30c-90b7087e5db6";

  /**
   * Primary proxy; it must be set before any other proxy can be created lazily, since every lazy
   * creation passes this field as the source object.
   */
  private IMarkerPlacementProxy markerPlacement = null;

  /**
   * This and the five proxy fields below stay null until the Object constructor, readExternal or
   * the first call to a method of that interface fills them.
   */
  private IGraphicAttributesProxy graphicAttributes = null;

  private IGraphicAttributes2Proxy graphicAttributes2 = null;

  private IEditInteractionProxy editInteraction = null;

  private IPersistProxy persist = null;

  private IPersistStreamProxy persistStream = null;

  private IDocumentVersionSupportGENProxy documentVersionSupport = null;

  /**
   * Braced form of the class identifier, suited to callers that expect a registry-style GUID
   * string.
   */
  public static String getClsid()
  {
    return "{a083595c-15dd-4ad2-a30c-90b7087e5db6}";
  }

  /**
   * At design time falls back to Object identity; otherwise the comparison is delegated to the
   * proxy with obj exactly as given, so a wrapper without a proxy is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (this.markerPlacement == null) {
      return false;
    }return this.markerPlacement.equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, which matches equals answering false in that case.
   */
  public int hashCode()
  {
    if (this.markerPlacement == null) {
      return 0;
    }return this.markerPlacement.hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch object; writeExternal reads the native reference
   * through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.markerPlacement;
  }

  /**
   * Creates a new native instance on the local host with no authentication info.
   */
  public MarkerPlacementVariableAlongLine()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native instance by class identifier on the given host; only the primary proxy is
   * built here, and the others follow lazily from it.
   */
  private MarkerPlacementVariableAlongLine(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.markerPlacement = new IMarkerPlacementProxy("a083595c-15dd-4ad2-a30c-90b7087e5db6", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all seven proxies over it at once; an IOException from any
   * proxy constructor aborts construction.
   */
  public MarkerPlacementVariableAlongLine(Object obj)
    throws IOException
  {
    this.markerPlacement = new IMarkerPlacementProxy(obj);
    this.graphicAttributes = new IGraphicAttributesProxy(obj);
    this.graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
    this.editInteraction = new IEditInteractionProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner in turn; the fields keep their references after this call.
   */
  public void release()
  {
    Cleaner.release(this.markerPlacement);
    Cleaner.release(this.graphicAttributes);
    Cleaner.release(this.graphicAttributes2);
    Cleaner.release(this.editInteraction);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.documentVersionSupport);
  }

  public boolean isAcceptGeometryType(int n)
    throws IOException, AutomationException
  {
    // The inner try only rethrows unchanged; the outer catch calls fillInStackTrace so the trace
    // starts in this wrapper before the exception leaves. Every forwarding method below follows
    // this same two-level pattern.
    try
    {
      try {
        if (this.markerPlacement == null)
          this.markerPlacement = new IMarkerPlacementProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.markerPlacement.isAcceptGeometryType(n);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The geometry goes straight to the native placement; this wrapper keeps no placement state of
   * its own, so the native object holds whatever reset establishes.
   */
  public void reset(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.markerPlacement == null)
          this.markerPlacement = new IMarkerPlacementProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      this.markerPlacement.reset(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each call is answered by the native object; nothing is cached here between calls.
   */
  public IAffineTransformation2D nextTransformation()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.markerPlacement == null)
          this.markerPlacement = new IMarkerPlacementProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.markerPlacement.nextTransformation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First use of any graphic-attribute method builds this proxy from markerPlacement; later calls
   * reuse it.
   */
  public int getGraphicAttributeCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicAttributes == null)
          this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.graphicAttributes.getGraphicAttributeCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a position (attrIndex), whereas the methods below take an identifier (attrId); the value
   * is forwarded as given with no range check here.
   */
  public int getID(int attrIndex)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicAttributes == null)
          this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.graphicAttributes.getID(attrIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName(int attrId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicAttributes == null)
          this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.graphicAttributes.getName(attrId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGraphicAttributeType getType(int attrId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicAttributes == null)
          this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.graphicAttributes.getType(attrId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getValue(int attrId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicAttributes == null)
          this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.graphicAttributes.getValue(attrId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value object is passed through without conversion or validation, so any type mismatch is
   * reported by the native side as an AutomationException.
   */
  public void setValue(int attrId, Object val)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicAttributes == null)
          this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      this.graphicAttributes.setValue(attrId, val);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name is forwarded unchanged; how an unknown name is handled is left to the native object.
   */
  public int getIDByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicAttributes == null)
          this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.graphicAttributes.getIDByName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getClassName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicAttributes == null)
          this.graphicAttributes = new IGraphicAttributesProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.graphicAttributes.getClassName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the separate graphicAttributes2 proxy, which is created lazily on its own even when
   * graphicAttributes already exists.
   */
  public String getCaption(int i)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicAttributes2 == null)
          this.graphicAttributes2 = new IGraphicAttributes2Proxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.graphicAttributes2.getCaption(i);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getClassCaption(int i)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.graphicAttributes2 == null)
          this.graphicAttributes2 = new IGraphicAttributes2Proxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.graphicAttributes2.getClassCaption(i);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both arguments pass through as plain Objects; the edit-interaction proxy is created from
   * markerPlacement on first use.
   */
  public boolean isEditableAttribute(Object editParams, int attrIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.editInteraction == null)
          this.editInteraction = new IEditInteractionProxy(this.markerPlacement);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.editInteraction.isEditableAttribute(editParams, attrIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void modifyAttributes(Object editParams, Object attrArray)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.editInteraction == null)
          this.editInteraction = new IEditInteractionProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      this.editInteraction.modifyAttributes(editParams, attrArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result comes back through the array argument rather than a return value, so the caller
   * supplies the array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persist == null)
          this.persist = new IPersistProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      this.persist.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing; the outcome reaches the caller only if the native call throws.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStream.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the native object's state from the stream through the persistStream proxy, shared with
   * save, isDirty and getSizeMax.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStream.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is passed as an int, exactly as received, to the native save.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStream.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getClassID, the size is written into the caller's array element instead of being
   * returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.markerPlacement);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.persistStream.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The version number is forwarded unchecked; the native object decides support.
   */
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupport == null)
          this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.documentVersionSupport.isSupportedAtVersion(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The returned Object comes from the native side and is not wrapped in any proxy here.
   */
  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupport == null)
          this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.markerPlacement);
      } catch (AutomationException e) {
        throw e;
      }

      return this.documentVersionSupport.convertToSupportedObject(docVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ObjectOutput argument is not written to; the native reference obtained from the primary
   * proxy is saved through PersistHelper instead, so markerPlacement must be non-null when this
   * runs.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Rebuilds all interface proxies from the persisted native object. Any failure is thrown as an
    // IOException.
    try
    {
      // PersistHelper returns the native reference for the identifier string passed here.
      NativeObjRef objRef = PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");

      // All seven proxies are rebuilt over the same reference, so none of them need lazy creation
      // after deserialization.
      this.markerPlacement = new IMarkerPlacementProxy(objRef);
      this.graphicAttributes = new IGraphicAttributesProxy(objRef);
      this.graphicAttributes2 = new IGraphicAttributes2Proxy(objRef);
      this.editInteraction = new IEditInteractionProxy(objRef);
      this.persist = new IPersistProxy(objRef);
      this.persistStream = new IPersistStreamProxy(objRef);
      this.documentVersionSupport = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      // Keeps the original exception as the cause, so callers can still inspect it.
      throw new IOException(e);
    }
  }
}
