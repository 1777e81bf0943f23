/*
 * Binds an object to the IStackValueRule interface id through the Dispatch base class. The object
 * is either created from a class id on a host or wrapped from an existing reference. The static
 * registration hands InterfaceDesc a zero count and a null member list, so this proxy exposes only
 * its constructors and listener pass-throughs.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStackValueRuleProxy extends Dispatch implements IStackValueRule, Serializable
{
  public static final Class targetClass = IStackValueRule.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static { InterfaceDesc.add(true, "f7d072f5-de69-4223-80a5-6ae0eb8ec6be", com.esri.arcgis.defensesolutions.IStackValueRuleProxy.class, null, 0, null); }

  public IStackValueRuleProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	  super(CLSID, "f7d072f5-de69-4223-80a5-6ae0eb8ec6be", host, authInfo);
  }

  /**
   * Calls no Dispatch constructor that takes an object or class id, so this constructor binds no
   * target.
   */
  public IStackValueRuleProxy() {
  }

  public IStackValueRuleProxy(Object obj) throws IOException {
	  super(obj, "f7d072f5-de69-4223-80a5-6ae0eb8ec6be");
  }

  /**
   * Lets a subclass bind the wrapped object under an interface id other than the one this class
   * registers.
   */
  protected IStackValueRuleProxy(Object obj, String iid) throws IOException {
	  super(obj, iid);
  }

  protected IStackValueRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
	  super(CLSID, iid, host, authInfo);
  }

  public void addListener(String IIDStr, Object listener, Object target) throws IOException {
    super.addListener(IIDStr, listener, target);
  }

  public void removeListener(String IIDStr, Object listener) throws IOException {
    super.removeListener(IIDStr, listener);
  }

}
