/*
 * Wraps a remote object that carries a GP data type name, seen through five views: generic name
 * (name string and open), GP name details (name, display name, description, category, factory),
 * XML serialization and stream persistence. The no-argument constructor creates a new instance on
 * localhost from the class id and fills only the name proxy. In that case each other view is built
 * lazily from the name proxy the first time its getAs method runs, and is cached in its field from
 * then on. The Object constructor wraps an existing object and fills all five views at once.
 * Delegating methods forward their arguments unchanged and rethrow AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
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

public class GPDataTypeName implements RemoteObjRef,IName,IGPName,IGPDataTypeName,IXMLSerialize,IPersistStream
{
  /**
   * Bare class id that the private constructor passes to the name proxy. getClsid returns the same
   * identifier wrapped in braces.
   */
  private static final String clsid = "960cb02a-8caf-442b-acf7-6b6256fc19f9";

  /**
   * Primary proxy and identity source. Every lazy getter except getAsIName builds its view from
   * this field, so it must be set before any of them run.
   */
  private INameProxy nameProxy = null;
  private IGPNameProxy gpNameProxy = null;
  private IGPDataTypeNameProxy gpDataTypeNameProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{960cb02a-8caf-442b-acf7-6b6256fc19f9}";
  }

  /**
   * Both constructors set this field, so callers normally get the cached instance. If the rebuild
   * in the try block throws, the trace is printed and the field's current value is returned.
   */
  public IName getAsIName()
  {
    if (nameProxy != null)
    {
      return nameProxy;
    }

    try
    {
      nameProxy = new INameProxy(nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return nameProxy;
  }

  /**
   * On the first call after the no-argument constructor, it builds the GP name view over the name
   * proxy and caches it, and later calls reuse it. If construction fails, the trace is printed and
   * null is returned.
   */
  public IGPName getAsIGPName()
  {
    if (gpNameProxy != null)
    {
      return gpNameProxy;
    }

    try
    {
      gpNameProxy = new IGPNameProxy(nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return gpNameProxy;
  }

  /**
   * Same lazy pattern: it is built from the name proxy once and then cached, and it returns null
   * if construction fails.
   */
  public IGPDataTypeName getAsIGPDataTypeName()
  {
    if (gpDataTypeNameProxy != null)
    {
      return gpDataTypeNameProxy;
    }

    try
    {
      gpDataTypeNameProxy = new IGPDataTypeNameProxy(nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return gpDataTypeNameProxy;
  }

  /**
   * Lazily built from the name proxy and cached. This view serves serialize and deserialize.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null)
    {
      return xmlSerializeProxy;
    }

    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return xmlSerializeProxy;
  }

  /**
   * Lazily built from the name proxy and cached. This view serves isDirty, load, save, getSizeMax
   * and getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
    {
      return persistStreamProxy;
    }

    try
    {
      persistStreamProxy = new IPersistStreamProxy(nameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return persistStreamProxy;
  }

  public boolean equals(Object param)
  {
    // Outside design time the argument goes straight to the name proxy's equals, so the result
    // depends on that proxy. A missing proxy never equals anything.
    if(Beans.isDesignTime()) return super.equals(param);
    return (getJintegraDispatch() == null? false : getJintegraDispatch().equals(param));
  }

  public int hashCode()
  {
    // 0 when there is no name proxy, which matches equals returning false in that case.
    return (getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch(){return nameProxy;}

  public GPDataTypeName() throws IOException,UnknownHostException
  {
    // Creates a fresh instance on the local machine with no authentication info.
    this("localhost",null);
  }

  /**
   * Creates the remote instance from the class id on the given server. Only the name proxy is set
   * here, and the other four views come later from their getAs methods.
   */
  private GPDataTypeName(String server, AuthInfo ai) throws IOException,UnknownHostException
  {
    nameProxy = new INameProxy(clsid,server,ai);
  }

  /**
   * Wraps an existing object and builds all five views over it eagerly, so the lazy getters only
   * return cached fields. If any construction throws IOException, no wrapper is created.
   */
  public GPDataTypeName(Object obj) throws IOException
  {
    nameProxy = new INameProxy(obj);
    gpNameProxy = new IGPNameProxy(obj);
    gpDataTypeNameProxy = new IGPDataTypeNameProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands the five proxies to Cleaner in declaration order. Views never built through a getAs
   * method are still null at this point.
   */
  public void release()
  {
    Cleaner.release(nameProxy);
    Cleaner.release(gpNameProxy);
    Cleaner.release(gpDataTypeNameProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  public void setNameString(String arg0) throws IOException, AutomationException
  {
    try
    {
      // The generic name string goes through the IName view, separate from setName and getName,
      // which use the GP name view.
      getAsIName().setNameString(arg0);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      return (String)getAsIName().getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object open() throws IOException, AutomationException
  {
    try
    {
      // open returns whatever the IName view yields, typed as Object, so callers must cast it
      // themselves.
      return (Object)getAsIName().open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      // All GP name getters and setters go through getAsIGPName, so the first of them after the
      // no-argument constructor triggers the lazy creation of that view.
      return (String)getAsIGPName().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String pVal) throws IOException, AutomationException
  {
    try
    {
      getAsIGPName().setName(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      return (String)getAsIGPName().getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayName(String pVal) throws IOException, AutomationException
  {
    try
    {
      getAsIGPName().setDisplayName(pVal);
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
      return (String)getAsIGPName().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String pVal) throws IOException, AutomationException
  {
    try
    {
      getAsIGPName().setDescription(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      return (String)getAsIGPName().getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String pVal) throws IOException, AutomationException
  {
    try
    {
      getAsIGPName().setCategory(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getFactory() throws IOException, AutomationException
  {
    try
    {
      // The factory is returned as a plain Object. The matching setter below passes its argument
      // by reference rather than through a typed setter.
      return (Object)getAsIGPName().getFactory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFactoryByRef(Object pVal) throws IOException, AutomationException
  {
    try
    {
      getAsIGPName().setFactoryByRef(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData docxml) throws IOException, AutomationException
  {
    try
    {
      // Serialization goes through the XML view, which is created on first use if it is not cached
      // yet.
      getAsIXMLSerialize().serialize(docxml);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData docxml) throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(docxml);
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
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      // load and save work with the caller's IStream. fClearDirty is an int flag passed to the
      // persistence view unchanged.
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm,fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      // The method returns void, so the size can reach the caller only through the array, which is
      // handed over as given.
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      // Here the class id comes through the stream persistence view, since this class has no
      // separate IPersist view.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
