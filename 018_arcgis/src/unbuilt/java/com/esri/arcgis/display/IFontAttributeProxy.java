/*
 * Forwards the boolean state property of IFontAttribute through Dispatch.vtblInvoke. The static
 * block registers isState and setState with InterfaceDesc, and they run as slots 3 and 4 in that
 * order. isState reads back through a one-element boolean array. setState sends a boxed Boolean
 * followed by a {null} slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontAttributeProxy extends Dispatch implements IFontAttribute, Serializable
{
  static Class targetInterfaceClass;
  /**
   * targetInterfaceClass is still null at class initialization, so IFontAttribute is loaded by
   * name here and stored in it.
   */
  public static final Class targetClass = (targetInterfaceClass == null)?(targetInterfaceClass = IFontAttributeProxy.classForName("com.esri.arcgis.display.IFontAttribute") ):targetInterfaceClass;
  
  static final int 
    ZERO = 0;
  static Class proxyClass;

  // registers the interface's members for dispatch
  static {
 // setState's Java signature is Boolean.TYPE, and its trailing unnamed Param entry lines up with
 // the {null} slot the method sends.
 InterfaceDesc.add(true, "a37e7145-e00d-43f3-be13-7e1cc9348329", (proxyClass == null)?(proxyClass = IFontAttributeProxy.classForName("com.esri.arcgis.display.IFontAttributeProxy")):proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isState", new Class[0], new Param[] { new Param("state", 11, 20, 8, null, null, false) }), new MemberDesc("setState", new Class[] { Boolean.TYPE }, new Param[] { new Param("state", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public IFontAttributeProxy ( String machine, String progid, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    // Combines the IFontAttribute id with the caller's progid, machine and authInfo.
    super(machine,"a37e7145-e00d-43f3-be13-7e1cc9348329",progid,authInfo);
  }

  public IFontAttributeProxy ( ) {
  }

  /**
   * Wraps an existing object var under this interface's fixed id.
   */
  public IFontAttributeProxy ( Object var ) throws IOException {
    super(var,"a37e7145-e00d-43f3-be13-7e1cc9348329");
  }

  /**
   * Lets subclasses supply a different interface id.
   */
  protected IFontAttributeProxy ( Object ifcPtr, String ifc ) throws IOException {
    super(ifcPtr,ifc);
  }

  protected IFontAttributeProxy ( String machine, String classId, String ifc, AuthInfo authInfo ) throws IOException {
    super(machine,classId,ifc,authInfo);
  }

  public void addListener ( String eventName, Object obj, Object obj2 ) throws IOException {
    super.addListener(eventName,obj,obj2);
  }

  public void removeListener ( String eventName, Object obj ) throws IOException {
    super.removeListener(eventName,obj);
  }

  /**
   * The holder starts at false, so false is returned when the call stores nothing.
   */
  public boolean isState ( ) throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    result[0] = false;
    Object aobj[] = new Object[1];
    aobj[0] = result;
    vtblInvoke("isState", 3, aobj);
    return result[0];
  }


  /**
   * state is boxed as Boolean because aobj holds objects, and the {null} array fills the second
   * slot.
   */
  public void setState ( boolean state ) throws IOException, AutomationException
  {
    Object aobj[] = new Object[2];
    aobj[0] = new Boolean(state);
    aobj[1] = new Object[] { null };
    vtblInvoke("setState", 4, aobj);
  }


  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so the static initializers can call it
   * without a throws clause. The cause is not chained.
   */
  static Class classForName ( String arg_classname )
  {
    try
    {
      return Class.forName(arg_classname);
    }
    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
