/*
 * Wraps a COM raster function object and exposes five of its interfaces through five proxies over
 * one underlying object: the raster function itself, IPersist, IPersistStream, XML serialization
 * and XML version support. The Object constructor builds all five from the same reference. The
 * local-host constructor builds only the raster function proxy, and each of the other four is then
 * built from that proxy the first time one of its methods runs. Every method forwards to the
 * matching proxy and rethrows any AutomationException with a refreshed stack trace. Externalizable
 * support saves the native reference through PersistHelper and rebuilds all five proxies from the
 * reference it loads back.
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

public class ExcludedAreaFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Version id for the Externalizable form written by writeExternal.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Bare class id used by the host constructor; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "fc9a46ce-e198-48db-aec2-08486d19e605";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the other four
   * proxies are built from it when they are first needed.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * The four secondary proxies stay null after the host constructor until a method of their
   * interface is called.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  public static String getClsid()
  {
    return "{fc9a46ce-e198-48db-aec2-08486d19e605}";
  }

  /**
   * At design time this falls back to Object identity; otherwise the argument is handed as given
   * to the primary proxy's equals.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, in line with equals returning false.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Also serves as the source of the native reference that writeExternal saves.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  public ExcludedAreaFunction() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the raster function proxy is created here; the other fields stay null and are filled
   * lazily.
   */
  private ExcludedAreaFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
  }

  /**
   * All five proxies wrap the same object, so every interface call reaches one underlying
   * instance.
   */
  public ExcludedAreaFunction(Object obj) throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Each of the five proxy fields is passed to Cleaner in turn; the fields keep their values.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rasterFunctionProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception points at this
      // wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.rasterFunctionProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.rasterFunctionProxy.setDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPixelType() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelType(int pixelType) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The input is forwarded as given.
   */
  public void bind(Object input) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.rasterFunctionProxy.bind(input);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rasterFunctionProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.rasterFunctionProxy.update();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterInfo getRasterInfo() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point, raster and pixel block are forwarded in the same order to the primary proxy.
   */
  public void read(IPnt point, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.rasterFunctionProxy.read(point, raster, pixelBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an array argument instead of returning a value; the array goes to the proxy unchanged.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy so that it targets the same underlying object.
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // Shared lazy setup for all four stream persistence methods; whichever runs first creates
      // this proxy from the primary one.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clearDirty flag is passed through unchanged as an int.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size array is handed to the proxy unchanged, as getClassID does with its array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      // Built lazily from the primary proxy; serialize and deserialize share this one proxy.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      // Built lazily from the primary proxy when this method is first called.
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the primary proxy's object reference through the PersistHelper singleton. The cast means
   * the reference must be a NativeObjRef, or a ClassCastException is thrown.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference is loaded by a fixed id string, then every proxy is rebuilt from it. The
      // restored object then has the same five proxies as one made by the Object constructor.
      NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

      this.rasterFunctionProxy = new IRasterFunctionProxy(ref);

      this.persistProxy = new IPersistProxy(ref);

      this.persistStreamProxy = new IPersistStreamProxy(ref);

      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure while loading or building proxies is wrapped in IOException, so callers see
      // only the declared exception types.
      throw new IOException(e);
    }
  }
}
