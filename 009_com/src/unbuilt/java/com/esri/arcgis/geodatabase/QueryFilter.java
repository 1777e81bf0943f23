package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <p>
 * Use a query filter to retrieve a subset of records from a table or an object class.
 * <h5>Design Time Properties:</h5>
 * <table border=1><caption>properties</caption>
 * <TR><TD>Name</TD><TD>Return Type</TD><TD>R/W</TD><TD>Required</TD></TR>
 * <tr><td>WhereClause</td> <td>java.lang.String</td> <td>RW</td> <td>No</td> </tr>
 * <tr><td>SubFields</td><td>java.lang.String</td> <td>RW</td> <td>No</td> </tr>
 * <tr><td>PrefixClause</td> <td>java.lang.String</td> <td>RW</td> <td>No</td> </tr>
 * <tr><td>PostfixClause</td> <td>java.lang.String</td> <td>RW</td> <td>No</td> </tr>
 * <tr><td>FIDSet</td> <td>com.esri.arcgis.geodatabase.IFIDSet</td> <td>RW</td> <td>No</td> </tr>
 * </table>
*/
public class QueryFilter implements RemoteObjRef, IClone, IPersistStream, IXMLSerialize, Externalizable, IQueryFilter, IQueryFilter2, IQueryFilterDefinition, IQueryFilterDefinition2, IQueryFilterDefinition3, IQueryFilterFIDSet {
  /**
   * Fixed so that instances serialized through writeExternal still read back after this class is
   * recompiled.
   */
  public static final long serialVersionUID = 4107129038531079505L;
  private static final String clsid = "fdfebd95-ed75-11d0-9a95-080009ec734b";

  private IQueryFilterProxy queryFilterProxy;
  private IQueryFilter2Proxy queryFilter2Proxy;
  private IQueryFilterDefinitionProxy queryFilterDefinitionProxy;
  private IQueryFilterDefinition2Proxy queryFilterDefinition2Proxy;
  private IQueryFilterDefinition3Proxy queryFilterDefinition3Proxy;
  private IQueryFilterFIDSetProxy fidSetProxy;
  private ICloneProxy cloneProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  public static String getClsid() {
    // Returns the class id in braces, e.g. "{fdfebd95-ed75-11d0-9a95-080009ec734b}".
    return "{"+clsid+"}";
  }

  @Override
  public boolean equals(Object o) {
    // In a bean design tool there may be no live native object, so plain identity equality is used
    // there.
    if (Beans.isDesignTime()) return super.equals(o);
    // Equality is delegated to the primary proxy and compared against o as given. With no proxy
    // the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // The hash matches equals by coming from the same proxy, and is 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy serves as the dispatch for equality, hashing and externalization. Every
   * lazily built proxy is derived from it.
   */
  public Dispatch getJintegraDispatch() {
    return queryFilterProxy;
  }

  public QueryFilter() throws java.io.IOException,java.net.UnknownHostException {
    // Creates the native object on the local machine with no authentication info.
    this("localhost",null);
  }

  /**
   * Only the primary proxy is created here. The other eight fields stay null until their first
   * getter or setter builds them from queryFilterProxy.
   */
  private QueryFilter(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
    queryFilterProxy = new IQueryFilterProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object. All nine interface proxies are built eagerly from the same obj, so
   * the lazy branches in the accessors are skipped.
   */
  public QueryFilter(Object obj) throws java.io.IOException {
    queryFilterProxy = new IQueryFilterProxy(obj);
    queryFilter2Proxy = new IQueryFilter2Proxy(obj);
    queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(obj);
    queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(obj);
    queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(obj);
    fidSetProxy = new IQueryFilterFIDSetProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Releases every interface proxy this wrapper holds, one after another. Fields never touched
   * since the host constructor are still null when passed here.
   */
  public void release() {
      Cleaner.release(queryFilterProxy);
      Cleaner.release(queryFilter2Proxy);
      Cleaner.release(queryFilterDefinitionProxy);
      Cleaner.release(queryFilterDefinition2Proxy);
      Cleaner.release(queryFilterDefinition3Proxy);
      Cleaner.release(fidSetProxy);
      Cleaner.release(cloneProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(xmlSerializeProxy);
  }

  /**
   * <p>
   * Gets the list of field names to be retrieved.
   * 
   * @return the subfield names for values to be retrieved.
   * @exclude
   */
  public String getSubFields() throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      return queryFilterProxy.getSubFields();
    } catch (AutomationException e) {
      // Resets the exception's stack trace to this call site before rethrowing, so the trace
      // starts in this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Sets the list of field names to be retrieved.
   * 
   * @exclude
   */
  public void setSubFields (String subFields) throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      queryFilterProxy.setSubFields(subFields);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Adds the field name to the field name list in the property SubFields.
   */
  public void addField (String field) throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      queryFilterProxy.addField(field);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Gets the expression used to select specific records of interest.
   * 
   * @exclude
   */
  public String getWhereClause () throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      return queryFilterProxy.getWhereClause();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Sets the expression used to select specific records of interest.
   * 
   * @exclude
   */
  public void setWhereClause (String whereClause) throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      queryFilterProxy.setWhereClause(whereClause);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Gets the spatial reference for a field.
   * 
   * @param fieldName String fieldName: 
   * @exclude
   */
  public ISpatialReference getOutputSpatialReference (String fieldName) throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      return queryFilterProxy.getOutputSpatialReference(fieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Sets the output spatial reference for a field.
   * 
   * @param spatialReference ISpatialReference spatialReference: 
   * @exclude
   */
  public void setOutputSpatialReferenceByRef (String fieldName, ISpatialReference spatialReference) throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilterProxy == null) queryFilterProxy = new IQueryFilterProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      queryFilterProxy.setOutputSpatialReferenceByRef(fieldName, spatialReference);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Gets the spatial resolution.
   * 
   * @exclude
   */
  public double getSpatialResolution () throws java.io.IOException, AutomationException {
    try {
      // Built on first use from the primary proxy, as an IQueryFilter2 view of the same object.
      try {if (queryFilter2Proxy == null) queryFilter2Proxy = new IQueryFilter2Proxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      return queryFilter2Proxy.getSpatialResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Sets the spatial resolution.
   * 
   * @exclude
   */
  public void setSpatialResolution (double resolution) throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilter2Proxy == null) queryFilter2Proxy = new IQueryFilter2Proxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      queryFilter2Proxy.setSpatialResolution(resolution);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Gets the query filter definition postfix clause.
   * 
   * @exclude
   */
  public String getPostfixClause () throws java.io.IOException, AutomationException {
    try {
      // Built on first use from the primary proxy. getFilterDefs and setFilterDefsByRef share this
      // field with the postfix clause accessors.
      try {if (queryFilterDefinitionProxy == null) queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      return queryFilterDefinitionProxy.getPostfixClause();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Sets the query filter definition postfix clause.
   * 
   * @exclude
   */
  public void setPostfixClause (String postfixClause) throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilterDefinitionProxy == null) queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      queryFilterDefinitionProxy.setPostfixClause(postfixClause);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * The filter definitions.
   * 
   * @exclude
   */
  public IFilterDefs getFilterDefs () throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilterDefinitionProxy == null) queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      return queryFilterDefinitionProxy.getFilterDefs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * The filter definitions.
   * 
   * @param filterDefs IFilterDefs filterDefs: 
   * @exclude
   */
  public void setFilterDefsByRef (IFilterDefs filterDefs) throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilterDefinitionProxy == null) queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      queryFilterDefinitionProxy.setFilterDefsByRef(filterDefs);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Gets the query filter definition prefix clause.
   * 
   * @exclude
   */
  public String getPrefixClause () throws java.io.IOException, AutomationException {
    try {
      // Built on first use from the primary proxy. Prefix clause access goes through the second
      // definition interface only.
      try {if (queryFilterDefinition2Proxy == null) queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      return queryFilterDefinition2Proxy.getPrefixClause();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * The query filter definition prefix clause.
   * 
   * @exclude
   */
  public void setPrefixClause (String prefixClause) throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilterDefinition2Proxy == null) queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      queryFilterDefinition2Proxy.setPrefixClause(prefixClause);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Gets the pagination clause.
   * 
   * @param start int[] start: (out: use single element array)
   * @param count int[] count: (out: use single element array)
   * @exclude
   */
  public void getPaginationClause (int[] start, int[] count) throws java.io.IOException, AutomationException {
    try {
      // Built on first use from the primary proxy. getPaginationClause and setPaginationClause
      // share it.
      try {if (queryFilterDefinition3Proxy == null) queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      queryFilterDefinition3Proxy.getPaginationClause(start, count);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Sets the pagination clause.
   * 
   * @param start int start: 
   * @param count int count: 
   * @exclude
   */
  public void setPaginationClause (int start, int count) throws java.io.IOException, AutomationException {
    try {
      try {if (queryFilterDefinition3Proxy == null) queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      queryFilterDefinition3Proxy.setPaginationClause(start, count);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * The FIDSet restricts the scope of the query.
   * 
   * @exclude
   */
  public IFIDSet getFIDSet () throws java.io.IOException, AutomationException {
    try {
      // Built on first use from the primary proxy, as the FIDSet view of the same object.
      try {if (fidSetProxy == null) fidSetProxy = new IQueryFilterFIDSetProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      return fidSetProxy.getFIDSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * The FIDSet restricts the scope of the query.
   * 
   * @param fIDSet IFIDSet fIDSet: 
   * @exclude
   */
  public void setFIDSetByRef (IFIDSet fIDSet) throws java.io.IOException, AutomationException {
    try {
      try {if (fidSetProxy == null) fidSetProxy = new IQueryFilterFIDSetProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      fidSetProxy.setFIDSetByRef(fIDSet);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Creates a copy of the implementing object.
   */
  public IClone esri_clone () throws java.io.IOException, AutomationException {
    try {
      // Shared by esri_clone, assign, isEqual and isIdentical, and built on first use from the
      // primary proxy.
      try {if (cloneProxy == null) cloneProxy = new ICloneProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      // The copy is returned as an IClone, not wrapped in a new QueryFilter.
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Takes an object and assigns its property values to the implementing object.
   */
  public void assign (IClone src) throws java.io.IOException, AutomationException {
    try {
      try {if (cloneProxy == null) cloneProxy = new ICloneProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      cloneProxy.assign(src);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Probes for equality by comparing the implementing object with another object.
   */
  public boolean isEqual (IClone other) throws java.io.IOException, AutomationException {
    try {
      try {if (cloneProxy == null) cloneProxy = new ICloneProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      return cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Compares another object to see if it is identical to the implementing object.
   */
  public boolean isIdentical (IClone other) throws java.io.IOException, AutomationException {
    try {
      try {if (cloneProxy == null) cloneProxy = new ICloneProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      return cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Checks whether the object has been modified since it was last saved.
   * 
   * @exclude
   */
  public void isDirty () throws java.io.IOException, AutomationException {
    try {
      // Shared by isDirty, load, save, getSizeMax and getClassID, and built on first use from the
      // primary proxy.
      try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      persistStreamProxy.isDirty();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Initializes an object from a binary stream.
   * 
   * @exclude
   */
  public void load (IStream pstm) throws java.io.IOException, AutomationException {
    try {
      try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      persistStreamProxy.load(pstm);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Writes the properties and other data of an object to a binary stream.
   * 
   * @exclude
   */
  public void save (IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
    try {
      try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      persistStreamProxy.save(pstm, fClearDirty);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Gets the maximum size of the stream that saves the contents of the object.
   */
  public void getSizeMax (_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
    try {
      try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      persistStreamProxy.getSizeMax(cbSize);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Gets the class identifier (CLSID) of an object.
   */
  public void getClassID (GUID[] classID) throws java.io.IOException, AutomationException {
    try {
      try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      persistStreamProxy.getClassID(classID);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Writes an object to XML.
   */
  public void serialize (IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
    try {
      // Shared by serialize and deserialize, and built on first use from the primary proxy.
      try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      xmlSerializeProxy.serialize(xmlSerializeData);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  /**
   * <p>
   * Initializes an object from the contents of XML.
   */
  public void deserialize (IXMLSerializeData xmlSerializeData) throws java.io.IOException, AutomationException {
    try {
      try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(queryFilterProxy);}
      catch (AutomationException e) {throw e;}
      xmlSerializeProxy.deserialize(xmlSerializeData);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;}
  }

  public void writeExternal(ObjectOutput oo) throws java.io.IOException {
    // Nothing is written to oo. The native object's state is saved through PersistHelper instead.
    // This needs a non-null queryFilterProxy whose object reference is a NativeObjRef; otherwise
    // the cast throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // The object is restored through PersistHelper from this fixed identifier rather than read
      // from oi, matching writeExternal. All nine proxies are then rebuilt around the one loaded
      // reference, so every interface view shares the same native object.
      NativeObjRef ro = PersistHelper.getInstance().load("fdfebd93-ed75-11d0-9a95-080009ec734b");
      queryFilterProxy = new IQueryFilterProxy(ro);
      queryFilter2Proxy = new IQueryFilter2Proxy(ro);
      queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(ro);
      queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(ro);
      queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(ro);
      fidSetProxy = new IQueryFilterFIDSetProxy(ro);
      cloneProxy = new ICloneProxy(ro);
      persistStreamProxy = new IPersistStreamProxy(ro);
      xmlSerializeProxy = new IXMLSerializeProxy(ro);
    } catch (Exception e) {
      throw new java.io.IOException(e);
    }
  }
}
