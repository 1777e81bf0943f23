/*
 * Wraps one native representation-class data element behind Java interfaces. Each COM-style
 * getter, setter and operation is sent to one of eleven interface-specific proxies over the same
 * native object. The object-reference constructor and readExternal build all eleven proxies up
 * front. The no-argument constructor builds only the representation-class proxy, and each other
 * proxy is then created the first time one of its methods is called. Every forwarding method
 * follows the same pattern: make sure the proxy exists, delegate to it, and rethrow any
 * AutomationException with its stack trace refilled here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

/**
 * Holds no data of its own: every property read or write passes straight through to the native
 * object. Equality and hashing are based on the representation-class proxy, and Java serialization
 * goes through PersistHelper rather than Java fields.
 */
public class DERepresentationClass
  implements RemoteObjRef, IDERepresentationClass, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed serialization identifier so that externalized instances still match this class across
   * builds.
   */
  public static final long serialVersionUID = -8458252933485383824L;
  /**
   * Bare class identifier. getClsid returns the same value wrapped in braces, and the private
   * constructor passes this bare form to create the native object.
   */
  private static final String clsid = "aba829a6-9c55-41ee-8c15-2daa3821d565";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal all rely
   * on it. The proxies that are built lazily are constructed from it.
   */
  private IDERepresentationClassProxy representationClassProxy = null;
  /**
   * This and the remaining proxy fields stay null after the no-argument constructor until the
   * first call to one of their interface methods assigns them.
   */
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns the class identifier in braced registry form, for example {aba829a6-...}, unlike the
   * bare string stored in the clsid field.
   */
  public static String getClsid()
  {
    return "{aba829a6-9c55-41ee-8c15-2daa3821d565}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time (java.beans.Beans.isDesignTime) the native object is not used, so comparison
    // falls back to Object identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Delegates to the dispatch proxy's own equals with the argument as given. The result is false
    // whenever there is no primary proxy, even when the argument is this same wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, so every such instance shares one hash bucket;
    // otherwise it reuses the proxy's hash code, matching the equals delegation above.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the representation-class proxy is exposed as the dispatch. The other ten proxies are
    // never returned here.
    return this.representationClassProxy;
  }

  public DERepresentationClass() throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local host with no authentication info. Only the
    // primary proxy is set; the other ten are built lazily.
    this("localhost", null);
  }

  private DERepresentationClass(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Asks the proxy to create the native object from the bare class identifier on the given host.
    // Any I/O or host resolution failure propagates from this constructor.
    this.representationClassProxy = new IDERepresentationClassProxy("aba829a6-9c55-41ee-8c15-2daa3821d565", host, authInfo);
  }

  public DERepresentationClass(Object obj) throws IOException
  {
    // Wraps an existing native object. All eleven proxies are built from the same argument, so
    // none of the lazy-creation branches below run for this instance.
    this.representationClassProxy = new IDERepresentationClassProxy(obj);
    this.datasetProxy = new IDEDatasetProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases each of the eleven proxies through Cleaner, one after another in declaration order.
    // Calls made after this go to proxies that have already been released.
    Cleaner.release(this.representationClassProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  @Override
  public String getFeatureClassName() throws IOException, AutomationException {
    // Every forwarding method below uses this try/catch shape. Only AutomationException is caught;
    // a plain IOException propagates unchanged.
    try {
      // The lazy branch builds the proxy from the primary proxy field itself. For this interface
      // that field is the one being tested, so the branch only matters when it is null.
      if (this.representationClassProxy == null)
        this.representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);
      return this.representationClassProxy.getFeatureClassName();
    } catch (AutomationException e) {
      // Resets the exception's stack trace to this wrapper method before rethrowing it, so the
      // trace points at the Java caller and not at proxy internals. The exception object and its
      // message stay the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFeatureClassName(String featureClassName) throws IOException, AutomationException {
    // The new feature class name is passed to the proxy unchanged; this wrapper does no validation
    // or null check.
    try {
      if (this.representationClassProxy == null)
        this.representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);
      this.representationClassProxy.setFeatureClassName(featureClassName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getRuleIDFieldName() throws IOException, AutomationException {
    // Reads the name of the field that holds rule IDs, straight from the native object and without
    // caching, so each call makes a fresh proxy round trip.
    try {
      if (this.representationClassProxy == null)
        this.representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);
      return this.representationClassProxy.getRuleIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRuleIDFieldName(String ruleIDFieldName) throws IOException, AutomationException {
    try {
      if (this.representationClassProxy == null)
        this.representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);
      this.representationClassProxy.setRuleIDFieldName(ruleIDFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getOverrideFieldName() throws IOException, AutomationException {
    // Reads the override field name. Like every getter here, whatever the proxy returns, including
    // null, is handed back unchanged.
    try {
      if (this.representationClassProxy == null)
        this.representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);
      return this.representationClassProxy.getOverrideFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setOverrideFieldName(String overrideFieldName) throws IOException, AutomationException {
    try {
      if (this.representationClassProxy == null)
        this.representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);
      this.representationClassProxy.setOverrideFieldName(overrideFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IRepresentationRules getRepresentationRules() throws IOException, AutomationException {
    // Returns the rules object supplied by the proxy. This wrapper does not copy it or check it
    // for null.
    try {
      if (this.representationClassProxy == null)
        this.representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);
      return this.representationClassProxy.getRepresentationRules();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRepresentationRulesByRef(IRepresentationRules rules) throws IOException, AutomationException {
    // Passes the caller's rules object itself to the proxy, following the ByRef naming of the
    // interface method.
    try {
      if (this.representationClassProxy == null)
        this.representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);
      this.representationClassProxy.setRepresentationRulesByRef(rules);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGraphicAttributes getAttributes() throws IOException, AutomationException {
    // Returns the graphic attributes from the proxy unchanged; IGraphicAttributes comes from the
    // display package.
    try {
      if (this.representationClassProxy == null)
        this.representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);
      return this.representationClassProxy.getAttributes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAttributesByRef(IGraphicAttributes attributes) throws IOException, AutomationException {
    // Hands the caller's attributes object to the proxy as a reference, without wrapping or
    // copying it here.
    try {
      if (this.representationClassProxy == null)
        this.representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);
      this.representationClassProxy.setAttributesByRef(attributes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isRequireShapeOverride() throws IOException, AutomationException {
    // Boolean flag read through the representation-class proxy; like the other getters, it is not
    // cached between calls.
    try {
      if (this.representationClassProxy == null)
        this.representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);
      return this.representationClassProxy.isRequireShapeOverride();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setRequireShapeOverride(boolean requireShapeOverride) throws IOException, AutomationException {
    // Forwards the flag as given; the wrapper adds no check or side effect.
    try {
      if (this.representationClassProxy == null)
        this.representationClassProxy = new IDERepresentationClassProxy(this.representationClassProxy);
      this.representationClassProxy.setRequireShapeOverride(requireShapeOverride);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getDatasetType() throws IOException, AutomationException {
    // Dataset properties go through a separate proxy. If it was not built by a constructor, it is
    // created here from the primary proxy, so the primary proxy must already exist.
    try {
      // Once assigned, the dataset proxy is reused by every later dataset call on this instance.
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.representationClassProxy);
      return this.datasetProxy.getDatasetType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDatasetType(int datasetType) throws IOException, AutomationException {
    // The dataset type is an int code passed through unchanged; this wrapper does not check its
    // range.
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.representationClassProxy);
      this.datasetProxy.setDatasetType(datasetType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isVersioned() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.representationClassProxy);
      return this.datasetProxy.isVersioned();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setVersioned(boolean versioned) throws IOException, AutomationException {
    // Forwards the versioned flag. Any rule tying it to isCanVersion is left to the native object.
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.representationClassProxy);
      this.datasetProxy.setVersioned(versioned);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getDSID() throws IOException, AutomationException {
    // Returns the dataset ID as given by the proxy.
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.representationClassProxy);
      return this.datasetProxy.getDSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDSID(int dsid) throws IOException, AutomationException {
    // Passes the dataset ID through. Zero or negative values are not rejected here.
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.representationClassProxy);
      this.datasetProxy.setDSID(dsid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCanVersion() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.representationClassProxy);
      return this.datasetProxy.isCanVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCanVersion(boolean canVersion) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.representationClassProxy);
      this.datasetProxy.setCanVersion(canVersion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String IDataElement_getType() throws IOException, AutomationException {
    // Type lookup through the data-element proxy, which is created from the primary proxy on first
    // use just like the dataset proxy.
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      return this.dataElementProxy.IDataElement_getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setType(String type) throws IOException, AutomationException {
    // Writes the element type string through the same data-element proxy that IDataElement_getType
    // reads from.
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      this.dataElementProxy.setType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String IDataElement_getName() throws IOException, AutomationException {
    // Name lookup through the data-element proxy; setName below writes through that same proxy.
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      return this.dataElementProxy.IDataElement_getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      this.dataElementProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getCatalogPath() throws IOException, AutomationException {
    // Reads the catalog path through the data-element proxy.
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      return this.dataElementProxy.getCatalogPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCatalogPath(String catalogPath) throws IOException, AutomationException {
    // Writes the catalog path through the data-element proxy with no normalization in this
    // wrapper.
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      this.dataElementProxy.setCatalogPath(catalogPath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IArray getChildren() throws IOException, AutomationException {
    // Returns the child collection from the proxy; an empty or null array is passed through
    // unchanged.
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      return this.dataElementProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setChildrenByRef(IArray children) throws IOException, AutomationException {
    // Passes the caller's array as a reference, following the ByRef naming.
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      this.dataElementProxy.setChildrenByRef(children);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isChildrenExpanded() throws IOException, AutomationException {
    // Reads the expanded-children flag through the data-element proxy.
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      return this.dataElementProxy.isChildrenExpanded();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setChildrenExpanded(boolean childrenExpanded) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      this.dataElementProxy.setChildrenExpanded(childrenExpanded);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isMetadataRetrieved() throws IOException, AutomationException {
    // Reads whether metadata has been retrieved, through the data-element proxy.
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      return this.dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMetadataRetrieved(boolean metadataRetrieved) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      this.dataElementProxy.setMetadataRetrieved(metadataRetrieved);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isFullPropsRetrieved() throws IOException, AutomationException {
    // Reads the full-properties flag through the data-element proxy.
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      return this.dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      this.dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getPath() throws IOException, AutomationException {
    // getPath, getFile, getBaseName and getExtension are read-only here: the class has no matching
    // setters. Each result comes from the data-element proxy.
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      return this.dataElementProxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getFile() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      return this.dataElementProxy.getFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getBaseName() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      return this.dataElementProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getExtension() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.representationClassProxy);
      return this.dataElementProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getMetadata() throws IOException, AutomationException {
    // Metadata uses its own proxy, which is created lazily from the primary proxy like the others.
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.representationClassProxy);
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
    // Passes the property set to the metadata proxy; the wrapper keeps no copy of it.
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.representationClassProxy);
      this.metadataProxy.setMetadata(metadata);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void synchronize(int action, int option) throws IOException, AutomationException {
    // Both int codes are forwarded unchanged. What each action and option value means is decided
    // by the native object.
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.representationClassProxy);
      this.metadataProxy.synchronize(action, option);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    // Geoprocessing value calls share one proxy, created on first use by any of the five methods
    // from here to setAsText.
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.representationClassProxy);
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEmpty() throws IOException, AutomationException {
    // Reports whether the value is empty, as decided by the native object.
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.representationClassProxy);
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void empty() throws IOException, AutomationException {
    // Empties the value through the native object; the Java wrapper holds no state that would need
    // clearing.
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.representationClassProxy);
      this.gpValueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getAsText() throws IOException, AutomationException {
    // Reads the value as text through the geoprocessing value proxy.
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.representationClassProxy);
      return this.gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    // The outcome of parsing the text is returned as a message object from the proxy rather than
    // thrown, unless the proxy raises an AutomationException.
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.representationClassProxy);
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    // XML serialization writes into the caller's data object through the serialization proxy.
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.representationClassProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    // Reads state back from the caller's data object through the same serialization proxy used by
    // serialize.
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.representationClassProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    // Reads the minimum supported namespace through a separate version-support proxy, distinct
    // from the document version proxy used at the end of the class.
    try {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.representationClassProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IClone esri_clone() throws IOException, AutomationException {
    // Returns the clone produced by the native object, typed as IClone and not as this wrapper
    // class.
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.representationClassProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone source) throws IOException, AutomationException {
    // Copies state from the given source into this native object through the clone proxy.
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.representationClassProxy);
      this.cloneProxy.assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    // isEqual and isIdentical both send the other object to the clone proxy, and the native side
    // decides the outcome.
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.representationClassProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    // Identity comparison through the clone proxy, separate from Java equals above, which compares
    // dispatch proxies.
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.representationClassProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty() throws IOException, AutomationException {
    // The persistence proxy is created here on first use and then shared by isDirty, load, save,
    // getSizeMax and getClassID.
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.representationClassProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.representationClassProxy);
      // Loads state from the caller's stream through the persistence proxy.
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream stream, int flags) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.representationClassProxy);
      // The flags value is passed through unchanged to the persistence proxy.
      this.persistStreamProxy.save(stream, flags);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.representationClassProxy);
      // The caller supplies the array, and the proxy receives that same array reference to write
      // into.
      this.persistStreamProxy.getSizeMax(sizes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] classIds) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.representationClassProxy);
      // Same out-array convention as getSizeMax: the GUID array is handed to the proxy to be
      // filled.
      this.persistStreamProxy.getClassID(classIds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object describe(String name) throws IOException, AutomationException {
    try {
      if (this.gpDescribeProxy == null)
        this.gpDescribeProxy = new IGPDescribeProxy(this.representationClassProxy);
      // The property name is forwarded unchanged, and the result comes back as a plain Object from
      // the describe proxy.
      return this.gpDescribeProxy.describe(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
    try {
      // Document version checks use their own proxy, created from the primary proxy on first use.
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.representationClassProxy);
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object convertToSupportedObject(int version) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.representationClassProxy);
      // Returns whatever object the proxy produces for the requested version, unchanged.
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves through PersistHelper using the primary proxy's native reference. The primary proxy
    // must be non-null, or the getObjRef call throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference through PersistHelper using a fixed identifier string, which
      // differs from the clsid field.
      NativeObjRef objRef = PersistHelper.getInstance().load("4494c7c5-4f45-4970-a4fd-8e611508b8ac");
      // All eleven proxies are rebuilt from the loaded reference, so after deserialization no lazy
      // branch runs and every interface shares one native object.
      this.representationClassProxy = new IDERepresentationClassProxy(objRef);
      this.datasetProxy = new IDEDatasetProxy(objRef);
      this.dataElementProxy = new IDataElementProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.gpDescribeProxy = new IGPDescribeProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, including a checked one, is wrapped as the cause of an IOException, so this
      // body never throws ClassNotFoundException directly.
      throw new IOException(e);
    }
  }
}
