/*
 * Wraps a remote collection of geoprocessing tool info objects in a Java class that forwards each
 * call to one of six interface proxies, all bound to the same native object. The default
 * constructor creates only the collection proxy, on the local host. The other proxies start null,
 * and each forwarding method builds the one it needs from the collection proxy on first use and
 * then reuses it. Identity for equals and hashCode comes from the collection proxy. Java
 * serialization goes through PersistHelper, and readExternal rebuilds all six proxies from the one
 * loaded native reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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
 * One wrapper object answers for several interfaces at once. Every interface method is a thin
 * forwarder whose result comes straight from the matching proxy.
 */
public class GPToolInfos
  implements RemoteObjRef, IGPToolInfos, IClone, IPersistStream, IXMLSerialize, IPersist, IXMLVersionSupport, Externalizable
{

  public static final long serialVersionUID = -3838796683466404223L;
  /**
   * Holds the same id that getClsid returns wrapped in braces, and that the private constructor
   * passes to the collection proxy.
   */
  private static final String CLSID = "6c30c082-89ea-4453-9d94-1e6f117bd3c5";
  /**
   * Primary proxy. Whether it is set decides what equals, hashCode and getJintegraDispatch return,
   * and the other proxies are derived from it when they are null.
   */
  private IGPToolInfosProxy toolInfosProxy;
  /**
   * These five fields stay null after the default constructor until a method of their interface
   * first runs.
   */
  private ICloneProxy cloneProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IPersistProxy persistProxy;
  private IXMLVersionSupportProxy xmlVersionSupportProxy;

  public static String getClsid() {
    return "{6c30c082-89ea-4453-9d94-1e6f117bd3c5}";
  }

  public boolean equals(Object obj)
  {
    // In a bean builder at design time there may be no remote object yet, so plain Java identity
    // is used instead.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no proxy, equals returns false for every argument, even this same wrapper.
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj); }

  public int hashCode() {
    // Returning 0 when there is no proxy keeps hashCode from failing on a null dispatch.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The collection proxy also serves as the dispatch handle, both for identity and for
   * writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return this.toolInfosProxy;
  }

  public GPToolInfos()
    throws IOException, UnknownHostException
  {
    // Creates the native object on the local machine, passing no credentials.
    this("localhost", null);
  }

  private GPToolInfos(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the collection proxy is set here; the other five fields stay null until a method needs
    // them.
    this.toolInfosProxy = new IGPToolInfosProxy("6c30c082-89ea-4453-9d94-1e6f117bd3c5", host, authInfo);
  }

  public GPToolInfos(Object aRemoteObjRef)
    throws IOException
  {
    // Binds all six proxies to one existing reference, so the lazy guards in the methods below
    // find them already set.
    this.toolInfosProxy = new IGPToolInfosProxy(aRemoteObjRef);
    this.cloneProxy = new ICloneProxy(aRemoteObjRef);
    this.persistStreamProxy = new IPersistStreamProxy(aRemoteObjRef);
    this.xmlSerializeProxy = new IXMLSerializeProxy(aRemoteObjRef);
    this.persistProxy = new IPersistProxy(aRemoteObjRef);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(aRemoteObjRef);
  }

  public void release()
  {
    // Each proxy is handed to Cleaner in turn; the fields keep their values after this call.
    Cleaner.release(this.toolInfosProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public int getCount() throws IOException, AutomationException {
    try {
      try {
        // This null guard is the same in every forwarding method below, each one checking only the
        // proxy it is about to use.
        if (this.toolInfosProxy == null)
          this.toolInfosProxy = new IGPToolInfosProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The inner catch only rethrows. The outer catch calls fillInStackTrace, so the reported
      // stack begins at this wrapper method and not inside the proxy.
      return this.toolInfosProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPToolInfo getElement(int id)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.toolInfosProxy == null)
          this.toolInfosProxy = new IGPToolInfosProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The id is passed unchanged to the native collection, and the returned element comes back
      // as an IGPToolInfo.
      return this.toolInfosProxy.getElement(id);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IGPToolInfo toolInfo) throws IOException, AutomationException
  {
    try {
      try {
        if (this.toolInfosProxy == null)
          this.toolInfosProxy = new IGPToolInfosProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The tool info is appended through the collection proxy.
      this.toolInfosProxy.add(toolInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int id, IGPToolInfo toolInfo) throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfosProxy == null)
          this.toolInfosProxy = new IGPToolInfosProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The position and the tool info are both forwarded as given.
      this.toolInfosProxy.insert(id, toolInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int id) throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfosProxy == null)
          this.toolInfosProxy = new IGPToolInfosProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The id is forwarded unchanged, just as in getElement and insert.
      this.toolInfosProxy.remove(id);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfosProxy == null)
          this.toolInfosProxy = new IGPToolInfosProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Clears the native collection in one call, with no per-element loop on the Java side.
      this.toolInfosProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        // The clone proxy is built from the collection proxy, so it targets the same native
        // object.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The copy comes back typed as IClone, not as a new GPToolInfos wrapper.
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The source is forwarded as given, and any copying happens in the native object.
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // isEqual and isIdentical use the same proxy but are separate native calls, so they can give
      // different answers for the same argument.
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        // Every stream persistence method, getClassID included, shares this one lazily created
        // proxy.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The native result is not handed back, because this method returns void.
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream ppstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Reads the object's state from the stream that is passed in.
      this.persistStreamProxy.load(ppstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream ppstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The fClearDirty flag is passed through as an int, unchanged.
      this.persistStreamProxy.save(ppstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The size goes back to the caller through the pcbSize array, not through a return value.
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The class id is fetched through the stream persistence proxy, not through persistProxy.
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData serialData) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Serialize and deserialize share one lazily built proxy.
      this.xmlSerializeProxy.serialize(serialData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData serialData) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Reads the object's state from the XML serialization data passed in.
      this.xmlSerializeProxy.deserialize(serialData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        // This is the only method that uses the version support proxy.
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.toolInfosProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The namespace string is returned exactly as the native object reports it.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The object reference must be a NativeObjRef for this cast to succeed. What gets saved is the
    // native object as reached through the collection proxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // This id, not the value in CLSID, is the one passed to PersistHelper when loading.
      String clsid = "7b12c4c1-4717-4b73-960d-2f394419d461";

      // All six proxies are replaced together from the one loaded reference. Any failure is
      // thrown as an IOException.
      NativeObjRef o = PersistHelper.getInstance().load(clsid);
      this.toolInfosProxy = new IGPToolInfosProxy(o);
      this.cloneProxy = new ICloneProxy(o);
      this.persistStreamProxy = new IPersistStreamProxy(o);
      this.xmlSerializeProxy = new IXMLSerializeProxy(o);
      this.persistProxy = new IPersistProxy(o);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
