/*
 * Wraps one COM object of the class id below as a Java object that answers to several interfaces,
 * each through its own proxy field. Every interface method first makes sure the proxy for its
 * interface exists, building it from the base argument proxy when the field is still null. It then
 * forwards the call unchanged and rethrows any AutomationException after refreshing its stack
 * trace. The base proxy is the dispatch used for equality, hashing and Java serialization, so it
 * has to be set before anything else. The no-argument constructor sets only that proxy, while the
 * Object constructor and readExternal fill all eight at once.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * One instance stands for one native object: the eight proxy fields are views of it through
 * different interfaces, so a change made through one interface, such as setting band ids, is
 * visible through the others.
 */
public class ExtractBandFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IExtractBandFunctionArguments, IExtractBandFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed version id for Java serialization; the object's content goes through writeExternal and
   * readExternal, so this id only decides whether a stream is accepted for this class.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Base proxy and the only one returned by getJintegraDispatch; every other proxy that is still
   * null gets built from this one on first use, so equality, hashing and persistence all depend on
   * it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * This field and the six below stay null after the host constructor and are filled lazily by the
   * first method of their interface; the Object constructor and readExternal set them all eagerly
   * instead.
   */
  private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
  private IExtractBandFunctionArgumentsProxy extractBandFunctionArgumentsProxy = null;
  private IExtractBandFunctionArguments2Proxy extractBandFunctionArguments2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Class id in bare form, the same value the host constructor passes as a literal; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "e35f696d-dc8d-4274-b5a6-7a15fb0cf512";

  /**
   * Braced form of the class id, the usual way a COM class id is written in a registry.
   */
  public static String getClsid() { return "{e35f696d-dc8d-4274-b5a6-7a15fb0cf512}"; } 
  /**
   * At design time (Beans.isDesignTime) this falls back to identity; otherwise the dispatch
   * proxy's equals decides, given obj as passed. With a null dispatch it returns false for any
   * argument, including this instance itself.
   */
  public boolean equals(Object obj) { return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
  /**
   * Kept in step with equals: a missing dispatch hashes to 0, otherwise the dispatch proxy's hash
   * is used, so two wrappers of one dispatch hash alike.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  /**
   * Only the base proxy is exposed as the dispatch; the other seven are never consulted for
   * identity.
   */
  public Dispatch getJintegraDispatch() { return this.rasterFunctionArgumentsProxy; } 
  /**
   * Creates a new native object on the local machine with no authentication by delegating to the
   * host constructor.
   */
  public ExtractBandFunctionArguments() throws IOException, UnknownHostException { this("localhost", null); } 
  /**
   * Creates the native object of this class on the given host and sets only the base proxy; the
   * remaining proxies are derived from it when their methods are first called.
   */
  private ExtractBandFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("e35f696d-dc8d-4274-b5a6-7a15fb0cf512", host, authInfo); } 
  /**
   * Wraps an existing object reference; all eight proxies are built from the same obj, so none of
   * the lazy null checks below create anything later for this instance.
   */
  public ExtractBandFunctionArguments(Object obj) throws IOException {
    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
    this.extractBandFunctionArgumentsProxy = new IExtractBandFunctionArgumentsProxy(obj);
    this.extractBandFunctionArguments2Proxy = new IExtractBandFunctionArguments2Proxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  } 
  /**
   * Releases every proxy in turn, nulls included as passed. The fields keep their references
   * afterwards, so the null checks in other methods will not rebuild them and later calls still go
   * through the released proxies.
   */
  public void release() { Cleaner.release(this.rasterFunctionArgumentsProxy); Cleaner.release(this.rasterFunctionArguments2Proxy); Cleaner.release(this.extractBandFunctionArgumentsProxy); Cleaner.release(this.extractBandFunctionArguments2Proxy); Cleaner.release(this.persistProxy); Cleaner.release(this.persistStreamProxy); Cleaner.release(this.xmlSerializeProxy); Cleaner.release(this.xmlVersionSupportProxy); } 
  /**
   * Pattern shared by every forwarding method: the inner try only rethrows, and the outer catch
   * calls fillInStackTrace, so the reported trace starts in this wrapper; IOException passes
   * through untouched. The argument name goes to the native object as given.
   */
  public Object getValue(String name) throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } return this.rasterFunctionArgumentsProxy.getValue(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Stores value under name on the native object; what happens to an existing name or a null value
   * is decided there, not here.
   */
  public void putValue(String name, Object value) throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.rasterFunctionArgumentsProxy.putValue(name, value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Forwards removal of one named argument; a missing name is handled by the native side.
   */
  public void remove(String name) throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.rasterFunctionArgumentsProxy.remove(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Clears all named arguments through the same base proxy.
   */
  public void removeAll() throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.rasterFunctionArgumentsProxy.removeAll(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Returns the argument names as the native string array, with no conversion in this wrapper.
   */
  public IStringArray getNames() throws IOException, AutomationException { try {
      try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy); } catch (AutomationException e) { throw e; }
      return this.rasterFunctionArgumentsProxy.getNames(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  } 
  /**
   * Returns the argument values as a native variant array, untouched by this wrapper.
   */
  public IVariantArray getValues() throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } return this.rasterFunctionArgumentsProxy.getValues(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Forwards the file list query to the base proxy and hands back its array.
   */
  public IStringArray getFileList() throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } return this.rasterFunctionArgumentsProxy.getFileList(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Passes the row and property set straight through; both may be whatever the native resolve
   * accepts.
   */
  public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.rasterFunctionArgumentsProxy.resolve(row, propertySet); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Same forwarding, with the template arguments object passed along as the third parameter.
   */
  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments templateArguments) throws IOException, AutomationException { try { try { if (this.rasterFunctionArgumentsProxy == null) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.rasterFunctionArgumentsProxy.update(row, propertySet, templateArguments); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * JSON support sits on the second argument interface; when its proxy is still null it is built
   * around the base proxy, so both talk to the same native object.
   */
  public IJSONObject toJSON() throws IOException, AutomationException { try { try { if (this.rasterFunctionArguments2Proxy == null) this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } return this.rasterFunctionArguments2Proxy.toJSON(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Reads arguments from json, passing the template mapper on unchanged; errors surface as
   * AutomationException with a refreshed trace.
   */
  public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper) throws IOException, AutomationException { try { try { if (this.rasterFunctionArguments2Proxy == null) this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.rasterFunctionArguments2Proxy.fromJSON(json, mapper); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Band extraction proxy, built from the base proxy on first use; returns the input raster as a
   * plain Object.
   */
  public Object getRaster() throws IOException, AutomationException { try { try { if (this.extractBandFunctionArgumentsProxy == null) this.extractBandFunctionArgumentsProxy = new IExtractBandFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } return this.extractBandFunctionArgumentsProxy.getRaster(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * The ByRef setter hands the raster reference to the proxy; this wrapper makes no copy of it.
   */
  public void setRasterByRef(Object raster) throws IOException, AutomationException { try { try { if (this.extractBandFunctionArgumentsProxy == null) this.extractBandFunctionArgumentsProxy = new IExtractBandFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.extractBandFunctionArgumentsProxy.setRasterByRef(raster); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Returns the band id array from the native object.
   */
  public ILongArray getBandIDs() throws IOException, AutomationException { try { try { if (this.extractBandFunctionArgumentsProxy == null) this.extractBandFunctionArgumentsProxy = new IExtractBandFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } return this.extractBandFunctionArgumentsProxy.getBandIDs(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Passes the caller's band id array to the proxy as is; this wrapper makes no copy, so the
   * caller should not rely on changing the array after this call.
   */
  public void setBandIDsByRef(ILongArray bandIDs) throws IOException, AutomationException { try { try { if (this.extractBandFunctionArgumentsProxy == null) this.extractBandFunctionArgumentsProxy = new IExtractBandFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.extractBandFunctionArgumentsProxy.setBandIDsByRef(bandIDs); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Calls on the second band extraction interface go through their own proxy, created lazily from
   * the base proxy the same way.
   */
  public void init(String value) throws IOException, AutomationException { try { try { if (this.extractBandFunctionArguments2Proxy == null) this.extractBandFunctionArguments2Proxy = new IExtractBandFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.extractBandFunctionArguments2Proxy.init(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Returns the missing band action as the raw int the native object reports.
   */
  public int getMissingBandAction() throws IOException, AutomationException { try { try { if (this.extractBandFunctionArguments2Proxy == null) this.extractBandFunctionArguments2Proxy = new IExtractBandFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } return this.extractBandFunctionArguments2Proxy.getMissingBandAction(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Sets the missing band action; the int goes through with no range check here.
   */
  public void setMissingBandAction(int action) throws IOException, AutomationException { try { try { if (this.extractBandFunctionArguments2Proxy == null) this.extractBandFunctionArguments2Proxy = new IExtractBandFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.extractBandFunctionArguments2Proxy.setMissingBandAction(action); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Returns the wavelength match tolerance as reported by the native object.
   */
  public double getWavelengthMatchTolerance() throws IOException, AutomationException { try { try { if (this.extractBandFunctionArguments2Proxy == null) this.extractBandFunctionArguments2Proxy = new IExtractBandFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } return this.extractBandFunctionArguments2Proxy.getWavelengthMatchTolerance(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Stores the tolerance as given; any validation of the double happens on the native side.
   */
  public void setWavelengthMatchTolerance(double tolerance) throws IOException, AutomationException { try { try { if (this.extractBandFunctionArguments2Proxy == null) this.extractBandFunctionArguments2Proxy = new IExtractBandFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.extractBandFunctionArguments2Proxy.setWavelengthMatchTolerance(tolerance); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Returns the band wavelengths array from the native object.
   */
  public IDoubleArray getBandWavelengths() throws IOException, AutomationException { try { try { if (this.extractBandFunctionArguments2Proxy == null) this.extractBandFunctionArguments2Proxy = new IExtractBandFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } return this.extractBandFunctionArguments2Proxy.getBandWavelengths(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Passes the wavelength array by reference, like the other ByRef setters.
   */
  public void setBandWavelengthsByRef(IDoubleArray wavelengths) throws IOException, AutomationException { try { try { if (this.extractBandFunctionArguments2Proxy == null) this.extractBandFunctionArguments2Proxy = new IExtractBandFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.extractBandFunctionArguments2Proxy.setBandWavelengthsByRef(wavelengths); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Returns the band names array from the native object.
   */
  public IStringArray getBandNames() throws IOException, AutomationException { try { try { if (this.extractBandFunctionArguments2Proxy == null) this.extractBandFunctionArguments2Proxy = new IExtractBandFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } return this.extractBandFunctionArguments2Proxy.getBandNames(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Passes the band names array by reference, with no copy in this wrapper.
   */
  public void setBandNamesByRef(IStringArray names) throws IOException, AutomationException { try { try { if (this.extractBandFunctionArguments2Proxy == null) this.extractBandFunctionArguments2Proxy = new IExtractBandFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.extractBandFunctionArguments2Proxy.setBandNamesByRef(names); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * IPersist class id query; per the COM GetClassID contract the class id is written back through
   * the array passed in.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException { try { try { if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.persistProxy.getClassID(pClassID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Forwards the dirty check to the persist stream proxy, created from the base proxy when still
   * null.
   */
  public void isDirty() throws IOException, AutomationException { try { try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.persistStreamProxy.isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Restores state from the stream; it expects data laid down by save on an object of this class.
   */
  public void load(IStream pstm) throws IOException, AutomationException { try { try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.persistStreamProxy.load(pstm); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * fClearDirty follows the COM BOOL convention, so a nonzero value asks the object to clear its
   * dirty flag after writing.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException { try { try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Per the IPersistStream contract the upper bound of bytes save would write is returned through
   * the array passed in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException { try {
      try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy); } catch (AutomationException e) { throw e; }
      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  } 
  /**
   * Writes the object into the XML serialize data through the lazily created XML proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException { try { try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.xmlSerializeProxy.serialize(data); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Reads state back from the XML data; the XML proxy is created from the base proxy when still
   * null.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException { try { try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } this.xmlSerializeProxy.deserialize(data); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Returns the oldest XML namespace the native object can read, as a string from the version
   * support proxy.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException { try { try { if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);  } catch (AutomationException e) { throw e; } return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }  } 
  /**
   * Java serialization saves the native object through the shared PersistHelper instead of writing
   * fields to out. This needs a non-null dispatch whose object reference is a NativeObjRef, or the
   * call throws before anything is saved.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  } 
  /**
   * Rebuilds the wrapper from what PersistHelper loads rather than reading from in, and then
   * recreates every proxy at once, as the Object constructor does.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The helper is asked for a stored reference by a fixed id string, which is passed as
      // written.
      NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

      // All eight proxies wrap the same loaded reference, so no lazy creation is needed after
      // deserialization.
      this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
      this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
      this.extractBandFunctionArgumentsProxy = new IExtractBandFunctionArgumentsProxy(objRef);
      this.extractBandFunctionArguments2Proxy = new IExtractBandFunctionArguments2Proxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
