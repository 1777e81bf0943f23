/*
 * Wraps a native COM legend-class object so Java code can use it through ILegendClass,
 * IDynamicLegendClass, IPersistStream, IPersist and IXMLSerialize. Each public method forwards to
 * one of five interface proxies, and all of them view the same native object. legendClassProxy is
 * the primary proxy: it is the dispatch identity behind equals and hashCode, and the source from
 * which the other proxies are created lazily on first use. The no-argument constructor creates a
 * fresh native object, while the Object constructor wraps an existing reference with all five
 * proxies at once. Java serialization is routed through PersistHelper, and release frees every
 * proxy the wrapper holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LegendClass
  implements RemoteObjRef, ILegendClass, IDynamicLegendClass, IPersistStream, IPersist, IXMLSerialize, 
      Externalizable 
{
  /**
   * Kept fixed so that the Externalizable form stays compatible with this class; changing it makes
   * earlier serialized instances fail to read with an InvalidClassException.
   */
  public static final long serialVersionUID = -4626047368742082725L;
  /**
   * Class id handed to the proxy constructor when a new native object is created; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String clsid = "167c5ea3-af20-11d1-8817-080009ec732a";

  /**
   * Primary proxy and the only one the no-argument path sets; the lazily built proxies below are
   * all derived from it.
   */
  private ILegendClassProxy legendClassProxy = null;
  /**
   * Each remaining proxy exposes one more interface of the native object; after the no-argument
   * constructor they stay null until a method that needs them fills them in.
   */
  private IDynamicLegendClassProxy dynamicLegendClassProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  //method to return the guid string
  public static String getClsid()
  { return "{167c5ea3-af20-11d1-8817-080009ec732a}"; }

  /**
   * At design time (Beans.isDesignTime) plain identity is used, so a bean builder never reaches
   * the native side; otherwise the result comes from the primary proxy's own equals applied to o
   * as passed, and a wrapper without a proxy equals nothing.
   */
  public boolean equals(Object o)
  { 
    if (Beans.isDesignTime())
      return super.equals(o); 
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no primary proxy, which agrees with equals returning false in that
   * case; otherwise it delegates to the proxy's hash, matching what equals compares.
   */
  public int hashCode()
  { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * The primary proxy doubles as the dispatch identity used by equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return legendClassProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication data. Java serialization
   * also calls this public no-argument constructor before readExternal, as Externalizable
   * requires.
   */
  public LegendClass()
    throws IOException, UnknownHostException
  { this("localhost", null); }

  /**
   * Only the ILegendClass proxy is built here, from clsid, server and authInfo; the other four are
   * built later on demand.
   */
  private LegendClass(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  { 
    legendClassProxy = new ILegendClassProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object reference and creates all five proxies eagerly, so the null checks in
   * the delegating methods never fire for an instance built this way.
   */
  public LegendClass(Object obj) 
    throws IOException
  { 
    legendClassProxy = new ILegendClassProxy(obj);
    dynamicLegendClassProxy = new IDynamicLegendClassProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj); 
    persistProxy = new IPersistProxy(obj); 
    xmlSerializeProxy = new IXMLSerializeProxy(obj); 
  }

  /**
   * Proxies are released in field order; the ones still null after the no-argument path are passed
   * as they are.
   */
  public void release()
  {
    Cleaner.release(legendClassProxy);
    Cleaner.release(dynamicLegendClassProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);		
    Cleaner.release(xmlSerializeProxy);		
  }

  /* ILegendClass */ 
  public com.esri.arcgis.display.ISymbol getSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Lazy-creation step shared by every delegating method: it runs only when the field is null,
      // and the outer catch rethrows an AutomationException untouched.
      if (legendClassProxy == null) legendClassProxy = new ILegendClassProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        return legendClassProxy.getSymbol(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        // fillInStackTrace resets the trace to this catch point, so the rethrown
        // AutomationException shows the wrapper call as its origin; every method below repeats
        // this pattern.
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassProxy == null) legendClassProxy = new ILegendClassProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // By-reference setter: the symbol goes straight to the proxy, and this wrapper does no
        // null check.
        legendClassProxy.setSymbolByRef(symbol); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public java.lang.String getLabel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassProxy == null) legendClassProxy = new ILegendClassProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        return legendClassProxy.getLabel(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void setLabel(java.lang.String label)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassProxy == null) legendClassProxy = new ILegendClassProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // The label is not checked here; a null or empty string reaches the native object
        // unchanged.
        legendClassProxy.setLabel(label); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public java.lang.String getDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassProxy == null) legendClassProxy = new ILegendClassProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        return legendClassProxy.getDescription(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void setDescription(java.lang.String description)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassProxy == null) legendClassProxy = new ILegendClassProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        legendClassProxy.setDescription(description); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public ILegendClassFormat getFormat()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassProxy == null) legendClassProxy = new ILegendClassProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // The format travels as ILegendClassFormat, the interface that LegendClassFormat in this
        // package implements.
        return legendClassProxy.getFormat(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void setFormat(ILegendClassFormat format)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (legendClassProxy == null) legendClassProxy = new ILegendClassProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        legendClassProxy.setFormat(format); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }


  /* IDynamicLegendClass */ 
  public int getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The IDynamicLegendClass proxy is derived from the primary proxy the first time either
      // count method runs.
      if (dynamicLegendClassProxy == null) dynamicLegendClassProxy = new IDynamicLegendClassProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        return dynamicLegendClassProxy.getCount(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void setCount(int count)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dynamicLegendClassProxy == null) dynamicLegendClassProxy = new IDynamicLegendClassProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // The count is forwarded unchanged; this wrapper does not screen out zero or negative
        // values.
        dynamicLegendClassProxy.setCount(count); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }


  /* IPersistStream */ 
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Five methods share the persist-stream proxy: isDirty, load, save, getSizeMax and
      // getClassID. Whichever of them runs first creates it from the primary proxy.
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        persistStreamProxy.isDirty(); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void load(com.esri.arcgis.system.IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        persistStreamProxy.load(stream); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // clearDirty is forwarded as an int flag without being interpreted here.
        persistStreamProxy.save(stream, clearDirty); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // No value is returned; the size array is the only channel for a result.
        persistStreamProxy.getSizeMax(size); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }


  /* IPersist */ 
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        // The IPersist call goes through the persist-stream proxy, so it can also trigger that
        // proxy's lazy creation; pClassID plays the same array role as size in getSizeMax.
        persistStreamProxy.getClassID(pClassID); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }


  /* IXMLSerialize */ 
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Like the others, the XML proxy is derived from the primary proxy when serialize or
      // deserialize first needs it.
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        xmlSerializeProxy.serialize(data); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(legendClassProxy); 
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      throw e;
    }
    {
      try
      {
        xmlSerializeProxy.deserialize(data); 
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }


  /* Externalizable related interfaces */
  public void writeExternal(ObjectOutput out)
		throws IOException
	{
    // Serialization hands the primary proxy's native reference to the PersistHelper singleton. The
    // cast requires that reference to be a NativeObjRef, or a ClassCastException ends the write,
    // and a null primary proxy ends it with a NullPointerException.
    PersistHelper ph = PersistHelper.getInstance(); 
    ph.save((NativeObjRef) getJintegraDispatch().getObjRef()); 
	}

	public void readExternal(ObjectInput in)
		  throws IOException, ClassNotFoundException
	{
    try
    {
      // By this point the public no-argument constructor has already run; the reference
      // PersistHelper loads under a fixed id then replaces all five proxies, so this wrapper no
      // longer holds the object that constructor made.
      NativeObjRef nor = PersistHelper.getInstance().load("167c5e9e-af20-11d1-8817-080009ec732a"); 

      legendClassProxy = new ILegendClassProxy(nor); 
      dynamicLegendClassProxy = new IDynamicLegendClassProxy(nor); 
      persistStreamProxy = new IPersistStreamProxy(nor); 
      persistProxy = new IPersistProxy(nor); 
      xmlSerializeProxy = new IXMLSerializeProxy(nor); 
    }
    catch (Exception e)
    {
      // Every exception, checked or runtime, surfaces to the stream reader as an IOException that
      // keeps the original as its cause.
      throw new IOException(e);
    }
	}
}
