/*
 * Wraps one native raster-builder object behind two proxies: builder2Proxy handles the
 * IRasterBuilder2 calls and builderInitProxy handles the IRasterBuilderInit calls. Each interface
 * method is forwarded to one of them with its arguments and result unchanged. The no-argument
 * constructor creates a new instance by class id on localhost and sets only builder2Proxy.
 * builderInitProxy is then made from builder2Proxy on the first init-side call, so both proxies
 * reach the same object. Equality and hashing follow builder2Proxy, and release frees both
 * proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every public method has the same shape: make sure the needed proxy field is set, call the
 * same-named method on it, and pass back its result. The wrapper holds no state beyond the two
 * proxy references.
 */
public class DmciiBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
  /**
   * Bare class id. The same value also appears as literals in getClsid (with braces) and in the
   * private constructor, so the three must stay in step.
   */
  private static final String classId = "3ee0c703-e17d-49c3-adac-597cb7f24253";
  /**
   * Main proxy. It is the Dispatch seen by equals, hashCode and getJintegraDispatch, and it is the
   * source from which builderInitProxy is created while that field is still null.
   */
  private IRasterBuilder2Proxy builder2Proxy = null;
  /**
   * Null after the public no-argument constructor. Only the wrapping constructor sets it up front;
   * otherwise it is set on the first IRasterBuilderInit method call.
   */
  private IRasterBuilderInitProxy builderInitProxy = null;

  /**
   * Braced form of the class id, for callers that need the registry-style string rather than the
   * bare value.
   */
  public static String getClsid()
  {
    return "{3ee0c703-e17d-49c3-adac-597cb7f24253}";
  }

  /**
   * At design time, Object identity is used so no native call is made. Otherwise a wrapper with no
   * proxy equals nothing, and in all other cases the answer comes from builder2Proxy's equals
   * applied to the argument as given.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no proxy, matching equals returning false in that case; otherwise it
   * returns the proxy's own hash. Unlike equals, there is no design-time branch.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode(); }

  /**
   * Returns builder2Proxy even when the object was built by wrapping, so code that needs the raw
   * Dispatch always sees the IRasterBuilder2 view.
   */
  public Dispatch getJintegraDispatch() {
    return this.builder2Proxy;
  }

  /**
   * Creates a fresh native instance on the local machine with no authentication details. Proxy
   * creation may throw UnknownHostException or IOException.
   */
  public DmciiBuilder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only builder2Proxy is created here, from the class id, host name and auth info;
   * builderInitProxy stays null until needed.
   */
  private DmciiBuilder(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.builder2Proxy = new IRasterBuilder2Proxy("3ee0c703-e17d-49c3-adac-597cb7f24253", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference. Both proxies are built from the same argument up front, so
   * neither is created lazily later.
   */
  public DmciiBuilder(Object paramObject) throws IOException {
    this.builder2Proxy = new IRasterBuilder2Proxy(paramObject);
    this.builderInitProxy = new IRasterBuilderInitProxy(paramObject);
  }

  /**
   * The fields are not reset to null afterwards, so a later call goes straight to the released
   * proxy instead of recreating it.
   */
  public void release() {
    Cleaner.release(this.builder2Proxy);
    Cleaner.release(this.builderInitProxy);
  }

  /**
   * Asks the native builder whether it can build from the given source object; the boolean comes
   * straight from builder2Proxy.canBuild.
   */
  public boolean canBuild(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      // This step runs only when builder2Proxy is unset. An AutomationException from it is
      // rethrown unchanged to the outer handler.
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builder2Proxy.canBuild(paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Validation happens entirely on the native side; a failure arrives as an AutomationException
   * whose trace is reset here.
   */
  public void validate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.builder2Proxy.validate();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Capability flag read from the native builder, as opposed to isMergeItems, which reports the
   * current setting.
   */
  public boolean isCanMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builder2Proxy.isCanMergeItems();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Nothing is cached in this wrapper, so the value reflects any earlier setMergeItems call as the
   * native builder holds it.
   */
  public boolean isMergeItems()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builder2Proxy.isMergeItems();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The flag is passed straight through. Whether true is honoured when isCanMergeItems is false is
   * decided natively, not here.
   */
  public void setMergeItems(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.builder2Proxy.setMergeItems(paramBoolean);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns whatever crawler the native builder recommends for the property set. The argument is
   * not inspected or defaulted, so null is passed through unchanged.
   */
  public IDataSourceCrawler getRecommendedCrawler(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builder2Proxy.getRecommendedCrawler(paramIPropertySet);
    }
    catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Opens the sequence beginConstruction, constructURIs, getNextURI, endConstruction. The wrapper
   * forwards each call independently and enforces no order, so sequencing rules live in the native
   * builder.
   */
  public void beginConstruction(IDataSourceCrawler paramIDataSourceCrawler)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.builder2Proxy.beginConstruction(paramIDataSourceCrawler);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * The source object goes to the native builder with no type check here.
   */
  public void constructURIs(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.builder2Proxy.constructURIs(paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Each call is a separate round trip; any iteration state is held on the native side, not in
   * this wrapper.
   */
  public IItemURI getNextURI()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builder2Proxy.getNextURI();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  public IItemURIArray endConstruction()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builder2Proxy.endConstruction();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Forwards the item URI to the native staleness check and returns its answer unchanged.
   */
  public boolean isStale(IItemURI paramIItemURI)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builder2Proxy.isStale(paramIItemURI);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * The returned item is whatever the native side hands back, with no wrapping or caching here.
   */
  public IBuilderItem build(IItemURI paramIItemURI)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builder2Proxy.build(paramIItemURI);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * ByRef setters hand over the reference itself. The wrapper keeps no copy, so it does not track
   * later changes to the property set.
   */
  public void setPropertiesByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.builder2Proxy.setPropertiesByRef(paramIPropertySet);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Read from the native builder on every call, never from a local field.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builder2Proxy.getProperties();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Same by-reference handover as setPropertiesByRef, for the auxiliary field collection.
   */
  public void setAuxiliaryFieldsByRef(IFields paramIFields) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.builder2Proxy.setAuxiliaryFieldsByRef(paramIFields);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  public IFields getAuxiliaryFields()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builder2Proxy.getAuxiliaryFields();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Alias property set passed by reference, like the other ByRef setters.
   */
  public void setAuxiliaryFieldAliasByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.builder2Proxy.setAuxiliaryFieldAliasByRef(paramIPropertySet);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  public IPropertySet getAuxiliaryFieldAlias()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builder2Proxy.getAuxiliaryFieldAlias();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  public boolean isCanBuildInPlace()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builder2Proxy == null) {
          this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builder2Proxy.isCanBuildInPlace();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * First init-side method. If builderInitProxy is null it is built from builder2Proxy, so it
   * addresses the same native object; after that, every init-side method reuses the cached proxy.
   */
  public void setMosaicDatasetByRef(IMosaicDataset paramIMosaicDataset) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.builderInitProxy.setMosaicDatasetByRef(paramIMosaicDataset);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Can be called before any init-side setter, because the proxy is created on demand. What it
   * returns in that case depends on the native object.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builderInitProxy.getMosaicDataset();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * The cancel tracker reference goes to the native builder through the init-side proxy.
   */
  public void setTrackCancelByRef(ITrackCancel paramITrackCancel) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.builderInitProxy.setTrackCancelByRef(paramITrackCancel);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  public ITrackCancel getTrackCancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builderInitProxy.getTrackCancel();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * The spatial reference is neither validated nor copied here.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.builderInitProxy.setDefaultSpatialReferenceByRef(paramISpatialReference);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builderInitProxy.getDefaultSpatialReference();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Operation object handed over by reference through builderInitProxy.
   */
  public void setRasterTypeOperationByRef(IRasterTypeOperation paramIRasterTypeOperation) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      this.builderInitProxy.setRasterTypeOperationByRef(paramIRasterTypeOperation);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2; 
    }
  }

  /**
   * Like the other init-side getters, it creates the proxy on demand, passes the native result
   * back, and resets the trace of any AutomationException.
   */
  public IRasterTypeOperation getRasterTypeOperation()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.builderInitProxy == null) {
          this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw localAutomationException1;
      }
      return this.builderInitProxy.getRasterTypeOperation();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}
