/*
 * Bridges IMultidimensionalInfo3 calls to a native object. Each method packs its arguments into an
 * Object array and passes that array, with the method name and a slot number, to vtblInvoke
 * inherited through IMultidimensionalInfo2Proxy. Results come back through one-element holder
 * arrays: the method creates the holder, passes it as the last argument and reads index zero
 * afterwards. The static block registers the member table once, at class load, so the interop
 * layer has each member's parameter description before any call. Constructors either create an
 * object from a class id on a host or wrap an existing object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits the members of IMultidimensionalInfo2Proxy and defines only the fifteen members added
 * by IMultidimensionalInfo3.
 */
public class IMultidimensionalInfo3Proxy
  extends IMultidimensionalInfo2Proxy
  implements IMultidimensionalInfo3, Serializable
{
  public static final Class targetClass = IMultidimensionalInfo3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Registers this interface's identifier, this proxy class, a second identifier, the number 22
    // and one MemberDesc per method with its Java parameter types and native parameter entries.
    // The methods below call vtblInvoke with slot numbers 22 through 36, in the same order as this
    // table, so adding, removing or reordering a member means changing the table and those numbers
    // together. Each void member's entry ends with an unnamed Param, which lines up with the
    // trailing returnValue holder its method passes.
    InterfaceDesc.add(true, "ca498124-469b-4be1-9e25-1a78be553f78", IMultidimensionalInfo3Proxy.class, "63236e74-1ef4-473d-a28b-0d0cdcd3274d", 22, new MemberDesc[] { new MemberDesc("aggregate", new Class[] { IAggregationDefinition.class }, new Param[] { new Param("pDef", 29, 2, 3, "c21dac9f-7bd8-41cb-b7cf-a70a3aae1e2a", IAggregationDefinitionProxy.class, false), new Param("ppMdInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false) }), new MemberDesc("slice", new Class[] { IMultidimensionalDefinition.class }, new Param[] { new Param("pMdDef", 29, 2, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false), new Param("ppMdInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false) }), new MemberDesc("createSlices", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("assignID", 11, 2, 8, null, null, false), new Param("ppSlices", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("querySliceCount", new Class[] { String.class }, new Param[] { new Param("variableName", 8, 2, 8, null, null, false), new Param("numSlices", 3, 20, 8, null, null, false) }), new MemberDesc("getSliceCount", new Class[0], new Param[] { new Param("numSlices", 3, 20, 8, null, null, false) }), new MemberDesc("getLayout", new Class[0], new Param[] { new Param("layout", 3, 20, 8, null, null, false) }), new MemberDesc("setLayout", new Class[] { Integer.TYPE }, new Param[] { new Param("layout", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createMultidimensionalRasterFields", new Class[0], new Param[] { new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("computeDimensionRanges", new Class[] { String.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Boolean.TYPE, IDoubleArray[].class, IDoubleArray[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("min", 5, 2, 8, null, null, false), new Param("max", 5, 2, 8, null, null, false), new Param("duration", 5, 2, 8, null, null, false), new Param("intervalValue", 5, 2, 8, null, null, false), new Param("intervalUnits", 3, 2, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false), new Param("align", 11, 2, 8, null, null, false), new Param("ppMinValues", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("ppMaxValues", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("renameVariable", new Class[] { String.class, String.class, IPropertySet.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("newname", 8, 2, 8, null, null, false), new Param("pAttributes", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putVariableAttributes", new Class[] { String.class, IPropertySet.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pAttributes", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("overlay", new Class[] { IMultidimensionalInfo.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("pMdInfo", 29, 2, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false), new Param("matchVariable", 11, 2, 8, null, null, false), new Param("unionDimension", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEmpty", new Class[0], new Param[] { new Param("empty", 11, 20, 8, null, null, false) }), new MemberDesc("search", new Class[] { IMultidimensionalDefinition.class, int[].class, ILongArray[].class }, new Param[] { new Param("pFilter", 29, 2, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false), new Param("numSlices", 16387, 4, 8, null, null, false), new Param("ppIndexes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDimensions", new Class[] { IMultidimensionalInfo.class }, new Param[] { new Param("pMdInfo", 29, 2, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates an object for the given class id on the given host and requests this interface's
   * identifier. UnknownHostException is declared for the case where the host cannot be resolved.
   */
  public IMultidimensionalInfo3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ca498124-469b-4be1-9e25-1a78be553f78", host, authInfo);
  }
  
  /**
   * Does no setup of its own beyond the implicit superclass no-argument constructor.
   */
  public IMultidimensionalInfo3Proxy() {}
  
  /**
   * Wraps an existing object as this interface by passing this interface's identifier to the
   * superclass.
   */
  public IMultidimensionalInfo3Proxy(Object obj)
    throws IOException
  {
    super(obj, "ca498124-469b-4be1-9e25-1a78be553f78");
  }
  
  /**
   * Protected so that subclasses can pass their own identifier instead of this one. The protected
   * four-argument constructor below does the same when creating an object on a host.
   */
  protected IMultidimensionalInfo3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMultidimensionalInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to the superclass, as removeListener does.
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
  
  public IMultidimensionalInfo aggregate(IAggregationDefinition definition)
    throws IOException, AutomationException
  {
    // One-element holder preset to null. vtblInvoke receives it as the last argument, and the
    // element read afterwards is the returned info, which stays null if nothing was written to it.
    IMultidimensionalInfo[] result = { null };
    vtblInvoke("aggregate", 22, new Object[] { definition, result });
    return result[0];
  }
  
  public IMultidimensionalInfo slice(IMultidimensionalDefinition definition)
    throws IOException, AutomationException
  {
    IMultidimensionalInfo[] result = { null };
    vtblInvoke("slice", 23, new Object[] { definition, result });
    return result[0];
  }
  
  public IArray createSlices(String variableName, boolean assignId)
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    // The boolean is boxed because the argument list is an Object array; variableName is passed as
    // is.
    vtblInvoke("createSlices", 24, new Object[] { variableName, new Boolean(assignId), result });
    return result[0];
  }
  
  public int querySliceCount(String variableName)
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is what comes back if the call leaves it unset.
    int[] result = { 0 };
    vtblInvoke("querySliceCount", 25, new Object[] { variableName, result });
    return result[0];
  }
  
  public int getSliceCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSliceCount", 26, new Object[] { result });
    return result[0];
  }
  
  public int getLayout()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLayout", 27, new Object[] { result });
    return result[0];
  }
  
  public void setLayout(int layout)
    throws IOException, AutomationException
  {
    // Void members still pass a holder as the final argument, to match the unnamed trailing Param
    // in the member table; this method never reads the holder.
    Object[] returnValue = { null };
    vtblInvoke("setLayout", 28, new Object[] { new Integer(layout), returnValue });
  }
  
  public IFields createMultidimensionalRasterFields()
    throws IOException, AutomationException
  {
    IFields[] result = { null };
    vtblInvoke("createMultidimensionalRasterFields", 29, new Object[] { result });
    return result[0];
  }
  
  public void computeDimensionRanges(String name, double min, double max, double duration, double intervalValue, int intervalUnits, boolean align, IDoubleArray[] minValues, IDoubleArray[] maxValues)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The four doubles, the int and the boolean are boxed in declaration order. minValues and
    // maxValues go in as the caller's own array objects, so anything stored into their elements is
    // visible to the caller after the call.
    vtblInvoke("computeDimensionRanges", 30, new Object[] { name, new Double(min), new Double(max), new Double(duration), new Double(intervalValue), new Integer(intervalUnits), new Boolean(align), minValues, maxValues, returnValue });
  }
  
  public void renameVariable(String name, String newName, IPropertySet attributes)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("renameVariable", 31, new Object[] { name, newName, attributes, returnValue });
  }
  
  public void putVariableAttributes(String name, IPropertySet attributes)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("putVariableAttributes", 32, new Object[] { name, attributes, returnValue });
  }
  
  public void overlay(IMultidimensionalInfo info, boolean matchVariable, boolean unionDimension)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Both flags are boxed separately and keep the table's order, matchVariable before
    // unionDimension.
    vtblInvoke("overlay", 33, new Object[] { info, new Boolean(matchVariable), new Boolean(unionDimension), returnValue });
  }
  
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    // Preset to false, which is the value returned if the call writes nothing.
    boolean[] result = { false };
    vtblInvoke("isEmpty", 34, new Object[] { result });
    return result[0];
  }
  
  public void search(IMultidimensionalDefinition filter, int[] sliceCount, ILongArray[] indexes)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // sliceCount and indexes are the caller's arrays, not holders made here, so the caller reads
    // from them whatever the call places there. This method itself returns nothing.
    vtblInvoke("search", 35, new Object[] { filter, sliceCount, indexes, returnValue });
  }
  
  public void addDimensions(IMultidimensionalInfo info)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Uses slot 36, the last number in the range the static table covers.
    vtblInvoke("addDimensions", 36, new Object[] { info, returnValue });
  }
}
