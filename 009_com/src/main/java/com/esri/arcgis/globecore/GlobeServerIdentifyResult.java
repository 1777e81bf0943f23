/*
 * Wraps a single identify result that lives in a native component, letting Java code read its
 * name, object ID, shape and property set and drive its XML serialization, stream persistence and
 * XML namespace support. There is one proxy field per interface, and the result proxy doubles as
 * the dispatch used for equality, hashing and Java serialization. Wrapping an existing object
 * builds all proxies at once. Creating a new object sets only the result proxy, and each other
 * proxy is built from it the first time a method of its interface runs.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

public class GlobeServerIdentifyResult implements com.esri.arcgis.interop.RemoteObjRef, IGlobeServerIdentifyResult, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization version; if it changes, streams written with the old value fail to
   * deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = -4235234498199479075L;

/**
 * Class identifier used when the private constructor creates a new native object; getClsid returns
 * the same text wrapped in braces.
 */
private static final String clsid = "884af83e-e8ba-4dac-9d95-1093465dcef3";

  /**
   * Returned by getJintegraDispatch, so equals, hashCode and writeExternal all go through this
   * field.
   */
  private IGlobeServerIdentifyResultProxy resultProxy = null;
  /**
   * This and the next three proxies stay null after the no-argument constructor and are filled
   * lazily from resultProxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  public static String getClsid()
  {
    return "{884af83e-e8ba-4dac-9d95-1093465dcef3}";
  }

  @Override
  public boolean equals(Object o)
  {
    // Under bean design tools plain identity equality is used, so no native call is made.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    // Otherwise the proxy's own equals decides against o; with no proxy, the object is not even
    // equal to itself.
    if (getJintegraDispatch() == null)
      return (false);
    else
      return(getJintegraDispatch().equals(o));
  }

  @Override
  public int hashCode()
  {
    // Yields 0 with no proxy, in step with equals, which then reports no match for any argument.
    if (getJintegraDispatch() == null)
      return(0);
    else
      return(getJintegraDispatch().hashCode());
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.resultProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication info; only resultProxy
   * is set here.
   */
  public GlobeServerIdentifyResult() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GlobeServerIdentifyResult(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.resultProxy = new IGlobeServerIdentifyResultProxy(clsid, machineName, authInfo);
  }

  /**
   * Wraps an existing object reference and builds every interface proxy from it up front, so none
   * of the lazy guards below fires for this instance.
   */
  public GlobeServerIdentifyResult(Object obj) throws java.io.IOException
  {
    this.resultProxy = new IGlobeServerIdentifyResultProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  @Override
  public void release()
  {
    // Passes all five proxy fields to the cleaner, whether or not the lazy ones were ever built.
    com.esri.arcgis.interop.Cleaner.release(this.resultProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
  }


  @Override
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Lazy guard used by every interface method: the proxy is only created while the field is
        // null, and an AutomationException from that step is rethrown unchanged.
        if (this.resultProxy == null) this.resultProxy = new IGlobeServerIdentifyResultProxy(this.resultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.resultProxy.getName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame, so the rethrown exception appears to
      // originate in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getObjectID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.resultProxy == null) this.resultProxy = new IGlobeServerIdentifyResultProxy(this.resultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.resultProxy.getObjectID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometry getShape()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.resultProxy == null) this.resultProxy = new IGlobeServerIdentifyResultProxy(this.resultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.resultProxy.getShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.resultProxy == null) this.resultProxy = new IGlobeServerIdentifyResultProxy(this.resultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.resultProxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData Data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // The XML proxy is built on resultProxy, so serialization acts on the same native object
        // the result getters read.
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.resultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      xmlSerializeProxy.serialize(Data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData Data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.resultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      xmlSerializeProxy.deserialize(Data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // The four stream-persistence methods share this one proxy; whichever of them runs first
        // creates it.
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // pcbSize is an out-parameter array filled by the proxy; the Java method itself returns
      // nothing.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // pClassID works the same way: the class ID is delivered through the array, not a return
      // value.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMinNamespaceSupported()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built on resultProxy like the other lazy proxies; the string result is passed straight
        // back.
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.resultProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Hands the native reference behind resultProxy to the persistence helper; nothing is written
    // to out by this method itself.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from the persistence helper under a fixed identifier, distinct
      // from clsid, and rebuilds all five proxies on it just as the Object constructor does; in is
      // never read.
      NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("584b5a0b-e292-4211-bfdf-64b501859b75");
      this.resultProxy = new IGlobeServerIdentifyResultProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.persistProxy = new IPersistProxy(obj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }
    catch (Exception e)
    {
      // Every failure, checked or runtime, is wrapped in an IOException to fit the declared throws
      // clause.
      throw new java.io.IOException(e);
    }
  }
}
