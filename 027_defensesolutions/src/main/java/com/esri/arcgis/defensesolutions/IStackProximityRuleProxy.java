/*
 * Wraps an object through the interop Dispatch layer under a fixed interface identifier that
 * declares no members. Constructors forward that identifier to Dispatch, listener calls pass
 * straight through, and the static block records an empty descriptor entry when the class loads.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStackProximityRuleProxy extends Dispatch implements IStackProximityRule, Serializable {
  public static final Class targetClass = IStackProximityRule.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public IStackProximityRuleProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The string matches the IID constant of the implemented interface and the identifier
    // registered in the static block.
    super(CLSID, "49ba8e42-a526-4745-8c14-eca1035ff9ed", host, authInfo); 
  }


  public IStackProximityRuleProxy(){}

  public IStackProximityRuleProxy(Object obj)
    throws IOException
  { super(obj, "49ba8e42-a526-4745-8c14-eca1035ff9ed"); }

  /**
   * Protected so a subclass can bind the same object under a different identifier.
   */
  protected IStackProximityRuleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStackProximityRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // The zero count and null list mean no callable members are registered for this identifier.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "49ba8e42-a526-4745-8c14-eca1035ff9ed", com.esri.arcgis.defensesolutions.IStackProximityRuleProxy.class, null, 0, null);
  }
}
