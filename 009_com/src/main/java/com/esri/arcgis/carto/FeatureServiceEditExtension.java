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

/**
 * Wraps one native edit-extension object behind three proxies, one per interface. The
 * edit-extension proxy is primary. The persistence and version proxies are either built from the
 * wrapped object or derived later from the primary proxy.
 */
public class FeatureServiceEditExtension
  implements RemoteObjRef, IFeatureServiceEditExtension, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Java serialization goes through PersistHelper in writeExternal and readExternal rather than
   * through field data.
   */
  public static final long serialVersionUID = 1L;
  private static final String clsid = "e85cb26e-e32d-442a-a178-84645f91ea26";
  private IFeatureServiceEditExtensionProxy editExtensionProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid() {
    return "{e85cb26e-e32d-442a-a178-84645f91ea26}";
  }

  @Override
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Outside design time, wrappers are equal when their primary proxies are equal. A wrapper
    // without a primary proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Agrees with equals outside design time, and gives 0 when there is no primary proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // Equality, hashing and writeExternal all work through this proxy, so it must be set for them
    // to work.
    return this.editExtensionProxy;
  }

  public FeatureServiceEditExtension()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance by class id on the local host with no credentials. Only the
    // primary proxy exists afterwards; the other two are built on first use.
    this("localhost", null);
  }

  private FeatureServiceEditExtension(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException {
    this.editExtensionProxy = new IFeatureServiceEditExtensionProxy("e85cb26e-e32d-442a-a178-84645f91ea26", paramString, paramAuthInfo);
  }

  public FeatureServiceEditExtension(Object paramObject)
    throws IOException
  {
    this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(paramObject);
    // All three proxies come from the same wrapped object, so they address one native instance.
    this.persistStreamProxy = new IPersistStreamProxy(paramObject); this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(paramObject);
  }

  @Override
  public void release()
  {
    // Releases every proxy, including those built lazily by the persistence and version methods.
    Cleaner.release(this.editExtensionProxy); Cleaner.release(this.persistStreamProxy); Cleaner.release(this.documentVersionSupportProxy);
  }

  @Override
  public boolean canCreateFromFeatureService(Object paramObject)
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
      return this.editExtensionProxy.canCreateFromFeatureService(paramObject);
    }
    catch (AutomationException e) {
      // Resets the stack trace to this wrapper's call point before rethrowing. IOException is not
      // caught and propagates unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumTable createFromFeatureService(Object paramObject, IGroupLayer paramIGroupLayer)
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
      return this.editExtensionProxy.createFromFeatureService(paramObject, paramIGroupLayer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumTable createLayerFromFeatureService(Object paramObject, String paramString, IGroupLayer paramIGroupLayer)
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
      return this.editExtensionProxy.createLayerFromFeatureService(paramObject, paramString, paramIGroupLayer);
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
  public void startEditing(IGroupLayer paramIGroupLayer, IWorkspace paramIWorkspace, IEnvelope paramIEnvelope, String paramString, int paramInt)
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
      // All five arguments go to the native object unchanged, with no checks on this side.
      this.editExtensionProxy.startEditing(paramIGroupLayer, paramIWorkspace, paramIEnvelope, paramString, paramInt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void stopEditing(IGroupLayer paramIGroupLayer)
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
      this.editExtensionProxy.stopEditing(paramIGroupLayer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void disconnect(IGroupLayer paramIGroupLayer)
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
      this.editExtensionProxy.disconnect(paramIGroupLayer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void extract(IGroupLayer paramIGroupLayer, IWorkspace paramIWorkspace)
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
      this.editExtensionProxy.extract(paramIGroupLayer, paramIWorkspace);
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
          // Built from the primary proxy on first use, so a wrapper made by the no-argument
          // constructor can still be persisted through IPersistStream.
          this.persistStreamProxy = new IPersistStreamProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream paramIStream)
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
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream paramIStream, int paramInt)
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
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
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
      // The result comes back through the array argument, not a return value.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] paramArrayOfGUID)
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
      // The class id is returned through the array argument, not a return value.
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSupportedAtVersion(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.documentVersionSupportProxy == null) {
          // Built from the primary proxy on first use, for wrappers whose version proxy was never
          // supplied.
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.editExtensionProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(paramInt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object convertToSupportedObject(int paramInt)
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
      return this.documentVersionSupportProxy.convertToSupportedObject(paramInt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // Hands the native reference to PersistHelper; nothing is written to the given ObjectOutput.
    // The cast requires the primary proxy to exist and to wrap a native reference.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference under a fixed id and rebuilds all three proxies from it,
      // replacing whatever this wrapper held. Any failure is thrown as an IOException.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("a1f6f4fe-0e7e-46f9-b70a-f25e785ba693");
      this.editExtensionProxy = new IFeatureServiceEditExtensionProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(localNativeObjRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
