/*
 * Exposes IFillProperties as four double-valued properties, each with a getter and a setter,
 * forwarded through Dispatch.vtblInvoke. The properties are the X and Y offsets and the X and Y
 * separations. The static block registers the eight members with InterfaceDesc in get-then-set
 * pairs. Each method's slot number is its position in that list plus 3, running from 3 for
 * getXOffset to 10 for setYSeparation. Getters read back through a one-element double array, and
 * setters send a boxed Double followed by a {null} slot.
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

public class IFillPropertiesProxy extends Dispatch implements IFillProperties, Serializable
{
  static Class targetInterfaceClass;
  /**
   * targetInterfaceClass is still null when this runs, so IFillProperties is loaded by name and
   * saved in it.
   */
  public static final Class targetClass = (targetInterfaceClass == null)?(targetInterfaceClass = IFillPropertiesProxy.classForName("com.esri.arcgis.display.IFillProperties") ):targetInterfaceClass;
  
  static final int 
    ZERO = 0;
  static Class proxyClass;

  // registers the interface's members for dispatch
  static {
 // The getter entries take no Java parameters, and the setter entries take Double.TYPE. Each
 // setter also has a trailing unnamed Param entry that lines up with the {null} slot it sends.
 InterfaceDesc.add(true, "7914e5f3-c892-11d0-8bb6-080009ee4e41", (proxyClass == null)?(proxyClass = IFillPropertiesProxy.classForName("com.esri.arcgis.display.IFillPropertiesProxy")):proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getXOffset", new Class[0], new Param[] { new Param("xOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setXOffset", new Class[] { Double.TYPE }, new Param[] { new Param("xOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYOffset", new Class[0], new Param[] { new Param("yOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setYOffset", new Class[] { Double.TYPE }, new Param[] { new Param("yOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXSeparation", new Class[0], new Param[] { new Param("xSeparation", 5, 20, 8, null, null, false) }), new MemberDesc("setXSeparation", new Class[] { Double.TYPE }, new Param[] { new Param("xSeparation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYSeparation", new Class[0], new Param[] { new Param("ySeparation", 5, 20, 8, null, null, false) }), new MemberDesc("setYSeparation", new Class[] { Double.TYPE }, new Param[] { new Param("ySeparation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public IFillPropertiesProxy ( String machine, String progid, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    // Combines this interface's fixed id with the caller's progid, machine and authInfo.
    super(machine,"7914e5f3-c892-11d0-8bb6-080009ee4e41",progid,authInfo);
  }

  public IFillPropertiesProxy ( ) {
  }

  /**
   * Wraps an existing object var under the IFillProperties id.
   */
  public IFillPropertiesProxy ( Object var ) throws IOException {
    super(var,"7914e5f3-c892-11d0-8bb6-080009ee4e41");
  }

  /**
   * Lets subclasses name another interface id than the fixed one.
   */
  protected IFillPropertiesProxy ( Object ifcPtr, String ifc ) throws IOException {
    super(ifcPtr,ifc);
  }

  protected IFillPropertiesProxy ( String machine, String classId, String ifc, AuthInfo authInfo ) throws IOException {
    super(machine,classId,ifc,authInfo);
  }

  public void addListener ( String eventName, Object obj, Object obj2 ) throws IOException {
    super.addListener(eventName,obj,obj2);
  }

  public void removeListener ( String eventName, Object obj ) throws IOException {
    super.removeListener(eventName,obj);
  }

  /**
   * Slot 3 is the first registered member. The holder starts at 0.0, which is what the caller sees
   * if the call stores nothing.
   */
  public double getXOffset ( ) throws IOException, AutomationException
  {
    double result[] = new double[1];
    result[0] = 0.0;
    Object aobj[] = new Object[1];
    aobj[0] = result;
    vtblInvoke("getXOffset", 3, aobj);
    return result[0];
  }


  /**
   * The value is boxed as Double because aobj holds objects. The second slot carries the {null}
   * array that pairs with the unnamed last Param entry of setXOffset.
   */
  public void setXOffset ( double xOffset ) throws IOException, AutomationException
  {
    Object aobj[] = new Object[2];
    aobj[0] = new Double(xOffset);
    aobj[1] = new Object[] { null };
    vtblInvoke("setXOffset", 4, aobj);
  }


  /**
   * getYOffset is the third entry in the registration, so its slot is 3 + 2 = 5.
   */
  public double getYOffset ( ) throws IOException, AutomationException
  {
    double result[] = new double[1];
    result[0] = 0.0;
    Object aobj[] = new Object[1];
    aobj[0] = result;
    vtblInvoke("getYOffset", 5, aobj);
    return result[0];
  }


  /**
   * Slot 6 follows getYOffset, matching the get-then-set order of the registration.
   */
  public void setYOffset ( double yOffset ) throws IOException, AutomationException
  {
    Object aobj[] = new Object[2];
    aobj[0] = new Double(yOffset);
    aobj[1] = new Object[] { null };
    vtblInvoke("setYOffset", 6, aobj);
  }


  /**
   * getXSeparation is the fifth entry, which gives 3 + 4 = 7. The holder's preset 0.0 is returned
   * if nothing is written.
   */
  public double getXSeparation ( ) throws IOException, AutomationException
  {
    double result[] = new double[1];
    result[0] = 0.0;
    Object aobj[] = new Object[1];
    aobj[0] = result;
    vtblInvoke("getXSeparation", 7, aobj);
    return result[0];
  }


  /**
   * Slot 8 follows getXSeparation. The value is boxed and followed by the {null} slot, as in the
   * other setters.
   */
  public void setXSeparation ( double xSeparation ) throws IOException, AutomationException
  {
    Object aobj[] = new Object[2];
    aobj[0] = new Double(xSeparation);
    aobj[1] = new Object[] { null };
    vtblInvoke("setXSeparation", 8, aobj);
  }


  /**
   * getYSeparation is the seventh entry, giving 3 + 6 = 9.
   */
  public double getYSeparation ( ) throws IOException, AutomationException
  {
    double result[] = new double[1];
    result[0] = 0.0;
    Object aobj[] = new Object[1];
    aobj[0] = result;
    vtblInvoke("getYSeparation", 9, aobj);
    return result[0];
  }


  /**
   * Slot 10 is the last registered member, the eighth entry, at 3 + 7.
   */
  public void setYSeparation ( double ySeparation ) throws IOException, AutomationException
  {
    Object aobj[] = new Object[2];
    aobj[0] = new Double(ySeparation);
    aobj[1] = new Object[] { null };
    vtblInvoke("setYSeparation", 10, aobj);
  }


  /**
   * Converts the checked lookup failure into NoClassDefFoundError so the static initializers can
   * call it. The message is kept, but the cause is not.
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
