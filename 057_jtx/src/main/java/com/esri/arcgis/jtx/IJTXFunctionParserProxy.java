/*
 * Wraps an automation object as IJTXFunctionParser through Dispatch. The interface has no methods,
 * so the proxy only registers an empty member table and offers the same constructors and listener
 * pass-throughs as the other proxies.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.Serializable;

public class IJTXFunctionParserProxy extends Dispatch implements IJTXFunctionParser, Serializable
{
  public final static java.lang.Class targetClass = IJTXFunctionParser.class;
  static final int xxDummy = 0;

  /**
   * Registers the IID with no parent, a starting value of 0 and a null member array, which fits an
   * interface that declares nothing to invoke.
   */
  static
  {
    /* Automation Type Information of ArcGIS Engine Object.
       Do Not Modify the following statement.*/
    InterfaceDesc.add(true, "8256f171-eb40-4909-b71e-48ccad39475c", IJTXFunctionParserProxy.class, null, 0, null);
  }

  // Constructor
  public IJTXFunctionParserProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  { super(server, "8256f171-eb40-4909-b71e-48ccad39475c", user, authInfo); }

  public IJTXFunctionParserProxy()
  {}

  /**
   * Binds an existing object under this interface's IID.
   */
  public IJTXFunctionParserProxy(java.lang.Object obj) throws java.io.IOException
  { super(obj, "8256f171-eb40-4909-b71e-48ccad39475c"); }

  /**
   * Subclasses pass their own IID here.
   */
  protected IJTXFunctionParserProxy(java.lang.Object obj, java.lang.String t) throws java.io.IOException
  { super(obj, t); }

  protected IJTXFunctionParserProxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  { super(server, clsid, iid, authInfo); }

  public void addListener(java.lang.String evt, java.lang.Object obj, java.lang.Object callback) throws java.io.IOException
  { super.addListener(evt, obj, callback); }

  public void removeListener(java.lang.String evt, java.lang.Object obj) throws java.io.IOException
  { super.removeListener(evt, obj); }
}
