/*
 * Wraps a native edit-result object so Java code can read its raster id, item id, success flag,
 * code, description and tag, and can reach its XML serialization, stream persistence and
 * error-info interfaces. Every public call forwards to one of six interface proxies. The public
 * no-argument constructor builds only the main result proxy. The Object constructor and
 * readExternal build all six over one shared reference. A secondary proxy that is still null is
 * created from the main proxy on its first use, so the main proxy must be set before any XML,
 * persistence or error-info call. equals and hashCode both go through the main proxy.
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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

public class ImageServerEditResult implements RemoteObjRef, IImageServerEditResult, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, Externalizable
{
  /**
   * Fixed Java serialization version; the object's state is handed to PersistHelper in
   * writeExternal rather than written field by field.
   */
  public static final long serialVersionUID = 1L;

  /**
   * The same identifier the host constructor passes to the result proxy, and the value getClsid
   * returns wrapped in braces.
   */
  private static final String classId = "a5e8edb6-0d08-4145-b696-d64c71897819";
  /**
   * Main proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the other
   * five proxies are built from it lazily.
   */
  private IImageServerEditResultProxy imageServerEditResultProxy = null;
  /**
   * This proxy and the four below stay null after the no-argument constructor until their first
   * method call creates them from the main proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the class identifier in braced form, matching classId.
   */
  public static String getClsid()
  {
    return "{a5e8edb6-0d08-4145-b696-d64c71897819}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise the main proxy decides equality
   * against the other object as passed, and an instance without a main proxy equals nothing.
   */
  @Override
  public boolean equals(Object anotherObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(anotherObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(anotherObject);
  }


  /**
   * Kept consistent with equals: the hash comes from the main proxy, or is 0 when that proxy is
   * null.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  public Dispatch getJintegraDispatch()
  {
    return this.imageServerEditResultProxy;
  }

  /**
   * Creates a new native object on the local host with no credentials by delegating to the private
   * host constructor.
   */
  public ImageServerEditResult() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds only the main proxy; the secondary proxies are created later, on their first use.
   */
  private ImageServerEditResult(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.imageServerEditResultProxy = new IImageServerEditResultProxy("a5e8edb6-0d08-4145-b696-d64c71897819", host, authInfo);
  }

  /**
   * Wraps an existing reference, building all six proxies over the same object so each interface
   * call reaches one native instance.
   */
  public ImageServerEditResult(Object jintegraDispatch) throws IOException
  {
    this.imageServerEditResultProxy = new IImageServerEditResultProxy(jintegraDispatch);
    this.xmlSerializeProxy = new IXMLSerializeProxy(jintegraDispatch);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(jintegraDispatch);
    this.persistStreamProxy = new IPersistStreamProxy(jintegraDispatch);
    this.persistProxy = new IPersistProxy(jintegraDispatch);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(jintegraDispatch);
  }


  /**
   * Passes each of the six proxy fields to Cleaner.release, whether or not it was ever created;
   * the fields are not reset afterwards.
   */
  public void release()
  {
    Cleaner.release(this.imageServerEditResultProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }
  /**
   * Every accessor below follows this pattern: make sure the proxy field is set, then forward the
   * call. An AutomationException from either step has its trace refilled here before being
   * rethrown.
   */
  public int getRasterID() throws IOException, AutomationException {
    try {
      try {
        if (this.imageServerEditResultProxy == null) {
          this.imageServerEditResultProxy = new IImageServerEditResultProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        // asAutomationException returns its argument unchanged, so this simply passes the
        // exception on to the outer catch.
        throw asAutomationException(e);
      }
      return this.imageServerEditResultProxy.getRasterID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the reported trace
      // starts in this wrapper rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the item id string read from the native object through the main proxy.
   */
  public String getItemID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageServerEditResultProxy == null) {
          this.imageServerEditResultProxy = new IImageServerEditResultProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.imageServerEditResultProxy.getItemID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native object's success flag, read through the main proxy under the same wrapping
   * as getRasterID.
   */
  public boolean isSucceeded()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageServerEditResultProxy == null) {
          this.imageServerEditResultProxy = new IImageServerEditResultProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.imageServerEditResultProxy.isSucceeded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the numeric code held by the native object, read through the main proxy.
   */
  public int getCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageServerEditResultProxy == null) {
          this.imageServerEditResultProxy = new IImageServerEditResultProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.imageServerEditResultProxy.getCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the description text held by the native object, read through the main proxy.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageServerEditResultProxy == null) {
          this.imageServerEditResultProxy = new IImageServerEditResultProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.imageServerEditResultProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tag string held by the native object, read through the main proxy.
   */
  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.imageServerEditResultProxy == null) {
          this.imageServerEditResultProxy = new IImageServerEditResultProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.imageServerEditResultProxy.getTag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the native object into data through the XML serialize proxy, first creating that proxy
   * from the main proxy if it is still null.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the native object from data through the same lazily created serialize proxy that
   * serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the version-support proxy, which is created from the main proxy when still null.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dirty-state query to the stream persistence proxy, creating that proxy from the
   * main proxy on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the native object's state from pstm through the stream persistence proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves to pstm through the stream persistence proxy; fClearDirty is passed through unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the pcbSize array straight to the stream persistence proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the stream persistence proxy, like the other persistence calls; pClassID is passed
   * on as given.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the error-info proxy, which is built from the main proxy when null, and forwards riid
   * unchanged.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null) {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.imageServerEditResultProxy);
        }
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java serialization passes the main proxy's native reference to PersistHelper.save. The main
   * proxy must be non-null here, or the getObjRef call throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper helper = PersistHelper.getInstance();
    helper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Obtains a reference from PersistHelper.load using a fixed identifier, then rebuilds all six
   * proxies over that one reference. Any exception, checked or not, is wrapped in an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      PersistHelper helper = PersistHelper.getInstance();
      NativeObjRef oref = helper.load("ec16f361-a57f-47ee-937b-168292fecc74");
      this.imageServerEditResultProxy = new IImageServerEditResultProxy(oref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(oref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(oref);
      this.persistStreamProxy = new IPersistStreamProxy(oref);
      this.persistProxy = new IPersistProxy(oref);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(oref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Identity helper that returns the same exception, so rethrowing it keeps the original type and
   * message.
   */
  private static AutomationException asAutomationException(AutomationException e) {
    return e;
  }
}
