/*
 * Implements IRelateDescription over Dispatch: every getter and setter calls vtblInvoke with the
 * member's slot number and an Object array whose last element is a one-element result array.
 * Getters read element 0 of that array after the call; setters put their value before the result
 * slot and ignore what comes back. Primitive arguments are boxed as Integer or Boolean because the
 * argument array holds objects. A static block registers the member descriptor list under the
 * interface's IID, and the slot numbers follow that list's order rather than the order of the
 * methods here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
import com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelateDescriptionProxy extends Dispatch
  implements IRelateDescription, Serializable
{
  public static final Class targetClass = IRelateDescription.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Hands clsid, host and authInfo to Dispatch with this interface's IID fixed. The protected
   * variants below take the IID from the caller instead, so a subclass can reuse the same calls
   * for another interface.
   */
  public IRelateDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "badfd2ed-2776-4b21-879a-b99b2ea582a6", host, authInfo);
  }
  
  /**
   * Calls only the implicit no-argument Dispatch constructor, so no clsid, object or IID is
   * supplied here.
   */
  public IRelateDescriptionProxy()
  {
  }
  
  /**
   * Hands an existing object to Dispatch along with this interface's IID.
   */
  public IRelateDescriptionProxy(Object obj)
    throws IOException
  {
    super(obj, "badfd2ed-2776-4b21-879a-b99b2ea582a6");
  }
  
  protected IRelateDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRelateDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Only forwards to Dispatch; the override adds no behaviour of its own.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public String getRelatedTableDefinitionExpression()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the string into this one-element out slot; element 0 is returned, which
    // stays null if the call writes nothing.
    String[] result = { null };
    // Slot 5 is this getter's position in the descriptor list counted from 3: getRelationshipID is
    // 3, setRelationshipID 4, then this member 5.
    vtblInvoke("getRelatedTableDefinitionExpression", 5, new Object[] { result });
    return result[0];
  }
  
  public void setRelatedTableDefinitionExpression(String expression)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The expression goes first and the result slot last, matching the descriptor's parameter
    // order for this setter.
    vtblInvoke("setRelatedTableDefinitionExpression", 6, new Object[] { expression, result });
  }
  
  public String getRelatedTableFields()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getRelatedTableFields", 7, new Object[] { result });
    return result[0];
  }
  
  public void setRelatedTableFields(String tableFields)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRelatedTableFields", 8, new Object[] { tableFields, result });
  }
  
  public IGeoTransformation getGeoTransformation()
    throws IOException, AutomationException
  {
    IGeoTransformation[] result = { null };
    // Slot 11 comes after 9 and 10 because the descriptor lists the spatial reference setter and
    // getter before the geo-transformation pair, even though the methods here are written in
    // another order.
    vtblInvoke("getGeoTransformation", 11, new Object[] { result });
    return result[0];
  }
  
  public void setGeoTransformationByRef(IGeoTransformation geotransform)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's reference goes straight into the argument array; the proxy stores it in no
    // field.
    vtblInvoke("setGeoTransformationByRef", 12, new Object[] { geotransform, result });
  }
  
  public ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    vtblInvoke("getOutputSpatialReference", 10, new Object[] { result });
    return result[0];
  }
  
  public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The setter takes slot 9 and its getter 10, because the descriptor puts the setter first
    // here, as it also does for include-geometry, geometry options and time reference. These two
    // numbers must not be swapped.
    vtblInvoke("setOutputSpatialReferenceByRef", 9, new Object[] { spatialReference, result });
  }
  
  public int getRelationshipID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The int out slot starts at 0, so 0 is returned if the call leaves it unwritten.
    vtblInvoke("getRelationshipID", 3, new Object[] { result });
    return result[0];
  }
  
  public void setRelationshipID(int relationshipID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The ID is boxed as Integer since vtblInvoke takes objects; the descriptor lists Integer.TYPE
    // as this setter's Java parameter type.
    vtblInvoke("setRelationshipID", 4, new Object[] { new Integer(relationshipID), result });
  }
  
  public int getResultFormat()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The value comes back as a bare int. Unlike the other int members, its descriptor entry
    // carries an extra type ID string and no proxy class.
    vtblInvoke("getResultFormat", 13, new Object[] { result });
    return result[0];
  }
  
  public void setResultFormat(int resultFormat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setResultFormat", 14, new Object[] { new Integer(resultFormat), result });
  }
  
  public void setIncludeGeometry(boolean includeGeometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed as Boolean; the descriptor lists Boolean.TYPE for this setter.
    vtblInvoke("setIncludeGeometry", 15, new Object[] { new Boolean(includeGeometry), result });
  }
  
  public boolean isIncludeGeometry()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The boolean out slot starts false, which is what the method returns if the call does not
    // write it.
    vtblInvoke("isIncludeGeometry", 16, new Object[] { result });
    return result[0];
  }
  
  public void setGeometryResultOptionsByRef(IGeometryResultOptions geometryOptions)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGeometryResultOptionsByRef", 17, new Object[] { geometryOptions, result });
  }
  
  public IGeometryResultOptions getGeometryResultOptions()
    throws IOException, AutomationException
  {
    IGeometryResultOptions[] result = { null };
    // The descriptor names IGeometryResultOptionsProxy as the class for this returned object.
    vtblInvoke("getGeometryResultOptions", 18, new Object[] { result });
    return result[0];
  }
  
  public void setOutputTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOutputTimeReferenceByRef", 19, new Object[] { timeReference, result });
  }
  
  public ITimeReference getOutputTimeReference()
    throws IOException, AutomationException
  {
    ITimeReference[] result = { null };
    // Returns whatever object the call placed in the slot; the descriptor names
    // ITimeReferenceProxy as the class for this result.
    vtblInvoke("getOutputTimeReference", 20, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Each setter's trailing unnamed entry matches the result slot that setter passes. Each
    // entry's position, counted from the 3 given before the array, is the slot its method passes
    // to vtblInvoke, so adding a member or changing the order means renumbering the calls above.
    InterfaceDesc.add(true, "badfd2ed-2776-4b21-879a-b99b2ea582a6", IRelateDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRelationshipID", new Class[0], new Param[] { new Param("relationshipID", 3, 20, 8, null, null, false) }), new MemberDesc("setRelationshipID", new Class[] { Integer.TYPE }, new Param[] { new Param("relationshipID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelatedTableDefinitionExpression", new Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), new MemberDesc("setRelatedTableDefinitionExpression", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelatedTableFields", new Class[0], new Param[] { new Param("tableFields", 8, 20, 8, null, null, false) }), new MemberDesc("setRelatedTableFields", new Class[] { String.class }, new Param[] { new Param("tableFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOutputSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getGeoTransformation", new Class[0], new Param[] { new Param("geotransform", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false) }), new MemberDesc("setGeoTransformationByRef", new Class[] { IGeoTransformation.class }, new Param[] { new Param("geotransform", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResultFormat", new Class[0], new Param[] { new Param("resultFormat", 3, 20, 0, "ee658f54-329a-4fbd-b862-655d0afa8c03", null, false) }), new MemberDesc("setResultFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("resultFormat", 3, 2, 0, "ee658f54-329a-4fbd-b862-655d0afa8c03", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIncludeGeometry", new Class[] { Boolean.TYPE }, new Param[] { new Param("includeGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIncludeGeometry", new Class[0], new Param[] { new Param("includeGeometry", 11, 20, 8, null, null, false) }), new MemberDesc("setGeometryResultOptionsByRef", new Class[] { IGeometryResultOptions.class }, new Param[] { new Param("geometryOptions", 29, 2, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryResultOptions", new Class[0], new Param[] { new Param("geometryOptions", 29, 20, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, false) }), new MemberDesc("setOutputTimeReferenceByRef", new Class[] { ITimeReference.class }, new Param[] { new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputTimeReference", new Class[0], new Param[] { new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }) });
  }
}
