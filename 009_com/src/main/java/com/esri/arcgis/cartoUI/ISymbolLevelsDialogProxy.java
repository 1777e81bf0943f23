/*
 * Implements ISymbolLevelsDialog by forwarding its eight calls through vtblInvoke on the Dispatch
 * base, at slots 3 to 10 in the order the interface declares them. Setters pass a trailing
 * one-element array that is not read, while getters and doModal read their answer back from that
 * element, which defaults to null or false. Only setSymbols rewrites its arguments first, turning
 * each null into a Variant named after its parameter. The static block registers the eight-member
 * descriptor with InterfaceDesc, so its array order and the slot numbers in the methods must
 * agree.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolLevelsDialogProxy extends Dispatch
implements ISymbolLevelsDialog, Serializable
{
  public static final Class targetClass = ISymbolLevelsDialog.class;
  public boolean noncastable = false;
  
  /**
   * Binds under the fixed interface id, which is the same string that is registered in the static
   * block.
   */
  public ISymbolLevelsDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0f7205e2-7f9e-402e-9e2e-e8265d83fbf5", host, authInfo);
  }

  public ISymbolLevelsDialogProxy()
  {
  }

  public ISymbolLevelsDialogProxy(Object obj) throws IOException {
    super(obj, "0f7205e2-7f9e-402e-9e2e-e8265d83fbf5");
  }

  /**
   * Protected constructors take the interface id from the caller instead of the fixed one.
   */
  protected ISymbolLevelsDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISymbolLevelsDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void setLayer(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 3 matches members[0], and retVal only fills the result slot and is not read here.
    vtblInvoke("setLayer", 3, new Object[] { layer, retVal });
  }

  @Override
  public void setSymbols(Object symbols, Object labelNames, Object layerNames, Object value) throws IOException, AutomationException { Object[] retVal = { null };
    // null arguments are sent as named Variants
    if (symbols == null)
      symbols = new Variant("vSymbols");
    if (labelNames == null)
      labelNames = new Variant("vLabelNames");
    if (layerNames == null)
      layerNames = new Variant("vLayerNames");
    if (value == null)
      value = new Variant("rhs4");
    // Each substitute Variant carries the same name as the matching Param in setSymbolsParams,
    // including rhs4 for value. For example, a call with labelNames null forwards
    // Variant("vLabelNames") in the second position, and the other three arguments pass through
    // unchanged.
    vtblInvoke("setSymbols", 4, new Object[] { symbols, labelNames, layerNames, value, retVal });
  }

  @Override
  public IArray getSymbolArray()
    throws IOException, AutomationException
  {
    // The method returns null if the call leaves the slot empty.
    IArray[] symbolArray = { null };
    vtblInvoke("getSymbolArray", 5, new Object[] { symbolArray });
    return symbolArray[0];
  }

  @Override
  public void setUseSymbolLevels(boolean usesLevels)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed as a Boolean to fit the Object argument array, and slot 6 is members[3].
    vtblInvoke("setUseSymbolLevels", 6, new Object[] { new Boolean(usesLevels), retVal });
  }

  @Override
  public boolean isUseSymbolLevels()
    throws IOException, AutomationException
  {
    // The method returns false unless the call writes true into the slot.
    boolean[] usesLevels = { false };
    vtblInvoke("isUseSymbolLevels", 7, new Object[] { usesLevels });
    return usesLevels[0];
  }

  @Override
  public void enableApplyButton(boolean enable, IMap map) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The arguments go flag, map and then the unread result slot, matching
    // enableApplyButtonParams.
    vtblInvoke("enableApplyButton", 8, new Object[] { new Boolean(enable), map, retVal });
  }

  @Override
  public void setControlLayer(ILayer layer) throws IOException, AutomationException {
    Object[] retVal = { null };
    // This has the same shape as setLayer but uses slot 9 for members[6], and the two share one
    // Param layout in the static block.
    vtblInvoke("setControlLayer", 9, new Object[] { layer, retVal });
  }

  @Override
  public boolean doModal(int parentHWnd)
    throws IOException, AutomationException
  {
    boolean[] ok = { false };
    // doModal is last here at slot 10, unlike in ISymbolLevelDialogProxy, where it is first at
    // slot 3.
    vtblInvoke("doModal", 10, new Object[] { new Integer(parentHWnd), ok });
    return ok[0];
  }

  /**
   * This is a blank static final, so Java requires the static block to assign it exactly once, and
   * that happens at the block's end.
   */
  static final int xxDummy;

// Registers the vtable layout of the interface.
static
{
  String iid = "0f7205e2-7f9e-402e-9e2e-e8265d83fbf5";
  Class proxyClass = ISymbolLevelsDialogProxy.class;
  String parentProxyClass = null;

  int vtblStart = 3;
  // There are eight entries, one for each forwarding method. Entry i is invoked at slot 3 + i, so
  // doModal at members[7] is slot 10 and setSymbols at members[1] is slot 4.
  MemberDesc[] members = new MemberDesc[8];
  Param[] setLayerParams = new Param[2];
  setLayerParams[0] = new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false);
  setLayerParams[1] = new Param("", 24, 0, 8, null, null, false);

  members[0] = new MemberDesc("setLayer", new Class[] { ILayer.class }, setLayerParams);

  // There are five entries: the four inputs, named like the Variants that setSymbols substitutes
  // for nulls, and then the result slot.
  Param[] setSymbolsParams = new Param[5];
  setSymbolsParams[0] = new Param("vSymbols", 12, 2, 8, null, null, false);
  setSymbolsParams[1] = new Param("vLabelNames", 12, 2, 8, null, null, false);
  setSymbolsParams[2] = new Param("vLayerNames", 12, 2, 8, null, null, false);
  setSymbolsParams[3] = new Param("rhs4", 12, 2, 8, null, null, false);
  setSymbolsParams[4] = new Param("", 24, 0, 8, null, null, false);

  members[1] = new MemberDesc("setSymbols", new Class[] { Object.class, Object.class, Object.class, Object.class }, setSymbolsParams);

  Param[] getSymbolArrayParams = new Param[1];
  // This is the only getter that returns an interface, so its Param carries an id string and
  // IArrayProxy, in the same shape as the layer and map inputs.
  getSymbolArrayParams[0] = new Param("ppArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false);

  members[2] = new MemberDesc("getSymbolArray", new Class[0], getSymbolArrayParams);

  Param[] setUseSymbolLevelsParams = new Param[2];
  setUseSymbolLevelsParams[0] = new Param("pbUsesLevels", 11, 2, 8, null, null, false);
  setUseSymbolLevelsParams[1] = new Param("", 24, 0, 8, null, null, false);

  members[3] = new MemberDesc("setUseSymbolLevels", new Class[] { Boolean.TYPE }, setUseSymbolLevelsParams);

  Param[] isUseSymbolLevelsParams = new Param[1];
  isUseSymbolLevelsParams[0] = new Param("pbUsesLevels", 11, 20, 8, null, null, false);

  members[4] = new MemberDesc("isUseSymbolLevels", new Class[0], isUseSymbolLevelsParams);

  Param[] enableApplyButtonParams = new Param[3];
  enableApplyButtonParams[0] = new Param("bEnable", 11, 2, 8, null, null, false);
  // The map parameter reuses the id string and IMapProxy that ISymbolLevelDialogProxy registers
  // for setDataFrameByRef.
  enableApplyButtonParams[1] = new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false);
  enableApplyButtonParams[2] = new Param("", 24, 0, 8, null, null, false);

  members[5] = new MemberDesc("enableApplyButton", new Class[] {  Boolean.TYPE, IMap.class }, enableApplyButtonParams);

  Param[] setControlLayerParams = new Param[2];
  setControlLayerParams[0] = new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false);
  setControlLayerParams[1] = new Param("", 24, 0, 8, null, null, false);

  members[6] = new MemberDesc("setControlLayer", new Class[] { ILayer.class }, setControlLayerParams);

  Param[] doModalParams = new Param[2];
  doModalParams[0] = new Param("parentHWnd", 3, 2, 8, null, null, false);
  doModalParams[1] = new Param("ok", 11, 20, 8, null, null, false);

  members[7] = new MemberDesc("doModal", new Class[] { Integer.TYPE }, doModalParams);

  // This runs once, when the class is initialized, so the eight members are registered a single
  // time.
  InterfaceDesc.add(true, iid, proxyClass, parentProxyClass, vtblStart,  members);

  xxDummy = 0;
}
}
