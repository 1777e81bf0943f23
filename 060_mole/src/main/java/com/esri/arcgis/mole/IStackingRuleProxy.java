/*
 * Forwards the stacking test, shouldBeStacked, to a dispatch object identified by the
 * stacking-rule IID. The method puts the display list, both stackables and a one-slot boolean
 * holder into an Object array, then passes it with slot index 3 to the inherited vtblInvoke and
 * returns the holder's first element. The static block registers a description of that call whose
 * four Param entries follow the same order as the array, so reordering one without the other would
 * misalign arguments.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStackingRuleProxy extends Dispatch implements IStackingRule, Serializable {

  public static final Class targetClass =
    (IStackingRuleProxy.iStackingRuleClass == null) ? (IStackingRuleProxy.iStackingRuleClass = loadClass("com.esri.arcgis.mole.IStackingRule")) : IStackingRuleProxy.iStackingRuleClass;
  static final int xxDummy = 0;
  static Class iStackingRuleClass;
  static Class iStackingRuleProxyClass;
  static Class iDisplayListClass;
  static Class iStackableClass;
  static Class iDisplayListProxyClass;
  static Class iStackableProxyClass;

  public IStackingRuleProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id to the stacking-rule IID; the protected constructors below let a
    // subclass choose another.
    super(CLSID, "f198667b-ff34-4cc9-a280-5b9f2f5477d1", host, authInfo);
  }

  public IStackingRuleProxy()
  {
  }

  public IStackingRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "f198667b-ff34-4cc9-a280-5b9f2f5477d1");
  }

  protected IStackingRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IStackingRuleProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public boolean shouldBeStacked(IDisplayList displayList, IStackable stackableObject1, IStackable stackableObject2)
    throws IOException, AutomationException
  {
    // The holder starts false, and the stackables go out in the caller's order, so nothing here
    // makes the answer symmetric in the two objects.
    boolean[] retVal = { false };
    Object[] _param = { displayList, stackableObject1, stackableObject2, retVal };
    vtblInvoke("shouldBeStacked", 3, _param);
    return retVal[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers that call it
   * need no checked-exception handling.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * The Java signature lists IStackable twice, once per stackable argument, and both of those
   * Params share the IStackable IID and IStackableProxy class; the last Param is the boolean out
   * value.
   */
  static
  {
    InterfaceDesc.add("f198667b-ff34-4cc9-a280-5b9f2f5477d1",
            (iStackingRuleProxyClass == null) ? (iStackingRuleProxyClass = loadClass("com.esri.arcgis.mole.IStackingRuleProxy")) : iStackingRuleProxyClass, null, 3,
            new MemberDesc[] {

    	new MemberDesc("shouldBeStacked", new Class[] {
    		(iDisplayListClass == null) ? (iDisplayListClass = loadClass("com.esri.arcgis.mole.IDisplayList")) : iDisplayListClass,
    		(iStackableClass == null) ? (iStackableClass = loadClass("com.esri.arcgis.mole.IStackable")) : iStackableClass,
    		(iStackableClass == null) ? (iStackableClass = loadClass("com.esri.arcgis.mole.IStackable")) : iStackableClass
    	}, new Param[] {
    		new Param("displayList", 29, 2, 3, "416f1432-3557-4494-8f68-a1d3d1d55e0a", (iDisplayListProxyClass == null) ? (iDisplayListProxyClass = loadClass("com.esri.arcgis.mole.IDisplayListProxy")) : iDisplayListProxyClass),
    		new Param("stackableObject1", 29, 2, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", (iStackableProxyClass == null) ? (iStackableProxyClass = loadClass("com.esri.arcgis.mole.IStackableProxy")) : iStackableProxyClass),
    		new Param("stackableObject2", 29, 2, 3, "e2edd520-5828-488d-b6b0-f3e7e137152c", (iStackableProxyClass == null) ? (iStackableProxyClass = loadClass("com.esri.arcgis.mole.IStackableProxy")) : iStackableProxyClass),
    		new Param("shouldBeStacked", 11, 20, 8, null, null)
    	}) 
    });
  }
}
