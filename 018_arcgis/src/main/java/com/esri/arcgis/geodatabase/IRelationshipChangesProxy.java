/*
 * Proxy that forwards seven relationship-change methods to the underlying object through
 * vtblInvoke, using slot indices 3 to 9 in declaration order. None of them returns a value. Each
 * sends a one-element result array after its arguments, with boolean and int arguments boxed and
 * the int array passed as it is. The proxy keeps no state and checks no call order between the
 * init and end methods. The static block registers seven member descriptions whose order must
 * track those indices.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipChangesProxy extends Dispatch
  implements IRelationshipChanges, Serializable
{
  public static final Class targetClass = IRelationshipChangesProxy.relationshipChangesClass == null ? (IRelationshipChangesProxy.relationshipChangesClass = lookupClass("com.esri.arcgis.geodatabase.IRelationshipChanges")) : IRelationshipChangesProxy.relationshipChangesClass;
  static final int zero = 0;
  static Class relationshipChangesClass;
  static Class relationshipChangesProxyClass;
  static Class intArrayType;

  public IRelationshipChangesProxy(String server, String machine, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Same interface id as the one registered in the static block.
    super(server, "92365b91-2779-11d3-8a72-000000000000", machine, auth);
  }

  public IRelationshipChangesProxy()
  {
  }

  /**
   * Wraps an existing object under this fixed interface id.
   */
  public IRelationshipChangesProxy(Object obj)
    throws IOException
  {
    super(obj, "92365b91-2779-11d3-8a72-000000000000");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IRelationshipChangesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRelationshipChangesProxy(String server, String iid, String machine, AuthInfo auth)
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

  public void initResolveProcess(boolean bIsPulling)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed for the Object array. The registration lists it as Boolean.TYPE.
    vtblInvoke("initResolveProcess", 3, new Object[] { new Boolean(bIsPulling), result });
  }

  public void initObjectDifferenceAugmentation()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Methods without arguments still send the one-element result array, which is never read.
    vtblInvoke("initObjectDifferenceAugmentation", 4, new Object[] { result });
  }

  public void augumentObjectDifferences()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("augumentObjectDifferences", 5, new Object[] { result });
  }

  public void endObjectDifferenceAugmentation()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("endObjectDifferenceAugmentation", 6, new Object[] { result });
  }

  public void propagateChangesToRelatedObjects(int objectClassID, int oidCount, int[] oids)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // oidCount goes separately from oids, and nothing here compares it with oids.length, so a
    // mismatched count or a null array is passed through unchanged. Both ints are boxed, while the
    // int array is an object and needs no boxing.
    vtblInvoke("propagateChangesToRelatedObjects", 7, new Object[] { new Integer(objectClassID), new Integer(oidCount), oids, result });
  }

  public void copyRelationshipChanges()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("copyRelationshipChanges", 8, new Object[] { result });
  }

  public void endResolveProcess()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("endResolveProcess", 9, new Object[] { result });
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM member descriptions of this interface.
  static
  {
    // intArrayType is looked up with "[I", the JVM name of int[], which Class.forName accepts. The
    // description lists objectClassID, oidCount and oids in the same order the method sends them,
    // and each of the seven descriptions ends with the empty-named result Param.
    InterfaceDesc.add(false, "92365b91-2779-11d3-8a72-000000000000", relationshipChangesProxyClass == null ? (IRelationshipChangesProxy.relationshipChangesProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRelationshipChangesProxy")) : relationshipChangesProxyClass, null, 3, new MemberDesc[] { new MemberDesc("initResolveProcess", new Class[] { Boolean.TYPE }, new Param[] { new Param("bIsPulling", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initObjectDifferenceAugmentation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("augumentObjectDifferences", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endObjectDifferenceAugmentation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("propagateChangesToRelatedObjects", new Class[] { Integer.TYPE, Integer.TYPE, IRelationshipChangesProxy.intArrayType == null ? (IRelationshipChangesProxy.intArrayType = lookupClass("[I")) : intArrayType }, new Param[] { new Param("objectClassID", 3, 2, 8, null, null, false), new Param("oidCount", 3, 2, 8, null, null, false), new Param("oids", 16387, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copyRelationshipChanges", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endResolveProcess", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
