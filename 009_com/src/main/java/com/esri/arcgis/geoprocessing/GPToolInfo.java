/*
 * Wraps one native geoprocessing tool-info object. Through it Java code can read and set the
 * tool's name, display name, category, help, parameter infos and extent, and can clone,
 * stream-persist and XML-serialize the object. The tool-info proxy is the primary handle and
 * identity. The clone, stream and XML proxies are either built from the wrapped object in one go
 * or created from the primary proxy on first use. Java serialization of the wrapper does not use
 * the Java object stream; it goes through the PersistHelper singleton with the native object
 * reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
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

public class GPToolInfo
  implements RemoteObjRef, IGPToolInfo, IClone, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Java serialization compares this value on read, so changing it makes previously written
   * streams fail to deserialize into this class.
   */
  public static final long serialVersionUID = 1271383252077040745L;
  /**
   * Same class id that getClsid returns in braces and that the host constructor passes unbraced.
   */
  private static final String clsid = "a8b64980-52f0-417e-812d-3619e1fafe28";
  /**
   * Primary proxy: the identity used by equals, hashCode and getJintegraDispatch, and what
   * writeExternal persists.
   */
  private IGPToolInfoProxy toolInfoProxy = null;
  /**
   * Clone, stream and XML proxies stay null after the default constructor and are created on
   * demand from the primary proxy.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{a8b64980-52f0-417e-812d-3619e1fafe28}";
  }

  /**
   * At design time plain identity applies. Otherwise the primary proxy decides, and a wrapper
   * without one is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, consistent with equals treating such a wrapper as
   * unequal to everything.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.toolInfoProxy;
  }

  /**
   * Creates a new native tool-info object on the local machine, without authentication details.
   */
  public GPToolInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is set here, so the first clone, persistence or XML call builds its
   * proxy from it.
   */
  private GPToolInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.toolInfoProxy = new IGPToolInfoProxy("a8b64980-52f0-417e-812d-3619e1fafe28", host, authInfo);
  }

  /**
   * Wraps an existing native object and builds all four proxies from it at once.
   */
  public GPToolInfo(Object obj)
    throws IOException
  {
    this.toolInfoProxy = new IGPToolInfoProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Frees each of the four proxy fields in turn; the wrapper should not be used for further calls
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.toolInfoProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Each tool-info accessor forwards straight to the primary proxy. The outer catch refills an
   * AutomationException's stack trace so it points at this wrapper before rethrowing it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.toolInfoProxy == null) {
          this.toolInfoProxy = new IGPToolInfoProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.toolInfoProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * The name is passed to the native object unchanged, so any validation of it happens on that
   * side.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfoProxy == null) {
          this.toolInfoProxy = new IGPToolInfoProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.toolInfoProxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfoProxy == null) {
          this.toolInfoProxy = new IGPToolInfoProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.toolInfoProxy.getDisplayName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public void setDisplayName(String displayName) throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfoProxy == null) {
          this.toolInfoProxy = new IGPToolInfoProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.toolInfoProxy.setDisplayName(displayName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Category reads and writes go through the same primary proxy, so a value set here is what a
   * later getCategory returns from the native object.
   */
  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfoProxy == null) {
          this.toolInfoProxy = new IGPToolInfoProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.toolInfoProxy.getCategory();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public void setCategory(String category) throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfoProxy == null) {
          this.toolInfoProxy = new IGPToolInfoProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.toolInfoProxy.setCategory(category);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public String getHelp() throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfoProxy == null) {
          this.toolInfoProxy = new IGPToolInfoProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.toolInfoProxy.getHelp();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public void setHelp(String help) throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfoProxy == null) {
          this.toolInfoProxy = new IGPToolInfoProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.toolInfoProxy.setHelp(help);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Returns whatever parameter info collection the native object currently holds.
   */
  public IGPParameterInfos getParameterInfo() throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfoProxy == null) {
          this.toolInfoProxy = new IGPToolInfoProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.toolInfoProxy.getParameterInfo();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * The collection reference is forwarded as given; this wrapper keeps no copy of it.
   */
  public void setParameterInfoByRef(IGPParameterInfos parameterInfos) throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfoProxy == null) {
          this.toolInfoProxy = new IGPToolInfoProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.toolInfoProxy.setParameterInfoByRef(parameterInfos);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfoProxy == null) {
          this.toolInfoProxy = new IGPToolInfoProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.toolInfoProxy.getExtent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * The envelope reference is forwarded as given, in the same way as the parameter infos.
   */
  public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException {
    try {
      try {
        if (this.toolInfoProxy == null) {
          this.toolInfoProxy = new IGPToolInfoProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.toolInfoProxy.setExtentByRef(envelope);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * The clone operations share one clone proxy, created from the primary proxy the first time any
   * of them runs.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public void assign(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Equality of content is decided by the native side; this is separate from the Java equals
   * above, which compares proxies.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Forwards the dirty check; the method returns nothing, so a caller learns only whether the call
   * throws.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Replaces the native object's state with what is read from the stream, through the
   * stream-persistence proxy.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * The clearDirty flag is passed through as an int, unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * The method returns nothing, so the caller supplies the array through which the size is
   * delivered.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Like getSizeMax, the class id comes back through the caller's array, not as a return value.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * XML writing and reading share one proxy, created from the primary proxy on first use.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.toolInfoProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The ObjectOutput argument is not written to. Instead the primary proxy's native reference is
   * handed to PersistHelper. The cast throws ClassCastException if that reference is not a
   * NativeObjRef, and a wrapper without a primary proxy fails with a NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper by a fixed identifier and rebuilds all four
   * proxies from it, so no lazy creation is needed afterwards. The ObjectInput argument is not
   * read.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("e4f9e74d-957a-471e-9c4a-6339fee513be");
      this.toolInfoProxy = new IGPToolInfoProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
    }
    catch (Exception e) {
      // Every failure, checked or unchecked, comes out as an IOException wrapping the cause, so
      // ClassNotFoundException is never thrown from this method.
      throw new IOException(e);
    }
  }
}
