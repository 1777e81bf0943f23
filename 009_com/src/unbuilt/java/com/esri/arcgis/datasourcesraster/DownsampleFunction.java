/*
 * Wraps one native raster-function object behind five proxies, one for each interface it exposes:
 * the raster function, IPersist, IPersistStream, IXMLSerialize and IXMLVersionSupport. Each method
 * is forwarded unchanged to the matching proxy. The no-argument constructor creates a new instance
 * by class id on localhost and sets only rasterFunctionProxy; the other four are made from it on
 * first use, so all reach the same object. Java serialization goes through PersistHelper instead
 * of writing fields: writeExternal saves the native reference, and readExternal loads one and
 * rebuilds all five proxies.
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

/**
 * Being Externalizable, the class must keep a public no-argument constructor for deserialization.
 * Here that constructor creates a native instance before readExternal replaces the proxies.
 */
public class DownsampleFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization version. Changing it makes streams written earlier fail to read with
   * InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Bare class id; the same value appears as literals in getClsid and the private constructor.
   */
  private static final String classId = "8790a923-ed71-45c4-94a7-bac1134304c2";
  /**
   * Main proxy. It is the Dispatch used by equals, hashCode and writeExternal, and the source for
   * the other four proxies when they are created lazily.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Null after the no-argument constructor until getClassID first runs.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Shared by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Its method is called only from getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{8790a923-ed71-45c4-94a7-bac1134304c2}";
  }

  /**
   * Identity equality at design time. Otherwise returns false without a proxy, and in all other
   * cases uses rasterFunctionProxy's equals on the argument as given.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 without a proxy, so it never calls through a null reference; otherwise returns the
   * proxy's hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode(); }

  /**
   * writeExternal also relies on this proxy to reach the native object reference.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionProxy;
  }

  /**
   * The Externalizable machinery also calls this constructor before readExternal, so deserializing
   * first creates a native instance that readExternal then overwrites.
   */
  public DownsampleFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets rasterFunctionProxy only; the other proxies are created later from it.
   */
  private DownsampleFunction(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.rasterFunctionProxy = new IRasterFunctionProxy("8790a923-ed71-45c4-94a7-bac1134304c2", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference, making all five proxies from it at once.
   */
  public DownsampleFunction(Object paramObject) throws IOException {
    this.rasterFunctionProxy = new IRasterFunctionProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Fields are not cleared, so later calls use the released proxies rather than recreating them.
   */
  public void release() {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Every forwarding method here follows the same pattern: create the proxy if it is unset, then
   * rethrow any AutomationException with its stack trace reset to this method. IOException passes
   * through untouched.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.rasterFunctionProxy.getName();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * The name goes straight to the native function; null and empty strings are not checked here.
   */
  public void setName(String paramString) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.rasterFunctionProxy.setName(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Read from the native side on each call.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.rasterFunctionProxy.getDescription();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  public void setDescription(String paramString) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.rasterFunctionProxy.setDescription(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Pixel type is an int code from the native side; this wrapper attaches no meaning to the
   * number.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.rasterFunctionProxy.getPixelType();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * The code is passed unchanged; any range checking happens natively.
   */
  public void setPixelType(int paramInt) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.rasterFunctionProxy.setPixelType(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * No local state records the binding, so isValid and getRasterInfo must ask the native object.
   */
  public void bind(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.rasterFunctionProxy.bind(paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.rasterFunctionProxy.isValid();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Takes no arguments, and the wrapper holds nothing of its own to refresh.
   */
  public void update() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.rasterFunctionProxy.update();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * The raster info object is returned as the native side gives it.
   */
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.rasterFunctionProxy.getRasterInfo();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * The point, raster and pixel block references are passed through in order. Nothing is returned,
   * so any output must reach the caller through the objects passed in.
   */
  public void read(IPnt paramIPnt, IRaster paramIRaster, IPixelBlock paramIPixelBlock) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterFunctionProxy == null) {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.rasterFunctionProxy.read(paramIPnt, paramIRaster, paramIPixelBlock);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * The class id comes back through the array argument. persistProxy is built from
   * rasterFunctionProxy on the first call.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Creates persistStreamProxy from rasterFunctionProxy if needed; load, save and getSizeMax then
   * reuse it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  public void load(IStream paramIStream) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * paramInt is forwarded unchanged to the native save.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * The size comes back through the array argument, like the class id in getClassID.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * XML output goes into the supplied serialize-data object.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Uses the same lazily made xmlSerializeProxy as serialize.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Persists the native object through PersistHelper, using the reference held by the dispatch.
   * This method writes nothing to the ObjectOutput argument itself.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper by a fixed id string and rebuilds all five proxies
   * from it, overwriting those set by the constructor.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, checked or unchecked, is wrapped in IOException so the method stays within
      // its declared exceptions.
      throw new IOException(localException);
    }
  }
}
