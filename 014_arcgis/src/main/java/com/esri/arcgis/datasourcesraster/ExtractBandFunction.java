/*
 * Gives Java code one object that answers six interfaces of a single native band-extraction raster
 * function object: raster function, stream persistence, persist, XML serialization, XML version
 * support and raster key properties. Every public method makes sure the matching proxy exists,
 * creating it from the raster function proxy when the field is null, and forwards the call
 * unchanged. The raster function proxy is the wrapper's identity for equals, hashCode and
 * getJintegraDispatch. Java serialization goes through PersistHelper: writeExternal saves the
 * native reference, and readExternal loads a reference and rebuilds all six proxies from it.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ExtractBandFunction implements RemoteObjRef, IRasterFunction, IPersistStream, IPersist, IXMLSerialize, IXMLVersionSupport, IRasterKeyProperties, Externalizable
{
  /**
   * Fixed so Java serialization does not derive a version id from the class shape. The persisted
   * content itself comes from writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier for creating new native instances; the private constructor passes the same
   * literal value.
   */
  private static final String CLSID = "f9fe7bb2-8910-4b5a-bcb5-fe990bd3e517";
  /**
   * Primary proxy and Dispatch. The five other proxies are derived from it when their fields are
   * null, so every method depends on it.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Like the four fields below, it is set at once by the wrapping constructor and by readExternal.
   * After the no-argument constructor it stays null until its first use.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Assigned in both constructors paths and released, but no method in this class reads from it.
   */
  private IPersistProxy persistProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Backs the dataset-level and band-level key/value property methods.
   */
  private IRasterKeyPropertiesProxy rasterKeyPropertiesProxy = null;

  /**
   * Brace-wrapped form of CLSID, available without creating an instance.
   */
  public static String getClsid() {
    return "{f9fe7bb2-8910-4b5a-bcb5-fe990bd3e517}";
  }

  /**
   * At design time it uses Object identity, so bean builders never reach the native side.
   * Otherwise it delegates to the dispatch's equals with the argument as given. With no dispatch
   * the result is false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, otherwise the dispatch's hash, matching the run-time
   * branch of equals.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Wraps an existing object: all six proxies come from the same raw reference, so the
   * lazy-creation branches never run for this instance.
   */
  public ExtractBandFunction(Object rawObj) throws IOException {
    this.rasterFunctionProxy = new IRasterFunctionProxy(rawObj);

    this.persistStreamProxy = new IPersistStreamProxy(rawObj);

    this.persistProxy = new IPersistProxy(rawObj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(rawObj);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObj);

    this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rawObj);
  }

  /**
   * Frees all six proxies in field order. The fields are not cleared, so release should be the
   * last call made on the wrapper.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.rasterKeyPropertiesProxy);
  }

  /**
   * Creates a new native instance on the local host with no authentication info.
   */
  public ExtractBandFunction() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates only the raster function proxy. The other five are derived from it on their first use.
   */
  private ExtractBandFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy("f9fe7bb2-8910-4b5a-bcb5-fe990bd3e517", host, authInfo);
  }

  /**
   * The raster function proxy doubles as the Dispatch used for identity and by writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return this.rasterFunctionProxy;
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Shared pattern: a failure to build the missing proxy goes through passThrough and is then
    // caught again by the outer handler. A failure in the forwarded call is caught only by the
    // outer handler. Either way the trace is reset to this method before the rethrow.
    try
    {
      if (this.rasterFunctionProxy == null) {
        try {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      return this.rasterFunctionProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // The name is forwarded as given, with no check here for empty or null values.
    try {
      if (this.rasterFunctionProxy == null) {
        try {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.rasterFunctionProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    // Reads the description from the native object on every call. Nothing is cached in the
    // wrapper.
    try
    {
      if (this.rasterFunctionProxy == null) {
        try {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      return this.rasterFunctionProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterFunctionProxy == null) {
        try {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.rasterFunctionProxy.setDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The pixel type is a plain int code whose meaning belongs to the native side.
   */
  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        try {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      return this.rasterFunctionProxy.getPixelType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the int unchanged. This wrapper applies no range check.
   */
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterFunctionProxy == null) {
        try {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.rasterFunctionProxy.setPixelType(pixelType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The bind argument is an untyped Object passed straight through, so whether it is acceptable is
   * decided only by the native function.
   */
  public void bind(Object data)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterFunctionProxy == null) {
        try {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.rasterFunctionProxy.bind(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Validity is asked of the native object each time.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        try {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      return this.rasterFunctionProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards with no arguments and returns nothing. Any effect shows up only through later calls
   * such as getRasterInfo or read.
   */
  public void update()
    throws IOException, AutomationException
  {
    try {
      if (this.rasterFunctionProxy == null) {
        try {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.rasterFunctionProxy.update();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the raster info object the native function reports at this moment.
   */
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null) {
        try {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      return this.rasterFunctionProxy.getRasterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The point, raster and pixel block are passed in the same order to the native read, and nothing
   * comes back as a return value.
   */
  public void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterFunctionProxy == null) {
        try {
          this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.rasterFunctionProxy.read(topLeft, raster, pixelBlock);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      // The first persistence call on an instance from the no-argument constructor builds this
      // proxy from the raster function proxy. The later persistence methods reuse it.
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clearDirty int is forwarded as is; this wrapper does not interpret it.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The signature returns void, so any size the native side reports can reach the caller only
   * through the supplied array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getSizeMax, any class id is delivered only through the caller's array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    // XML serialization is done by the native object into the supplied data object, through a
    // proxy built on first use.
    try {
      if (this.xmlSerializeProxy == null) {
        try {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    // Shares the lazily created XML proxy with serialize, so whichever of the two runs first
    // creates it.
    try {
      if (this.xmlSerializeProxy == null) {
        try {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    // Uses its own version-support proxy, also derived from the raster function proxy when
    // missing.
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        try {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getProperty(String key)
    throws IOException, AutomationException
  {
    // The first key-property call creates the shared property proxy. The seven property methods
    // all go through it.
    try
    {
      if (this.rasterKeyPropertiesProxy == null) {
        try {
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      return this.rasterKeyPropertiesProxy.getProperty(key);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setProperty(String key, Object value)
    throws IOException, AutomationException
  {
    // Key and value are forwarded untouched; the value's type is left to the native side.
    try {
      if (this.rasterKeyPropertiesProxy == null) {
        try {
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.rasterKeyPropertiesProxy.setProperty(key, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeProperty(String key)
    throws IOException, AutomationException
  {
    // Removal is forwarded without first checking that the key exists.
    try {
      if (this.rasterKeyPropertiesProxy == null) {
        try {
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.rasterKeyPropertiesProxy.removeProperty(key);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getAllProperties(IStringArray[] keys, IVariantArray[] values)
    throws IOException, AutomationException
  {
    // Returns void, so keys and values can reach the caller only through the two supplied arrays.
    try {
      if (this.rasterKeyPropertiesProxy == null) {
        try {
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.rasterKeyPropertiesProxy.getAllProperties(keys, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The band index is forwarded unchanged, with no range check in this wrapper.
   */
  public Object getBandProperty(String key, int bandIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterKeyPropertiesProxy == null) {
        try {
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      return this.rasterKeyPropertiesProxy.getBandProperty(key, bandIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes a property for one band. The same key can hold different values per band index.
   */
  public void setBandProperty(String key, int bandIndex, Object value)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterKeyPropertiesProxy == null) {
        try {
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.rasterKeyPropertiesProxy.setBandProperty(key, bandIndex, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the key and band index to remove that band's entry.
   */
  public void removeBandProperty(String key, int bandIndex)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterKeyPropertiesProxy == null) {
        try {
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.rasterKeyPropertiesProxy.removeBandProperty(key, bandIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getAllProperties, results can reach the caller only through the supplied arrays, here
   * limited to one band index.
   */
  public void getAllBandProperties(int bandIndex, IStringArray[] keys, IVariantArray[] values)
    throws IOException, AutomationException
  {
    try {
      if (this.rasterKeyPropertiesProxy == null) {
        try {
          this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(this.rasterFunctionProxy);
        } catch (AutomationException e) {
          throw passThrough(e);
        }
      }
      this.rasterKeyPropertiesProxy.getAllBandProperties(bandIndex, keys, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Hands the native reference held by the raster function proxy to the PersistHelper singleton.
    // A null proxy throws NullPointerException, and a reference that is not a NativeObjRef throws
    // ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); } 
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Replaces all six proxies with ones built from the reference PersistHelper loads for the
    // fixed id string. Any failure, including a bad load, is wrapped in an IOException that keeps
    // the original as its cause.
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      this.rasterFunctionProxy = new IRasterFunctionProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(ref);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }

  private static AutomationException passThrough(AutomationException ae)
  {
    // Returns the same exception object, so the caller's outer catch handles it next and resets
    // its stack trace before rethrowing.
    return ae;
  }
}
