/*
 * Wraps one COM edit-extension object and exposes three of its interfaces through separate
 * proxies: the feature-service editing calls, stream persistence and document-version support. The
 * editing proxy is primary. getJintegraDispatch returns it, so equals, hashCode and writeExternal
 * all act through it, and the other two proxies are built from it on first use when the
 * no-argument constructor left them null. Editing is driven by startEditing, stopEditing,
 * disconnect and extract on a group layer, and each call goes straight to the proxy with no state
 * kept in Java. Serialization bypasses the object streams: PersistHelper saves the native
 * reference, and all three proxies are rebuilt from the loaded one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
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

public class FeatureServiceEditExtension
  implements RemoteObjRef, IFeatureServiceEditExtension, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed at 1. Because the class is Externalizable, what serialization stores is decided by
   * writeExternal and readExternal, not by default field serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Holds the same class id that getClsid returns, without braces; the private constructor repeats
   * it as a literal.
   */
  private static final String clsid = "e85cb26e-e32d-442a-a178-84645f91ea26";
  /**
   * Primary proxy: every editing method calls it, and both secondary proxies are derived from it
   * when they start out null.
   */
  private IFeatureServiceEditExtensionProxy editExtensionProxy = null;

  /**
   * Null after the no-argument constructor; the first IPersistStream call creates it from the
   * editing proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Follows the same lazy rule as the stream proxy; the first version-support call creates it.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid() {
    return "{e85cb26e-e32d-442a-a178-84645f91ea26}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, comparison uses object identity instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the proxy's equals decides, and a missing proxy yields false; hashCode below
    // returns 0 in that case.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.editExtensionProxy;
  }

  public FeatureServiceEditExtension()
    throws IOException, UnknownHostException
  {
    // Creates a new object by class id on localhost with no authentication info.
    this("localhost", null);
  }

  private FeatureServiceEditExtension(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    // Only the editing proxy is created here. For this reason, the persistence and version methods
    // must build their proxies on demand.
    this.editExtensionProxy = new IFeatureServiceEditExtensionProxy("e85cb26e-e32d-442a-a178-84645f91ea26", host, authInfo);
  }

  public FeatureServiceEditExtension(Object obj)
    throws IOException
  {
    // Wrapping an existing reference fills all three proxies from the same object up front.
    this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj); this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases all three proxies through Cleaner; the fields keep their values afterwards.
    Cleaner.release(this.editExtensionProxy); Cleaner.release(this.persistStreamProxy); Cleaner.release(this.documentVersionSupportProxy);
  }

  @Override
  public boolean canCreateFromFeatureService(Object pObject)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.editExtensionProxy == null) {
          this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.editExtensionProxy.canCreateFromFeatureService(pObject);
    }
    catch (AutomationException e) {
      // The inner catch rethrows unchanged; this one calls fillInStackTrace so the rethrown trace
      // begins at this wrapper method. Every forwarding method below uses the same pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumTable createFromFeatureService(Object pObject, IGroupLayer pGroupLayer)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.editExtensionProxy == null) {
          this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The source object and group layer go to the native side unchanged, and the tables it
      // produces come back as an IEnumTable.
      return this.editExtensionProxy.createFromFeatureService(pObject, pGroupLayer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumTable createLayerFromFeatureService(Object pObject, String layerID, IGroupLayer pGroupLayer)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.editExtensionProxy == null) {
          this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Works like createFromFeatureService but names one layer; layerID is passed through without
      // any check here.
      return this.editExtensionProxy.createLayerFromFeatureService(pObject, layerID, pGroupLayer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean canEdit()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.editExtensionProxy == null) {
          this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Each state query asks the native object afresh, because nothing is cached in this wrapper.
      // A result therefore reflects the object's state at the moment of the call.
      return this.editExtensionProxy.canEdit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean usesSoapEditing()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.editExtensionProxy == null) {
          this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.editExtensionProxy.usesSoapEditing();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEditing()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.editExtensionProxy == null) {
          this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.editExtensionProxy.isEditing();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void startEditing(IGroupLayer pLayer, IWorkspace pWorkspace, IEnvelope pEnvelope, String repName, int enumModelType)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.editExtensionProxy == null) {
          this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // All five arguments go straight through. enumModelType is a raw int and repName a plain
      // string, and neither is validated in Java.
      this.editExtensionProxy.startEditing(pLayer, pWorkspace, pEnvelope, repName, enumModelType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void stopEditing(IGroupLayer pLayer)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.editExtensionProxy == null) {
          this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The wrapper records no layer from startEditing, so matching this call to the layer being
      // edited is left to the caller.
      this.editExtensionProxy.stopEditing(pLayer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void disconnect(IGroupLayer pLayer)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.editExtensionProxy == null) {
          this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Passes the layer through as is; like stopEditing, it relies on no Java-side editing state.
      this.editExtensionProxy.disconnect(pLayer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void extract(IGroupLayer pLayer, IWorkspace ipWorkspace)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.editExtensionProxy == null) {
          this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Hands both the layer and the target workspace to the native object unchanged.
      this.editExtensionProxy.extract(pLayer, ipWorkspace);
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
          // Derived from the editing proxy because the no-argument constructor never sets this
          // field; later persistence calls reuse it.
          this.persistStreamProxy = new IPersistStreamProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns void, so a caller sees only a normal return or an exception from the proxy.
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
          this.persistStreamProxy = new IPersistStreamProxy(this.editExtensionProxy);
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
          this.persistStreamProxy = new IPersistStreamProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // fClearDirty is an int and passes through unchanged.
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
          this.persistStreamProxy = new IPersistStreamProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The method itself returns nothing. The caller's array goes to the proxy, which is the only
      // code here that can fill it.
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
          this.persistStreamProxy = new IPersistStreamProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Like getSizeMax, the array is the only channel for the result.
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
          // Derived from the editing proxy on first use, for the same reason as the stream proxy.
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.editExtensionProxy);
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
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns whatever object the native side supplies for docVersion; no conversion happens in
      // Java.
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
    // Nothing is written to out. The primary proxy's native reference is handed to the
    // PersistHelper singleton instead, and readExternal likewise ignores its input stream.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference under a fixed id and rebuilds all three proxies from it,
      // replacing whatever this wrapper held. Any failure is thrown as an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("a1f6f4fe-0e7e-46f9-b70a-f25e785ba693");
      this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause of the IOException.
      throw new IOException(e);
    }
  }
}
