/*
 * Forwards each IJSONConverterGdb call to a native object through Dispatch. Every method packs its
 * arguments into an Object[] and calls vtblInvoke with the method name and a fixed slot number, 3
 * through 9 in declaration order. Primitive arguments are boxed first, and each args array ends
 * with a one-element holder that lines up with the unnamed last Param in the member table. The
 * static block registers that member table with InterfaceDesc under the interface's identifier.
 * The constructors either attach to an existing object or create one by class id on a host.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IJSONConverterGeometry;
import com.esri.arcgis.geometry.IJSONConverterGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;
import com.esri.arcgis.system.IJSONReader;
import com.esri.arcgis.system.IJSONReaderProxy;
import com.esri.arcgis.system.IJSONWriter;
import com.esri.arcgis.system.IJSONWriterProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONConverterGdbProxy
  extends Dispatch
  implements IJSONConverterGdb, Serializable
{
  /**
   * Public reference to the interface class this proxy implements.
   */
  public static final Class targetClass = IJSONConverterGdb.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Creates an object from a class id on the given host and binds this proxy to the
   * IJSONConverterGdb identifier; host lookup can fail with UnknownHostException.
   */
  public IJSONConverterGdbProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f28d230e-0f29-4022-b84f-e7e955a9a873", host, authInfo);
  }
  
  /**
   * Binds nothing itself and relies on Dispatch's no-argument constructor.
   */
  public IJSONConverterGdbProxy() {}
  
  /**
   * Wraps an existing object and asks Dispatch to view it through the IJSONConverterGdb
   * identifier.
   */
  public IJSONConverterGdbProxy(Object obj)
    throws IOException
  {
    super(obj, "f28d230e-0f29-4022-b84f-e7e955a9a873");
  }
  
  /**
   * The protected forms take the identifier as a parameter, so a subclass can bind to its own
   * derived interface, as IJunctionConnectivityRule2Proxy does.
   */
  protected IJSONConverterGdbProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJSONConverterGdbProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes straight through to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void readRecordSet(IJSONReader reader, IFields defaultSchema, IPropertySet conversionProps, IRecordSet[] recordSet, IPropertySet[] originalToNewFieldMap)
    throws IOException, AutomationException
  {
    // The two array parameters go into args as the caller's own arrays, not their elements. The
    // trailing one-element array matches the unnamed final Param, so args has exactly as many
    // entries as this member's Param list, six.
    Object[] args = { reader, defaultSchema, conversionProps, recordSet, originalToNewFieldMap, new Object[] { null } };
    // Slot 3 is also the starting slot given to InterfaceDesc.add in the static block, and each
    // later method's slot counts up by one.
    vtblInvoke("readRecordSet", 3, args);
  }
  
  public void toRecordSet(IJSONObject obj, IFields defaultSchema, IPropertySet conversionProps, IRecordSet[] recordSet, IPropertySet[] originalToNewFieldMap)
    throws IOException, AutomationException
  {
    // Same six-entry layout as readRecordSet, but the source is an already parsed IJSONObject
    // instead of a reader.
    Object[] args = { obj, defaultSchema, conversionProps, recordSet, originalToNewFieldMap, new Object[] { null } };
    vtblInvoke("toRecordSet", 4, args);
  }
  
  public void writeRecordSet(IJSONWriter writer, IJSONConverterGeometry geomConv, IPropertySet props, String propName, IRecordSet recordSet, IGeometryResultOptions geomOpt, boolean writeEndOfObj)
    throws IOException, AutomationException
  {
    // writeEndOfObj is boxed to Boolean because args holds only objects. It stays at position
    // seven, where the member table lists Boolean.TYPE, and the holder makes eight entries to
    // match eight Params.
    Object[] args = { writer, geomConv, props, propName, recordSet, geomOpt, new Boolean(writeEndOfObj), new Object[] { null } };
    vtblInvoke("writeRecordSet", 5, args);
  }
  
  public void queryJSONDomain(IDomain domain, IJSONObject domainJO)
    throws IOException, AutomationException
  {
    Object[] args = { domain, domainJO, new Object[] { null } };
    // Two inputs plus the trailing holder give three entries, matching the three Params registered
    // for queryJSONDomain.
    vtblInvoke("queryJSONDomain", 6, args);
  }
  
  public void queryJSONDomain2(IDomain domain, boolean returnDomainNames, IJSONObject domainJO)
    throws IOException, AutomationException
  {
    // returnDomainNames is boxed and kept second, matching the Boolean.TYPE position in the member
    // table.
    Object[] args = { domain, new Boolean(returnDomainNames), domainJO, new Object[] { null } };
    vtblInvoke("queryJSONDomain2", 7, args);
  }
  
  public void queryJSONDomain3(IDomain typeDomain, IDomain fieldDomain, boolean returnDomainNames, IJSONObject domainJO)
    throws IOException, AutomationException
  {
    Object[] args = { typeDomain, fieldDomain, new Boolean(returnDomainNames), domainJO, new Object[] { null } };
    // Both domains come before the boxed flag, in the order typeDomain then fieldDomain that the
    // member table lists.
    vtblInvoke("queryJSONDomain3", 8, args);
  }
  
  public void querySubtype(ISubtypes subtypes, int subtypeCode, String subtypeName, IFields fields, boolean returnDomainNames, IJSONObject subtypeJO)
    throws IOException, AutomationException
  {
    // subtypeCode is boxed to Integer and returnDomainNames to Boolean, keeping the positions of
    // the Integer.TYPE and Boolean.TYPE entries so that seven args line up with seven Params.
    Object[] args = { subtypes, new Integer(subtypeCode), subtypeName, fields, new Boolean(returnDomainNames), subtypeJO, new Object[] { null } };
    vtblInvoke("querySubtype", 9, args);
  }
  
  static
  {
    // Registers the proxy class, its identifier and one MemberDesc per method with InterfaceDesc.
    // The null stands where IJunctionConnectivityRule2Proxy passes its parent interface's
    // identifier, and 3 is the slot of the first member. Each MemberDesc's Class array follows the
    // Java signature, and its Param list adds one unnamed trailing entry, so a changed method
    // needs a matching change here and in its args array.
    InterfaceDesc.add(true, "f28d230e-0f29-4022-b84f-e7e955a9a873", IJSONConverterGdbProxy.class, null, 3, 
    
      new MemberDesc[] { new MemberDesc("readRecordSet", new Class[] { IJSONReader.class, IFields.class, IPropertySet.class, IRecordSet[].class, IPropertySet[].class }, new Param[] { new Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false), new Param("pDefaultSchema", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("pConversionProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppRecordset", 16413, 4, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), new Param("ppOriginalToNewFieldMap", 16413, 4, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      
        new MemberDesc("toRecordSet", new Class[] { IJSONObject.class, IFields.class, IPropertySet.class, IRecordSet[].class, IPropertySet[].class }, new Param[] { new Param("pObj", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("pDefaultSchema", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("pConversionProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppRecordset", 16413, 4, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), new Param("ppOriginalToNewFieldMap", 16413, 4, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      
        new MemberDesc("writeRecordSet", new Class[] { IJSONWriter.class, IJSONConverterGeometry.class, IPropertySet.class, String.class, IRecordSet.class, IGeometryResultOptions.class, Boolean.TYPE }, new Param[] { new Param("pWriter", 29, 2, 3, "408cd30c-b7a6-4793-a07c-4181035c66e7", IJSONWriterProxy.class, false), new Param("pGeomConv", 29, 2, 3, "7cc69669-7023-4dd6-9cdc-3a75325673d7", IJSONConverterGeometryProxy.class, false), new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("propname", 8, 2, 8, null, null, false), new Param("pRecordset", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), new Param("pGeomOpt", 29, 2, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, false), new Param("bWriteEndOfObj", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      
        new MemberDesc("queryJSONDomain", new Class[] { IDomain.class, IJSONObject.class }, new Param[] { new Param("pDomain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false), new Param("pDomainJO", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      
        new MemberDesc("queryJSONDomain2", new Class[] { IDomain.class, Boolean.TYPE, IJSONObject.class }, new Param[] { new Param("domain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false), new Param("returnDomainNames", 11, 2, 8, null, null, false), new Param("domainJO", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      
        new MemberDesc("queryJSONDomain3", new Class[] { IDomain.class, IDomain.class, Boolean.TYPE, IJSONObject.class }, new Param[] { new Param("typeDomain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false), new Param("fieldDomain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false), new Param("returnDomainNames", 11, 2, 8, null, null, false), new Param("domainJO", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      
        new MemberDesc("querySubtype", new Class[] { ISubtypes.class, Integer.TYPE, String.class, IFields.class, Boolean.TYPE, IJSONObject.class }, new Param[] { new Param("subtypes", 29, 2, 3, "aef78514-848f-11d2-aaba-00c04fa37b82", ISubtypesProxy.class, false), new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("subtypeName", 8, 2, 8, null, null, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("returnDomainNames", 11, 2, 8, null, null, false), new Param("subtypeJO", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
