/*
 * Wraps one native COM object and exposes it as a Java object that implements the data interface
 * plus XML serialization, stream persistence, cloning and XML version support. Every interface
 * method is forwarded to a proxy for that interface, and all six proxies point at the same native
 * object. The main proxy is the anchor: the no-arg constructor fills only it, and each other proxy
 * is built from it the first time one of its methods is called. Java serialization does not copy
 * state through the stream; it saves and reloads the native reference through PersistHelper and
 * then rebuilds every proxy.
 */
package com.esri.arcgis.geodatabasedistributed;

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
import com.esri.arcgis.system.IPropertySet;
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

public class GDSData implements RemoteObjRef, IGDSData, IXMLSerialize, IPersistStream, IPersist, IClone, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed so that serialized streams keep matching this class when it is recompiled.
   */
  public static final long serialVersionUID = -351014636971287380L;
  /**
   * Holds the same class identifier that getClsid returns, without the surrounding braces, and the
   * same string the no-arg path passes to the main proxy.
   */
  private static final String clsid = "8b77e69c-2a95-42e3-88e3-22a612b69752";
  /**
   * Main proxy, and the only one set by the no-arg constructor; identity, hashing and
   * serialization all go through it.
   */
  private IGDSDataProxy gdsDataProxy = null;
  /**
   * This proxy and the ones below stay null after the no-arg constructor until a method of their
   * interface first needs them.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the identifier in the braced form, unlike the unbraced constant field.
   */
  public static String getClsid()
  {
    return "{8b77e69c-2a95-42e3-88e3-22a612b69752}";
  }

  /**
   * At design time this falls back to Object identity; otherwise it asks the main proxy to compare
   * itself with obj as given, and it is false when there is no main proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the main proxy so it stays consistent with equals; with no main proxy the hash is 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the main proxy, which is the handle other interop code uses to reach the native
   * object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.gdsDataProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info. Java
   * deserialization also calls this public constructor before readExternal replaces the proxies.
   */
  public GDSData()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is built here; the others are created later from it on demand.
   */
  private GDSData(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.gdsDataProxy = new IGDSDataProxy("8b77e69c-2a95-42e3-88e3-22a612b69752", host, authInfo);
  }

  /**
   * Wraps an existing native reference, so all six proxies are built at once and none is created
   * lazily later.
   */
  public GDSData(Object obj)
    throws IOException
  {
    this.gdsDataProxy = new IGDSDataProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner. The fields keep their values afterwards, so the wrapper
   * should not be used once released.
   */
  public void release()
  {
    Cleaner.release(this.gdsDataProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Every forwarding method follows the same shape: ensure the proxy exists, call it, and on
   * AutomationException refresh the stack trace before rethrowing.
   */
  public boolean isCompressed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.gdsDataProxy == null)
          this.gdsDataProxy = new IGDSDataProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this
        .gdsDataProxy.isCompressed();
    } catch (AutomationException e) {
      // Refreshing the trace makes it start at this wrapper method, where the caller entered,
      // instead of at the point where the exception object was first created.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCompressed(boolean comp) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gdsDataProxy == null)
          this.gdsDataProxy = new IGDSDataProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this
        .gdsDataProxy
        .setCompressed(
        comp);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTransportType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gdsDataProxy == null)
          this.gdsDataProxy = new IGDSDataProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this
        .gdsDataProxy.getTransportType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTransportType(int pTransport) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gdsDataProxy == null)
          this.gdsDataProxy = new IGDSDataProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this
        .gdsDataProxy
        .setTransportType(
        pTransport);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getURL() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gdsDataProxy == null)
          this.gdsDataProxy = new IGDSDataProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this
        .gdsDataProxy.getURL();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setURL(String uRL) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gdsDataProxy == null)
          this.gdsDataProxy = new IGDSDataProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this
        .gdsDataProxy
        .setURL(
        uRL);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever byte array the proxy returns; a copy is not made here.
   */
  public byte[] getEmbeddedData() throws IOException, AutomationException
  {
    try {
      try {
        if (this.gdsDataProxy == null)
          this.gdsDataProxy = new IGDSDataProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this
        .gdsDataProxy
        .getEmbeddedData();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEmbeddedData(byte[] data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.gdsDataProxy == null)
          this.gdsDataProxy = new IGDSDataProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this
        .gdsDataProxy
        .setEmbeddedData(
        data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the property set straight to the proxy; the ByRef name is not acted on in this class.
   */
  public void setConnectionPropertiesByRef(IPropertySet connProps)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gdsDataProxy == null)
          this.gdsDataProxy = new IGDSDataProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.gdsDataProxy.setConnectionPropertiesByRef(
        connProps);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.gdsDataProxy == null)
          this.gdsDataProxy = new IGDSDataProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this
        .gdsDataProxy
        .getConnectionProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * After new GDSData(), the first serialize call finds the XML proxy null, builds it from the
   * main proxy, and then forwards; later calls reuse that same proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.serialize(
        data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy.deserialize(
        data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing to the caller; it only forwards the call, so its result can only be seen as an
   * exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.load(
        pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clear-dirty flag is an int passed through unchanged, not a boolean.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy
        .save(pstm, 
        fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The single-element array serves as an out parameter that the proxy fills, so the caller must
   * pass an array with at least one slot.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(
        pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same out-parameter style as getSizeMax: the class ID comes back through the caller's array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getClassID(
        pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the clone as the IClone the proxy gives back; it is not wrapped in a new GDSData.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this
        .cloneProxy
        .esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      this.cloneProxy.assign(
        src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isEqual(
        other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy
        .isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only; this type exposes no setter for the namespace.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.gdsDataProxy);
      } catch (AutomationException e) {
        throw e;
      }

      return this.xmlVersionSupportProxy
        .getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes nothing to out. The native reference behind the main proxy is handed to PersistHelper,
   * which does the saving.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // The reference is looked up under a fixed identifier, not one read from the input stream,
      // which is likewise left unread.
      NativeObjRef objRef = PersistHelper.getInstance().load("bdfd716d-e902-4907-9c97-65da73f02ae9");

      // All six proxies are rebuilt from the loaded reference, so none of them depends on lazy
      // creation after deserialization.
      this.gdsDataProxy = new IGDSDataProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, including runtime exceptions, is wrapped in an IOException because that is
      // the only checked type readExternal lets through apart from ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
