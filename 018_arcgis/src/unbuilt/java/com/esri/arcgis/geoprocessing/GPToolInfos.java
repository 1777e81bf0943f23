/*
 * Exposes one remote tool-info collection through six interface views, each backed by its own
 * proxy field. The host constructor creates only toolInfosProxy, and the getAs methods build the
 * other views from it on first use. The Object constructor instead builds all six views from the
 * supplied reference at once. Every interface method forwards to one cached view and resets the
 * stack trace of an AutomationException before rethrowing it, toolInfosProxy is the Dispatch
 * behind equals and hashCode, and release frees all six views.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPToolInfos
  implements RemoteObjRef, IGPToolInfos, IClone, IPersistStream, IXMLSerialize, IPersist, IXMLVersionSupport
{
  private static final String toolInfosClsid = "6c30c082-89ea-4453-9d94-1e6f117bd3c5";

  /**
   * Primary view: the other getAs methods build their proxies from it and getJintegraDispatch
   * returns it, so it must be set before any of them is used.
   */
  private IGPToolInfosProxy toolInfosProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{6c30c082-89ea-4453-9d94-1e6f117bd3c5}";
  }

  /**
   * Returns the cached proxy when present. Otherwise it tries to build one; if construction
   * throws, it prints the trace and returns the still-null field, so the forwarding methods then
   * fail with NullPointerException rather than a checked exception.
   */
  public IGPToolInfos getAsIGPToolInfos() {
    if (this.toolInfosProxy != null) {
      return this.toolInfosProxy;
    }
    try
    {
      this.toolInfosProxy = new IGPToolInfosProxy(this.toolInfosProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolInfosProxy;
  }

  public IClone getAsIClone() {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      // Built over toolInfosProxy rather than over a separate reference, so this view addresses
      // the same underlying object; the other lazily built views below do the same.
      this.cloneProxy = new ICloneProxy(this.toolInfosProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.toolInfosProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IXMLSerialize getAsIXMLSerialize() {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolInfosProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  public IPersist getAsIPersist() {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.toolInfosProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IXMLVersionSupport getAsIXMLVersionSupport() {
    if (this.xmlVersionSupportProxy != null) {
      return this.xmlVersionSupportProxy;
    }
    try
    {
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.toolInfosProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.xmlVersionSupportProxy;
  }


  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }

    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);

  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();

  }
  /**
   * equals and hashCode work through this value, so two wrappers count as equal only as far as
   * toolInfosProxy's own equals decides.
   */
  public Dispatch getJintegraDispatch() {
    return this.toolInfosProxy;
  }

  /**
   * Connects to the local host with no AuthInfo. Only toolInfosProxy is created here, which leaves
   * the other five views to the lazy getters.
   */
  public GPToolInfos()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPToolInfos(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.toolInfosProxy = new IGPToolInfosProxy(toolInfosClsid, host, authInfo);
  }

  /**
   * Wraps an existing reference. Every view is created eagerly from obj, so the lazy branches of
   * the getAs methods are not taken for an instance built this way.
   */
  public GPToolInfos(Object obj) throws IOException
  {
    this.toolInfosProxy = new IGPToolInfosProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each of the six proxy fields to Cleaner in turn; the wrapper holds nothing else to free.
   */
  public void release()
  {
    Cleaner.release(this.toolInfosProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Forwards to the IGPToolInfos view. fillInStackTrace records this wrapper's frame on an
   * AutomationException before the rethrow, while IOException passes through untouched; the
   * remaining methods follow the same pattern for their own view.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      return getAsIGPToolInfos().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPToolInfo getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPToolInfos().getElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(IGPToolInfo toolInfo)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPToolInfos().add(toolInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void insert(int index, IGPToolInfo toolInfo)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPToolInfos().insert(index, toolInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPToolInfos().remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPToolInfos().removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the IClone view's result as-is, an IClone rather than a new GPToolInfos wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so any size can only come back through the pcbSize array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Routed through the IPersistStream view rather than the IPersist view. Like pcbSize above, the
   * GUID can only come back in the pClassID array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(pData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(pData);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only IXMLVersionSupport member forwarded; it returns the view's string unchanged.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
