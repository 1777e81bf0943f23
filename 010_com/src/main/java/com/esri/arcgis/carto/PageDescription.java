/*
 * Wraps one native page-description object behind four interface proxies and forwards each
 * interface method to one of them. The no-argument constructor creates only the page-description
 * proxy. The XML and stream proxies are then built from it the first time one of their methods
 * runs. The persist proxy is set only by the raw-object constructor and readExternal, which build
 * all four proxies over a single object. Every forwarding method makes sure its proxy exists,
 * calls it, and rethrows any AutomationException with a refreshed stack trace. Java serialization
 * goes through PersistHelper instead of the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class PageDescription implements RemoteObjRef, IPageDescription, IXMLSerialize, IPersistStream, IPersist, Externalizable
{

  /**
   * Kept fixed so Java serialization keeps accepting instances written earlier, even though the
   * real state is restored through PersistHelper.
   */
  public static final long serialVersionUID = 3625308549311540879L;

  /**
   * Bare form of the class id that the default constructor hands to the proxy; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String clsid = "b624b6a5-4ab5-4af0-86f3-b09213836634";

  public static String getClsid()
  {
     return "{b624b6a5-4ab5-4af0-86f3-b09213836634}";
  }

  @Override
  public boolean equals(Object value)
  {
    // A bean design tool may have no live native object, so identity is used there. Otherwise
    // equality is delegated to the proxy, with the argument passed in as is, and a missing proxy
    // gives false.
    if (Beans.isDesignTime())
      return super.equals(value);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
  }

  @Override
  public int hashCode()
  {
    // Uses the same proxy as equals and gives 0 when it is absent, so the two agree for a wrapper
    // that holds no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The page-description proxy is the primary reference: equals, hashCode and writeExternal all go
   * through it, and the lazily built proxies are derived from it.
   */
  public Dispatch getJintegraDispatch()
  {
    return pageDescriptionProxy;
  }

  private IPageDescriptionProxy pageDescriptionProxy = null;
  /**
   * Null after the default constructor; serialize or deserialize creates it from the
   * page-description proxy on first use and keeps it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Likewise created on demand by isDirty, load, save, getSizeMax and getClassID. getClassID is
   * served through this proxy even though IPersist is implemented too.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * No method here calls through this proxy; it is only assigned in the raw-object constructor and
   * readExternal, and freed in release.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Creates a new native instance on the local machine with no authentication, by way of the
   * private constructor.
   */
  public PageDescription() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private PageDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    pageDescriptionProxy = new IPageDescriptionProxy(clsid, host, authInfo);
  }

  /**
   * Every proxy views the same raw object, so none of the lazy creation branches run for a wrapper
   * built this way.
   */
  public PageDescription(Object rawObj) throws IOException
  {
    pageDescriptionProxy = new IPageDescriptionProxy(rawObj);
    xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
    persistStreamProxy = new IPersistStreamProxy(rawObj);
    persistProxy = new IPersistProxy(rawObj);
  }

  /**
   * Hands all four fields to Cleaner, including any that were never created; the fields are not
   * cleared here.
   */
  public void release()
  {
    Cleaner.release(pageDescriptionProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  public double getHeight() throws IOException, AutomationException
  {
    // The 0.0 default is never returned to a caller, because every failure below leaves by an
    // exception.
    double result = 0.0D;
    try
    {
      try
      {
        if (pageDescriptionProxy == null)
          pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      result = pageDescriptionProxy.getHeight();
    }
    catch (AutomationException e)
    {
      // The inner catch rethrows creation errors through unwrap, and that throw sits inside the
      // outer try. So creation failures and call failures both arrive here, where fillInStackTrace
      // resets the trace to this wrapper method before the same object is rethrown.
      e.fillInStackTrace(); throw e;
    }
    return result;
  }

  public double getWidth() throws IOException, AutomationException
  {
    double result = 0.0D;
    try
    {
      try
      {
        if (pageDescriptionProxy == null)
          pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      result = pageDescriptionProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return result;
  }

  /**
   * The integer code comes straight from the proxy; this class defines no mapping for its values.
   */
  public int getUnits() throws IOException, AutomationException
  {
    int result = 0;
    try
    {
      try
      {
        if (pageDescriptionProxy == null)
          pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      result = pageDescriptionProxy.getUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return result;
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    IEnvelope result=null;
    try
    {
      try
      {
        if (pageDescriptionProxy == null)
          pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      result = pageDescriptionProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return result;
  }

  /**
   * The envelope is forwarded as given, with no null check in this wrapper.
   */
  public void setExtent(IEnvelope ppEnvelope) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pageDescriptionProxy == null)
          pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      pageDescriptionProxy.setExtent(ppEnvelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  public IGraphicElements getCustomGraphics() throws IOException, AutomationException
  {
    IGraphicElements result=null;
    try
    {
      try
      {
        if (pageDescriptionProxy == null)
          pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      result = pageDescriptionProxy.getCustomGraphics();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return result;
  }

  /**
   * As with setExtent, the collection goes to the proxy unchecked.
   */
  public void setCustomGraphics(IGraphicElements ppGraphicElements) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (pageDescriptionProxy == null)
          pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      pageDescriptionProxy.setCustomGraphics(ppGraphicElements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  /**
   * Read-only here: the class has no matching setter for map frames.
   */
  public IMapFrameDescriptions getMapFrames() throws IOException, AutomationException
  {
    IMapFrameDescriptions result=null;
    try
    {
      try
      {
        if (pageDescriptionProxy == null)
          pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      result = pageDescriptionProxy.getMapFrames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return result;
  }

  /**
   * The XML sink passes through unchanged; the XML proxy is derived from the page-description
   * proxy if it does not exist yet.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  /**
   * The void signature discards any status, so only a failure, raised as an exception, reaches the
   * caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  public void load(IStream ppstm) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      persistStreamProxy.load(ppstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  public void save(IStream ppstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      persistStreamProxy.save(ppstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  /**
   * The caller's array goes to the proxy unchanged; any size is whatever the proxy writes into it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      persistStreamProxy.getSizeMax(ppcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  /**
   * Served by the stream proxy, not persistProxy, which stays unused here.
   */
  public void getClassID(GUID[] ppClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(pageDescriptionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }
      persistStreamProxy.getClassID(ppClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    return;
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Nothing is written to out. The cast throws ClassCastException if the reference is not a
    // NativeObjRef, and a wrapper with no proxy fails with NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from in; the whole state comes from PersistHelper.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native object by a fixed identifier and rebuilds all four proxies over that one
      // reference. Any failure is thrown as an IOException.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("20da6e47-dd79-4b33-abc0-171c4be6c615");

      pageDescriptionProxy = new IPageDescriptionProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
    }
    catch (Exception exp)
    {
      // Wrapping keeps the original failure as the cause of the IOException.
      throw new IOException(exp);
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the very exception it caught.
   */
  private static AutomationException unwrap(AutomationException ae)
  {
    return ae;
  }
}
