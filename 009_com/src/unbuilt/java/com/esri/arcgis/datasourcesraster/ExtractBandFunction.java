/*
 * Wraps a remote raster function object and reaches its COM interfaces through six proxy fields.
 * The raster function proxy is the primary one: every constructor sets it, equals and hashCode go
 * through it, and after the default constructor the other proxies are created from it on first
 * use. Name, description, pixel type, bind, update and read go to the primary proxy. Stream
 * persistence, XML serialization, XML version support and key properties each have their own
 * proxy. Java serialization passes the native reference to PersistHelper and rebuilds every proxy
 * from a reference loaded back.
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every interface method has one shape: make sure the proxy exists, forward the call, and rethrow
 * any AutomationException after refreshing its stack trace.
 */
public class ExtractBandFunction implements RemoteObjRef, IRasterFunction, IPersistStream, IPersist, IXMLSerialize, IXMLVersionSupport, IRasterKeyProperties, Externalizable
{
  /**
   * Serialization version for the Externalizable form produced by writeExternal and read back by
   * readExternal through PersistHelper.
   */
  public static final long serialVersionUID = 1L;

  // Implemented Interfaces:
  private static final String clsid = "f9fe7bb2-8910-4b5a-bcb5-fe990bd3e517";
  /**
   * The primary proxy and the source for lazily creating each proxy below. equals, hashCode and
   * writeExternal go through it as the dispatch.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Used by isDirty, load, save, getSizeMax and getClassID; created from the primary proxy if
   * still null.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Used by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Used by every property and band-property accessor.
   */
  private IRasterKeyPropertiesProxy rasterKeyPropertiesProxy = null;

  /**
   * Returns the private class identifier in braced form.
   */
  public static String getClsid()
  {
    return "{f9fe7bb2-8910-4b5a-bcb5-fe990bd3e517}";
  }

  public boolean equals(Object paramObject)
  {
    // Inside a bean design tool, identity equality is used instead of contacting the remote
    // object.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Outside design time, two wrappers are equal through their primary proxy; a wrapper without
    // one equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Agrees with equals: a wrapper with no primary proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return rasterFunctionProxy;
  }

  // Constructor:
  public ExtractBandFunction()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new raster function object on the local machine with no authentication info.
    this("localhost", null);
  }

  private ExtractBandFunction(String paramHost, AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds only the primary proxy, from the class identifier; each accessor creates its own
    // proxy lazily on first use.
    rasterFunctionProxy = new IRasterFunctionProxy(clsid, paramHost, paramAuthInfo);
  }

  public ExtractBandFunction(Object paramObject)
    throws java.io.IOException
  {
    // Wraps an existing object reference, such as one returned from another call, by creating all
    // six proxies on that same reference up front.
    rasterFunctionProxy = new IRasterFunctionProxy(paramObject);
    persistStreamProxy = new IPersistStreamProxy(paramObject);
    persistProxy = new IPersistProxy(paramObject);
    xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
    rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(paramObject);
  }

  // Clean up:
  public void release()
  {
    // Releases every proxy; on a host-built instance, any whose accessors never ran are still null
    // here.
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(rasterKeyPropertiesProxy);
  }

  public String getName()
    throws java.io.IOException, AutomationException
  {
    try {
      // Makes sure the primary proxy exists before forwarding; an AutomationException from that
      // step passes unchanged to the outer handler.
      try {
        if (rasterFunctionProxy == null) {
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return rasterFunctionProxy.getName();
    }
    catch (AutomationException e) {
      // Resets the recorded stack trace to this wrapper method before rethrowing, so the trace
      // begins at the call made on this class.
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setName(String paramName)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionProxy == null) {
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      rasterFunctionProxy.setName(paramName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getDescription()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionProxy == null) {
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setDescription(String paramDescription)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionProxy == null) {
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      rasterFunctionProxy.setDescription(paramDescription);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getPixelType()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionProxy == null) {
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The pixel type is an int code passed to the remote object as is; no range check happens here.
   */
  public void setPixelType(int paramPixelType)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionProxy == null) {
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      rasterFunctionProxy.setPixelType(paramPixelType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The argument is typed as Object and forwarded unchanged through the primary proxy; the Java
   * side makes no type check.
   */
  public void bind(Object paramObj)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionProxy == null) {
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      rasterFunctionProxy.bind(paramObj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The result comes straight from the remote object and nothing is cached, so each call is a
   * round trip.
   */
  public boolean isValid()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionProxy == null) {
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return rasterFunctionProxy.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards update, with no arguments, to the remote object through the primary proxy.
   */
  public void update()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionProxy == null) {
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      rasterFunctionProxy.update();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IRasterInfo getRasterInfo()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionProxy == null) {
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes the location, source raster and pixel block unchanged and in the same order to the
   * remote read.
   */
  public void read(IPnt Location, IRaster pSRaster, IPixelBlock pSPixelBlock)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterFunctionProxy == null) {
          rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      rasterFunctionProxy.read(Location, pSRaster, pSPixelBlock);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First of the stream persistence calls: if the persist-stream proxy is still null it is created
   * here from the primary proxy, then reused by load, save, getSizeMax and getClassID.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void load(IStream pstm)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed to the remote save unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The method returns void, so the size comes back through the passed array rather than a return
   * value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ppulSize)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      persistStreamProxy.getSizeMax(ppulSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The class identifier comes back through the GUID array argument and is fetched through the
   * persist-stream proxy.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (persistStreamProxy == null) {
          persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * serialize and deserialize share one XML proxy, which the first of them to run creates from the
   * primary proxy.
   */
  public void serialize(IXMLSerializeData serializeData)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      xmlSerializeProxy.serialize(serializeData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void deserialize(IXMLSerializeData serializeData)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (xmlSerializeProxy == null) {
          xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      xmlSerializeProxy.deserialize(serializeData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The only caller of the XML version proxy; it returns the remote object's minimum supported
   * namespace string.
   */
  public String getMinNamespaceSupported()
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (xmlVersionSupportProxy == null) {
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The key-property accessors share one proxy, which the first of them to run creates from the
   * primary proxy.
   */
  public Object getProperty(String name)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterKeyPropertiesProxy == null) {
          rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return rasterKeyPropertiesProxy.getProperty(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setProperty(String name, Object value)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterKeyPropertiesProxy == null) {
          rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      rasterKeyPropertiesProxy.setProperty(name, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void removeProperty(String name)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterKeyPropertiesProxy == null) {
          rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      rasterKeyPropertiesProxy.removeProperty(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Keys and values come back through the two array arguments, since the method returns void.
   */
  public void getAllProperties(IStringArray[] keys, IVariantArray[] values)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterKeyPropertiesProxy == null) {
          rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      rasterKeyPropertiesProxy.getAllProperties(keys, values);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * bandIndex is forwarded unchanged; no bounds check happens on the Java side.
   */
  public Object getBandProperty(String name, int bandIndex)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterKeyPropertiesProxy == null) {
          rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      return rasterKeyPropertiesProxy.getBandProperty(name, bandIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setBandProperty(String name, int bandIndex, Object value)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterKeyPropertiesProxy == null) {
          rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      rasterKeyPropertiesProxy.setBandProperty(name, bandIndex, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void removeBandProperty(String name, int bandIndex)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterKeyPropertiesProxy == null) {
          rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      rasterKeyPropertiesProxy.removeBandProperty(name, bandIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Band-scoped version of getAllProperties; it also returns keys and values through the array
   * arguments.
   */
  public void getAllBandProperties(int bandIndex, IStringArray[] keys, IVariantArray[] values)
    throws java.io.IOException, AutomationException
  {
    try {
      try {
        if (rasterKeyPropertiesProxy == null) {
          rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }

      rasterKeyPropertiesProxy.getAllBandProperties(bandIndex, keys, values);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  // Externalizable:
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Passes the primary proxy's object reference, cast to NativeObjRef, to PersistHelper to save.
    // If the reference is of another kind, the cast throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference from PersistHelper under a fixed identifier string, then rebuilds
      // all six proxies on it, so no lazy creation is needed afterwards.
      NativeObjRef nor = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      rasterFunctionProxy = new IRasterFunctionProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      persistProxy = new IPersistProxy(nor);
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
      rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(nor);
    }
    catch (Exception e)
    {
      // Any failure while loading or wrapping becomes an IOException that keeps the original
      // cause, matching the method's declared exceptions.
      throw new java.io.IOException(e);
    }
  }
}
