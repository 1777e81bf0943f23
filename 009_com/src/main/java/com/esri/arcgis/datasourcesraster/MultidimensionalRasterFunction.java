/*
 * Wraps a native raster-function object behind Java proxies, one for each interface it exposes:
 * raster function, persist, persist stream, XML serialize and XML version support. Every interface
 * method forwards to the matching proxy. Proxies other than the raster-function one can be created
 * on first use from rasterFunctionProxy. Instances come from three places: a new object created on
 * localhost by its clsid, a wrap of an existing reference, or a reload through PersistHelper
 * during Java deserialization. Equality and hashing go through the raster-function proxy, which
 * getJintegraDispatch returns, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

public class MultidimensionalRasterFunction implements RemoteObjRef,IRasterFunction,IPersist,IPersistStream,IXMLSerialize,IXMLVersionSupport,Externalizable
{

  /**
   * Fixed at 1 because Externalizable writes nothing through the stream fields here; instance
   * state goes through PersistHelper in writeExternal and readExternal.
   */
  public final static long serialVersionUID = 1;

  /* CLSID string for this object used when creating a remote instance */
  private static final String clsid = "7c99ef41-f156-46db-bf1d-4b68edae62b3";

  public static String getClsid()
  {
    return "{7c99ef41-f156-46db-bf1d-4b68edae62b3}";
  }

  /**
   * At design time identity comes from Object.equals. Otherwise an object with no raster-function
   * proxy equals nothing, and any other object's equality is decided by the proxy's equals with
   * obj passed unchanged.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
        return super.equals(obj);
    else
    {
        if (getJintegraDispatch() == null)
            return false;

        return getJintegraDispatch().equals(obj);
    }  }

  /**
   * Matches equals: an instance without a raster-function proxy hashes to 0, otherwise the proxy's
   * hash is used.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
        return 0;
    }
    else
    {
        return getJintegraDispatch().hashCode();
    }}

  /**
   * Returns the raster-function proxy, so equals, hashCode and writeExternal all depend on that
   * one field being set.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterFunctionProxy;
  }

  /**
   * Primary proxy; the other four fields below are derived from it on demand when they are still
   * null.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /* Default constructor used to create remote instance */
  public MultidimensionalRasterFunction() throws IOException, UnknownHostException
  {
    // Uses localhost with null auth info; this path sets only rasterFunctionProxy, so the other
    // four proxies are built lazily on their first call.
    this("localhost", null);
  }

  /* Creates a new instance of a coclass based on the CLSID and hostname strings */
  private MultidimensionalRasterFunction(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the native object from the clsid on the given host, so IOException or
    // UnknownHostException here means no instance exists.
    rasterFunctionProxy = new IRasterFunctionProxy(clsid, hostName, authInfo);
  }

  /* Used to construct a proxy instance around an existing object reference */
  public MultidimensionalRasterFunction(Object obj) throws IOException
  {
    // All five proxies wrap the same obj, so no lazy creation happens later for an instance built
    // this way.
    rasterFunctionProxy = new IRasterFunctionProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /* Releases all proxies held by this object through the Cleaner utility class. */
  public void release()
  {
    // Releases the five fields in declaration order, including any that are still null.
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  public String getName()
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        // Each raster-function method follows one pattern: the null check, then the forwarded
        // call. An AutomationException from either step has fillInStackTrace called on it before
        // it is rethrown, so its recorded trace starts inside this wrapper rather than at the
        // original throw point.
        if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // The name comes straight from the native object; nothing is cached on the Java side.
      return rasterFunctionProxy.getName();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setName(String name)
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // The name passes to the native object unchanged, with no validation here.
      rasterFunctionProxy.setName(name);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getDescription()
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return rasterFunctionProxy.getDescription();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setDescription(String description)
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // The description passes to the native object unchanged, with no validation here.
      rasterFunctionProxy.setDescription(description);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getPixelType()
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // Returns the pixel type as the plain int code the native object reports; no mapping is done
      // here.
      return rasterFunctionProxy.getPixelType();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setPixelType(int pixelType)
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // The int passes through without range checks, so the native object decides whether the
      // value is acceptable.
      rasterFunctionProxy.setPixelType(pixelType);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void bind(Object rasterFunctionHost)
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // The host is an untyped Object and is handed to the proxy as given.
      rasterFunctionProxy.bind(rasterFunctionHost);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isValid()
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return rasterFunctionProxy.isValid();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void update()
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // Forwards with no arguments; any state change happens in the native object.
      rasterFunctionProxy.update();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IRasterInfo getRasterInfo()
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // The returned IRasterInfo is whatever the proxy yields.
      return rasterFunctionProxy.getRasterInfo();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void read(IPnt upperLeft,IRaster raster,IPixelBlock pixelBlock)
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // The three arguments are forwarded in the same order they were received.
      rasterFunctionProxy.read(upperLeft,raster,pixelBlock);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        // The persist proxy is derived from rasterFunctionProxy, so on the default-constructor
        // path it views the same native object.
        if (persistProxy == null) persistProxy = new IPersistProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // Returns void, so any class ID arrives in the caller's array, which is passed through
      // unchanged.
      persistProxy.getClassID(pClassID);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void isDirty()
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        // Shares one lazily created persist-stream proxy with load, save and getSizeMax; whichever
        // of them runs first creates it.
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // Declared void, so this wrapper returns nothing to the caller about the object's state.
      persistStreamProxy.isDirty();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void load(IStream pstm)
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      persistStreamProxy.load(pstm);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void save(IStream pstm,int fClearDirty)
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // fClearDirty is an int flag forwarded unchanged with the stream.
      persistStreamProxy.save(pstm,fClearDirty);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // Like getClassID, the size comes back only through the caller's array.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void serialize(IXMLSerializeData xmlSerializeData)
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        // serialize and deserialize share this proxy, created from rasterFunctionProxy on first
        // use.
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      xmlSerializeProxy.serialize(xmlSerializeData);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void deserialize(IXMLSerializeData xmlSerializeData)
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      xmlSerializeProxy.deserialize(xmlSerializeData);
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException,AutomationException
  {
    try
    {
      try
      {
        // Created from rasterFunctionProxy on first use, like the other derived proxies.
        if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /* Saves the native object state using the PersistHelper class */
  public void writeExternal(ObjectOutput objectOutput)
    throws IOException
  {
    // Casts the dispatch's object reference to NativeObjRef before saving it. With no
    // raster-function proxy set, getJintegraDispatch returns null and this line throws
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());  }

  /* Loads the persisted native object state using the PersistHelper class */
  public void readExternal(ObjectInput objectInput)
  throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Restores a native reference from PersistHelper by a fixed identifier string; the
      // objectInput argument is not read.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // The five assignments run in order.
      rasterFunctionProxy = new IRasterFunctionProxy(nativeRef);
      // Each derived proxy wraps the same reloaded reference, so after deserialization none of the
      // lazy creation paths run.
      persistProxy = new IPersistProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
    }
    catch(Exception e)
    {
      // The original exception is kept as the cause, so callers of readExternal see only
      // IOException and must inspect the cause for the real error.
      throw new IOException(e);
    }
  }
}
