/*
 * Wraps a COM reader that pulls named typed values, object definitions and import conflicts out of
 * loaded XML. Every call is routed through a single proxy held in d_IJTXXMLStreamReaderProxy. An
 * instance is built either by creating a new object from CLSID on localhost with no
 * authentication, or by wrapping an existing reference passed to the Object constructor. Each
 * interface method fetches the proxy via getAsIJTXXMLStreamReader and forwards its arguments
 * unchanged, so all reader state lives in the COM object rather than in this class. release passes
 * the proxy to Cleaner but leaves the field set.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.util.Date;

public class JTXXMLStreamReader implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.jtx.IJTXXMLStreamReader
{
  /**
   * Bare CLSID used by the private constructor; getClsid returns the same value in braces, so both
   * must be edited together.
   */
  private static final String CLSID = "599cca13-e644-43e5-b009-acf0c2e23d9f";

  public static String getClsid()
  {
    return "{599cca13-e644-43e5-b009-acf0c2e23d9f}";
  }

  /**
   * The only instance state: it is null until a constructor assigns it, and equals, hashCode and
   * getJintegraDispatch all read it.
   */
  private IJTXXMLStreamReaderProxy d_IJTXXMLStreamReaderProxy = null;

  /**
   * A non-null proxy is returned directly. Otherwise a construction is attempted, a failure only
   * prints its stack trace, and the field, possibly still null, is returned to the caller.
   */
  public IJTXXMLStreamReader getAsIJTXXMLStreamReader()
  {
    if(d_IJTXXMLStreamReaderProxy != null) return (IJTXXMLStreamReader)d_IJTXXMLStreamReaderProxy;
    try
    {
      d_IJTXXMLStreamReaderProxy = new IJTXXMLStreamReaderProxy(d_IJTXXMLStreamReaderProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return (IJTXXMLStreamReader)d_IJTXXMLStreamReaderProxy;
  }

  public boolean equals(Object other)
  {
    // In a design-time environment the comparison falls back to Object identity. At run time it
    // asks the proxy whether it equals other, and a null proxy makes every comparison false.
    if (Beans.isDesignTime()) return super.equals(other);
    return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Zero for a null proxy, otherwise the proxy's hash, which matches equals because both defer
    // to the proxy.
    return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Jintegra interface pointer corresponding to this Java object.
   */
  public Dispatch getJintegraDispatch()
  {
    return d_IJTXXMLStreamReaderProxy;
  }


  public JTXXMLStreamReader() throws java.io.IOException, java.net.UnknownHostException
  {
    // Default path: creates a new object for CLSID on localhost with a null AuthInfo, through the
    // private constructor, which is the only place that combination is built.
    this("localhost", null);
  }

  private JTXXMLStreamReader(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.d_IJTXXMLStreamReaderProxy = new IJTXXMLStreamReaderProxy(CLSID, host, authInfo);
  }

  public JTXXMLStreamReader(Object obj) throws java.io.IOException
  {
    // Wraps an existing reference instead of creating a new instance; an IOException from the
    // proxy constructor propagates to the caller.
    this.d_IJTXXMLStreamReaderProxy = new IJTXXMLStreamReaderProxy(obj);
  }

  public void release()
  {
  // Hands the proxy to Cleaner. The field is not cleared, so getAsIJTXXMLStreamReader keeps
  // returning the same proxy.
  Cleaner.release(d_IJTXXMLStreamReaderProxy);
  }

  // --------------------------------------------------------------------------
  // Implementation of interface IJTXXMLStreamReader

  public int getLong(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Every forwarder below follows this shape: an AutomationException gets fillInStackTrace so
    // its trace starts at this wrapper and is then rethrown, while an IOException passes through
    // untouched. The COM long value arrives here as a Java int.
    try { return getAsIJTXXMLStreamReader().getLong(name); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public int[] getLongArray(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Array results come straight from the proxy; this method adds no null or length checks.
    try { return getAsIJTXXMLStreamReader().getLongArray(name); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public String[] getStringArray(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getStringArray(name); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public boolean getBool(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getBool(name); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public double getDouble(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getDouble(name); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public String getString(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getString(name); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public Date getDate(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getDate(name); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public Object getJTXObject(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The result is an untyped Object, and the caller decides which interface to cast it to.
    try { return getAsIJTXXMLStreamReader().getJTXObject(name); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public String getXML(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getXML(name); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IMemoryBlobStream getBlob(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getBlob(name); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IPropertySet getPropertySet(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getPropertySet(name); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public boolean isPersistUpdates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().isPersistUpdates(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setPersistUpdates(boolean arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Setter counterpart of isPersistUpdates; the flag is stored by the COM object, not in this
    // wrapper.
    try { getAsIJTXXMLStreamReader().setPersistUpdates(arg1); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public String getObjectObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getObjectObject(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public Date getObjectLastModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getObjectLastModified(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IJTXXMLObjectDef getObjectDefinition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getObjectDefinition(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IJTXXMLObjectDef getObjectDefinition2(Object oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The oid argument is an Object and is forwarded as-is, with no conversion.
    try { return getAsIJTXXMLStreamReader().getObjectDefinition2(oid); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IJTXXMLObjectDef getObjectDefinitionFromObject(String objName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getObjectDefinitionFromObject(objName); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IJTXDatabase getDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getDatabase(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setDatabase(IJTXDatabase jtxDB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Passes the database reference to the COM object. This wrapper keeps no copy, so getDatabase
    // always asks the proxy.
    try { getAsIJTXXMLStreamReader().setDatabase(jtxDB); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void loadXML(String XML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Forwards the whole XML text as one string; no parsing happens on the Java side.
    try { getAsIJTXXMLStreamReader().loadXML(XML); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IJTXXMLObjectDefSet getObjectDefinitions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getObjectDefinitions(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setObjectDefinitions(IJTXXMLObjectDefSet pObjDefs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Replaces the definition set on the COM side. The argument may be a JTXXMLObjectDefSet, which
    // implements IJTXXMLObjectDefSet.
    try { getAsIJTXXMLStreamReader().setObjectDefinitions(pObjDefs); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public String[] getObjectNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getObjectNames(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void addImportConflict(IJTXImportConflict pImportConflict) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { getAsIJTXXMLStreamReader().addImportConflict(pImportConflict); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IJTXImportConflictSet getImportConflicts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getImportConflicts(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public IJTXImportConflict getImportConflict(String bstrElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try { return getAsIJTXXMLStreamReader().getImportConflict(bstrElement); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public int getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Returns the int reported by the COM object; this class gives it no meaning of its own.
    try { return getAsIJTXXMLStreamReader().getVersion(); }
    catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

}
