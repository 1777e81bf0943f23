/*
 * Wraps a remote image-type object, which holds an integer format and an integer return type,
 * behind four interface proxies, and forwards every call to one of them. The main proxy is made
 * either by creating the object by class id on a host or by wrapping a reference the caller
 * already holds. In the first case the XML, stream and persist proxies are built from the main
 * proxy when a getAs method first needs them. In the second case they are built from the same
 * reference up front. Setters and getters pass their integer codes through unchanged.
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

public class ImageType
  implements RemoteObjRef, IImageType, IXMLSerialize, IPersistStream, IPersist
{
  /**
   * Same digits as getClsid and as the literal in the private constructor, without braces.
   */
  private static final String classId = "56204983-18f4-4c25-969a-6f8ee6c11357";
  /**
   * Main proxy: it is the dispatch returned by getJintegraDispatch and the base for the proxies
   * built later.
   */
  private IImageTypeProxy imageTypeProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
    {  return "{56204983-18f4-4c25-969a-6f8ee6c11357}";
  }

  public IImageType getAsIImageType()
  {
    // After a successful build, later calls return this same cached instance.
    if (this.imageTypeProxy != null) return this.imageTypeProxy;
    try
    {
      this.imageTypeProxy = new IImageTypeProxy(this.imageTypeProxy);
    }
    catch (Exception e)
    {
      // On failure, only a printed trace results, and the possibly null field is returned to the
      // forwarding methods.
      e.printStackTrace();
    }
    return this.imageTypeProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
    try
    {
      // Wraps the main proxy, since a host-created object has no other reference kept.
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageTypeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.imageTypeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.imageTypeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public boolean equals(Object o) {
    // In a visual builder, equality falls back to Object identity.
    if (Beans.isDesignTime()) return super.equals(o);
    // Compares the main proxy with o itself; the result is false when there is no main proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Returns 0 without a main proxy, so it stays consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.imageTypeProxy;
  }

  public ImageType()
    throws IOException, UnknownHostException
  {
    // Local host, no authentication info.
    this("localhost", null);
  }

  private ImageType(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy exists after this constructor; the others are built from it on demand.
    this.imageTypeProxy = new IImageTypeProxy("56204983-18f4-4c25-969a-6f8ee6c11357", hostName, authInfo);
  }

  public ImageType(Object object) throws IOException {
    // Each proxy wraps the caller's reference directly, so none is built lazily later.
    this.imageTypeProxy = new IImageTypeProxy(object);
    this.xmlSerializeProxy = new IXMLSerializeProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.persistProxy = new IPersistProxy(object);
  }

  public void release()
  {
    // Releases each of the four fields, whether or not it was ever set, and leaves the fields
    // unchanged.
    Cleaner.release(this.imageTypeProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getFormat()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIImageType().getFormat();
    }
    catch (AutomationException ae) {
      // Re-records the stack here, so the trace of the rethrown exception points into this class.
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setFormat(int pImageFormat) throws IOException, AutomationException {
    try {
      // pImageFormat is sent as is; no range check happens on this side.
      getAsIImageType().setFormat(pImageFormat);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getReturnType() throws IOException, AutomationException {
    try {
      // Same forwarding as getFormat, through the image-type proxy.
      return getAsIImageType().getReturnType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void setReturnType(int pReturnType) throws IOException, AutomationException {
    try {
      // pReturnType is passed through without validation.
      getAsIImageType().setReturnType(pReturnType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void serialize(IXMLSerializeData Data) throws IOException, AutomationException {
    try {
      // Goes through the serialize proxy, which is built first from the main proxy if it is unset.
      getAsIXMLSerialize().serialize(Data);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException {
    try {
      getAsIXMLSerialize().deserialize(Data);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      // Nothing is returned; the call only forwards to the stream proxy.
      getAsIPersistStream().isDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(pstm);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      // fClearDirty is forwarded unchanged.
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      // pcbSize is passed to the stream proxy without being read or filled here.
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      // Answered by the stream proxy rather than the persist proxy.
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
