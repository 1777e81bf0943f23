/*
 * Wraps a geoprocessing extent COM object that serves as both an extent and a generic
 * geoprocessing value, and also supports cloning, XML serialization and stream persistence. The
 * no-argument constructor creates the object on the local host and sets only extentProxy. The
 * other four proxies are built from it on first use by their getAs accessors, then cached. The
 * reference constructor instead builds all five proxies from one reference. Each interface method
 * forwards to its accessor's proxy and rethrows AutomationException with a refreshed stack trace,
 * while release passes every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class GPExtent implements RemoteObjRef, IGPExtent, IGPValue, IClone, IXMLSerialize, IPersistStream
{
  /**
   * Unbraced class identifier; getClsid and the private constructor use the same digits.
   */
  private static final String clsid = "754f9cdc-ee51-412a-97ea-e573077c559f";
  /**
   * Primary proxy and dispatch handle; equals, hashCode and the lazy accessors all rely on it.
   */
  private IGPExtentProxy extentProxy = null;
  private IGPValueProxy valueProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{754f9cdc-ee51-412a-97ea-e573077c559f}";
  }

  /**
   * Once a constructor finishes normally, extentProxy is non-null, so the cached field is
   * returned.
   */
  public IGPExtent getAsIGPExtent()
  {
    if (extentProxy != null) {
      return extentProxy;
    }
    try
    {
      extentProxy = new IGPExtentProxy(extentProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return extentProxy;
  }

  /**
   * Built from extentProxy on first use. If construction fails, the trace is printed and null is
   * returned, with the field left null so a later call retries. The later accessors work the same
   * way.
   */
  public IGPValue getAsIGPValue()
  {
    if (valueProxy != null) {
      return valueProxy;
    }
    try
    {
      valueProxy = new IGPValueProxy(extentProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return valueProxy;
  }

  public IClone getAsIClone()
  {
    if (cloneProxy != null) {
      return cloneProxy;
    }
    try
    {
      cloneProxy = new ICloneProxy(extentProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null) {
      return xmlSerializeProxy;
    }
    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(extentProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null) {
      return persistStreamProxy;
    }
    try
    {
      persistStreamProxy = new IPersistStreamProxy(extentProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  /**
   * At bean design time Object identity is used; otherwise the dispatch proxy's equals decides, or
   * false if there is no dispatch.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the same dispatch, giving 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return extentProxy;
  }

  /**
   * Local creation with no authentication, done through the private constructor.
   */
  public GPExtent()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only extentProxy is created here; the value, clone, XML and stream proxies are derived from it
   * later.
   */
  private GPExtent(String server_name, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    extentProxy = new IGPExtentProxy("754f9cdc-ee51-412a-97ea-e573077c559f", server_name, authInfo);
  }

  /**
   * All five proxies share one existing reference, so none is created lazily afterwards.
   */
  public GPExtent(Object Unknown)
    throws IOException
  {
    extentProxy = new IGPExtentProxy(Unknown);
    valueProxy = new IGPValueProxy(Unknown);
    cloneProxy = new ICloneProxy(Unknown);
    xmlSerializeProxy = new IXMLSerializeProxy(Unknown);
    persistStreamProxy = new IPersistStreamProxy(Unknown);
  }

  /**
   * Releases each proxy field in turn, including any never initialized.
   */
  public void release()
  {
    Cleaner.release(extentProxy);
    Cleaner.release(valueProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * spatialRef and extent are untyped Objects passed through untouched, so any checking of them
   * happens in the proxy. The fillInStackTrace rethrow pattern here repeats in every method below.
   */
  public void setExtent(int extentType, Object spatialRef, Object extent)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPExtent().setExtent(extentType, spatialRef, extent); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * extentType is an out array that the proxy fills alongside the returned envelope.
   */
  public IEnvelope getExtent(int[] extentType)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPExtent().getExtent(extentType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * IGPValue methods route to the value proxy, which may be created here on the first call.
   */
  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().getDataType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().isEmpty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPValue().empty(); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().getAsText();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * Parsing of text is left to the proxy; the message object it returns is passed back as is.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPValue().setAsText(text);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * The copy comes back as an IClone from the clone proxy, not as a new GPExtent wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void serialize(IXMLSerializeData Data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(Data); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void deserialize(IXMLSerializeData Data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(Data); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  /**
   * Stream persistence uses the persist-stream proxy, which also answers getClassID below; no
   * separate IPersist proxy exists in this class.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pStm); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pStm, fClearDirty); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID); return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();throw ae;
    }
  }
}
