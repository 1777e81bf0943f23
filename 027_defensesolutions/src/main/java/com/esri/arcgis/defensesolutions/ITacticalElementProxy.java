/*
 * Java proxy for the tactical element COM interface. Each method puts its arguments and a
 * one-element holder array into an Object array and passes them, with a member name and a fixed
 * slot number, to the inherited vtblInvoke. It then reads any result back from the holder. The
 * static block registers a description of every member under the same interface ID string that the
 * public constructors give to Dispatch. The class keeps no state of its own beyond its two fields;
 * the rest lives in the Dispatch base.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalElementProxy extends Dispatch
  implements ITacticalElement, Serializable
{
  /**
   * The interface this proxy implements, held as a public class constant.
   */
  public static final Class targetClass = ITacticalElement.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once, when the class is initialised. The seven descriptions are listed in the same
    // order as slots 3 to 9 used by the methods below, and the 3 passed here equals the first of
    // those slots, so keep the list and the slot numbers in step when editing. Each setter entry
    // ends with an unnamed extra parameter that matches the holder array each setter appends.
    InterfaceDesc.add(true, "7048f49c-3e20-4317-84e2-4ac79d95244a", ITacticalElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMessageString", new Class[0], new Param[] { new Param("messageString", 8, 20, 8, null, null, false) }), new MemberDesc("setMessageString", new Class[] { String.class }, new Param[] { new Param("messageString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertySetByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setShapeByRef", new Class[] { IGeometry.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOID", new Class[0], new Param[] { new Param("oID", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to the object named by CLSID on the given host, always under this interface's ID string.
   */
  public ITacticalElementProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "7048f49c-3e20-4317-84e2-4ac79d95244a", host, authInfo);
  }

  /**
   * Creates a proxy without binding it; only Dispatch's no-argument constructor runs.
   */
  public ITacticalElementProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed ID string.
   */
  public ITacticalElementProxy(Object obj)
    throws IOException
  {
    super(obj, "7048f49c-3e20-4317-84e2-4ac79d95244a");
  }

  /**
   * Lets subclasses or same-package code supply a different interface ID than the fixed one.
   */
  protected ITacticalElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITacticalElementProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public String getMessageString()
    throws IOException, AutomationException
  {
    // The callee writes the string into this one-element holder; if nothing is written, null is
    // returned.
    String[] retVal = new String[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;

    vtblInvoke("getMessageString", 3, parameters);

    return retVal[0];
  }

  public void setMessageString(String messageString)
    throws IOException, AutomationException
  {
    // Setters pass this holder as the last element to match the unnamed trailing entry in their
    // member description; nothing reads it afterwards.
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    parameters[0] = messageString;
    parameters[1] = retVal;

    vtblInvoke("setMessageString", 4, parameters);
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    IPropertySet[] retVal = new IPropertySet[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;

    vtblInvoke("getPropertySet", 5, parameters);

    return retVal[0];
  }

  public void setPropertySetByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    parameters[0] = propertySet;
    parameters[1] = retVal;

    vtblInvoke("setPropertySetByRef", 6, parameters);
  }

  public IGeometry getShape()
    throws IOException, AutomationException
  {
    IGeometry[] retVal = new IGeometry[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;

    vtblInvoke("getShape", 7, parameters);

    return retVal[0];
  }

  public void setShapeByRef(IGeometry shape)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    parameters[0] = shape;
    parameters[1] = retVal;

    vtblInvoke("setShapeByRef", 8, parameters);
  }

  public int getOID()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    // Seeded with 0, so getOID returns 0 if the callee leaves the slot untouched.
    retVal[0] = 0;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;

    vtblInvoke("getOID", 9, parameters);

    return retVal[0];
  }
}
