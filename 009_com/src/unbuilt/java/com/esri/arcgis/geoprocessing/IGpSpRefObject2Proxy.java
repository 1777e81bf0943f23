/*
 * Proxies a three-member interface: a getter for a VCS name string, and two setters. Each setter
 * takes a first argument (an int code or a file path string) plus a second argument typed only as
 * Object. A static descriptor registers names, Java types and parameter lists under a fixed
 * interface ID, and the methods call vtblInvoke with slots 3 to 5 in descriptor order. Both
 * setters replace a null Object argument with a Variant named after the parameter, so that
 * position in the argument array never holds null.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpSpRefObject2Proxy extends Dispatch implements IGpSpRefObject2, Serializable
{
  public static final Class targetClass = IGpSpRefObject2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The second parameter of both setters is listed as Object.class in the Java type list,
    // matching the untyped second argument of each method.
    InterfaceDesc.add(false, "52994189-f22b-4e6b-a5db-6062933feae8", IGpSpRefObject2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVCSName", new Class[0], new Param[] { new Param("vCSName", 8, 20, 8, null, null, false) }), new MemberDesc("setFactoryCodeEx", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("code", 3, 2, 8, null, null, false), new Param("rhs2", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createFromFileEx", new Class[] { String.class, Object.class }, new Param[] { new Param("prjFile", 8, 2, 8, null, null, false), new Param("vcsVar", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGpSpRefObject2Proxy(String inHostname, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(inHostname, "52994189-f22b-4e6b-a5db-6062933feae8", className, auth);
  }

  public IGpSpRefObject2Proxy()
  {
  }

  public IGpSpRefObject2Proxy(Object impl)
    throws IOException
  {
    super(impl, "52994189-f22b-4e6b-a5db-6062933feae8");
  }
  protected IGpSpRefObject2Proxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }
  protected IGpSpRefObject2Proxy(String inHostname, String className, String CLSID_or_IID, AuthInfo auth) throws IOException {
    super(inHostname, className, CLSID_or_IID, auth);
  }

  @Override
  public void addListener(String sourceInterface, Object listenerObject, Object eventManager)
    throws IOException
  {
    super.addListener(sourceInterface, listenerObject, eventManager);
  }

  @Override
  public void removeListener(String sourceInterface, Object listenerObject)
    throws IOException
  {
    super.removeListener(sourceInterface, listenerObject);
  }

  @Override
  public String getVCSName()
    throws IOException, AutomationException
  {
    // Element 0 is returned after the call, or null if the call writes no string.
    String[] p = new String[1];
    vtblInvoke("getVCSName", 3, new Object[] { p });
    return p[0];
  }

  @Override
  public void setFactoryCodeEx(int code, Object rhs2)
    throws IOException, AutomationException
  {
    Object[] p = new Object[3];
    p[0] = new Integer(code);
    // A null rhs2 becomes a Variant built from the string "rhs2". Any non-null value, of whatever
    // type, is passed through as is.
    if (rhs2 == null)
      rhs2 = new Variant("rhs2");
    p[1] = rhs2;
    // The final one-element array fills the descriptor's third, unnamed parameter.
    p[2] = new Object[1];
    vtblInvoke("setFactoryCodeEx", 4, p);
  }

  @Override
  public void createFromFileEx(String prjFile, Object vcsVar)
    throws IOException, AutomationException
  {
    Object[] p = new Object[3];
    p[0] = prjFile;
    // Same null substitution as setFactoryCodeEx, this time using the parameter name "vcsVar". The
    // file path is passed without a null check.
    if (vcsVar == null)
      vcsVar = new Variant("vcsVar");
    p[1] = vcsVar;
    p[2] = new Object[1];
    vtblInvoke("createFromFileEx", 5, p);
  }
}
