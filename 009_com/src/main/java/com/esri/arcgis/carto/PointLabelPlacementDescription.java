/*
 * Wraps a native point label placement description object behind one Java proxy per interface it
 * exposes: placement type, generic label placement, XML serialization, stream persistence, XML
 * namespace support and document version support. The placement-description proxy is the primary
 * dispatch; equality, hashing and Java serialization all go through it. The raw-object constructor
 * and readExternal build every proxy over one shared reference. Otherwise the proxies that methods
 * use are created on first call by wrapping the primary proxy. Each interface method ensures its
 * proxy exists, forwards the call, and refreshes the stack trace of any AutomationException before
 * rethrowing it.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PointLabelPlacementDescription implements RemoteObjRef, IPointLabelPlacementDescription, ILabelPlacementDescription, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Primary proxy: getJintegraDispatch returns it, and each lazily created proxy below is built by
   * wrapping it.
   */
  private IPointLabelPlacementDescriptionProxy pointLabelPlacementDescriptionProxy = null;
  /**
   * Set only by the raw-object constructor and readExternal; release frees it, but no forwarding
   * method here reads it.
   */
  private ILabelPlacementDescriptionProxy labelPlacementDescriptionProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Class id the default constructor passes to the primary proxy to create the native object;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "6a458b37-055d-48da-b3a5-856d9dc9525f";
  public static String getClsid(){ return "{" + clsid + "}"; }

  /**
   * At design time this falls back to identity. Otherwise it delegates to the primary proxy's own
   * equals, passing the argument as given, and yields false when there is no primary proxy.
   */
  public boolean equals(Object toCompare) {
    if (Beans.isDesignTime())
    {
      return super.equals(toCompare);
    }

    return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(toCompare);
  }

  /**
   * Hashes through the same primary proxy that equals uses, so the two stay consistent; yields 0
   * when that proxy is null.
   */
  public int hashCode() {
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return pointLabelPlacementDescriptionProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication; only the primary proxy
   * is built here.
   */
  public PointLabelPlacementDescription() throws java.io.IOException, java.net.UnknownHostException 
  {
    this("localhost",null);
  }

  /**
   * Only the primary proxy is created from the class id, host and credentials; the other proxies
   * stay null until a method first needs them.
   */
  private PointLabelPlacementDescription(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
  {
    pointLabelPlacementDescriptionProxy = new IPointLabelPlacementDescriptionProxy(clsid, host, authInfo);
  }

  /**
   * Builds all six proxies over the same raw object, so each interface views one underlying native
   * instance.
   */
  public PointLabelPlacementDescription(Object rawObject) throws java.io.IOException
  {
    pointLabelPlacementDescriptionProxy = new IPointLabelPlacementDescriptionProxy(rawObject);
    labelPlacementDescriptionProxy = new ILabelPlacementDescriptionProxy(rawObject);
    xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
    persistStreamProxy = new IPersistStreamProxy(rawObject);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawObject);
  }

  /**
   * Hands each proxy to Cleaner in turn, including any that are still null because they were never
   * created.
   */
  public void release()
  {
     Cleaner.release(pointLabelPlacementDescriptionProxy);
     Cleaner.release(labelPlacementDescriptionProxy);
     Cleaner.release(xmlSerializeProxy);
     Cleaner.release(persistStreamProxy);
     Cleaner.release(xmlVersionSupportProxy);
     Cleaner.release(documentVersionSupportProxy);
    
  }

  /**
   * Returns the placement type as an int code from the primary proxy. All forwarding methods below
   * share this shape: create the needed proxy if it is null, forward the call, then rethrow any
   * AutomationException.
   */
  public int getType()throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.pointLabelPlacementDescriptionProxy == null)
          this.pointLabelPlacementDescriptionProxy = new IPointLabelPlacementDescriptionProxy(this.pointLabelPlacementDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return this.pointLabelPlacementDescriptionProxy.getType();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the trace with the current stack, so the rethrown exception
      // points at this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the int type code through to the native object unchanged; this class does no range
   * check.
   */
  public void setType(int pType)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.pointLabelPlacementDescriptionProxy == null)
          this.pointLabelPlacementDescriptionProxy = new IPointLabelPlacementDescriptionProxy(this.pointLabelPlacementDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.pointLabelPlacementDescriptionProxy.setType(pType);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        // The XML proxy is created lazily by wrapping the primary proxy and is then reused by both
        // serialize and deserialize.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.pointLabelPlacementDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        // Reuses the XML proxy that serialize may already have created; whichever method runs
        // first creates it.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.pointLabelPlacementDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream-persistence proxy is created lazily from the primary proxy and shared by every
   * IPersistStream method below. This method forwards the dirty check but returns nothing to its
   * caller.
   */
  public void isDirty()throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pointLabelPlacementDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the object's state from the given stream into the native object through the shared
   * persistence proxy.
   */
  public void load(IStream pstm)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pointLabelPlacementDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.load(pstm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the state to the stream; fClearDirty is passed through as an int flag without
   * interpretation here.
   */
  public void save(IStream pstm, int fClearDirty)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pointLabelPlacementDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.save(pstm,fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is passed through unchanged as the slot that receives the maximum size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pointLabelPlacementDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is delivered through the caller's GUID array, as with getSizeMax.
   */
  public void getClassID(GUID[] pClassID)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.pointLabelPlacementDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own lazily created namespace-support proxy, wrapped around the primary proxy.
   */
  public String getMinNamespaceSupported()throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.pointLabelPlacementDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses a lazily created document-version proxy that it shares with convertToSupportedObject.
   */
  public boolean isSupportedAtVersion(int minVersion)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.pointLabelPlacementDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return this.documentVersionSupportProxy.isSupportedAtVersion(minVersion);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the native side produces for the given version, typed only as Object.
   */
  public Object convertToSupportedObject(int minVersion)
   throws java.io.IOException, AutomationException
  {
    try
    {
      try{
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.pointLabelPlacementDescriptionProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }

      return this.documentVersionSupportProxy.convertToSupportedObject(minVersion);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput objOutput) throws IOException
  {
    // Relies on the primary proxy: if it is null, the getObjRef call throws NullPointerException.
    Dispatch disp = getJintegraDispatch();
    NativeObjRef ref = (NativeObjRef)disp.getObjRef();
    // Passes the native reference to the shared PersistHelper instance, which does the saving.
    PersistHelper.getInstance().save(ref);
  }

  public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads a native reference by a fixed id string, then rebuilds all six proxies over it so
      // every interface sees the same object.
      NativeObjRef nObjRef = PersistHelper.getInstance().load("194e3db7-6494-4965-a8a6-fa68156885c7");
      pointLabelPlacementDescriptionProxy=new IPointLabelPlacementDescriptionProxy(nObjRef);
      labelPlacementDescriptionProxy = new ILabelPlacementDescriptionProxy(nObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
      persistStreamProxy = new IPersistStreamProxy(nObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nObjRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nObjRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause of the IOException.
      throw new IOException(e);
    }
  }

  /**
   * Fixed serialization id checked by Java serialization when an instance is read back.
   */
  public static final long serialVersionUID = 1L;
}
