/*
 * Proxy for the second relationship-class interface. It inherits the earlier methods from
 * IRelationshipClassProxy and adds two queries at slot indices 30 and 31. Each query sends a
 * source collection, a query filter, a boxed boolean and a one-element output array to vtblInvoke,
 * then returns whatever that array holds in position 0. The static block registers the two member
 * descriptions with a start index of 30. It names a second interface id, the one
 * IRelatedObjectEventsProxy uses for IRelationshipClass parameters, as an extra argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipClass2Proxy extends IRelationshipClassProxy
  implements IRelationshipClass2, Serializable
{
  /**
   * Runs before the static block, in textual order, and fills relationshipClass2Class as a side
   * effect.
   */
  public static final Class targetClass = IRelationshipClass2Proxy.relationshipClass2Class == null ? (IRelationshipClass2Proxy.relationshipClass2Class = lookupClass("com.esri.arcgis.geodatabase.IRelationshipClass2")) : IRelationshipClass2Proxy.relationshipClass2Class;
  static final int zero = 0;
  static Class relationshipClass2Class;
  static Class relationshipClass2ProxyType;
  static Class setType;
  static Class queryFilterType;
  static Class setProxyType;
  static Class queryFilterProxyType;
  static Class relClassEnumRowPairsProxyType;
  static Class arrayType;
  static Class arrayProxyType;

  public IRelationshipClass2Proxy(String server, String machine, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Passes this interface's own id up through the parent proxy's four-argument constructor, not
    // the parent's id.
    super(server, "c9c39723-40b6-454f-a7ff-a25491c72256", machine, auth);
  }

  public IRelationshipClass2Proxy()
  {
  }

  /**
   * Wraps an existing object under this class's interface id.
   */
  public IRelationshipClass2Proxy(Object obj)
    throws IOException
  {
    super(obj, "c9c39723-40b6-454f-a7ff-a25491c72256");
  }

  /**
   * Keeps the chain of protected constructors open for further subclasses with their own ids.
   */
  protected IRelationshipClass2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRelationshipClass2Proxy(String server, String iid, String machine, AuthInfo auth)
    throws IOException
  {
    super(server, iid, machine, auth);
  }

  public void addListener(String name, Object objectValue, Object objectValue1)
    throws IOException
  {
    super.addListener(name, objectValue, objectValue1);
  }

  public void removeListener(String name, Object objectValue)
    throws IOException
  {
    super.removeListener(name, objectValue);
  }

  public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet pSrcObjectSet, IQueryFilter pQueryFilterAppliedToMatchingObjects, boolean returnAllObjectMatches)
    throws IOException, AutomationException
  {
    // Output slot: position 0 is read after the call. If vtblInvoke leaves it null, the method
    // returns null.
    IRelClassEnumRowPairs[] matchedPairRows = { null };
    // Index 30 is the start value given to InterfaceDesc.add and matches the first member
    // description. The fourth array element corresponds to the Param named ppMatchedPairRows.
    vtblInvoke("getObjectsMatchingObjectSetEx", 30, new Object[] { pSrcObjectSet, pQueryFilterAppliedToMatchingObjects, new Boolean(returnAllObjectMatches), matchedPairRows });
    // The result is cast-free because the array is typed as IRelClassEnumRowPairs.
    return matchedPairRows[0];
  }

  public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray pSrcObjectArray, IQueryFilter pQueryFilterAppliedToMatchingObjects, boolean returnAllObjectMatches)
    throws IOException, AutomationException
  {
    IRelClassEnumRowPairs[] matchedPairRows = { null };
    // Same layout as the set-based query, but the source is an IArray and the index is 31, the
    // second member description.
    vtblInvoke("getObjectsMatchingObjectArray", 31, new Object[] { pSrcObjectArray, pQueryFilterAppliedToMatchingObjects, new Boolean(returnAllObjectMatches), matchedPairRows });
    return matchedPairRows[0];
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Static initializers cannot throw checked exceptions, so a missing class becomes an Error
      // and class initialization fails.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM member descriptions of this interface.
  static
  {
    // Each Class array lists the three visible arguments, while each Param array has a fourth
    // entry, ppMatchedPairRows, for the output slot. Its flag values differ from the input
    // parameters' values. The two descriptions must stay in the order of indices 30 and 31.
    InterfaceDesc.add(true, "c9c39723-40b6-454f-a7ff-a25491c72256", relationshipClass2ProxyType == null ? (IRelationshipClass2Proxy.relationshipClass2ProxyType = lookupClass("com.esri.arcgis.geodatabase.IRelationshipClass2Proxy")) : relationshipClass2ProxyType, "22b00693-8895-11d2-8a0d-006097aff44e", 30, new MemberDesc[] { new MemberDesc("getObjectsMatchingObjectSetEx", new Class[] { setType == null ? (IRelationshipClass2Proxy.setType = lookupClass("com.esri.arcgis.system.ISet")) : setType, queryFilterType == null ? (IRelationshipClass2Proxy.queryFilterType = lookupClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterType, Boolean.TYPE }, new Param[] { new Param("pSrcObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyType == null ? (IRelationshipClass2Proxy.setProxyType = lookupClass("com.esri.arcgis.system.ISetProxy")) : setProxyType, false), new Param("pQueryFilterAppliedToMatchingObjects", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyType == null ? (IRelationshipClass2Proxy.queryFilterProxyType = lookupClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyType, false), new Param("returnAllObjectMatches", 11, 2, 8, null, null, false), new Param("ppMatchedPairRows", 29, 20, 3, "a53a808e-13c4-11d3-a0de-0000f8775bf9", relClassEnumRowPairsProxyType == null ? (IRelationshipClass2Proxy.relClassEnumRowPairsProxyType = lookupClass("com.esri.arcgis.geodatabase.IRelClassEnumRowPairsProxy")) : relClassEnumRowPairsProxyType, false) }), new MemberDesc("getObjectsMatchingObjectArray", new Class[] { arrayType == null ? (IRelationshipClass2Proxy.arrayType = lookupClass("com.esri.arcgis.system.IArray")) : arrayType, queryFilterType == null ? (IRelationshipClass2Proxy.queryFilterType = lookupClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterType, Boolean.TYPE }, new Param[] { new Param("pSrcObjectArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyType == null ? (IRelationshipClass2Proxy.arrayProxyType = lookupClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyType, false), new Param("pQueryFilterAppliedToMatchingObjects", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyType == null ? (IRelationshipClass2Proxy.queryFilterProxyType = lookupClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyType, false), new Param("returnAllObjectMatches", 11, 2, 8, null, null, false), new Param("ppMatchedPairRows", 29, 20, 3, "a53a808e-13c4-11d3-a0de-0000f8775bf9", relClassEnumRowPairsProxyType == null ? (IRelationshipClass2Proxy.relClassEnumRowPairsProxyType = lookupClass("com.esri.arcgis.geodatabase.IRelClassEnumRowPairsProxy")) : relClassEnumRowPairsProxyType, false) }) });
  }
}
