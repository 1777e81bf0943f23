/*
 * Forwards ITacticalGraphic2525BRenderer calls through Dispatch.vtblInvoke with slot indices 3 to
 * 5. A one-element array brings back the flag, and canRenderSymbolID's array arguments are passed
 * straight through so the call can fill them. At class initialization targetClass is resolved, and
 * the static block registers this proxy with InterfaceDesc, listing the Java argument classes and
 * Param entries of its three members. Cached Class fields start null and are filled on first use.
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

/**
 * Java Proxy for ITacticalGraphic2525BRenderer
 */

public class ITacticalGraphic2525BRendererProxy extends Dispatch implements ITacticalGraphic2525BRenderer, Serializable
{
  public ITacticalGraphic2525BRendererProxy()
  {
  }

  /**
   * Binds to a new instance of className on machine under IID. The Object constructor instead
   * attaches to an existing object, and the protected forms let a subclass supply another
   * identifier.
   */
  public ITacticalGraphic2525BRendererProxy(String className, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(className, IID, machine, authInfo);
  }

  public ITacticalGraphic2525BRendererProxy(Object obj) throws IOException
  {
    super(obj, IID);
  }

  protected ITacticalGraphic2525BRendererProxy(Object obj, String iidStr) throws IOException
  {
    super(obj, iidStr);
  }

  protected ITacticalGraphic2525BRendererProxy(String className, String iIDStr, String machine, AuthInfo authInfo) throws IOException
  {
    super(className, iIDStr, machine, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public boolean isUseSwoopyArrows() throws IOException, AutomationException
  {
    // Defaults to false, so false is returned if the call leaves the slot unset.
    boolean[] retVal = { false };
    Object[] p = { retVal };
    vtblInvoke("isUseSwoopyArrows", 3, p);
    return retVal[0];
  }

  public void setUseSwoopyArrows(boolean useSwoopy) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The argument array holds Objects, so the boolean is boxed. The final retVal slot is not read
    // afterwards.
    Object[] p = { new Boolean(useSwoopy), retVal };
    vtblInvoke("setUseSwoopyArrows", 4, p);
  }

  public void canRenderSymbolID(String symbolID, short[] geometryType, ITacticalGraphicRenderer[] renderer, IGraphicDef[] graphicDef, boolean[] result) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's own array objects go into p, so anything the call writes into their elements is
    // seen by the caller on return.
    Object[] p = { symbolID, geometryType, renderer, graphicDef, result, retVal };
    vtblInvoke("canRenderSymbolID", 5, p);
  }

  static private Class tacticalGraphic2525BRendererClass = null;

  static private Class tacticalGraphic2525BRendererProxyClass = null;

  static private Class stringClass = null;

  /**
   * "[S" and "[Z" are the JVM names of short[] and boolean[]. Class.forName needs these descriptor
   * forms for array classes, and the object arrays use the "[L...;" form.
   */
  static private Class shortArrayClass = null;

  static private Class tacticalGraphicRendererArrayClass = null;

  static private Class graphicDefArrayClass = null;

  static private Class booleanArrayClass = null;

  static private Class tacticalGraphicRendererProxyClass = null;

  static private Class graphicDefProxyClass = null;

  public static final Class targetClass = tacticalGraphic2525BRendererClass == null ? tacticalGraphic2525BRendererClass = loadClass("com.esri.arcgis.mole.ITacticalGraphic2525BRenderer") : tacticalGraphic2525BRendererClass;

  static final int xxDummy = 0;

  /**
   * Checked exceptions cannot leave a static initializer, so a missing class surfaces as
   * NoClassDefFoundError and class initialization fails.
   */
  private static Class loadClass(String className) {
    Class classRef;
    try {
      classRef = Class.forName (className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage ());
    }
    return classRef;
  }

  static {
    // Registered with 3 as the first slot, matching the lowest index passed to vtblInvoke above.
    // setUseSwoopyArrows names boolean.class directly because Class.forName cannot load primitive
    // types. canRenderSymbolID lists five argument classes but six Param entries, the last unnamed
    // one standing for the unread retVal slot.
    InterfaceDesc.add (
    IID,  // IID
    tacticalGraphic2525BRendererProxyClass == null ? tacticalGraphic2525BRendererProxyClass = loadClass("com.esri.arcgis.mole.ITacticalGraphic2525BRendererProxy") : tacticalGraphic2525BRendererProxyClass,  // Proxy class
    null,
    3,
    new MemberDesc [] {  // MemberDesc array
    new MemberDesc ("isUseSwoopyArrows", new java.lang.Class[] {  }, new Param[] {
      new Param ("useSwoopy", 11, 20, 8, null,
      null) }),
    new MemberDesc ("setUseSwoopyArrows", new java.lang.Class[] {
      boolean.class  }, new Param[] {
      new Param ("useSwoopy", 11, 2, 8, null,
      null),
      new Param ("", 24, 0, 8, null,
      null) }),
    new MemberDesc ("canRenderSymbolID", new java.lang.Class[] {
      stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
      shortArrayClass == null ? shortArrayClass = loadClass("[S") : shortArrayClass,
      tacticalGraphicRendererArrayClass == null ? tacticalGraphicRendererArrayClass = loadClass("[Lcom.esri.arcgis.mole.ITacticalGraphicRenderer;") : tacticalGraphicRendererArrayClass,
      graphicDefArrayClass == null ? graphicDefArrayClass = loadClass("[Lcom.esri.arcgis.mole.IGraphicDef;") : graphicDefArrayClass,
      booleanArrayClass == null ? booleanArrayClass = loadClass("[Z") : booleanArrayClass  }, new Param[] {
      new Param ("symbolID", 8, 2, 8, null,
      null),
      new Param ("geometryType", 16386, 6, 8, null,
      null),
      new Param ("renderer", 16413, 6, 3, "759e61f2-a57d-4887-8026-e32593717c8e",
      tacticalGraphicRendererProxyClass == null ? tacticalGraphicRendererProxyClass = loadClass("com.esri.arcgis.mole.ITacticalGraphicRendererProxy") : tacticalGraphicRendererProxyClass),
      new Param ("graphicDef", 16413, 6, 3, "ff31414c-1caf-48b4-909f-d877e6304043",
      graphicDefProxyClass == null ? graphicDefProxyClass = loadClass("com.esri.arcgis.mole.IGraphicDefProxy") : graphicDefProxyClass),
      new Param ("result", 16395, 6, 8, null,
      null),
      new Param ("", 24, 0, 8, null,
      null) }) });
}
}
