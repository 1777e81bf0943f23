/*
 * Reads and writes a font name string on an external object through Dispatch, under IID
 * 77d415d5-5815-4322-87ff-a6940a790107. getName collects the string through a one-element out
 * array. setName passes the string directly, along with a result slot that is never read. The
 * static block registers both members, and their order matches the call numbers 3 and 4 used here.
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

public class IFontNameProxy extends Dispatch implements IFontName, Serializable
{
  public static final Class targetClass;
  /**
   * Holds false on every instance: it is either left at its default or set to false explicitly.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds by class id on the given host with the supplied credentials, under this interface's IID.
   */
  public IFontNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "77d415d5-5815-4322-87ff-a6940a790107", host, authInfo); }

  /**
   * Passes no IID or target to the base class.
   */
  public IFontNameProxy() { this.noncastable = false; }

  public IFontNameProxy(Object obj)
    throws IOException
  {
    super(obj, "77d415d5-5815-4322-87ff-a6940a790107");
    this.noncastable = false; }

  protected IFontNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false; }

  protected IFontNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false; }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  public String getName()
    throws IOException, AutomationException
  {
    // The slot starts at null, and that is what the method returns if vtblInvoke leaves it
    // unwritten.
    String[] names = { null };
    vtblInvoke("getName", 3, new Object[] { names });
    return names[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    // A String is already an object, so it goes into the argument array without boxing; retVal is
    // not read afterwards.
    Object[] retVal = { null };
    vtblInvoke("setName", 4, new Object[] { name, retVal }); } 
  static {
    targetClass = IFontName.class;

    // The name Param lists no interface id and no proxy class (both null), unlike the object-typed
    // color parameters.
    InterfaceDesc.add(true, "77d415d5-5815-4322-87ff-a6940a790107", IFontNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
