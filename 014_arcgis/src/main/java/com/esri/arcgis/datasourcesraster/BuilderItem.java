/*
 * Exposes a remote item's URI, dataset, footprint and seamline geometry, stereo data, variables,
 * category, thumbnail, auxiliary field values and version support as Java calls. It keeps one
 * proxy for each of the four interfaces involved. The first builder item proxy is primary: both
 * public constructors set it, equality and hashing go through it, and the other three proxies are
 * built from it on first use when the no-argument constructor left them null. Each accessor makes
 * sure its proxy exists, forwards the call unchanged, and on AutomationException resets the stack
 * trace to the wrapper before rethrowing. release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BuilderItem
  implements RemoteObjRef, IBuilderItem, IBuilderItem2, IBuilderItem3, IDocumentVersionSupportGEN
{
  private static final String clsid = "e9432ef9-9a04-4e89-a956-e3757dae3f5c";
  /**
   * Primary proxy, set by both public constructors; equals and hashCode use it as this wrapper's
   * identity, and the other three proxies are derived from it.
   */
  private IBuilderItemProxy builderItemProxy = null;
  /**
   * Null after the no-argument constructor; the first dataset-name, seamline-property,
   * color-correction or thumbnail call creates it from the primary proxy.
   */
  private IBuilderItem2Proxy builderItem2Proxy = null;
  /**
   * Null after the no-argument constructor until the first auxiliary field value call builds it
   * from the primary proxy.
   */
  private IBuilderItem3Proxy builderItem3Proxy = null;
  /**
   * Backs the two version-support methods; like the other secondary proxies it is built lazily
   * from the primary proxy when left null.
   */
  private IDocumentVersionSupportGENProxy versionSupportProxy = null;

  /**
   * Braced form of the class identifier the private constructor uses to create the remote object.
   */
  public static String getClsid() {
    return "{e9432ef9-9a04-4e89-a956-e3757dae3f5c}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Design-time instances compare by reference and ignore the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // The proxy is compared with obj itself, so a wrapper equals an object only if the primary
    // proxy's equals accepts it; a wrapper with no proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, in line with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return this.builderItemProxy;
  }

  public BuilderItem()
    throws IOException, UnknownHostException
  {
    // Creates a new remote builder item on the local host with no authentication info.
    this("localhost", null);
  }

  private BuilderItem(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here; the three secondary proxies are not created until
    // first used.
    this.builderItemProxy = new IBuilderItemProxy("e9432ef9-9a04-4e89-a956-e3757dae3f5c", host, authInfo);
  }

  public BuilderItem(Object obj)
    throws IOException
  {
    // Wrapping an existing object builds all four proxies from it at once, so the lazy creation in
    // the accessors never runs for this instance.
    this.builderItemProxy = new IBuilderItemProxy(obj);
    this.builderItem2Proxy = new IBuilderItem2Proxy(obj);
    this.builderItem3Proxy = new IBuilderItem3Proxy(obj);
    this.versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  @Override
  public void release() {
    // Releases the proxies in declaration order; the fields keep their references afterwards.
    Cleaner.release(this.builderItemProxy);
    Cleaner.release(this.builderItem2Proxy);
    Cleaner.release(this.builderItem3Proxy);
    Cleaner.release(this.versionSupportProxy);
  }

  @Override
  public void setURIByRef(IItemURI itemURI)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // The URI object is passed by reference to the remote item, with no null check or validation
      // in this wrapper.
      this.builderItemProxy.setURIByRef(itemURI);
    } catch (AutomationException ae) {
      // After the trace is refilled it starts in this wrapper method rather than inside the proxy
      // call; the message and cause stay as they were.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IItemURI getURI() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // The URI is fetched from the remote item on every call; nothing is cached here.
      return this.builderItemProxy.getURI();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setDatasetByRef(IFunctionRasterDataset functionRasterDataset) throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      this.builderItemProxy.setDatasetByRef(functionRasterDataset);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IFunctionRasterDataset getDataset() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.builderItemProxy.getDataset();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IGeometry getFootprint() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // Footprint and seamline geometries are read from the remote item on each call, with no
      // local copy kept in this wrapper.
      return this.builderItemProxy.getFootprint();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setFootprintByRef(IGeometry footprint) throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      this.builderItemProxy.setFootprintByRef(footprint);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IGeometry getSeamline() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.builderItemProxy.getSeamline();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setSeamlineByRef(IGeometry seamline) throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      this.builderItemProxy.setSeamlineByRef(seamline);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setStereoID(String id) throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // The stereo ID string is forwarded as given; this wrapper does not reject empty or null
      // strings.
      this.builderItemProxy.setStereoID(id);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getStereoID() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.builderItemProxy.getStereoID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setStereoPairsByRef(IStringArray stereoPairs) throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // The string array of stereo pairs is handed over by reference; this wrapper stores no state
      // besides its proxies.
      this.builderItemProxy.setStereoPairsByRef(stereoPairs);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IStringArray getStereoPairs() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // Returns whatever the remote item supplies for the stereo pairs; this wrapper adds no
      // default when there are none.
      return this.builderItemProxy.getStereoPairs();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setVariablesByRef(IPropertySet variables) throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // Sets the whole variables property set, whereas addVariable below passes a single name and
      // value.
      this.builderItemProxy.setVariablesByRef(variables);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IPropertySet getVariables() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.builderItemProxy.getVariables();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void addVariable(String variableName, Object variable, boolean b) throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // All three arguments, including the boolean flag, go to the remote item exactly as
      // received; this wrapper gives the flag no meaning.
      this.builderItemProxy.addVariable(variableName, variable, b);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setCategory(int category) throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // The category integer is forwarded without any range check in this wrapper.
      this.builderItemProxy.setCategory(category);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItemProxy == null)
          this.builderItemProxy = new IBuilderItemProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.builderItemProxy.getCategory();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setDatasetNameByRef(IName datasetName) throws IOException, AutomationException {
    try {
      try {
        // From here through getThumbnail, calls use the second builder item interface; the first
        // such call derives its proxy from the primary one and stores it for reuse.
        if (this.builderItem2Proxy == null)
          this.builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      this.builderItem2Proxy.setDatasetNameByRef(datasetName);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IName getDatasetName() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItem2Proxy == null)
          this.builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.builderItem2Proxy.getDatasetName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setSeamlinePropertiesByRef(IPropertySet seamlineProps) throws IOException, AutomationException {
    try {
      try {
        if (this.builderItem2Proxy == null)
          this.builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      this.builderItem2Proxy.setSeamlinePropertiesByRef(seamlineProps);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IPropertySet getSeamlineProperties() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItem2Proxy == null)
          this.builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // Seamline and color correction settings are separate property sets, each read and written
      // through the second interface proxy.
      return this.builderItem2Proxy.getSeamlineProperties();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setColorCorrectionPropertiesByRef(IPropertySet colorCorrectionProperties) throws IOException, AutomationException {
    try {
      try {
        if (this.builderItem2Proxy == null)
          this.builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      this.builderItem2Proxy.setColorCorrectionPropertiesByRef(colorCorrectionProperties);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IPropertySet getColorCorrectionProperties() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItem2Proxy == null)
          this.builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.builderItem2Proxy.getColorCorrectionProperties();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isHasThumbnail() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItem2Proxy == null)
          this.builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // Reports whether the remote item says a thumbnail is present; getThumbnail returns it as a
      // plain Object that callers must cast.
      return this.builderItem2Proxy.isHasThumbnail();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setThumbnail(Object thumbnail) throws IOException, AutomationException {
    try {
      try {
        if (this.builderItem2Proxy == null)
          this.builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // Any Object is accepted as the thumbnail; this wrapper does not check its type.
      this.builderItem2Proxy.setThumbnail(thumbnail);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public Object getThumbnail() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItem2Proxy == null)
          this.builderItem2Proxy = new IBuilderItem2Proxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.builderItem2Proxy.getThumbnail();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public void setAuxiliaryFieldValuesByRef(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        // Auxiliary field values use the third builder item interface, whose proxy is also derived
        // from the primary proxy on first use.
        if (this.builderItem3Proxy == null)
          this.builderItem3Proxy = new IBuilderItem3Proxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      this.builderItem3Proxy.setAuxiliaryFieldValuesByRef(propertySet);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public IPropertySet getAuxiliaryFieldValues() throws IOException, AutomationException {
    try {
      try {
        if (this.builderItem3Proxy == null)
          this.builderItem3Proxy = new IBuilderItem3Proxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      return this.builderItem3Proxy.getAuxiliaryFieldValues();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public boolean isSupportedAtVersion(int number) throws IOException, AutomationException {
    try {
      try {
        // Version-support calls use their own proxy, derived from the primary builder item proxy
        // when the wrapping constructor did not set it.
        if (this.versionSupportProxy == null)
          this.versionSupportProxy = new IDocumentVersionSupportGENProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // The version number is passed through unchecked, and the answer comes from the remote
      // object.
      return this.versionSupportProxy.isSupportedAtVersion(number);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public Object convertToSupportedObject(int number) throws IOException, AutomationException {
    try {
      try {
        if (this.versionSupportProxy == null)
          this.versionSupportProxy = new IDocumentVersionSupportGENProxy(this.builderItemProxy);
      } catch (AutomationException ae) {
        throw rethrow(ae);
      }
      // Returns the remote object's result for the given version number as a plain Object, so the
      // caller must cast it to the expected interface.
      return this.versionSupportProxy.convertToSupportedObject(number);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Identity helper: the inner catch throws its result, and the outer catch of the same method
   * then receives it and refills the trace.
   */
  private static AutomationException rethrow(AutomationException ae) {
    return ae;
  }
}
