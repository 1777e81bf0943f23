/*
 * Wraps a COM collection of graphic features behind several interfaces: list editing (count, get,
 * add, insert, remove), XML serialization and namespace support, stream persistence, and Java
 * externalization. An instance that wraps an existing object gets one proxy per interface at
 * construction. An instance created on the local host gets only the feature-list proxy, and the
 * XML and persist methods build their own proxies from it on first use. Each method forwards to
 * its proxy and rethrows AutomationException after refreshing its stack trace. equals, hashCode
 * and writeExternal all work through the feature-list proxy, which getJintegraDispatch returns.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GraphicFeatures
  implements RemoteObjRef, IGraphicFeatures, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed version number for Java serialization; the content that is actually written is decided
   * by writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;
  private static final String clsid = "de67889d-d193-458c-80a1-79666c23c87b";
  /**
   * Primary proxy. Its presence decides equals and hashCode, and the other proxies are built from
   * it when they are missing.
   */
  private IGraphicFeaturesProxy graphicFeaturesProxy = null;
  /**
   * This and the next three proxies stay null on an instance from the no-argument constructor
   * until the first method that needs one builds it from graphicFeaturesProxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{de67889d-d193-458c-80a1-79666c23c87b}";
  }

  /**
   * At design time this uses identity. Otherwise only the feature-list proxy is compared, so the
   * other proxy fields play no part in equality.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (this.getJintegraDispatch() == null)
      return false;
    return this.getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    if (this.getJintegraDispatch() == null)
      return 0;
    return this.getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.graphicFeaturesProxy;
  }

  /**
   * Uses the local host and no authentication info, so only graphicFeaturesProxy is set here.
   */
  public GraphicFeatures()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GraphicFeatures(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.graphicFeaturesProxy = new IGraphicFeaturesProxy("de67889d-d193-458c-80a1-79666c23c87b", host, authInfo);
  }

  /**
   * All five proxies come from the same object, so none of the methods below ever needs to build
   * one lazily.
   */
  public GraphicFeatures(Object obj)
    throws IOException
  {
    this.graphicFeaturesProxy = new IGraphicFeaturesProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes all five proxy fields to Cleaner, including any that were never built and are still
   * null.
   */
  public void release()
  {
    Cleaner.release(this.graphicFeaturesProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicFeaturesProxy == null) {
        this.graphicFeaturesProxy = new IGraphicFeaturesProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      int count = this.graphicFeaturesProxy.getCount();

      return count; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index reaches the proxy unchanged; this method checks no bounds.
   */
  public IGraphicFeature getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicFeaturesProxy == null) {
        this.graphicFeaturesProxy = new IGraphicFeaturesProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      IGraphicFeature feature = this.graphicFeaturesProxy.getElement(index);

      return feature; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by position. The index is not validated here, and any AutomationException the proxy
   * raises is rethrown with a fresh stack trace.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicFeaturesProxy == null) {
        this.graphicFeaturesProxy = new IGraphicFeaturesProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.graphicFeaturesProxy.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicFeaturesProxy == null) {
        this.graphicFeaturesProxy = new IGraphicFeaturesProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.graphicFeaturesProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IGraphicFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicFeaturesProxy == null) {
        this.graphicFeaturesProxy = new IGraphicFeaturesProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.graphicFeaturesProxy.add(feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike add, which takes only the feature, this forwards both a position and the feature to the
   * proxy, unchanged.
   */
  public void insert(int index, IGraphicFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicFeaturesProxy == null) {
        this.graphicFeaturesProxy = new IGraphicFeaturesProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.graphicFeaturesProxy.insert(index, feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        // The XML proxy is built from the feature-list proxy, so serialize and deserialize act on
        // the same COM object as the list methods.
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lazily builds the version-support proxy from the feature-list proxy on first use, then returns
   * the namespace the proxy reports.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      String namespace = this.xmlVersionSupportProxy.getMinNamespaceSupported();

      return namespace; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      // All five persist-stream methods share this one lazily built proxy, so whichever runs first
      // creates it.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeaturesProxy);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag that is forwarded unchanged to the stream proxy.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the sizeMax array, not as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is answered by the persist-stream proxy; the class ID arrives in the classId array the
   * caller supplies.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicFeaturesProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Needs a proxy. On a wrapper whose dispatch is null this dereference throws, and the cast
    // expects a reference backed by a native object.
    NativeObjRef objRef = (NativeObjRef)this.getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }

  /**
   * Loads a native reference from PersistHelper under a fixed identifier and rebuilds all five
   * proxies from it, so a deserialized instance has every interface ready.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("fdfa6b60-bf2b-49ef-80ca-4c00eddd1596");
      this.graphicFeaturesProxy = new IGraphicFeaturesProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure during loading or proxy construction reaches the caller as an IOException
      // whose cause is the original exception.
      throw new IOException(e);
    }
  }
}
