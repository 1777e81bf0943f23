/*
 * Implements IFeatureClassContainer over Dispatch, one vtblInvoke per method with indices 3 to 7
 * in declaration order. Each method packs its inputs and a one-element result array into an Object
 * array, makes the call, and returns element 0 of that array. The static block registers the
 * members under the same interface id, tying feature-class results to IFeatureClassProxy and the
 * enumeration to IEnumFeatureClassProxy.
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

public class IFeatureClassContainerProxy extends Dispatch
  implements IFeatureClassContainer, Serializable
{
  public static final Class targetClass = IFeatureClassContainer.class;

  /**
   * Starts true; nothing in this class reads it.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  /**
   * Passes the class id, host and credentials to Dispatch with the fixed interface id; the
   * signature allows UnknownHostException.
   */
  public IFeatureClassContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3b439634-cfc3-11d1-aead-0000f80372b4", host, authInfo);
  }

  public IFeatureClassContainerProxy()
  {
  }

  public IFeatureClassContainerProxy(Object obj)
    throws IOException
  {
    super(obj, "3b439634-cfc3-11d1-aead-0000f80372b4");
  }

  protected IFeatureClassContainerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureClassContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IFeatureClass esri_getClass(int classIndex)
    throws IOException, AutomationException
  {
    IFeatureClass[] classes = { null };
    // The int is boxed into an Integer because args is an Object array; the descriptor still lists
    // it as Integer.TYPE.
    Object[] args = { new Integer(classIndex), classes };

    vtblInvoke("esri_getClass", 3, args);
    return classes[0];
  }

  public IFeatureClass getClassByID(int id)
    throws IOException, AutomationException
  {
    IFeatureClass[] classes = { null };
    Object[] args = { new Integer(id), classes };

    vtblInvoke("getClassByID", 4, args);
    return classes[0];
  }

  public IFeatureClass getClassByName(String name)
    throws IOException, AutomationException
  {
    IFeatureClass[] classes = { null };
    // The name goes in unchanged, null included; no check is made here.
    Object[] args = { name, classes };

    vtblInvoke("getClassByName", 5, args);
    return classes[0];
  }

  public int getClassCount()
    throws IOException, AutomationException
  {
    // Starts at 0, which is also what is returned if the call writes nothing.
    int[] count = { 0 };
    Object[] args = { count };

    vtblInvoke("getClassCount", 6, args);
    return count[0];
  }

  public IEnumFeatureClass getClasses()
    throws IOException, AutomationException
  {
    // Returns the enumeration object itself, so iterating it goes through IEnumFeatureClass rather
    // than this proxy.
    IEnumFeatureClass[] classes = { null };
    Object[] args = { classes };

    vtblInvoke("getClasses", 7, args);
    return classes[0];
  }

  static
  {
    // The 3 matches esri_getClass's index and members follow indices 3 to 7; the featureClass
    // results carry the IFeatureClass id string, and getClasses its own enumeration id.
    InterfaceDesc.add(true, "3b439634-cfc3-11d1-aead-0000f80372b4", IFeatureClassContainerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("esri_getClass", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),

      new MemberDesc("getClassByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),

      new MemberDesc("getClassByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),

      new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("numClasses", 3, 20, 8, null, null, false) }),

      new MemberDesc("getClasses", new Class[0], new Param[] { new Param("featureClasses", 29, 20, 3, "d4803ee5-79f4-11d0-97fc-0080c7f79481", IEnumFeatureClassProxy.class, false) }) });
  }
}
