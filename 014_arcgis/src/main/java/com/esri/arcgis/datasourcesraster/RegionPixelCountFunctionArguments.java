/*
 * Presents one native raster-function-arguments object to Java through six proxy fields, one per
 * COM interface the class implements, and forwards every interface method to the matching proxy.
 * The no-argument constructor creates the native object by its class identifier on localhost and
 * fills only argumentsProxy. The other five proxies start null, and each is built from
 * argumentsProxy the first time one of its methods runs. The Object constructor and readExternal
 * instead wrap all six around the same reference at once. equals, hashCode and writeExternal go
 * through argumentsProxy, and release frees every proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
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

/**
 * Implements the generic name/value argument interface, the region pixel count interface, and
 * stream and XML persistence, so one instance can be passed wherever any of them is expected.
 */
public class RegionPixelCountFunctionArguments
  implements RemoteObjRef, IRasterFunctionArguments, IRegionPixelCountFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed version for Java serialization; the object's state travels through readExternal and
   * writeExternal, not through serialized fields.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier of the native object; the private constructor passes the same value as a
   * literal, and getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "cd303411-b622-47d6-a7cf-a00eaa66decf";
  /**
   * Primary proxy, returned by getJintegraDispatch, so equality, hashing and writeExternal depend
   * on it; it is also the source from which the other proxies are lazily built.
   */
  private IRasterFunctionArgumentsProxy argumentsProxy = null;
  /**
   * The remaining proxies view the same native object through other interfaces; after the
   * no-argument constructor they stay null until first use.
   */
  private IRegionPixelCountFunctionArgumentsProxy pixelCountProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionProxy = null;

  /**
   * Returns the identifier in brace-wrapped form, unlike the bare CLSID constant.
   */
  public static String getClsid()
  {
    return "{cd303411-b622-47d6-a7cf-a00eaa66decf}";
  }

  /**
   * At design time falls back to identity comparison; otherwise the argument is compared against
   * the dispatch proxy itself, and false is returned when no proxy is held.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses 0 when there is no proxy, matching equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.argumentsProxy;
  }

  /**
   * Delegates with host localhost and no credentials, so the native object is created on the local
   * machine.
   */
  public RegionPixelCountFunctionArguments()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new native instance from the class identifier; only argumentsProxy is assigned here,
   * leaving the other five to lazy initialization.
   */
  private RegionPixelCountFunctionArguments(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.argumentsProxy = new IRasterFunctionArgumentsProxy("cd303411-b622-47d6-a7cf-a00eaa66decf", host, authInfo);
  }

  /**
   * Wraps an existing native reference through all six interfaces at once, so the
   * lazy-initialization branches below do not run for such an instance.
   */
  public RegionPixelCountFunctionArguments(Object obj)
    throws IOException
  {
    this.argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.pixelCountProxy = new IRegionPixelCountFunctionArgumentsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases each proxy in turn; the fields are not cleared afterwards, so they still refer to the
   * released proxies.
   */
  public void release()
  {
    Cleaner.release(this.argumentsProxy);
    Cleaner.release(this.pixelCountProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionProxy);
  }

  /**
   * Pattern shared by every forwarding method: build the proxy if its field is null, pass any
   * AutomationException from that step through wrapException, then call the proxy. An
   * AutomationException from either step has fillInStackTrace called, so its trace starts in this
   * method before it is rethrown.
   */
  public Object getValue(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Lookup by name is done by the native object; this wrapper keeps no copy of names or
      // values.
      return this.argumentsProxy.getValue(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the value under the name on the native object; getValue reads it back through the same
   * proxy.
   */
  public void putValue(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.argumentsProxy.putValue(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.argumentsProxy.remove(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears all named arguments in one native call rather than calling remove for each name.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.argumentsProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Names and values come from separate native calls, each returning a native array interface.
   */
  public IStringArray getNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.argumentsProxy.getNames();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IVariantArray getValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.argumentsProxy.getValues();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged; the list is produced by the native object.
   */
  public IStringArray getFileList()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.argumentsProxy.getFileList();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the row and property set to the native object; no field of this wrapper changes as a
   * result.
   */
  public void resolve(IRow row, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.argumentsProxy.resolve(row, properties);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same as resolve but also hands over another arguments object; all three are forwarded as
   * given.
   */
  public void update(IRow row, IPropertySet properties, IRasterFunctionArguments arguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.argumentsProxy.update(row, properties, arguments);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Region pixel count calls start here; on a default-constructed instance, the first such call
   * builds pixelCountProxy from argumentsProxy, and later calls reuse it.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelCountProxy == null) this.pixelCountProxy = new IRegionPixelCountFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.pixelCountProxy.getRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the raster object straight to the native setter; getRaster later returns whatever the
   * native side then holds.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelCountProxy == null) this.pixelCountProxy = new IRegionPixelCountFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.pixelCountProxy.setRasterByRef(raster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Plain int passthrough; no range check is done here, so any validation is left to the native
   * side.
   */
  public int getMaxRegionSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelCountProxy == null) this.pixelCountProxy = new IRegionPixelCountFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.pixelCountProxy.getMaxRegionSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size goes to the native object unchanged, with no check here for zero or negative values.
   */
  public void setMaxRegionSize(int size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelCountProxy == null) this.pixelCountProxy = new IRegionPixelCountFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.pixelCountProxy.setMaxRegionSize(size);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Another unchecked int passthrough, sharing pixelCountProxy with the other region pixel count
   * methods.
   */
  public int getPixelNeighborhood()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelCountProxy == null) this.pixelCountProxy = new IRegionPixelCountFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.pixelCountProxy.getPixelNeighborhood();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPixelNeighborhood(int neighborhood)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pixelCountProxy == null) this.pixelCountProxy = new IRegionPixelCountFunctionArgumentsProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.pixelCountProxy.setPixelNeighborhood(neighborhood);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result comes back through the array argument, since the method returns nothing.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The persistence interfaces are obtained from the same native object via argumentsProxy,
        // not from a separate instance.
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Declared void here, so the caller learns only whether the native call throws.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores state from the stream into the native object; persistStreamProxy is shared with save
   * and getSizeMax.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is an int flag forwarded unchanged to the native save.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size estimate comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XML counterpart of save; deserialize reads the same form back.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the namespace string reported by the native object.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionProxy == null) this.xmlVersionProxy = new IXMLVersionSupportProxy(this.argumentsProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.xmlVersionProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the native reference through PersistHelper; nothing is written to out here.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reverse of writeExternal: loads a native reference through PersistHelper using the literal
   * identifier and wraps it through all six interfaces, as the Object constructor does; in is not
   * read.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      this.argumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      this.pixelCountProxy = new IRegionPixelCountFunctionArgumentsProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, surfaces as an IOException with the original as its
      // cause, which keeps to readExternal's declared exceptions.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged; every lazy-initialization catch block routes through this one
   * method.
   */
  private static AutomationException wrapException(AutomationException e)
  {
    return e;
  }
}
