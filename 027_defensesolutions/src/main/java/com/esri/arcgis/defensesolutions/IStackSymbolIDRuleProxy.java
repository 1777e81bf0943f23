/*
 * Wraps an object through the interop Dispatch layer under a fixed interface identifier with no
 * members. Constructors forward that identifier to Dispatch, listener calls pass straight through,
 * and the static block records an empty descriptor entry once, at class load.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStackSymbolIDRuleProxy extends Dispatch implements IStackSymbolIDRule, Serializable {
  public static final Class targetClass = IStackSymbolIDRule.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public IStackSymbolIDRuleProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The literal here equals the implemented interface's IID constant and the string registered
    // in the static block.
    super(CLSID, "e00653d3-e71f-454e-b36c-e4754fffdb46", host, authInfo); 
  }


  public IStackSymbolIDRuleProxy(){}

  public IStackSymbolIDRuleProxy(Object obj)
    throws IOException
  { super(obj, "e00653d3-e71f-454e-b36c-e4754fffdb46"); }

  /**
   * Protected so a subclass can choose another identifier while reusing the binding path.
   */
  protected IStackSymbolIDRuleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStackSymbolIDRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  { super.addListener(iidStr, theListener, theSource); }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  static
  {
    // Zero members and a null descriptor list are registered, so no vtblInvoke calls are described
    // here.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "e00653d3-e71f-454e-b36c-e4754fffdb46", com.esri.arcgis.defensesolutions.IStackSymbolIDRuleProxy.class, null, 0, null);
  }
}
