/*
 * Exposes the three read-only members of IFieldOverride to Java callers by forwarding each call
 * through the inherited Dispatch machinery. The static block registers the interface id, this
 * proxy class and a description of each member with InterfaceDesc. Each getter calls vtblInvoke
 * with the member's name and a slot number that follows the order of that description, starting at
 * 3. Results come back through a one-element array passed in as the call's only argument.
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

public class IFieldOverrideProxy extends Dispatch implements IFieldOverride, Serializable
{
  static Class targetInterfaceClass;
  /**
   * When the class initializes, targetInterfaceClass is still null, so this line loads
   * IFieldOverride by name and caches it there. A missing class surfaces as NoClassDefFoundError
   * from classForName.
   */
  public static final Class targetClass = (targetInterfaceClass == null)?(targetInterfaceClass = IFieldOverrideProxy.classForName("com.esri.arcgis.display.IFieldOverride") ):targetInterfaceClass;
  
  static final int 
    ZERO = 0;
  static Class proxyClass;
  static Class graphicAttributesProxyClass;

  // registers the interface's members for dispatch
  static {
 // The null checks fill each Class field on first use. The entry for getGraphicAttributes names
 // IGraphicAttributesProxy as the proxy class for the interface it returns.
 InterfaceDesc.add(true, "aabe9e0b-cabd-40d9-95b0-49db8bca8a57", (proxyClass == null)?(proxyClass = IFieldOverrideProxy.classForName("com.esri.arcgis.display.IFieldOverrideProxy")):proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getGraphicAttributeID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getGraphicAttributes", new Class[0], new Param[] { new Param("attributes", 29, 20, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", (graphicAttributesProxyClass == null)?(graphicAttributesProxyClass = IFieldOverrideProxy.classForName("com.esri.arcgis.display.IGraphicAttributesProxy")):graphicAttributesProxyClass, false) }) });
  }
  /**
   * Uses this interface's fixed id together with the caller's progid, machine and authInfo. The
   * unknown-host case is declared separately from other I/O failures.
   */
  public IFieldOverrideProxy ( String machine, String progid, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super(machine,"aabe9e0b-cabd-40d9-95b0-49db8bca8a57",progid,authInfo);
  }

  public IFieldOverrideProxy ( ) {
  }

  /**
   * Wraps an existing object var under this interface's fixed id instead of creating one.
   */
  public IFieldOverrideProxy ( Object var ) throws IOException {
    super(var,"aabe9e0b-cabd-40d9-95b0-49db8bca8a57");
  }

  /**
   * Lets subclasses supply their own interface id rather than the fixed one used by the public
   * constructors.
   */
  protected IFieldOverrideProxy ( Object ifcPtr, String ifc ) throws IOException {
    super(ifcPtr,ifc);
  }

  protected IFieldOverrideProxy ( String machine, String classId, String ifc, AuthInfo authInfo ) throws IOException {
    super(machine,classId,ifc,authInfo);
  }

  public void addListener ( String eventName, Object obj, Object obj2 ) throws IOException {
    super.addListener(eventName,obj,obj2);
  }

  public void removeListener ( String eventName, Object obj ) throws IOException {
    super.removeListener(eventName,obj);
  }

  /**
   * The result array travels inside aobj so that vtblInvoke can store the name in its element
   * zero. If nothing is stored, the preset null is returned.
   */
  public String getFieldName ( ) throws IOException, AutomationException
  {
    String result[] = new String[1];
    result[0] = null;
    Object aobj[] = new Object[1];
    aobj[0] = result;
    vtblInvoke("getFieldName", 3, aobj);
    return result[0];
  }


  /**
   * Slot 4 is the second registered member. The holder starts at ZERO, so 0 comes back when the
   * call writes nothing.
   */
  public int getGraphicAttributeID ( ) throws IOException, AutomationException
  {
    int result[] = new int[1];
    result[0] = ZERO;
    Object aobj[] = new Object[1];
    aobj[0] = result;
    vtblInvoke("getGraphicAttributeID", 4, aobj);
    return result[0];
  }


  /**
   * Slot 5 matches the third registered member. The returned reference is whatever the call places
   * in element zero, and it stays null if nothing is placed.
   */
  public IGraphicAttributes getGraphicAttributes ( ) throws IOException, AutomationException
  {
    IGraphicAttributes result[] = new IGraphicAttributes[1];
    result[0] = null;
    Object aobj[] = new Object[1];
    aobj[0] = result;
    vtblInvoke("getGraphicAttributes", 5, aobj);
    return result[0];
  }


  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * field initializers and the static block can call it without a throws clause. Only the message
   * is carried over; the original exception is not attached as the cause.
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
