/*
 * Wraps one native COM object so Java code can use it through thirteen interfaces: globe-server
 * and server-object settings, catalog data element, metadata, geoprocessing value, XML
 * serialization, cloning, stream persistence, describe, document and XML version support, and Java
 * Externalizable. The globe-server proxy is the anchor: getJintegraDispatch returns it, equality
 * and hashing use it, and every other proxy is either built eagerly from the same wrapped object
 * or built lazily from that anchor on first use. Each interface method follows one path: create
 * the matching proxy if it is still null, forward the arguments unchanged, and on
 * AutomationException reset the stack trace before rethrowing. release frees all eleven proxies,
 * and Java serialization goes through a shared persistence helper.
 */
package com.esri.arcgis.geodatabase;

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

public class DEGlobeServer implements RemoteObjRef, IDEGlobeServer, IDEServerObject, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed so that instances written out by Externalizable stay readable across recompiles of this
   * class.
   */
  public static final long serialVersionUID = 3250195125653577123L;

  /**
   * Class identifier text. getClsid returns the same value in braces, and the machine-name
   * constructor passes the same literal to the proxy it creates.
   */
  private static final String CLSID = "9adf8e53-b3fc-4348-b0c1-27bf1a5f5f39";
  /**
   * Anchor proxy. Every constructor sets it, and so does readExternal. Each lazily created proxy
   * below is built from it, so they all talk to the same native object.
   */
  private IDEGlobeServerProxy globeServerProxy = null;
  /**
   * This and the fields below stay null until one of three things sets them: the Object
   * constructor, readExternal, or the first call to a method of the matching interface.
   */
  private IDEServerObjectProxy serverObjectProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so callers can get the identifier without creating or connecting to a native object.
   */
  public static String getClsid()
  {
    return "{9adf8e53-b3fc-4348-b0c1-27bf1a5f5f39}";
  }

  /**
   * At design time, which java.beans.Beans reports, this falls back to Object identity. Otherwise
   * the anchor proxy's own equals is called with the raw argument, so the result depends entirely
   * on how that proxy compares itself to o. A null anchor always gives false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals by hashing the same anchor proxy. It gives 0 when the anchor is
   * null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The anchor proxy doubles as the dispatch handle. writeExternal, equals and hashCode all reach
   * the native object through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.globeServerProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication info. Only the
   * anchor proxy exists afterwards, and the other ten are created lazily.
   */
  public DEGlobeServer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create the native object named by the class identifier on machineName. Any
   * connection or creation failure comes out as IOException or UnknownHostException before any
   * field is set.
   */
  private DEGlobeServer(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.globeServerProxy = new IDEGlobeServerProxy("9adf8e53-b3fc-4348-b0c1-27bf1a5f5f39", machineName, authInfo);
  }

  /**
   * Wraps an existing native reference. All eleven proxies are built eagerly from the same obj, so
   * lazy creation never runs for this instance. If any one proxy constructor throws IOException,
   * no instance is returned.
   */
  public DEGlobeServer(Object obj)
    throws IOException
  {
    this.globeServerProxy = new IDEGlobeServerProxy(obj);
    this.serverObjectProxy = new IDEServerObjectProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the eleven proxies to Cleaner in declaration order. The fields keep their
   * references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.globeServerProxy);
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Template for every interface method below. A missing proxy is built from the anchor, and the
   * call is then forwarded as is. An AutomationException from either the construction or the call
   * reaches the outer catch.
   */
  public String getServerObjectType() throws IOException, AutomationException {
    try {
      try {
        // Null only for instances made by the machine-name constructor that have not yet used this
        // interface. After the first call, the same proxy is reused.
        if (this.serverObjectProxy == null)
          this.serverObjectProxy = new IDEServerObjectProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        // Rethrowing unchanged here lets the outer catch handle construction failures the same way
        // as call failures.
        throw ae;
      }
      return this.serverObjectProxy.getServerObjectType();
    }
    catch (AutomationException ae) {
      // fillInStackTrace replaces the recorded trace with the current stack. The trace then starts
      // at this wrapper method rather than inside the proxy, so the proxy's internal frames are
      // lost.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the type string through unchanged. No validation or null check is done on the Java
   * side.
   */
  public void setServerObjectType(String type) throws IOException, AutomationException {
    try {
      try { if (this.serverObjectProxy == null)
          this.serverObjectProxy = new IDEServerObjectProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.serverObjectProxy.setServerObjectType(type);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Read from the native object on every call. Nothing is cached in this wrapper.
   */
  public String getURL() throws IOException, AutomationException {
    try {
      try { if (this.serverObjectProxy == null)
          this.serverObjectProxy = new IDEServerObjectProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.serverObjectProxy.getURL();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards URLPath as given. Whether a value is accepted is decided by the native object, and a
   * refusal surfaces as AutomationException.
   */
  public void setURL(String URLPath) throws IOException, AutomationException {
    try {
      try { if (this.serverObjectProxy == null)
          this.serverObjectProxy = new IDEServerObjectProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.serverObjectProxy.setURL(URLPath);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses the interface-prefixed name from IDataElement. setType is its setter, and both go through
   * the same data element proxy.
   */
  public String IDataElement_getType() throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shares the data element proxy with all other catalog accessors, so whichever of them runs
   * first creates it.
   */
  public void setType(String type) throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.dataElementProxy.setType(type);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the element name held by the native object. setName changes the same value.
   */
  public String IDataElement_getName() throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.dataElementProxy.IDataElement_getName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The name is forwarded unchanged, so empty or null strings reach the native side as given.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.dataElementProxy.setName(name);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Catalog path as reported by the native object. The path, file, base-name and extension getters
   * further down are read-only views of naming data.
   */
  public String getCatalogPath() throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.dataElementProxy.getCatalogPath();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the new catalog path. Any effect on the path pieces returned later is decided by the
   * native object.
   */
  public void setCatalogPath(String catalogPath) throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.dataElementProxy.setCatalogPath(catalogPath);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever IArray the proxy hands back. This wrapper does not copy it or wrap it in
   * another type.
   */
  public IArray getChildren() throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.dataElementProxy.getChildren();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the caller's IArray reference to the proxy as is, in line with the ByRef naming of the
   * native setter.
   */
  public void setChildrenByRef(IArray children) throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.dataElementProxy.setChildrenByRef(children);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Flag held by the native object. It is read fresh on every call, and setChildrenExpanded writes
   * it.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the flag. It does not itself load or drop children in this wrapper.
   */
  public void setChildrenExpanded(boolean expanded) throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.dataElementProxy.setChildrenExpanded(expanded);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reports the native flag for whether metadata was retrieved. The metadata proxy, not this one,
   * serves the metadata itself.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Only sets the flag through the data element proxy. It does not call getMetadata or
   * synchronize.
   */
  public void setMetadataRetrieved(boolean retrieved) throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.dataElementProxy.setMetadataRetrieved(retrieved);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Read from the native object. setFullPropsRetrieved is the matching setter on the same proxy.
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the boolean unchanged. Like the other setters, it returns nothing and signals failure
   * only by exception.
   */
  public void setFullPropsRetrieved(boolean retrieved) throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.dataElementProxy.setFullPropsRetrieved(retrieved);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This getter and the three after it have no setters here. They only read naming parts from the
   * native data element.
   */
  public String getPath() throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.dataElementProxy.getPath();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * File part as computed by the native object. This wrapper does no string handling of its own.
   */
  public String getFile() throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.dataElementProxy.getFile();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Base name, read through the same lazily created data element proxy.
   */
  public String getBaseName() throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.dataElementProxy.getBaseName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Extension as reported natively. For an element without one, whatever the native side returns
   * is passed back as is.
   */
  public String getExtension() throws IOException, AutomationException {
    try {
      try { if (this.dataElementProxy == null)
          this.dataElementProxy = new IDataElementProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.dataElementProxy.getExtension();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Metadata calls use their own proxy. The first metadata call builds it from the anchor even if
   * the data element proxy already exists.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      try {
        if (this.metadataProxy == null)
        {
          this.metadataProxy = new IMetadataProxy(this.globeServerProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the property set to the native object unchanged.
   */
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
    try {
      try {
        if (this.metadataProxy == null)
        {
          this.metadataProxy = new IMetadataProxy(this.globeServerProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * direction and castTo are integer codes passed straight through. No range is checked here, so
   * invalid codes are rejected, if at all, by the native side as AutomationException.
   */
  public void synchronize(int direction, int castTo) throws IOException, AutomationException {
    try {
      try {
        if (this.metadataProxy == null)
        {
          this.metadataProxy = new IMetadataProxy(this.globeServerProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.metadataProxy.synchronize(direction, castTo);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the data type object from the geoprocessing value proxy. This is the prefixed IGPValue
   * form of the getter.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      try { if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Asks the native value whether it is empty. A true result here is what empty below is expected
   * to produce on the native side.
   */
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      try { if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Clears the value on the native object. No state in this wrapper changes.
   */
  public void empty() throws IOException, AutomationException {
    try {
      try { if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.gpValueProxy.empty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Text form of the value, produced natively.
   */
  public String getAsText() throws IOException, AutomationException {
    try {
      try { if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IGPMessage from the proxy so callers can inspect the outcome of parsing the text.
   * This wrapper does not interpret it.
   */
  public IGPMessage setAsText(String value) throws IOException, AutomationException {
    try {
      try { if (this.gpValueProxy == null)
          this.gpValueProxy = new IGPValueProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.gpValueProxy.setAsText(value);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes this object's state into the caller's Data. Data is passed through without a null
   * check.
   */
  public void serialize(IXMLSerializeData Data) throws IOException, AutomationException {
    try {
      try { if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.xmlSerializeProxy.serialize(Data);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads state from Data into the native object through the XML serialization proxy.
   */
  public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException {
    try {
      try { if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.xmlSerializeProxy.deserialize(Data);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IClone produced by the proxy as is. The result is not wrapped in a new
   * DEGlobeServer.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Copies state from src into the native object behind this wrapper.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The comparison runs natively and has nothing to do with Java equals above, which compares
   * proxies.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Also decided natively, through the same clone proxy as isEqual.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try { if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Declared void here, so the call is made through the persist-stream proxy and any failure
   * reaches the caller only as an exception.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Loads native state from pstm. The stream is passed through unchanged.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is an integer flag forwarded as given. Its meaning is applied by the native side.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * With a void signature, the size comes back only through the caller's pcbSize array, which
   * therefore has to be supplied.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same array-based out-parameter pattern as getSizeMax, here for the class identifier.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try { if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Describe requests get a dedicated proxy. The returned Object is whatever the native side
   * supplies.
   */
  public Object describe(String obj) throws IOException, AutomationException {
    try {
      try { if (this.gpDescribeProxy == null)
          this.gpDescribeProxy = new IGPDescribeProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.gpDescribeProxy.describe(obj);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * documentVersion is forwarded as is. The native object decides support.
   */
  public boolean isSupportedAtVersion(int documentVersion) throws IOException, AutomationException {
    try {
      try { if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(documentVersion);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the native result as a plain Object. Callers must cast it themselves.
   */
  public Object convertToSupportedObject(int documentVersion) throws IOException, AutomationException {
    try {
      try { if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(documentVersion);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * XML version support is the eleventh proxy, created lazily like the rest.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try { if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.globeServerProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the anchor's native reference to the shared PersistHelper instead of writing to out. A
   * null anchor gives NullPointerException. A getObjRef result that is not a NativeObjRef gives
   * ClassCastException, since the cast is unchecked until run time.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Mirrors the Object constructor. It obtains one native reference from PersistHelper by a fixed
   * identifier string, then rebuilds all eleven proxies from that same reference.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef nobjRef = PersistHelper.getInstance().load("37f862c8-bd6c-4840-a0e9-5f0b5caadbbd");

      this.globeServerProxy = new IDEGlobeServerProxy(nobjRef);
      this.serverObjectProxy = new IDEServerObjectProxy(nobjRef);
      this.dataElementProxy = new IDataElementProxy(nobjRef);
      this.metadataProxy = new IMetadataProxy(nobjRef);
      this.gpValueProxy = new IGPValueProxy(nobjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nobjRef);
      this.cloneProxy = new ICloneProxy(nobjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nobjRef);
      this.gpDescribeProxy = new IGPDescribeProxy(nobjRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nobjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nobjRef);
    }
    catch (Exception e)
    {
      // Wraps any failure, checked or not, as IOException with the original as cause. A failure
      // partway through leaves earlier fields replaced and later ones as they were.
      throw new IOException(e);
    }
  }
}
