/*
 * Forwards ISupportErrorInfo's one method to a COM object through vtblInvoke slot 3, and also
 * offers name-based property and method dispatch through Dispatch. The static initializer starts
 * the interop support before the class is used. It then registers the class under the interface
 * IID with a single member descriptor, whose GUID argument is tied to the GUID class.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class ISupportErrorInfoProxy extends Dispatch implements ISupportErrorInfo, Serializable {
  public static final Class targetClass;

  protected String getJintegraVersion() { return ""; }

  static final int xxDummy=0;
  static Class iSupportErrorInfoClass;
  static Class iSupportErrorInfoProxyClass;
  static Class guidClass;


  /**
   * Binds to the object with this CLSID on machine using the fixed interface IID; the protected
   * constructors let a subclass supply another IID.
   */
  public ISupportErrorInfoProxy(String CLSID, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(CLSID, "df0b3d60-548f-101b-8e65-08002b2bd119", machine, authInfo); }

  public ISupportErrorInfoProxy(){}

  public ISupportErrorInfoProxy(Object obj) throws java.io.IOException { super(obj, "df0b3d60-548f-101b-8e65-08002b2bd119"); }

  protected ISupportErrorInfoProxy(Object obj, String iid) throws java.io.IOException { super(obj, iid); }

  protected ISupportErrorInfoProxy(String CLSID, String iid, String machine, AuthInfo authInfo) throws java.io.IOException { super(CLSID, iid, machine, authInfo); }

  public void addListener(String iid, Object caller, Object callee) throws java.io.IOException { super.addListener(iid, caller, callee);}

  public void removeListener(String iid, Object holder) throws java.io.IOException { super.removeListener(iid, holder);}

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException { Variant[] inputs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputs).getVARIANT(); }

  public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException { Variant[] inputs = new Variant[1];
    // A null value is sent as a fixed placeholder Variant, so exactly one argument is always
    // passed.
    inputs[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, inputs).getVARIANT(); }

  public Object invokeMethodByName(String name, Object[] inputs) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException { Variant[] inputVariants = new Variant[inputs.length];
    // Arguments are named p0, p1 and so on by position, with nulls replaced by the placeholder; a
    // null array fails at inputs.length before any call.
    for (int i = 0; i < inputs.length; i++) inputVariants[i] = inputs[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, inputs[i]); try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, inputVariants).getVARIANT();
    } catch (NoSuchFieldException notFound) {
    }throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    // The trailing one-element array matches the unnamed last Param in this member's descriptor;
    // nothing is read back from it.
    Object[] rhs = { null };
    Object[] newArray = { riid, rhs };
    // Slot 3 matches the starting number passed to InterfaceDesc.add; the method only returns or
    // throws.
    super.vtblInvoke("interfaceSupportsErrorInfo", 3, newArray);
  }

  static Class classForName(String toResolve)
  {
    // A missing class becomes NoClassDefFoundError, which escapes the static initializer as is and
    // makes the class unusable.
    try { return Class.forName(toResolve); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    JIntegraInit.init();

    targetClass = iSupportErrorInfoClass == null ? iSupportErrorInfoClass = classForName("com.esri.arcgis.system.ISupportErrorInfo") : iSupportErrorInfoClass;

    // The riid entry also names the GUID class, resolved through the same guidClass cache as the
    // Java parameter type.
    InterfaceDesc.add("df0b3d60-548f-101b-8e65-08002b2bd119", iSupportErrorInfoProxyClass == null ? iSupportErrorInfoProxyClass = classForName("com.esri.arcgis.system.ISupportErrorInfoProxy") : iSupportErrorInfoProxyClass, null, 3, new MemberDesc[] { new MemberDesc("interfaceSupportsErrorInfo", new Class[] { guidClass == null ? guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID") : guidClass }, new Param[] { new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", guidClass == null ? guidClass = classForName("com.esri.arcgis.support.ms.stdole.GUID") : guidClass), new Param("", 24, 0, 8, null, null) }) });
  }
}
