/*
 * Wraps an IEnumProperty object so Java callers can drive it through the Dispatch interop base.
 * The static block registers the interface's four members and their parameter layouts under its
 * IID. The constructors bind the proxy to a new or existing object under that IID. Each interface
 * method packs its arguments into an Object array and hands them to vtblInvoke with a fixed slot
 * index. The indexes 3 to 6 follow the order of the MemberDesc entries, so a change to one must be
 * mirrored in the other.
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

public class IEnumPropertyProxy extends Dispatch implements IEnumProperty, Serializable
{
  static final int xxDummy = 0;
  /**
   * The interface type this proxy stands in for.
   */
  public static final Class targetClass = IEnumProperty.class;
  public boolean noncastable = true;

  // Registers the member layout of this interface for the interop layer.
  static
  {
    // Each MemberDesc gives the Java parameter types of one method and one Param per argument; the
    // last, unnamed Param in every entry lines up with the trailing retVal array that the methods
    // below append.
    InterfaceDesc.add(true, "40a9e881-5533-11d0-98be-00805f7ced21", IEnumPropertyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[] { Integer.TYPE, IProperty[].class, int[].class }, new Param[] { new Param("numRequested", 3, 2, 8, null, null, false), new Param("props", 16413, 4, 3, "40a9e882-5533-11d0-98be-00805f7ced21", IPropertyProxy.class, false), new Param("numFetched", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] { new Param("numToSkip", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_clone", new Class[] { IEnumProperty[].class }, new Param[] { new Param("property", 16413, 4, 3, "40a9e881-5533-11d0-98be-00805f7ced21", IEnumPropertyProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on the given host with authInfo and binds it to this
   * interface's IID; failures in resolving the host or in I/O are thrown to the caller.
   */
  public IEnumPropertyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "40a9e881-5533-11d0-98be-00805f7ced21", host, authInfo);
  }

  public IEnumPropertyProxy()
  {
  }

  /**
   * Wraps an already existing object under this interface's IID.
   */
  public IEnumPropertyProxy(Object obj)
    throws IOException
  {
    super(obj, "40a9e881-5533-11d0-98be-00805f7ced21");
  }

  /**
   * Lets a subclass bind to an IID other than this interface's.
   */
  protected IEnumPropertyProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  /**
   * Forwards unchanged to Dispatch, as addListener does.
   */
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public void next(int numRequested, IProperty[] props, int[] numFetched)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The method returns nothing, so any results can only come back through the caller's props and
    // numFetched arrays, which are passed through as-is; numRequested is boxed because the
    // argument list is an Object array.
    vtblInvoke("next", 3, new Object[] { new Integer(numRequested), props, numFetched, retVal });
  }

  public void skip(int numToSkip)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 4 matches skip's place as the second registered member.
    vtblInvoke("skip", 4, new Object[] { new Integer(numToSkip), retVal });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // reset has no arguments of its own, so retVal is the only element and fills its single
    // unnamed Param.
    vtblInvoke("reset", 5, new Object[] { retVal });
  }

  public void esri_clone(IEnumProperty[] property)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Any clone produced can only reach the caller through the property array, which is passed
    // through as-is.
    vtblInvoke("esri_clone", 6, new Object[] { property, retVal });
  }
}
