/*
 * Implements IGpSpRefObject2 on top of Dispatch, turning each Java call into a vtblInvoke with a
 * method name, a slot number and an argument array. When the class loads, a static block registers
 * a descriptor of the three members with InterfaceDesc. Each method's slot number follows the
 * order of that list. Results come back through one-element arrays that vtblInvoke fills in.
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

public class IGpSpRefObject2Proxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGpSpRefObject2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGpSpRefObject2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Members are listed as getVCSName, setFactoryCodeEx, createFromFileEx, the same order as the
    // slots 3, 4 and 5 that the methods below pass to vtblInvoke, so keep both places in step when
    // adding or reordering a member.
    InterfaceDesc.add(false,
      "52994189-f22b-4e6b-a5db-6062933feae8", IGpSpRefObject2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getVCSName", new Class[0],
        new Param[] {
          new Param("vCSName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setFactoryCodeEx", new Class[] {
        int.class, Object.class},
        new Param[] {
          new Param("code", 3, 2, 8, null, null, false),
          new Param("rhs2", 12, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createFromFileEx", new Class[] {
        String.class, Object.class},
        new Param[] {
          new Param("prjFile", 8, 2, 8, null, null, false),
          new Param("vcsVar", 12, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes this interface's identifier string to Dispatch between s and s1, together with the auth
   * info.
   */
  public IGpSpRefObject2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "52994189-f22b-4e6b-a5db-6062933feae8", s1, authinfo);
  }

  public IGpSpRefObject2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; the protected constructors let a
   * subclass supply a different identifier.
   */
  public IGpSpRefObject2Proxy(Object obj)
    throws IOException
  {
    super(obj, "52994189-f22b-4e6b-a5db-6062933feae8");
  }

  protected IGpSpRefObject2Proxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected IGpSpRefObject2Proxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public String getVCSName()
    throws IOException, AutomationException
  {
    // One-element out array: vtblInvoke writes the name into index 0, which is returned as is, or
    // null if nothing was written.
    String names[] = new String[] {
      null };
    vtblInvoke("getVCSName", 3, new Object[] {
      names });
    return names[0];
  }

  public void setFactoryCodeEx(int i, Object obj)
    throws IOException, AutomationException
  {
    Object result[] = new Object[] {
      null };
    // A null Object argument is replaced by a Variant built from the parameter name rhs2, so the
    // array always holds three entries, the last being the result slot that matches the
    // descriptor's unnamed final Param.
    vtblInvoke("setFactoryCodeEx", 4, new Object[] {
      new Integer(i), obj != null ? (obj) : new Variant("rhs2"), result });
  }

  public void createFromFileEx(String s, Object obj)
    throws IOException, AutomationException
  {
    Object result[] = new Object[] {
      null };
    // Same null substitution as setFactoryCodeEx, this time using vcsVar; the location string s is
    // passed unchanged.
    vtblInvoke("createFromFileEx", 5, new Object[] {
      s, obj != null ? (obj) : new Variant("vcsVar"), result });
  }
}
