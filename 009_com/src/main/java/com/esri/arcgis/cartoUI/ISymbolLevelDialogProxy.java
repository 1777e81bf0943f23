/*
 * Implements ISymbolLevelDialog by forwarding doModal and setDataFrameByRef through vtblInvoke on
 * the Dispatch base, at slots 3 and 4. Answers and trailing result slots travel as one-element
 * arrays at the end of each argument list. The static block registers the matching two-member
 * descriptor with InterfaceDesc when the class is initialized, and then it assigns the blank final
 * xxDummy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolLevelDialogProxy extends Dispatch
	implements ISymbolLevelDialog, Serializable
{
	  public static final Class targetClass = ISymbolLevelDialog.class;
	  public boolean noncastable = false;
	  
  /**
   * Binds under the fixed interface id, which is the same string that is registered in the static
   * block.
   */
  public ISymbolLevelDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "51cf4cf0-c37f-11d2-9f22-00c04f6bc709", host, authInfo);
  }

  public ISymbolLevelDialogProxy()
  {
  }

  public ISymbolLevelDialogProxy(Object obj) throws IOException {
    super(obj, "51cf4cf0-c37f-11d2-9f22-00c04f6bc709");
  }

  protected ISymbolLevelDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISymbolLevelDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public boolean doModal(int parentHWnd)
    throws IOException, AutomationException
  {
    boolean[] ok = { false };
    // Slot 3 belongs to doModal here because members[0] in the static block is doModal. The result
    // stays false if the call leaves it unset.
    vtblInvoke("doModal", 3, new Object[] { new Integer(parentHWnd), ok });
    return ok[0];
  }

  @Override
  public void setDataFrameByRef(IMap map) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 4 matches members[1]. The trailing array only fills the result slot that the descriptor
    // gives this setter and is not read here.
    vtblInvoke("setDataFrameByRef", 4, new Object[] { map, retVal });
  }

  /**
   * This is a blank static final, so the static block must assign it once, and it does so as its
   * last step.
   */
  static final int xxDummy;

  // Registers the vtable layout of the interface.
  static
  {
    String iid = "51cf4cf0-c37f-11d2-9f22-00c04f6bc709";
    Class proxyClass = ISymbolLevelDialogProxy.class;
    String parentProxyClass = null;

    int vtblStart = 3;
    // Member order decides the slots: doModal is first at slot 3, and setDataFrameByRef is second
    // at slot 4.
    MemberDesc[] members = new MemberDesc[2];
    Param[] doModalParams = new Param[2];
    doModalParams[0] = new Param("parentHWnd", 3, 2, 8, null, null, false);
    doModalParams[1] = new Param("ok", 11, 20, 8, null, null, false);

    members[0] = new MemberDesc("doModal", new Class[] { Integer.TYPE }, doModalParams);

    Param[] setDataFrameParams = new Param[2];
    setDataFrameParams[0] = new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false);
    setDataFrameParams[1] = new Param("", 24, 0, 8, null, null, false);

    members[1] = new MemberDesc("setDataFrameByRef", new Class[] { IMap.class }, setDataFrameParams);

    InterfaceDesc.add(true, iid, proxyClass, parentProxyClass, vtblStart,  members);

    xxDummy = 0;
  }
}
