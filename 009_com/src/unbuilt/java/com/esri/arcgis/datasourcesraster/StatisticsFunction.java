/*
 * Wraps a raster function COM object under five interfaces, IRasterFunction, IPersist,
 * IPersistStream, IXMLSerialize and IXMLVersionSupport, each forwarded through its own proxy. The
 * no-argument constructor creates the object from its class id and holds only the IRasterFunction
 * proxy. The other four proxies are built from it the first time one of their methods runs. The
 * Object constructor and readExternal instead wrap a single reference in all five proxies at once.
 * Java serialization goes through PersistHelper, and identity, hashing and the exposed Dispatch
 * all use the IRasterFunction proxy.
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

public class StatisticsFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serial version for the Externalizable form. Changing it makes previously written streams
   * fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  private static final String clsid = "dd760853-675f-4770-b678-ad1600e6db5e";
  /**
   * IRasterFunction proxy. equals, hashCode and writeExternal depend on it, and the other four
   * proxies are created from it when missing.
   */
  private IRasterFunctionProxy functionProxy = null;
  /**
   * These four proxies are set eagerly by the Object constructor and readExternal. After the
   * no-argument constructor each stays null until its first forwarded call.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the braced class id. The private constructor passes the same id unbraced, so the two
   * must stay in step.
   */
  public static String getClsid()
  {
    return "{dd760853-675f-4770-b678-ad1600e6db5e}";
  }

  public boolean equals(Object object)
  {
    // At bean design time instances compare by Object identity. Otherwise equality is the function
    // proxy's equals applied to the raw argument, and false when there is no proxy.
    if (Beans.isDesignTime())
      return super.equals(object);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode() {
    // Consistent with equals: 0 when there is no proxy, otherwise the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.functionProxy;
  }

  public StatisticsFunction() throws IOException, UnknownHostException {
    // Creates a new function object locally with no credentials.
    this("localhost", null);
  }

  private StatisticsFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only functionProxy is set here, so every other interface is reached through its on-demand
    // branch later.
    this.functionProxy = new IRasterFunctionProxy("dd760853-675f-4770-b678-ad1600e6db5e", host, authInfo);
  }

  public StatisticsFunction(Object object)
    throws IOException
  {
    // Wraps an existing reference in all five proxies at once, so none of the on-demand branches
    // below will run for this instance.
    this.functionProxy = new IRasterFunctionProxy(object);
    this.persistProxy = new IPersistProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.xmlSerializeProxy = new IXMLSerializeProxy(object);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(object);
  }

  public void release()
  {
    // Releases every proxy through Cleaner. After the no-argument constructor, any of the last
    // four may still be null if its interface was never used.
    Cleaner.release(this.functionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null) {
          this.functionProxy = new IRasterFunctionProxy(this.functionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the trace with the current stack before rethrowing, so failures
      // report this wrapper method. Every forwarded method in this class ends the same way.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Name and description are held by the native function, and this wrapper keeps no copy of
   * either.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.functionProxy == null) {
          this.functionProxy = new IRasterFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.functionProxy.setName(name); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null) {
          this.functionProxy = new IRasterFunctionProxy(this.functionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.functionProxy == null) {
          this.functionProxy = new IRasterFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.functionProxy.setDescription(description); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The pixel type is an int code passed through unchanged. This wrapper does not interpret or
   * range-check it.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null) {
          this.functionProxy = new IRasterFunctionProxy(this.functionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getPixelType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPixelType(int pixelType) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.functionProxy == null) {
          this.functionProxy = new IRasterFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.functionProxy.setPixelType(pixelType); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the argument to the native function. The wrapper does not record whether bind has run
   * before isValid, update, getRasterInfo or read are called.
   */
  public void bind(Object object) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.functionProxy == null) {
          this.functionProxy = new IRasterFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.functionProxy.bind(object); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null) {
          this.functionProxy = new IRasterFunctionProxy(this.functionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }return this.functionProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the call with no arguments and no return value, so its effect is visible only through
   * later calls such as getRasterInfo.
   */
  public void update() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.functionProxy == null) {
          this.functionProxy = new IRasterFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.functionProxy.update(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.functionProxy == null) {
          this.functionProxy = new IRasterFunctionProxy(this.functionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }return this.functionProxy.getRasterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns nothing, so any result reaches the caller only through the objects passed
   * in.
   */
  public void read(IPnt pnt, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.functionProxy == null) {
          this.functionProxy = new IRasterFunctionProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.functionProxy.read(pnt, raster, pixelBlock); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classIds) throws IOException, AutomationException
  {
    try
    {
      try {
        // The persistence methods check their own proxy and build it from functionProxy when it is
        // null. The GUID array is an out parameter handed straight to the native side.
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.persistProxy.getClassID(classIds); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        // IPersistStream calls share one proxy, created on the first of isDirty, load, save or
        // getSizeMax.
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.persistStreamProxy.load(stream); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is passed through as a plain int flag, with no translation here.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.persistStreamProxy.save(stream, clearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The sizes array is an out parameter that the native call fills.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.persistStreamProxy.getSizeMax(sizes); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML serialize and deserialize share one proxy, built from functionProxy on first use.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.xmlSerializeProxy.serialize(data); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.functionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }this.xmlSerializeProxy.deserialize(data); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports the oldest XML namespace the native object accepts, through its own on-demand proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.functionProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput output) throws IOException {
    // Saves the IRasterFunction proxy's native reference through PersistHelper.
    // getJintegraDispatch() is dereferenced without a check, so functionProxy must be set.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference from PersistHelper under a fixed id string, then rebuilds all
      // five proxies around it so no on-demand creation is needed afterwards.
      NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

      this.functionProxy = new IRasterFunctionProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e) {
      // Any failure, including one from proxy construction, is wrapped in IOException so callers
      // only see readExternal's declared exception types.
      throw new IOException(e);
    }
  }
}
