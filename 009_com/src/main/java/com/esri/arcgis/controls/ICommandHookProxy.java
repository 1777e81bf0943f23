/*
 * Fetches the active view, the page layout and the operation stack from a native command hook
 * through vtblInvoke, at slots 3, 4 and 5. Each getter allocates a one-element array, lets the
 * call fill it, and returns element zero. That value stays null if nothing is written. The static
 * block registers the matching member table, and its order must match those indices.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.IOperationStackProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandHookProxy extends Dispatch
  implements ICommandHook, Serializable
{
  public static final Class targetClass = ICommandHook.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // Slot base 3 plus list position gives each getter's index. For example, getOperationStack is
    // third in the list, so it gets slot 5.
    InterfaceDesc.add(
      true, 
      "f04eb71a-f15d-42c9-80cf-6d152d56e220", 
      ICommandHookProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("getActiveView", 
        new Class[0], 
        new Param[] { new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false) }), new MemberDesc("getPageLayout", 
        new Class[0], 
        new Param[] { new Param("ppPageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false) }), new MemberDesc("getOperationStack", 
        new Class[0], 
        new Param[] { new Param("ppOperationStack", 29, 20, 3, "303ee675-3087-11d2-94c9-080009eebecb", IOperationStackProxy.class, false) }) });
  }

  public void addListener(String name, Object listener, Object callbackObj)
    throws IOException
  {
    super.addListener(name, listener, callbackObj);
  }

  public void removeListener(String name, Object callbackObj)
    throws IOException
  {
    super.removeListener(name, callbackObj);
  }

  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    // The array gives the native call a place to write its result, because Java has no
    // out-parameters.
    IActiveView[] retVal = new IActiveView[1];

    vtblInvoke("getActiveView", 3, new Object[] { retVal });

    return retVal[0];
  }

  public IPageLayout getPageLayout()
    throws IOException, AutomationException
  {
    IPageLayout[] retVal = new IPageLayout[1];

    vtblInvoke("getPageLayout", 4, new Object[] { retVal });

    return retVal[0];
  }

  public IOperationStack getOperationStack()
    throws IOException, AutomationException
  {
    IOperationStack[] retVal = new IOperationStack[1];

    vtblInvoke("getOperationStack", 5, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Binds under this interface's IID, which matches the one registered in the static block.
   */
  public ICommandHookProxy(String CLSID, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "f04eb71a-f15d-42c9-80cf-6d152d56e220", machine, authInfo);
  }

  public ICommandHookProxy()
  {
  }

  /**
   * Wraps an existing object and asks it for this interface's IID.
   */
  public ICommandHookProxy(Object obj)
    throws IOException
  {
    super(obj, "f04eb71a-f15d-42c9-80cf-6d152d56e220");
  }

  /**
   * Protected constructors let subclasses supply their own IID or CLSID pair.
   */
  protected ICommandHookProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICommandHookProxy(String CLSID, String clsid2, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, clsid2, machine, authInfo);
  }
}
