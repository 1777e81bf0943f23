/*
 * Exposes one call, createSymbol, which sends an XML string through vtblInvoke and returns the
 * ISymbol the call writes back. Constructors bind to a class id on a host or wrap an existing
 * object under this interface's IID. The static block registers the single member at slot 3.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSSymbolImporterProxy extends Dispatch
  implements IIMSSymbolImporter, Serializable
{
  /**
   * Interface class this proxy implements.
   */
  public static final Class targetClass = IIMSSymbolImporter.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ISymbol createSymbol(String xml)
    throws IOException, AutomationException
  {
    // Here the input string takes args[0] and the out array takes args[1], the same order as the
    // xml and symbol parameters registered below. Null comes back if the call leaves the slot
    // empty.
    ISymbol[] symbol = new ISymbol[1];
    Object[] args = new Object[2];

    args[0] = xml;
    args[1] = symbol;
    vtblInvoke("createSymbol", 3, args);
    return symbol[0];
  }

  public IIMSSymbolImporterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0a97a893-d811-11d3-9ff4-00c04f6bc6a5", host, authInfo);
  }

  public IIMSSymbolImporterProxy()
  {
  }

  public IIMSSymbolImporterProxy(Object obj)
    throws IOException
  {
    super(obj, "0a97a893-d811-11d3-9ff4-00c04f6bc6a5");
  }

  /**
   * The protected forms let a subclass supply its own IID.
   */
  protected IIMSSymbolImporterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IIMSSymbolImporterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  // Registers the vtable layout of the interface
  static
  {
    InterfaceDesc.add(true, "0a97a893-d811-11d3-9ff4-00c04f6bc6a5", IIMSSymbolImporterProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("createSymbol", new Class[] { String.class }, new Param[] { new Param("xml", 8, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }) });
  }
}
