/*
 * Wraps a StatisticsFunction COM object behind the IRasterFunction, IPersist, IPersistStream,
 * IXMLSerialize and IXMLVersionSupport interfaces, each backed by its own proxy field. The
 * no-argument constructor creates only rasterFunctionProxy, and the other four proxies are built
 * from it on the first call to one of their methods. The Object constructor and readExternal
 * instead create all five proxies from one reference. Every interface method forwards its
 * arguments unchanged and rethrows AutomationException after refilling its stack trace, while Java
 * serialization stores and restores the native reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.RemoteObjRef;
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

/**
 * Java wrapper for the StatisticsFunction COM class; calls are forwarded to the
 * proxy of the interface that declares them.
 */
public class StatisticsFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
  /**
   * Fixed serialization version. writeExternal and readExternal do not use the Java stream
   * themselves; the object's state goes through PersistHelper.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier used when the private constructor creates a new COM object; getClsid returns
   * it in braces.
   */
  private static final String clsid = "dd760853-675f-4770-b678-ad1600e6db5e";
  /**
   * Root proxy: it is the dispatch for equality and hashing, the reference saved by writeExternal,
   * and the source of the other four proxies when they are null.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Proxies for the persistence and XML interfaces; after the no-argument constructor they stay
   * null until one of their methods builds them from rasterFunctionProxy.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
    { return "{dd760853-675f-4770-b678-ad1600e6db5e}"; }

  /**
   * At design time this falls back to Object identity. Otherwise equality is delegated to the
   * raster-function proxy's equals with the given object, and a wrapper with no proxy equals
   * nothing.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Agrees with equals by hashing the raster-function proxy, and gives 0 when it is null.
   */
  public int hashCode()
    { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    { return rasterFunctionProxy; }

  /**
   * Creates a new COM object on the local host with no authentication info through the private
   * constructor.
   */
  public StatisticsFunction()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the raster-function proxy; the persistence and XML proxies are derived from it
   * lazily.
   */
  private StatisticsFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
  }
  
  /**
   * Wraps an existing reference and queries all five interfaces at once, leaving nothing to lazy
   * creation.
   */
  public StatisticsFunction(Object o)
    throws java.io.IOException
  {
    rasterFunctionProxy = new IRasterFunctionProxy(o);
    persistProxy = new IPersistProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
  }

  /**
   * Releases all five proxies through Cleaner; fields never used after the no-argument constructor
   * are still null here.
   */
  public void release()
  { 
    com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy); 
    com.esri.arcgis.interop.Cleaner.release(persistProxy); 
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy); 
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy); 
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy); 
  }

  /**
   * The inner try makes sure the raster-function proxy exists, the call is forwarded, and the
   * outer catch rethrows the same AutomationException; all other forwarding methods here follow
   * this shape.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // unwrap returns the exception unchanged, so a failure to create the proxy reaches the outer
      // catch as the same object.
      try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return rasterFunctionProxy.getName();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace records the current frames, ending in this wrapper method, before the
      // same exception object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name string is passed through without checks; empty or null values are handled, if at all,
   * by the COM object.
   */
  public void setName(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      rasterFunctionProxy.setName(name);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return rasterFunctionProxy.getDescription();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String desc)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      rasterFunctionProxy.setDescription(desc);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the pixel type as the raw int code the COM object reports.
   */
  public int getPixelType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return rasterFunctionProxy.getPixelType();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel type is passed through as a raw int with no range check in this wrapper.
   */
  public void setPixelType(int pixelType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      rasterFunctionProxy.setPixelType(pixelType);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset is untyped here, so the COM object alone decides which inputs it accepts.
   */
  public void bind(Object dataset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      rasterFunctionProxy.bind(dataset);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the validity flag straight from the COM object; this wrapper runs no checks of its
   * own.
   */
  public boolean isValid()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return rasterFunctionProxy.isValid();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the COM object to refresh its state; the wrapper holds no cached values that would need
   * updating.
   */
  public void update()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      rasterFunctionProxy.update();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raster info object as reported by the COM object, without copying it.
   */
  public IRasterInfo getRasterInfo()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return rasterFunctionProxy.getRasterInfo();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the tile point, raster and pixel block by reference and returns nothing, so any
   * output has to come back through the passed objects.
   */
  public void read(IPnt tile, IRaster raster, IPixelBlock pixelBlock)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      rasterFunctionProxy.read(tile, raster, pixelBlock);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class GUID comes back through the caller-allocated pClassID array; the wrapper does not
   * check its length.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // When null, the IPersist proxy is built from rasterFunctionProxy so the class ID is asked
      // of the same object.
      try {if (persistProxy == null) persistProxy = new IPersistProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      persistProxy.getClassID(pClassID);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Creates the IPersistStream proxy from the root proxy on first use; load, save and
      // getSizeMax reuse it afterwards.
      try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      persistStreamProxy.isDirty();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      persistStreamProxy.load(pstm);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed through as an int flag together with the target stream.
   */
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      persistStreamProxy.save(pstm, fClearDirty);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size result is written into the caller's pcbSize array rather than returned.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      persistStreamProxy.getSizeMax(pcbSize);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates the XML proxy from the root proxy when needed, then writes the function's state into
   * serialData.
   */
  public void serialize(IXMLSerializeData serialData)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      xmlSerializeProxy.serialize(serialData);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores state from serialData through the same XML proxy used by serialize.
   */
  public void deserialize(IXMLSerializeData serialData)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      xmlSerializeProxy.deserialize(serialData);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the namespace string the COM object reports for XML version support.
   */
  public String getMinNamespaceSupported()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);} catch (com.esri.arcgis.interop.AutomationException e) { throw unwrap(e); }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference behind the raster-function proxy through PersistHelper instead of
   * writing fields to the Java output.
   */
  public void writeExternal(java.io.ObjectOutput output)
    throws java.io.IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper by a fixed identifier and rebuilds all five
   * proxies from it, as the Object constructor does. Any exception on the way is wrapped in an
   * IOException to fit the declared exceptions.
   */
  public void readExternal(java.io.ObjectInput input)
    throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    } catch (Exception e) { throw new java.io.IOException(e); }
  }

  /**
   * Returns its argument unchanged; the lazy-creation catches rethrow through it, so the exception
   * keeps its type.
   */
  private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae) {return ae; }
}
