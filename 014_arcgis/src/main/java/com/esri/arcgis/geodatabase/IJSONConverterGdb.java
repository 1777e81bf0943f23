/*
 * Declares the calls that convert between JSON and geodatabase data. They read or build a record
 * set from a JSON reader or a parsed JSON object, write a record set to a JSON writer, and query
 * JSON for a domain, a pair of domains or a subtype. Every call is void and may throw IOException
 * or AutomationException, so anything produced must come back through the array parameters or the
 * objects passed in.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IJSONConverterGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONReader;
import com.esri.arcgis.system.IJSONWriter;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONConverterGdb
  extends Serializable
{
  public static final int IIDf28d230e_0f29_4022_b84f_e7e955a9a873 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string is used by IJSONConverterGdbProxy's constructors and its
   * InterfaceDesc registration, so all of them must change together.
   */
  public static final String IID = "f28d230e-0f29-4022-b84f-e7e955a9a873";
  
  /**
   * recordSet and originalToNewFieldMap are arrays rather than single references, the holder form
   * these interfaces use where a void call has to hand back a reference.
   */
  public abstract void readRecordSet(IJSONReader reader, IFields defaultSchema, IPropertySet conversionProps, IRecordSet[] recordSet, IPropertySet[] originalToNewFieldMap)
    throws IOException, AutomationException;
  
  public abstract void toRecordSet(IJSONObject obj, IFields defaultSchema, IPropertySet conversionProps, IRecordSet[] recordSet, IPropertySet[] originalToNewFieldMap)
    throws IOException, AutomationException;
  
  public abstract void writeRecordSet(IJSONWriter writer, IJSONConverterGeometry geomConv, IPropertySet props, String propName, IRecordSet recordSet, IGeometryResultOptions geomOpt, boolean writeEndOfObj)
    throws IOException, AutomationException;
  
  public abstract void queryJSONDomain(IDomain domain, IJSONObject domainJO)
    throws IOException, AutomationException;
  
  public abstract void queryJSONDomain2(IDomain domain, boolean returnDomainNames, IJSONObject domainJO)
    throws IOException, AutomationException;
  
  public abstract void queryJSONDomain3(IDomain typeDomain, IDomain fieldDomain, boolean returnDomainNames, IJSONObject domainJO)
    throws IOException, AutomationException;
  
  public abstract void querySubtype(ISubtypes subtypes, int subtypeCode, String subtypeName, IFields fields, boolean returnDomainNames, IJSONObject subtypeJO)
    throws IOException, AutomationException;
}
