/*
 * Wraps a native legend-info collection object behind Java interfaces, sending each call to one of
 * five interface proxies over that one object. The public no-argument constructor creates only the
 * collection proxy, for a new object on the local host. The XML, version and stream proxies are
 * then built on first use from that collection proxy, while the Object constructor and
 * readExternal build all five at once over one reference. Every forwarding method has the same
 * shape: make sure the needed proxy exists, call it, and rethrow any AutomationException with its
 * stack trace reset to that method.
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

/**
 * Implementing the collection, XML, version and stream persistence interfaces together lets one
 * Java object be passed wherever any of them is expected; Externalizable routes Java serialization
 * through PersistHelper rather than default field serialization.
 */
public class MapServerLegendInfos
  implements RemoteObjRef, IMapServerLegendInfos, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = -7547031019514861593L;
  private static final String clsid = "6fb7b18b-e23e-4705-baae-56e559943ed8";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * other proxies are lazily derived from it.
   */
  private IMapServerLegendInfosProxy infosProxy = null;
  /**
   * Stays null after the no-argument constructor until the first XML call creates it; the next
   * three fields behave the same for their own calls.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Gives the same identifier as clsid, wrapped in braces; the no-argument constructor uses it
   * unbraced to create the native object.
   */
  public static String getClsid()
  {
    return "{6fb7b18b-e23e-4705-baae-56e559943ed8}";
  }

  public boolean equals(Object other)
  {
    // At design time, Object identity is used so no native call is made.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    // Equality is decided by the primary proxy, so a wrapper with no proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.infosProxy;
  }

  public MapServerLegendInfos()
    throws IOException, UnknownHostException
  {
    // Uses host "localhost" with no authentication info, so the native object is created on the
    // local machine.
    this("localhost", null);
  }

  private MapServerLegendInfos(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the collection proxy is created here; the other four stay null and are filled in by the
    // methods that need them.
    this.infosProxy = new IMapServerLegendInfosProxy("6fb7b18b-e23e-4705-baae-56e559943ed8", host, authInfo);
  }

  /**
   * All five proxies wrap the same obj, so calls through any interface reach that one native
   * object.
   */
  public MapServerLegendInfos(Object obj)
    throws IOException
  {
    this.infosProxy = new IMapServerLegendInfosProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  public void release()
  {
    // Each proxy is handed to Cleaner in declaration order.
    Cleaner.release(this.infosProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * The inner try covers only proxy creation. The outer catch calls fillInStackTrace, so the
   * rethrown exception's trace starts in this method rather than inside the proxy.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.infosProxy == null)
          this.infosProxy = new IMapServerLegendInfosProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      return this.infosProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is passed through unchanged; no bounds check is done on the Java side.
   */
  public IMapServerLegendInfo getElement(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.infosProxy == null)
          this.infosProxy = new IMapServerLegendInfosProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      return this.infosProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes the entry at index in the native collection; the index is not checked here.
   */
  public void remove(int index) throws IOException, AutomationException {
    try {
      try {
        if (this.infosProxy == null)
          this.infosProxy = new IMapServerLegendInfosProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.infosProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Empties the native collection in one call.
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.infosProxy == null)
          this.infosProxy = new IMapServerLegendInfosProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.infosProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Appends info; a null info is forwarded as is.
   */
  public void add(IMapServerLegendInfo info) throws IOException, AutomationException {
    try {
      try {
        if (this.infosProxy == null)
          this.infosProxy = new IMapServerLegendInfosProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.infosProxy.add(info);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards index and info together, with neither checked here.
   */
  public void insert(int index, IMapServerLegendInfo info) throws IOException, AutomationException {
    try {
      try {
        if (this.infosProxy == null)
          this.infosProxy = new IMapServerLegendInfosProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.infosProxy.insert(index, info);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The XML proxy is derived from the collection proxy on first use, so serialize works even after
   * the no-argument constructor left xmlSerializeProxy null.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads state from data into the same native object that serialize writes from.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the namespace string reported by the native object.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each stream persistence method shares persistStreamProxy, which is created from the collection
   * proxy the first time any of them runs.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is passed to the native object exactly as given.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns void, so any size can only reach the caller through the sizes array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getSizeMax, any class ID reaches the caller only through the classIds array.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.infosProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }

      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput output) throws IOException {
    // Saves the native reference behind the primary proxy; if getObjRef yields something that is
    // not a NativeObjRef, the cast throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // Loads a reference by a fixed key and builds every proxy over it, so a deserialized wrapper
      // has all five set; any failure is wrapped in an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("dfcfdc82-af78-49bf-9f48-272730ae82ff");
      this.infosProxy = new IMapServerLegendInfosProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  private static AutomationException passException(AutomationException e)
  {
    // Returns its argument unchanged. Callers throw the result, so the exception reaches the outer
    // catch as it was.
    return e;
  }
}
