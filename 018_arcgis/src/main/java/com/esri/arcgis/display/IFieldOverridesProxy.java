/*
 * Forwards the add, reset and next members of IFieldOverrides to a target object through the
 * inherited vtblInvoke. The static block registers the interface id, this proxy and each member's
 * Java parameter types and parameter descriptions with InterfaceDesc. The slot passed with each
 * call follows the registration order: add is 3, reset is 4 and next is 5. add and reset send
 * arguments only, while next reads back an IFieldOverride through a one-element holder array.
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

public class IFieldOverridesProxy extends Dispatch implements IFieldOverrides, Serializable
{
  static Class targetInterfaceClass;
  /**
   * No other initializer runs before this one, so targetInterfaceClass is null here and
   * IFieldOverrides is loaded by name and stored in it.
   */
  public static final Class targetClass = (targetInterfaceClass == null)?(targetInterfaceClass = IFieldOverridesProxy.classForName("com.esri.arcgis.display.IFieldOverrides") ):targetInterfaceClass;
  
  static final int 
    ZERO = 0;
  static Class proxyClass;
  static Class graphicAttributesClass;
  static Class stringClass;
  static Class graphicAttributesProxyClass;
  static Class fieldOverrideProxyClass;

  // registers the interface's members for dispatch
  static {
 // The Class arrays give the Java signature used to match each member, for example add takes
 // IGraphicAttributes, int and String. The Param arrays describe the same arguments plus one
 // trailing unnamed entry for add and for reset. next's entry points at IFieldOverrideProxy, the
 // proxy for the interface it returns.
 InterfaceDesc.add(true, "dc3e1eba-3de0-4deb-b063-218a3e381efe", (proxyClass == null)?(proxyClass = IFieldOverridesProxy.classForName("com.esri.arcgis.display.IFieldOverridesProxy")):proxyClass, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { (graphicAttributesClass == null)?(graphicAttributesClass = IFieldOverridesProxy.classForName("com.esri.arcgis.display.IGraphicAttributes")):graphicAttributesClass, Integer.TYPE, (stringClass == null)?(stringClass = IFieldOverridesProxy.classForName("java.lang.String")):stringClass }, new Param[] { new Param("attributes", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", (graphicAttributesProxyClass == null)?(graphicAttributesProxyClass = IFieldOverridesProxy.classForName("com.esri.arcgis.display.IGraphicAttributesProxy")):graphicAttributesProxyClass, false), new Param("graphicAttributeIndex", 3, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("override", 29, 20, 3, "aabe9e0b-cabd-40d9-95b0-49db8bca8a57", (fieldOverrideProxyClass == null)?(fieldOverrideProxyClass = IFieldOverridesProxy.classForName("com.esri.arcgis.display.IFieldOverrideProxy")):fieldOverrideProxyClass, false) }) });
  }
  public IFieldOverridesProxy ( String machine, String progid, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super(machine,"dc3e1eba-3de0-4deb-b063-218a3e381efe",progid,authInfo);
  }

  public IFieldOverridesProxy ( ) {
  }

  /**
   * Wraps an existing object var as an IFieldOverrides using this interface's fixed id.
   */
  public IFieldOverridesProxy ( Object var ) throws IOException {
    super(var,"dc3e1eba-3de0-4deb-b063-218a3e381efe");
  }

  /**
   * Lets subclasses pass an interface id other than the fixed one.
   */
  protected IFieldOverridesProxy ( Object ifcPtr, String ifc ) throws IOException {
    super(ifcPtr,ifc);
  }

  protected IFieldOverridesProxy ( String machine, String classId, String ifc, AuthInfo authInfo ) throws IOException {
    super(machine,classId,ifc,authInfo);
  }

  public void addListener ( String eventName, Object obj, Object obj2 ) throws IOException {
    super.addListener(eventName,obj,obj2);
  }

  public void removeListener ( String eventName, Object obj ) throws IOException {
    super.removeListener(eventName,obj);
  }

  /**
   * Builds four slots in the same order as the add description: attributes, graphicAttributeIndex
   * boxed as Integer because aobj holds objects, fieldName, and a one-element {null} array. That
   * last slot pairs with the trailing unnamed Param entry in the registration.
   */
  public void add ( IGraphicAttributes attributes, int graphicAttributeIndex, String fieldName ) throws IOException, AutomationException
  {
    Object aobj[] = new Object[4];
    aobj[0] = attributes;
    aobj[1] = new Integer(graphicAttributeIndex);
    aobj[2] = fieldName;
    aobj[3] = new Object[] { null };
    vtblInvoke("add", 3, aobj);
  }


  /**
   * Sends only the {null} slot, which matches reset's single unnamed Param entry.
   */
  public void reset ( ) throws IOException, AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = new Object[] { null };
    vtblInvoke("reset", 4, aobj);
  }


  /**
   * The holder array goes in as the only argument. If the call leaves element zero untouched, the
   * preset null is what the caller receives.
   */
  public IFieldOverride next ( ) throws IOException, AutomationException
  {
    IFieldOverride result[] = new IFieldOverride[1];
    result[0] = null;
    Object aobj[] = new Object[1];
    aobj[0] = result;
    vtblInvoke("next", 5, aobj);
    return result[0];
  }


  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static initializers
   * can use it. The original exception's message is kept, but it is not chained as the cause.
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
