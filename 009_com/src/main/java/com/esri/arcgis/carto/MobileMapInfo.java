package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
import java.net.UnknownHostException;

/** 
 * <P>
 * CoClass for MobileMapInfo <BR>
 * The MobileMapInfo object provides access to map information for mobile
 * applications.<BR>
 */
public class MobileMapInfo
  implements
    RemoteObjRef,
    IMobileMapInfo,
    IPersistStream,
    IPersist,
    IXMLSerialize,
    IXMLVersionSupport,
    Externalizable
{

  /**
   * Fixed at 1. writeExternal writes no fields to the Java stream, so no field layout depends on
   * this value.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Kept without braces. getClsid wraps it in braces, the usual written form of a COM CLSID.
   */
  private static final String clsid = "5f37a9b4-77b5-4e45-a9fe-fe0651565314";

  /**
   * This is the primary proxy. getJintegraDispatch returns it, so equals, hashCode and
   * writeExternal all depend on it, and the other proxies are built from it on first use.
   */
  private IMobileMapInfoProxy mapInfoProxy = null;
  /**
   * After the local-host constructor, the other four proxies are null until a method first needs
   * them. The Object constructor and readExternal fill them all at once.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
  * Returns the CoClass's CLSID <BR>
  * 
  * @return CLSID of this ESRI CoClass
  */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
  * Compares the underlying dispatch object with the given object.
  *
  * @param obj The java object to compare to.
  * @return Returns false if there is no dispatch object, else the result of
  * Dispatch.equals().
  */
  @Override
  public boolean equals(Object obj)
  {
    // Under a bean design tool there may be no live COM object, so comparison falls back to Java
    // identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
    {
      // With no dispatch object, equals answers false for any argument. Otherwise the dispatch
      // object decides, not this wrapper.
      if (getJintegraDispatch() == null)
        return false;
      else
        return getJintegraDispatch().equals(obj);
    }
  }

  /**
  * Returns a hash code for this COM instance. This method uses
  * Dispatch.hashCode().
  *
  * @return hash code of the dispatch object, or 0 if there is none.
  */
  @Override
  public int hashCode()
  {
    // Returns 0 when there is no dispatch, matching equals, which treats such a wrapper as unequal
    // to everything.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Identity of this wrapper for equals, hashCode and writeExternal is the IMobileMapInfo proxy,
   * not the persistence or XML proxies.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return mapInfoProxy;
  }

  /**
  * Constructs a new instance of this CoClass on the local host.
  */
  public MobileMapInfo() throws IOException, UnknownHostException
  {
    // Same as the private constructor on the local host with a null AuthInfo.
    this("localhost", null);
  }

  /**
  * Creates the instance on the given server, using the given AuthInfo.
  */
  private MobileMapInfo(String server, AuthInfo authInfo) throws IOException,
      UnknownHostException
  {
    // Only the primary proxy is created here. The persistence and XML proxies are derived from it
    // when first used.
    mapInfoProxy = new IMobileMapInfoProxy(clsid, server, authInfo);
  }

  /**
  * If the input object implements the interface that corresponds to this
  * wrapper class, you can use this generic constructor to create this wrapper
  * object.
  *
  * @param obj Must be IMobileMapInfo.
  */
  public MobileMapInfo(Object obj) throws IOException
  {
    // Every proxy wraps the same obj, so all interfaces address one COM object.
    mapInfoProxy = new IMobileMapInfoProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
  * Releases the COM references held by this wrapper's proxies.
  */
  @Override
  public void release()
  {
    Cleaner.release(mapInfoProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);

  }

  /**
  * <P>
  * property name as COM Name() <BR>
  * 
  * Returns the name of the map to which this MobileMapInfo object is
  * associated. <BR>
  */
  @Override
  public String getName() throws IOException, AutomationException
  {
    // Each getter forwards to the IMobileMapInfo proxy. An AutomationException from the COM side
    // is rethrown with only its stack trace changed.
    try
    {
      if (mapInfoProxy == null)
        try
        {
          mapInfoProxy = new IMobileMapInfoProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return mapInfoProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts at this wrapper method rather than inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * property description as COM Description() <BR>
  * 
  * Returns the description of the map. <BR>
  */
  @Override
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      if (mapInfoProxy == null)
        try
        {
          mapInfoProxy = new IMobileMapInfoProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return mapInfoProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * property fullExtent as COM IEnvelope get FullExtent() <BR>
  * 
  * Returns the full extent of the map. <BR>
  */
  @Override
  public IEnvelope getFullExtent() throws IOException, AutomationException
  {
    try
    {
      if (mapInfoProxy == null)
        try
        {
          mapInfoProxy = new IMobileMapInfoProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return mapInfoProxy.getFullExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * property extent as COM IEnvelope get Extent() <BR>
  * 
  * Returns the extent of the map. <BR>
  */
  @Override
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if (mapInfoProxy == null)
        try
        {
          mapInfoProxy = new IMobileMapInfoProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return mapInfoProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * property spatialReference as COM ISpatialReference get SpatialReference()
  * <BR>
  * 
  * Returns the spatial reference of the map. <BR>
  */
  @Override
  public ISpatialReference getSpatialReference() throws IOException,
      AutomationException
  {
    try
    {
      if (mapInfoProxy == null)
        try
        {
          mapInfoProxy = new IMobileMapInfoProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return mapInfoProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * property units as int get Units() <BR>
  * 
  * Returns the units of the map. <BR>
  */
  @Override
  public int getUnits() throws IOException, AutomationException
  {
    try
    {
      if (mapInfoProxy == null)
        try
        {
          mapInfoProxy = new IMobileMapInfoProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return mapInfoProxy.getUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * property mobileLayerInfos as COM IMobileLayerInfos get MobileLayerInfos()
  * <BR>
  * 
  * Returns the mobile layer infos of the map. <BR>
  */
  @Override
  public IMobileLayerInfos getMobileLayerInfos() throws IOException,
      AutomationException
  {
    try
    {
      if (mapInfoProxy == null)
        try
        {
          mapInfoProxy = new IMobileMapInfoProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return mapInfoProxy.getMobileLayerInfos();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM IsDirty() <BR>
  * 
  * Determines if the object should be saved. <BR>
  */
  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        try
        {
          // Created from mapInfoProxy on first use and kept in the field, so later load, save,
          // getSizeMax and getClassID calls reuse it.
          persistStreamProxy = new IPersistStreamProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM Load( IStream Stream) <BR>
  * 
  * Loads the internal properties of the object from a stream passed into the
  * method. <BR>
  * 
  * @param stream (in) IStream
  */
  @Override
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        try
        {
          persistStreamProxy = new IPersistStreamProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM Save( IStream Stream, int ClearDirty) <BR>
  * 
  * Saves the internal properties of the object to a stream passed into the
  * method. <BR>
  * 
  * @param stream (in) IStream
  * @param clearDirty (in) int
  */
  @Override
  public void save(IStream stream, int clearDirty) throws IOException,
      AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        try
        {
          persistStreamProxy = new IPersistStreamProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      // clearDirty is an int, as COM passes it, and is forwarded unchanged.
      persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM GetSizeMax() <BR>
  * 
  * Returns the Max size of the object. <BR>
  * 
  * @param ulargeInteger (out) ULARGE_INTEGER
  */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] ulargeInteger) throws IOException,
      AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        try
        {
          persistStreamProxy = new IPersistStreamProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      // The result is written into the array the caller passes, per the (out) parameter, not
      // returned.
      persistStreamProxy.getSizeMax(ulargeInteger);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM GetClassID() <BR>
  * 
  * Gets the class ID for this object. <BR>
  * 
  * @param pClassID (out) GUID
  */
  @Override
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        try
        {
          persistStreamProxy = new IPersistStreamProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      // Same out-array convention for the class GUID. It is queried through IPersistStream, so
      // persistProxy is not touched here.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM Serialize( IXMLSerializeData pXMLSerializeData) <BR>
  * 
  * Serializes All persistent properties of the object using XML. <BR>
  * 
  * @param xmlSerializeData (in) IXMLSerializeData
  */
  @Override
  public void serialize(IXMLSerializeData xmlSerializeData) throws IOException,
      AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        try
        {
          // One proxy serves both serialize and deserialize; whichever runs first creates it.
          xmlSerializeProxy = new IXMLSerializeProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      xmlSerializeProxy.serialize(xmlSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM Deserialize( IXMLSerializeData pXMLSerializeData) <BR>
  * 
  * Deserializes All persistent properties of the object using XML. <BR>
  * 
  * @param xmlSerializeData (in) IXMLSerializeData
  */
  @Override
  public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException,
      AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        try
        {
          xmlSerializeProxy = new IXMLSerializeProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      xmlSerializeProxy.deserialize(xmlSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM GetMinNamespaceSupported() <BR>
  * 
  * Returns a string representing the minimum namespace that is supported by the
  * object. <BR>
  */
  @Override
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null)
        try
        {
          // Also built from mapInfoProxy on first use, then cached.
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(mapInfoProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // The wrapper's JintegraDispatch is persisted through PersistHelper.

  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Requires the primary proxy; a wrapper without one throws NullPointerException here. The COM
    // reference goes to PersistHelper, not to out.
    NativeObjRef nor = (NativeObjRef) getJintegraDispatch().getObjRef();
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(nor);
  }

  @Override
  public void readExternal(ObjectInput oin) throws IOException,
      ClassNotFoundException
  {
    try
    {
      // The reference is looked up by a fixed key string. Each proxy is then rebuilt around it, so
      // all five fields point at the restored object.
      NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance()
          .load("63dddbac-8588-45e2-820a-3bf2c5a99d27");

      mapInfoProxy = new IMobileMapInfoProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      persistProxy = new IPersistProxy(nor);
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
