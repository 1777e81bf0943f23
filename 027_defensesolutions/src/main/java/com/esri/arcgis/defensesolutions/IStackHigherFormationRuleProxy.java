/*
 * Binds an object through the interop Dispatch layer under one interface identifier that has no
 * callable members. The class does only three things: it forwards constructor arguments with that
 * fixed identifier, it passes listener calls through to Dispatch, and it registers an empty
 * descriptor entry when it loads.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStackHigherFormationRuleProxy extends Dispatch implements IStackHigherFormationRule, Serializable {
  public static final Class targetClass = IStackHigherFormationRule.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public IStackHigherFormationRuleProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The literal equals the IID constant of the interface this class implements, and the static
    // block registers the same string.
    super(CLSID, "fc6bc1e7-2cb3-42da-9725-75a38baa848e", host, authInfo); 
  }


  public IStackHigherFormationRuleProxy(){}

  public IStackHigherFormationRuleProxy(Object obj)
    throws IOException
  { super(obj, "fc6bc1e7-2cb3-42da-9725-75a38baa848e"); }

  /**
   * Lets a subclass supply its own interface identifier instead of the fixed one.
   */
  protected IStackHigherFormationRuleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStackHigherFormationRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Registers a member count of zero and a null descriptor list, so no vtblInvoke members are
    // described for this interface.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "fc6bc1e7-2cb3-42da-9725-75a38baa848e", com.esri.arcgis.defensesolutions.IStackHigherFormationRuleProxy.class, null, 0, null);
  }
}
