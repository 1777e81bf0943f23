/*
 * Wraps a remote object reference and forwards each call to one of three interface proxies. The
 * ISchemaChangeInfo proxy reports the change type, the from and to objects, the target parent, the
 * apply flag, the nested changes and the extended properties. The IXMLSerialize proxy writes and
 * reads the object through IXMLSerializeData, and the IXMLVersionSupport proxy reports the minimum
 * namespace. The object-argument constructor builds all three proxies from one reference; the
 * default constructor builds only the main proxy, and the others are created on first use by the
 * getAs methods. The main proxy doubles as the dispatch used for equality and hashing.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;

public class SchemaChangeInfo implements RemoteObjRef, ISchemaChangeInfo, IXMLSerialize, IXMLVersionSupport {
  /**
   * Class identifier given to the main proxy when a new instance is created on a machine; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid ="26c46e0a-fea6-498d-aed9-ed0a3eb53cfd";
  private ISchemaChangeInfoProxy schemaChangeInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid(){ return "{26c46e0a-fea6-498d-aed9-ed0a3eb53cfd}"; }   

  /**
   * Returns the cached proxy when one exists. Otherwise it tries to build one; if construction
   * throws, the stack trace is printed and the field, still null, is returned.
   */
  public ISchemaChangeInfo getAsISchemaChangeInfo() {
    if(schemaChangeInfoProxy != null) return (ISchemaChangeInfo) schemaChangeInfoProxy;
    try{
      schemaChangeInfoProxy = new ISchemaChangeInfoProxy(this.schemaChangeInfoProxy);
    }
    catch(Exception e){  e.printStackTrace(); }
    return (ISchemaChangeInfo) schemaChangeInfoProxy;
  }
  /**
   * Builds the serialization proxy lazily from the main proxy, so both address the same remote
   * object. A failed build is only printed, so this may return null and the callers below would
   * then fail on a null reference.
   */
  public IXMLSerialize getAsIXMLSerialize() {
    if(xmlSerializeProxy != null) return (IXMLSerialize) xmlSerializeProxy;
    try{
      xmlSerializeProxy = new IXMLSerializeProxy(this.schemaChangeInfoProxy);
    }
    catch(Exception e){  e.printStackTrace(); }
    return (IXMLSerialize) xmlSerializeProxy;
  }
  /**
   * Same lazy pattern as getAsIXMLSerialize, derived from the main proxy and cached for later
   * calls.
   */
  public IXMLVersionSupport getAsIXMLVersionSupport() {
    if(xmlVersionSupportProxy != null) return (IXMLVersionSupport) xmlVersionSupportProxy;
    try{
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.schemaChangeInfoProxy);
    }
    catch(Exception e){  e.printStackTrace(); }
    return (IXMLVersionSupport) xmlVersionSupportProxy;
  }

  /**
   * At design time this falls back to Object identity. Otherwise it compares the main proxy, as a
   * dispatch, against obj, and an instance with no main proxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())  return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Returns 0 when there is no main proxy, which keeps it consistent with equals returning false
   * in that case.
   */
  public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {  return ( com.esri.arcgis.interop.Dispatch) this.schemaChangeInfoProxy; }

   /**
    * Creates a new instance on localhost with no authentication; only the main proxy is built
    * here.
    */
   public SchemaChangeInfo() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", (AuthInfo) null);
   }

  private SchemaChangeInfo(String machine, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException { 
    this.schemaChangeInfoProxy = new ISchemaChangeInfoProxy(clsid, machine, authInfo);
  }

  /**
   * Accepts a ProgID, CLSID, dispatch or proxy and builds all three proxies from the same
   * argument, so the getAs methods return them without building anything.
   */
  public SchemaChangeInfo(Object progIdOrCLSIDOrDispatchOrProxy) throws java.io.IOException { 
    this.schemaChangeInfoProxy = new ISchemaChangeInfoProxy(progIdOrCLSIDOrDispatchOrProxy); 
    this.xmlSerializeProxy = new IXMLSerializeProxy(progIdOrCLSIDOrDispatchOrProxy); 
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(progIdOrCLSIDOrDispatchOrProxy); 
  }
  /**
   * Passes each of the three proxy fields to Cleaner.release, including any that the getAs methods
   * never built.
   */
  public void release() { 
    com.esri.arcgis.interop.Cleaner.release(schemaChangeInfoProxy); 
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy); 
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy); 
  }
 /**
  * Each wrapper calls through the matching getAs proxy. An AutomationException has its stack trace
  * refilled at this frame before it is rethrown, while an IOException passes through unchanged.
  */
 public int getSchemaChangeType() throws java.io.IOException, AutomationException { 
  try { 
    return (int) getAsISchemaChangeInfo().getSchemaChangeType();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 public java.lang.Object getFromObject() throws java.io.IOException, AutomationException { 
  try { 
    return (java.lang.Object) getAsISchemaChangeInfo().getFromObject();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 public java.lang.Object getToObject() throws java.io.IOException, AutomationException { 
  try { 
    return (java.lang.Object) getAsISchemaChangeInfo().getToObject();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 public java.lang.Object getToParent() throws java.io.IOException, AutomationException { 
  try { 
    return (java.lang.Object) getAsISchemaChangeInfo().getToParent();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 public boolean isApplySchemaChange() throws java.io.IOException, AutomationException { 
  try { 
    return (boolean) getAsISchemaChangeInfo().isApplySchemaChange();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 /**
  * Sets, through the same ISchemaChangeInfo proxy, the flag that isApplySchemaChange reads back.
  */
 public void setApplySchemaChange(boolean pApplySchemaChange) throws java.io.IOException, AutomationException { 
  try { 
    getAsISchemaChangeInfo().setApplySchemaChange(pApplySchemaChange);
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 public IEnumSchemaChange getChanges() throws java.io.IOException, AutomationException { 
  try { 
    return (IEnumSchemaChange) getAsISchemaChangeInfo().getChanges();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 public IPropertySet getExtendedProperties() throws java.io.IOException, AutomationException { 
  try { 
    return (IPropertySet) getAsISchemaChangeInfo().getExtendedProperties();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 /**
  * Writes the object's state into pXMLSerializeData through the IXMLSerialize proxy; deserialize
  * below reads it back through the same proxy.
  */
 public void serialize(IXMLSerializeData pXMLSerializeData) throws java.io.IOException, AutomationException { 
  try { 
    getAsIXMLSerialize().serialize(pXMLSerializeData);
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 public void deserialize(IXMLSerializeData pXMLSerializeData) throws java.io.IOException, AutomationException { 
  try { 
    getAsIXMLSerialize().deserialize(pXMLSerializeData);
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
 /**
  * Uses the third proxy, the only call in this class that goes through IXMLVersionSupport.
  */
 public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException { 
  try { 
    return (java.lang.String) getAsIXMLVersionSupport().getMinNamespaceSupported();
  } catch (AutomationException e){  e.fillInStackTrace();  throw e; 
   } 
 }
};
