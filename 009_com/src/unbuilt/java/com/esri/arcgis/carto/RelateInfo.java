/*
 * Wraps a native relate-info object with read-only accessors for its name, relationship ID and
 * related-table ID, plus XML and stream persistence. It has the same layout as the
 * relate-description wrapper: one proxy per exposed interface, a main proxy created by the
 * no-argument constructor, and the other proxies built from the main proxy on first use. When
 * AutomationException is thrown, each call refreshes the exception's stack trace and rethrows it.
 * Equality, hashing and Java serialization go through the main proxy.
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

public class RelateInfo
  implements RemoteObjRef, IRelateInfo, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * The no-argument constructor uses this identifier to create the native object. getClsid returns
   * it in braces.
   */
  private static final String clsid = "3c2118f3-45e0-4a48-aea5-538f7913d5cc";
  /**
   * This is the main proxy, which getJintegraDispatch returns. The four proxies below stay null
   * after the no-argument constructor until first use.
   */
  private IRelateInfoProxy relateInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{3c2118f3-45e0-4a48-aea5-538f7913d5cc}";
  }

  /**
   * At design time the default Object equality applies. Otherwise the result comes from the main
   * proxy's equals, and it is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.relateInfoProxy;
  }

  public RelateInfo()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no authentication details.
    this("localhost", null);
  }

  private RelateInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.relateInfoProxy = new IRelateInfoProxy(clsid, host, authInfo);
  }

  /**
   * Builds all five proxies over the given object, so none of them needs lazy creation afterward.
   */
  public RelateInfo(Object obj)
    throws IOException
  {
    this.relateInfoProxy = new IRelateInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any that lazy creation left null.
   */
  public void release()
  {
    Cleaner.release(this.relateInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * This wrapper exposes only getters for the name and the two IDs. Their values come from the
   * native object, and nothing here sets them.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateInfoProxy == null)
        this.relateInfoProxy = new IRelateInfoProxy(this.relateInfoProxy);
      return this.relateInfoProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getRelationshipID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateInfoProxy == null)
        this.relateInfoProxy = new IRelateInfoProxy(this.relateInfoProxy);
      return this.relateInfoProxy.getRelationshipID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getRelatedTableID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relateInfoProxy == null)
        this.relateInfoProxy = new IRelateInfoProxy(this.relateInfoProxy);
      return this.relateInfoProxy.getRelatedTableID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // A missing XML proxy is built from the main proxy so that it targets the same native
      // object.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.relateInfoProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.relateInfoProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.relateInfoProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing to the caller. Only a thrown exception signals failure.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.relateInfoProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.relateInfoProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.relateInfoProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result comes back through the array argument, because the method returns void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.relateInfoProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.relateInfoProxy);
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the main proxy's native reference through PersistHelper without writing to the stream
   * argument. This fails if there is no main proxy.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads the reference under a fixed identifier that differs from clsid, then rebuilds all
      // five proxies over that reference.
      NativeObjRef objRef = PersistHelper.getInstance().load("d44cfdbd-e724-4ef9-92ae-873c8acd18c6");

      this.relateInfoProxy = new IRelateInfoProxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e)
    {
      // Wraps any failure as an IOException that keeps the original cause.
      throw new IOException(e);
    }
  }
}
