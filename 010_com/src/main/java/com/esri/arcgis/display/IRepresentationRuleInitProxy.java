/*
 * Exposes one operation, initWithSymbol, which hands an ISymbol through vtblInvoke at slot 3. That
 * slot is the only one the static block registers, under a null parent id. The method returns
 * nothing, and the class declares no state of its own.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRuleInitProxy extends Dispatch
  implements IRepresentationRuleInit, Serializable
{
  public static final Class targetClass = IRepresentationRuleInit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static 
  {
    // A single MemberDesc: the symbol input plus a trailing unnamed entry that matches the result
    // array passed below.
    InterfaceDesc.add(true, "7fe42275-2a90-4a53-af60-71453bc5e6cd", 
      IRepresentationRuleInitProxy.class, null, 
      3, 
      new MemberDesc[] { new MemberDesc("initWithSymbol", 
      new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Takes no wrapped object; the other constructors pass this interface's fixed id, or a
   * subclass's, to Dispatch.
   */
  public IRepresentationRuleInitProxy()
  {
  }
  public IRepresentationRuleInitProxy(Object obj) throws IOException {
    super(obj, "7fe42275-2a90-4a53-af60-71453bc5e6cd");
  }
  protected IRepresentationRuleInitProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IRepresentationRuleInitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public IRepresentationRuleInitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "7fe42275-2a90-4a53-af60-71453bc5e6cd", host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void initWithSymbol(ISymbol symbol) throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // The symbol is passed as given, including null; the result array only fills the trailing
    // descriptor entry and is not read.
    vtblInvoke("initWithSymbol", 3, new Object[] { symbol, result });
  }
}
