/*
 * Wraps a remote image-result object behind four interface proxies, one for each interface it
 * implements, and forwards every call to the matching proxy. The main proxy comes either from
 * creating the object by class id on a host or from wrapping a reference the caller already holds.
 * The other three proxies are built up front from that reference, or built later from the main
 * proxy the first time a getAs method needs them. The main proxy is also the dispatch handed out
 * and the basis of equals and hashCode.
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

public class ImageResult
  implements RemoteObjRef, IImageResult, IXMLSerialize, IPersistStream, IPersist
{
  /**
   * Class id without braces; getClsid returns the same digits in braces, and the private
   * constructor repeats them as a literal.
   */
  private static final String classId = "2b43e5ef-bfe4-490c-8a1e-d28fbd645bcd";
  /**
   * Main proxy: returned by getJintegraDispatch, used for equality, and the source of the proxies
   * the getAs methods build later.
   */
  private IImageResultProxy imageResultProxy = null;
  /**
   * Stays null until getAsIXMLSerialize or the Object constructor sets it; the other two proxy
   * fields below follow the same rule.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
    {  return "{2b43e5ef-bfe4-490c-8a1e-d28fbd645bcd}";
  }

  public IImageResult getAsIImageResult()
  {
    // Once set, the cached proxy is returned on every call, so each call after the first reuses
    // one instance.
    if (this.imageResultProxy != null) return this.imageResultProxy;
    try
    {
      this.imageResultProxy = new IImageResultProxy(this.imageResultProxy);
    }
    catch (Exception e)
    {
      // Failure is only printed, and the field is returned as it stands; if it is still null, the
      // forwarding methods throw NullPointerException.
      e.printStackTrace();
    }
    return this.imageResultProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) return this.xmlSerializeProxy;
    try
    {
      // Built over the main proxy, because the host constructor keeps no other reference to the
      // object.
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageResultProxy);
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
      this.persistStreamProxy = new IPersistStreamProxy(this.imageResultProxy);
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
      this.persistProxy = new IPersistProxy(this.imageResultProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public boolean equals(Object o) {
    // Inside a visual builder, Object identity is used instead of the remote proxy.
    if (Beans.isDesignTime()) return super.equals(o);
    // o is passed unchanged to the proxy's equals; with no main proxy, nothing is equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Returns 0 when there is no main proxy, so it agrees with equals returning false in that
    // case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.imageResultProxy;
  }

  public ImageResult()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local host with no authentication info.
    this("localhost", null);
  }

  private ImageResult(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the main proxy is set here; the other three are built from it on first use.
    this.imageResultProxy = new IImageResultProxy("2b43e5ef-bfe4-490c-8a1e-d28fbd645bcd", hostName, authInfo);
  }

  public ImageResult(Object object) throws IOException {
    // All four proxies wrap the same given reference, so later getAs calls return these without
    // building anything.
    this.imageResultProxy = new IImageResultProxy(object);
    this.xmlSerializeProxy = new IXMLSerializeProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.persistProxy = new IPersistProxy(object);
  }

  public void release()
  {
    // Each of the four fields is handed to Cleaner, including any that were never set; the fields
    // keep their values afterwards.
    Cleaner.release(this.imageResultProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public byte[] getMimeData()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIImageResult().getMimeData();
    }
    catch (AutomationException ae) {
      // fillInStackTrace records the stack at this point, so the rethrown exception's trace starts
      // in this wrapper rather than in the proxy.
      ae.fillInStackTrace(); throw ae;
    }
  }

  public String getURL() throws IOException, AutomationException {
    try {
      // Returns the value unchanged; the same catch and rethrow pattern guards each forwarding
      // method below.
      return getAsIImageResult().getURL();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      return getAsIImageResult().getHeight();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public int getWidth() throws IOException, AutomationException {
    try {
      return getAsIImageResult().getWidth();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public double getReferenceDPI() throws IOException, AutomationException {
    try {
      return getAsIImageResult().getReferenceDPI();
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void serialize(IXMLSerializeData Data) throws IOException, AutomationException {
    try {
      // Serialization goes through the serialize proxy, which getAsIXMLSerialize builds first if
      // needed.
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
      // Forwards to the stream proxy and returns nothing to the caller.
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
      // fClearDirty is passed through as given, with no check on its value here.
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      // The caller's array goes to the stream proxy as is; this method does not read it or fill
      // it.
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      // Goes through the stream proxy, not the getAsIPersist proxy, although both interfaces are
      // implemented.
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
