/*
 * Java face of a native options object for an export: export format, compression and binary
 * geometry, plus XML serialization, stream persistence and XML version support. Each call goes to
 * an interface proxy, and all of them share one native object. The no-arg constructor sets only
 * the options proxy. The XML, stream and version proxies are derived from it when first used.
 * Unlike the data wrapper, this type has no clone support. Java serialization moves only the
 * native reference through PersistHelper and rebuilds the five proxies afterwards.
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

public class GDSExportOptions implements RemoteObjRef, IGDSExportOptions, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Keeps the serialized form of this class stable across rebuilds.
   */
  public static final long serialVersionUID = -6076203295138144458L;
  /**
   * Same identifier getClsid returns, minus the braces; the no-arg path creates its native object
   * from it.
   */
  private static final String clsid = "14b1aa05-52e9-4a46-8e1f-901da5a9a4f7";
  /**
   * Anchor proxy: equality, hashing, release and serialization all start from it, and the other
   * proxies are derived from it.
   */
  private IGDSExportOptionsProxy exportOptionsProxy = null;
  /**
   * Null after the no-arg constructor until serialize or deserialize first needs it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{14b1aa05-52e9-4a46-8e1f-901da5a9a4f7}";
  }

  /**
   * Identity comparison at design time; otherwise the options proxy compares itself with obj
   * directly, and the result is false when the proxy is missing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the options proxy's hash, matching equals, or 0 when there is no proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.exportOptionsProxy;
  }

  /**
   * Starts a fresh native options object on the local host with no credentials; deserialization
   * runs this first too.
   */
  public GDSExportOptions()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GDSExportOptions(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.exportOptionsProxy = new IGDSExportOptionsProxy("14b1aa05-52e9-4a46-8e1f-901da5a9a4f7", host, authInfo);
  }

  /**
   * For an existing native reference every proxy is created up front, so no lazy path is taken
   * later.
   */
  public GDSExportOptions(Object obj)
    throws IOException
  {
    this.exportOptionsProxy = new IGDSExportOptionsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases all five proxies through Cleaner without clearing the fields.
   */
  public void release()
  {
    Cleaner.release(this.exportOptionsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * The format is an int code returned from the native side; no range check is done here.
   */
  public int getExportFormat() throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportOptionsProxy == null)
          this.exportOptionsProxy = new IGDSExportOptionsProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this
        .exportOptionsProxy
        .getExportFormat();
    } catch (AutomationException e) {
      // Refilled so the reported stack starts at this wrapper call rather than where the exception
      // was first created.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setExportFormat(int exportFormat) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportOptionsProxy == null)
          this.exportOptionsProxy = new IGDSExportOptionsProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.exportOptionsProxy
        .setExportFormat(
        exportFormat);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isCompressed() throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportOptionsProxy == null)
          this.exportOptionsProxy = new IGDSExportOptionsProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this
        .exportOptionsProxy
        .isCompressed();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCompressed(boolean comp) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportOptionsProxy == null)
          this.exportOptionsProxy = new IGDSExportOptionsProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.exportOptionsProxy
        .setCompressed(comp);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged; whether geometry is written in binary form is decided by the native
   * object.
   */
  public boolean isBinaryGeometry() throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportOptionsProxy == null)
          this.exportOptionsProxy = new IGDSExportOptionsProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this
        .exportOptionsProxy
        .isBinaryGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBinaryGeometry(boolean binaryGeometry) throws IOException, AutomationException
  {
    try {
      try {
        if (this.exportOptionsProxy == null)
          this.exportOptionsProxy = new IGDSExportOptionsProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.exportOptionsProxy
        .setBinaryGeometry(binaryGeometry);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first XML call after new GDSExportOptions() builds the XML proxy from the options proxy,
   * and later calls reuse it.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy
        .serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.xmlSerializeProxy
        .deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards only; nothing is returned, so a caller sees the result only if it fails with an
   * exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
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
          this.persistStreamProxy = new IPersistStreamProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy
        .load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is forwarded as the int the interface declares.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy
        .save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's one-slot array receives the size from the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy
        .getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The GUID comes back in pClassID[0], filled by the proxy.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy
        .getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.exportOptionsProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.xmlVersionSupportProxy
        .getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ObjectOutput is not written to; the native reference of the options proxy is given to
   * PersistHelper instead.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // This fixed identifier, not data from the stream, selects what PersistHelper loads back.
      NativeObjRef objRef = PersistHelper.getInstance().load("fc23fbc0-dc6a-41fc-8914-36677fba6855");

      // Rebuilds all five proxies from one reference, so the wrapper is fully wired once
      // deserialization ends.
      this.exportOptionsProxy = new IGDSExportOptionsProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Wraps any failure as an IOException so it fits the Externalizable signature.
      throw new IOException(e);
    }
  }
}
