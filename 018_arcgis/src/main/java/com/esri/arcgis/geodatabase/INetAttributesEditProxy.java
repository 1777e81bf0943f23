/*
 * Java proxy for a COM interface that writes per-element network attributes. It extends
 * INetAttributesProxy, so one object offers the inherited getDisabledState and getWeightValue
 * reads alongside the two setters here. Loading the class caches the interface Class and registers
 * this interface's member descriptions with InterfaceDesc. Each setter boxes its arguments,
 * appends a one-element holder array and passes them to vtblInvoke with a fixed index.
 * Constructors bind by class ID and host, or wrap an existing object, under this interface's ID
 * through the parent's protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetAttributesEditProxy extends INetAttributesProxy
  implements INetAttributesEdit, Serializable
{
  /**
   * Resolved through lookupClass and cached in editInterfaceClass, so a missing interface class
   * fails class loading with NoClassDefFoundError instead of leaving targetClass null.
   */
  public static final Class targetClass = (INetAttributesEditProxy.editInterfaceClass == null ? (INetAttributesEditProxy.editInterfaceClass = lookupClass("com.esri.arcgis.geodatabase.INetAttributesEdit")) : INetAttributesEditProxy.editInterfaceClass);

  static final int editPlaceholderIndex = 0;

  /**
   * These caches have no initializers, so the value stored by targetClass's initializer, which
   * runs first in textual order, is not reset to null.
   */
  static Class editInterfaceClass;
  static Class editProxyClass;
  static Class objectClass;

  static
  {
    // The starting index 5 follows the parent: the second ID is the one INetAttributesProxy
    // registers with start 3 and two members (3 and 4), so setDisabledState and setWeightValue
    // take 5 and 6. Each Param list ends in an unnamed entry that has no counterpart in the Class
    // array.
    InterfaceDesc.add(true, "da7fd2c0-0794-11d1-9cd6-00805f74d243", editProxyClass == null ? (editProxyClass = lookupClass("com.esri.arcgis.geodatabase.INetAttributesEditProxy")) : editProxyClass, "027e7417-981b-11d1-b264-0000f878229e", 5, new MemberDesc[] { new MemberDesc("setDisabledState", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("disableState", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWeightValue", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("weightInternalID", 3, 2, 8, null, null, false), new Param("weightValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INetAttributesEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface ID is fixed here and passed through INetAttributesProxy's protected
    // four-argument constructor.
    super(clsid, "da7fd2c0-0794-11d1-9cd6-00805f74d243", host, authInfo);
  }

  public INetAttributesEditProxy()
  {
  }

  public INetAttributesEditProxy(Object obj)
    throws IOException
  {
    super(obj, "da7fd2c0-0794-11d1-9cd6-00805f74d243"); } 
  protected INetAttributesEditProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected INetAttributesEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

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

  public void setDisabledState(int eID, int elementType, boolean disableState)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Index 5 must match this member's position in the descriptor. The ints and the boolean are
    // boxed because the argument list is an Object array, and nothing here reads the holder
    // afterwards.
    vtblInvoke("setDisabledState", 5, new Object[] { new Integer(eID), new Integer(elementType), new Boolean(disableState), result });
  }

  public void setWeightValue(int eID, int elementType, int weightInternalID, Object weightValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // A null weightValue is replaced with a Variant built from the parameter name, so this
    // position never carries null. Any other object is passed unchanged.
    vtblInvoke("setWeightValue", 6, new Object[] { new Integer(eID), new Integer(elementType), new Integer(weightInternalID), weightValue == null ? new Variant("weightValue") : weightValue, result });
  }

  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets this be called from field initializers
      // and static blocks, which cannot throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
