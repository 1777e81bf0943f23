/*
 * Forwards registrationTypeInfo to the underlying object through vtblInvoke at slot 3. Unlike the
 * other proxies in this package, it allocates no result arrays for its flags. The caller's four
 * boolean arrays go straight into the argument array, so any values the call writes come back in
 * those same arrays.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRegistrationTypeProxy extends Dispatch
  implements IRegistrationType, java.io.Serializable
{

  public static final Class targetClass = IRegistrationType.class;

  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    boolean flag = true;
    Class aclass[] = new Class[4];
    aclass[0] = boolean[].class;
    aclass[1] = boolean[].class;
    aclass[2] = boolean[].class;
    aclass[3] = boolean[].class;

    Param aparam[] = new Param[5];
    // All four flag Params share one type code and direction code. These differ from the codes
    // used for plain boolean inputs and out slots in the other proxies, so these entries are
    // described differently from both.
    aparam[0] = new Param("isDataVersioned", 16395, 4, 8, null, null, false);
    aparam[1] = new Param("isDataBranchVersioned", 16395, 4, 8, null, null, false);
    aparam[2] = new Param("isDataArchived", 16395, 4, 8, null, null, false);
    aparam[3] = new Param("isDataReplicaTracked", 16395, 4, 8, null, null, false);
    aparam[4] = new Param("", 24, 0, 8, null, null, false);

    MemberDesc amemberdesc[] = new MemberDesc[1];
    amemberdesc[0] = new MemberDesc("registrationTypeInfo", aclass, aparam);

    InterfaceDesc.add(flag, "64aac093-28d7-4873-9774-408006ae5e5c", 
      IRegistrationTypeProxy.class, null, 3, amemberdesc);
  }

  public IRegistrationTypeProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "64aac093-28d7-4873-9774-408006ae5e5c", s1, authinfo);
    noncastable = false;
  }

  public IRegistrationTypeProxy()
  {
    noncastable = false;
  }

  public IRegistrationTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "64aac093-28d7-4873-9774-408006ae5e5c");
    noncastable = false;
  }

  protected IRegistrationTypeProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  protected IRegistrationTypeProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
    noncastable = false;
  }

  public void addListener(String s, Object obj, Object callee)
    throws IOException
  {
    super.addListener(s, obj, callee);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * No length or null check is made on the four arrays; they are handed on exactly as given.
   */
  public void registrationTypeInfo(boolean[] isDataVersioned, boolean[] isDataBranchVersioned, boolean[] isDataArchived, boolean[] isDataReplicaTracked)
    throws IOException, AutomationException
  {
    // This is the trailing null slot paired with the unnamed fifth Param, so the argument array
    // holds the four caller arrays in declaration order, then this.
    Object[] ret = new Object[1];
    ret[0] = null;
    vtblInvoke("registrationTypeInfo", 3, new Object[] { isDataVersioned, isDataBranchVersioned, isDataArchived, isDataReplicaTracked, ret });
  }
}
