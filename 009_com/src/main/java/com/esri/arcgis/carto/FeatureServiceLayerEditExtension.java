/*
 * Wraps one COM layer edit-extension object, exposing get and set calls for a plug-in feature
 * class name, a plug-in table name and a layer id, along with stream persistence and
 * document-version support, through three proxies. Every setter and getter forwards to the
 * layer-edit proxy and holds nothing in Java, so a value read back is whatever the native object
 * holds. That proxy is primary: getJintegraDispatch, equals, hashCode and writeExternal all use
 * it. The persistence and version proxies are derived from it on first use when the no-argument
 * constructor left them null. Serialization saves and restores the native reference through
 * PersistHelper instead of through the object streams.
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class FeatureServiceLayerEditExtension
  implements RemoteObjRef, IFeatureServiceLayerEditExtension, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed at 1; what is stored comes from writeExternal and readExternal, not from default field
   * serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Holds the class id that getClsid returns, without braces; the private constructor repeats it
   * as a literal.
   */
  private static final String clsid = "9a2bda48-ad26-4706-bb88-f47d7b0c8f32";
  /**
   * Primary proxy, used by every name and layer-id call and as the source for the two secondary
   * proxies.
   */
  private IFeatureServiceLayerEditExtensionProxy layerEditExtensionProxy = null;

  /**
   * Null after the no-argument constructor until the first IPersistStream call builds it.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Null after the no-argument constructor until the first version-support call builds it.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid() {
    return "{9a2bda48-ad26-4706-bb88-f47d7b0c8f32}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, comparison uses object identity and skips the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the proxy's equals decides, and a missing proxy gives false, matching the hashCode
    // of 0 below.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.layerEditExtensionProxy;
  }

  public FeatureServiceLayerEditExtension()
    throws IOException, UnknownHostException
  {
    // Creates a new object by class id on localhost with no authentication info.
    this("localhost", null);
  }

  private FeatureServiceLayerEditExtension(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    // Sets only the primary proxy, so the other two are built lazily by their first calls.
    this.layerEditExtensionProxy = new IFeatureServiceLayerEditExtensionProxy("9a2bda48-ad26-4706-bb88-f47d7b0c8f32", host, authInfo);
  }

  public FeatureServiceLayerEditExtension(Object obj)
    throws IOException
  {
    // Wrapping an existing reference fills all three proxies from the same object immediately.
    this.layerEditExtensionProxy = new IFeatureServiceLayerEditExtensionProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj); this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases all three proxies through Cleaner without clearing the fields.
    Cleaner.release(this.layerEditExtensionProxy); Cleaner.release(this.persistStreamProxy); Cleaner.release(this.documentVersionSupportProxy);
  }

  @Override
  public void setPlugInFeatureClassNameByRef(IName featureClassName)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.layerEditExtensionProxy == null) {
          this.layerEditExtensionProxy = new IFeatureServiceLayerEditExtensionProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The IName goes to the proxy unchanged, and this wrapper keeps no reference to it.
      this.layerEditExtensionProxy.setPlugInFeatureClassNameByRef(featureClassName);
    }
    catch (AutomationException e) {
      // fillInStackTrace makes the rethrown trace start at this wrapper method. The inner catch
      // above only rethrows, and the same pattern repeats in each method here.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IName getPlugInFeatureClassName()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.layerEditExtensionProxy == null) {
          this.layerEditExtensionProxy = new IFeatureServiceLayerEditExtensionProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Asks the native object every time, since no name is cached in Java.
      return this.layerEditExtensionProxy.getPlugInFeatureClassName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPlugInTableNameByRef(IName tableName)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.layerEditExtensionProxy == null) {
          this.layerEditExtensionProxy = new IFeatureServiceLayerEditExtensionProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Like the feature class setter, the name is forwarded and not stored locally.
      this.layerEditExtensionProxy.setPlugInTableNameByRef(tableName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IName getPlugInTableName()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.layerEditExtensionProxy == null) {
          this.layerEditExtensionProxy = new IFeatureServiceLayerEditExtensionProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.layerEditExtensionProxy.getPlugInTableName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLayerID(String layerID)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.layerEditExtensionProxy == null) {
          this.layerEditExtensionProxy = new IFeatureServiceLayerEditExtensionProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The id string is passed through with no check for null or empty values in this wrapper.
      this.layerEditExtensionProxy.setLayerID(layerID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getLayerID()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.layerEditExtensionProxy == null) {
          this.layerEditExtensionProxy = new IFeatureServiceLayerEditExtensionProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns the native object's current id, so it reflects the latest setLayerID made through
      // any wrapper of the same object.
      return this.layerEditExtensionProxy.getLayerID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null) {
          // Built from the layer-edit proxy because the no-argument constructor leaves this field
          // null; later persistence calls reuse it.
          this.persistStreamProxy = new IPersistStreamProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns void, so a caller learns only of normal completion or an exception from the proxy.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // fClearDirty is an int, forwarded as is.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns nothing itself; the caller's array is handed to the proxy, the only code here that
      // can fill it.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // As with getSizeMax, the result can reach the caller only through the array.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.documentVersionSupportProxy == null) {
          // Derived from the layer-edit proxy on first use, mirroring the lazy stream proxy.
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.documentVersionSupportProxy == null) {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.layerEditExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns the native side's object for docVersion with no conversion in Java.
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Writes nothing to out; the primary proxy's native reference goes to the PersistHelper
    // singleton instead.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference under a fixed id and rebuilds all three proxies from it. Any
      // failure is thrown as an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("436a366e-57b0-4d08-9a9e-a4495a3b6acf");
      this.layerEditExtensionProxy = new IFeatureServiceLayerEditExtensionProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      // Keeps the original exception as the cause of the IOException.
      throw new IOException(e);
    }
  }
}
