/*
 * Wraps a COM legend-groups collection so Java code can call it through four interface proxies.
 * The constructors either create a new COM instance or attach to an existing object, and both set
 * the main proxy. The other proxies are built on first use by the getAs methods and cached in
 * fields. Each interface method forwards to the matching proxy and rethrows AutomationException.
 * equals and hashCode delegate to the main proxy, and release frees all four proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LegendGroups
  implements RemoteObjRef, ILegendGroups, IXMLSerialize, IPersistStream, IPersist
{
  /**
   * Class identifier without braces, the same value getClsid returns in braces and the host
   * constructor passes to the proxy.
   */
  private static final String clsid = "93942eb3-2cd2-4bfe-9937-380ec7d06e1f";
  /**
   * Main proxy, also returned by getJintegraDispatch, so equality and hashing depend on it.
   */
  private ILegendGroupsProxy legendGroupsProxy = null;

  /**
   * Filled by the Object constructor, or otherwise on the first getAsIXMLSerialize call.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{93942eb3-2cd2-4bfe-9937-380ec7d06e1f}";
  }

  /**
   * Returns the cached proxy if there is one; otherwise tries to build it, prints any exception
   * and returns the field, which stays null if construction failed.
   */
  public ILegendGroups getAsILegendGroups()
  {
    if (this.legendGroupsProxy != null) {
      return this.legendGroupsProxy;
    }
    try
    {
      this.legendGroupsProxy = new ILegendGroupsProxy(this.legendGroupsProxy); } catch (Exception e) {
    	e.printStackTrace();
    }
    return this.legendGroupsProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      // The XML proxy is built from the main proxy, not from a separate object reference.
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.legendGroupsProxy); } catch (Exception e) {
    	e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      // Built from the main proxy like the XML proxy, then cached for isDirty, load, save,
      // getSizeMax and getClassID.
      this.persistStreamProxy = new IPersistStreamProxy(this.legendGroupsProxy); } catch (Exception e) {
    	e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.legendGroupsProxy); } catch (Exception e) {
    	e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * At design time this falls back to Object identity; at run time it compares through the
   * dispatch, so an instance with no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.legendGroupsProxy;
  }

  public LegendGroups()
    throws IOException, UnknownHostException
  {
    // Uses the local host with no authentication info.
    this("localhost", null);
  }

  private LegendGroups(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new COM instance of the class named by the clsid on the given host; only the main
    // proxy is set here.
    this.legendGroupsProxy = new ILegendGroupsProxy("93942eb3-2cd2-4bfe-9937-380ec7d06e1f", host, authInfo);
  }

  public LegendGroups(Object obj)
    throws IOException
  {
    // Attaches all four proxies directly to the supplied object, so the getAs methods return these
    // without building new ones.
    this.legendGroupsProxy = new ILegendGroupsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  public void release()
  {
    // Each proxy is passed to the Cleaner, but the fields are not reset, so later calls still use
    // the released references.
    Cleaner.release(this.legendGroupsProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.persistProxy);
  }

  public int getCount() throws IOException, AutomationException
  {
    try {
      return getAsILegendGroups().getCount();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this wrapper before rethrowing, so it starts here
      // rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  public ILegendGroup getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsILegendGroups().getElement(index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendGroups().remove(index); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendGroups().removeAll(); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(ILegendGroup group)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendGroups().add(group); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void insert(int index, ILegendGroup group)
    throws IOException, AutomationException
  {
    try
    {
      getAsILegendGroups().insert(index, group); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream stream, int flags)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, flags); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so the array argument carries the size back to the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      // Answered through the persist-stream proxy even though getAsIPersist exists.
      getAsIPersistStream().getClassID(classId); return; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
