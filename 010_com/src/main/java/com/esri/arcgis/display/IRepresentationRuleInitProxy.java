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
    // A single member at slot 3, the base given here with no parent interface. initWithSymbol's
    // vtblInvoke index has to stay 3.
    InterfaceDesc.add(true, "7fe42275-2a90-4a53-af60-71453bc5e6cd", 
      IRepresentationRuleInitProxy.class, null, 
      3, 
      new MemberDesc[] { new MemberDesc("initWithSymbol", 
      new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRepresentationRuleInitProxy()
  {
  }
  public IRepresentationRuleInitProxy(Object paramObject) throws IOException {
    // Binds to the given object under this interface's ID.
    super(paramObject, "7fe42275-2a90-4a53-af60-71453bc5e6cd");
  }
  protected IRepresentationRuleInitProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected IRepresentationRuleInitProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public IRepresentationRuleInitProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "7fe42275-2a90-4a53-af60-71453bc5e6cd", paramString2, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void initWithSymbol(ISymbol paramISymbol) throws IOException, AutomationException
  {
    // The symbol is passed unchanged, followed by the one-element array that matches the unnamed
    // final descriptor.
    Object[] arrayOfObject = new Object[1];

    vtblInvoke("initWithSymbol", 3, new Object[] { paramISymbol, arrayOfObject });
  }
}
