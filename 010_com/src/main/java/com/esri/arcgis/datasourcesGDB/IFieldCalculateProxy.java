/*
 * Forwards field calculation and expression checks to the underlying object via vtblInvoke, using
 * descriptors registered by the static block at class load. calculateField sends its three inputs
 * plus a trailing null slot to slot 3. validateExpression sends the expression and a one-element
 * boolean array to slot 4, then returns what the call leaves there.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IFieldCalculateProxy extends Dispatch
  implements IFieldCalculate, java.io.Serializable
{

  public static final Class targetClass = IFieldCalculate.class;

  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Descriptors go in the order calculateField, then validateExpression, in step with slots 3 and
   * 4 used by the methods below.
   */
  static
  {
    boolean flag = true;
    Class aclass[] = new Class[3];
    aclass[0] = String.class;
    aclass[1] = String.class;
    aclass[2] = IFIDSet.class;

    Param aparam[] = new Param[4];
    aparam[0] = new Param("fieldName", 8, 2, 8, null, null, false);
    aparam[1] = new Param("expression", 8, 2, 8, null, null, false);
    // Unlike the string parameters, the ID set's Param names an identifier string and IFIDSetProxy
    // as its proxy class; it is the only object-typed parameter in this proxy.
    aparam[2] = new Param("fIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false);
    aparam[3] = new Param("", 24, 0, 8, null, null, false);

    MemberDesc amemberdesc[] = new MemberDesc[2];
    amemberdesc[0] = new MemberDesc("calculateField", aclass, aparam);

    Class aclass1[] = new Class[1];
    aclass1[0] = String.class;

    Param aparam1[] = new Param[2];
    aparam1[0] = new Param("expression", 8, 2, 8, null, null, false);
    // validateExpression has no unnamed trailing entry; its second Param is the isValid out slot,
    // so its argument array has two elements, not three.
    aparam1[1] = new Param("isValid", 11, 20, 8, null, null, false);

    amemberdesc[1] = new MemberDesc("validateExpression", aclass1, aparam1);

    InterfaceDesc.add(flag, "7bcbb3de-bdab-4547-aad5-1e62fbd6a7f3", 
      IFieldCalculateProxy.class, null, 3, amemberdesc);
  }

  public IFieldCalculateProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "7bcbb3de-bdab-4547-aad5-1e62fbd6a7f3", s1, authinfo);
    noncastable = false;
  }

  public IFieldCalculateProxy()
  {
    noncastable = false;
  }

  public IFieldCalculateProxy(Object obj)
    throws IOException
  {
    super(obj, "7bcbb3de-bdab-4547-aad5-1e62fbd6a7f3");
    noncastable = false;
  }

  protected IFieldCalculateProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  protected IFieldCalculateProxy(String s, String s1, String s2, AuthInfo authinfo)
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

  public void calculateField(String fieldName, String expression, IFIDSet fIDSet)
    throws IOException, AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;

    Object aobj1[] = new Object[4];
    aobj1[0] = fieldName;
    aobj1[1] = expression;
    // The ID set is placed as the caller's own object, not wrapped or copied here, so a null set
    // goes through as null.
    aobj1[2] = fIDSet;
    aobj1[3] = aobj;
    vtblInvoke("calculateField", 3, aobj1);
  }

  public boolean validateExpression(String expression)
    throws IOException, AutomationException
  {
    // The slot starts false, so an expression reads as invalid unless the call stores true.
    boolean[] isValid = new boolean[1];
    isValid[0] = false;

    vtblInvoke("validateExpression", 4, new Object[] { expression, isValid});
    return isValid[0];
  }
}
