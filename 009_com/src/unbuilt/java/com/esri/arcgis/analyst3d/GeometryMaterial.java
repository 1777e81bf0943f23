/*
 * Wraps a native COM geometry material so Java code can set and read its colour, transparency,
 * texture image and transparent texture colour, and can save or load it through stream
 * persistence. An instance either creates a new native object on localhost from the class id or
 * adopts an existing native peer. Each interface method forwards to the matching proxy field and
 * rethrows any AutomationException after refreshing its stack trace. Equality and hashing follow
 * the main proxy. Java serialization hands the native reference to PersistHelper on write and
 * rebuilds all three proxies from a reloaded reference on read.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wrapper for a COM geometry material that also exposes stream persistence and Java Externalizable
 * serialization. Material calls go through proxy; persistence calls go through persistStreamProxy.
 */
public class GeometryMaterial
implements RemoteObjRef, IGeometryMaterial, IPersistStream, IPersist, Externalizable
{
  
  /**
   * Must stay fixed so previously serialized instances still match; changing it makes
   * deserialization fail with InvalidClassException.
   */
  public static final long serialVersionUID = 8399270297762949932L;
  /**
   * Class id used by the host constructor to create the native object, and returned in braces by
   * getClsid.
   */
  private static final String clsid="0e6f4b27-2bd0-11d6-a4cc-444553547777";
  
  /**
   * Main interface proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal
   * all depend on this field being set.
   */
  private IGeometryMaterialProxy proxy = null;
  /**
   * Set only by the raw-peer constructor and readExternal. The host constructor leaves this and
   * persistProxy null, and the persistence methods then build persistStreamProxy from proxy on
   * first use.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * No method in this class calls through this proxy. It is only created and released.
   */
  private IPersistProxy persistProxy = null;
  
  /**
   * Adds braces around the bare id, which is the usual written form of a COM class id.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  /**
   * At design time equality falls back to object identity. Otherwise obj is passed as given to the
   * proxy's own equals, so the result depends on that method, and a null proxy always gives false.
   */
  public boolean equals(Object obj)
  {
    if ( Beans.isDesignTime() )
      return super.equals(obj);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same proxy that equals compares, so a wrapper with no proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }
  
  /**
   * Delegates to the private host constructor with no authentication info, so each call creates a
   * new native object on the local machine.
   */
  public GeometryMaterial() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * s is the host name handed to the proxy along with the class id. Within this class only the
   * no-arg constructor calls this.
   */
  private GeometryMaterial(String s, AuthInfo authinfo) throws IOException, java.net.UnknownHostException
  {
    proxy = new IGeometryMaterialProxy(GeometryMaterial.clsid, s, authinfo);
  }
  
  /**
   * Adopts an existing native object instead of creating one, and builds every interface proxy up
   * front.
   */
  public GeometryMaterial(Object rawNativePeer) throws IOException
  {
    proxy=new IGeometryMaterialProxy(rawNativePeer);
    // All three proxies wrap the same native peer, one per interface.
    persistStreamProxy=new IPersistStreamProxy(rawNativePeer);
    persistProxy=new IPersistProxy(rawNativePeer);
  }
  
  /**
   * The fields still point at the released proxies afterwards, because this method does not clear
   * them.
   */
  public void release() 
  {
    // Releases all three interface proxies, not just the main one.
    Cleaner.release(proxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }
  
  
  
  
  
  
  /**
   * Components are doubles forwarded without any range check here.
   */
  public void setColor(double reds, double greens, double blues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      proxy.setColor(reds, greens, blues);
    }
    catch (AutomationException automationexception)
    {
      // fillInStackTrace records the current call stack in the exception, so the rethrown trace
      // shows this wrapper method as where the failure surfaced.
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Results come back through the three arrays, one value each, rather than through a return
   * value.
   */
  public void getColor(double[] reds, double[] greens, double[] blues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      proxy.getColor(reds, greens, blues);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Hands the IRgbColor object itself to the native side rather than separate component values.
   */
  public void setColorByRef(IRgbColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      proxy.setColorByRef(color);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Returns the colour as an IRgbColor instead of filling arrays as getColor does.
   */
  public IRgbColor getColor2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      // Any failure comes back as an AutomationException, handled the same way as in the setter
      // methods.
      return proxy.getColor2();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * The value reaches the native object unchanged. No range is checked in this wrapper.
   */
  public void setTransparency(double transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      proxy.setTransparency(transparency);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Reads the value back from the native object on every call. Nothing is cached on the Java side.
   */
  public double getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      return proxy.getTransparency();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * The path string is forwarded as given. This wrapper does not check that the file exists or can
   * be read.
   */
  public void setTextureImage(String imagePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      proxy.setTextureImage(imagePath);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Returns whatever string the native object reports, again without caching.
   */
  public String getTextureImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      return proxy.getTextureImage();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Forwards the clear request with no arguments.
   */
  public void clearTextureImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      proxy.clearTextureImage();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Like setColorByRef, this passes the colour object itself rather than component values.
   */
  public void setTransparentTextureColorByRef(IRgbColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      proxy.setTransparentTextureColorByRef(color);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  public IRgbColor getTransparentTextureColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      return proxy.getTransparentTextureColor();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * The answer comes straight from the native object on each call.
   */
  public boolean isHasTransparentTextureColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      return proxy.isHasTransparentTextureColor();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  public void clearTransparentTextureColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      proxy.clearTransparentTextureColor();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * The palette comes back in ppPalette[0].
   */
  public void getTextureColorPalette(IArray[] ppPalette) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGeometryMaterialProxy(proxy);
      
      // As with getColor, the caller supplies the array and reads the result out of it after the
      // call.
      proxy.getTextureColorPalette(ppPalette);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * This method returns nothing, so the caller sees only whether the native call failed, as an
   * exception.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      
      persistStreamProxy.isDirty();
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Reads the object's state from pInStr into the native object through the stream proxy.
   */
  public void load(IStream pInStr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      
      persistStreamProxy.load(pInStr);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * fClearDirty is an int flag passed through as given.
   */
  public void save(IStream pOutStr, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      
      persistStreamProxy.save(pOutStr, fClearDirty);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * The size comes back in pCbSize[0].
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      
      persistStreamProxy.getSizeMax(pCbSize);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  /**
   * Served by persistStreamProxy even though the class also implements IPersist through
   * persistProxy.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      
      // The id is written into pClassID[0] by the proxy rather than returned.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  
  
  public void writeExternal(ObjectOutput out) throws IOException 
  {
    // Serializes through PersistHelper from the native reference. A null proxy throws
    // NullPointerException, and a reference that is not a NativeObjRef throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
  {
    try 
    {
      // Externalizable runs the public no-arg constructor first, which already creates a native
      // object; the three proxies are then replaced from one reloaded reference.
      NativeObjRef objref = PersistHelper.getInstance().load("e9f95f61-2bec-11d6-a4cd-444553547777");
      proxy = new IGeometryMaterialProxy(objref);
      persistStreamProxy = new IPersistStreamProxy(objref);
      persistProxy = new IPersistProxy(objref);
    }
    catch (Exception e) 
    {
        // Wraps any failure, checked or unchecked, in an IOException, so readObject callers see it
        // as a stream error. If PersistHelper.load itself throws, none of the three fields is
        // replaced.
        throw new IOException(e);
    }
  }
  
  
  
}
