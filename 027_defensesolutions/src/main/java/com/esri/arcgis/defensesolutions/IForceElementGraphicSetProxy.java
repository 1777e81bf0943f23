/*
 * Forwards the three IForceElementGraphicSet calls to a bound object through vtblInvoke, passing
 * numbers 3, 4 and 5 in the order the static block lists their MemberDesc entries. Arguments go
 * into the parameters array in declaration order, followed by a one-element slot. find reads its
 * IFEGraphic result from that slot. refresh and remove pass an empty slot that matches the unnamed
 * trailing Param registered for them.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IForceElementGraphicSetProxy extends Dispatch implements IForceElementGraphicSet, Serializable
{

  public static final Class targetClass = IForceElementGraphicSet.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Each argument's Param names the proxy class and GUID for its type, with the IForceElement
    // GUID shared by all three members, and find's result is declared with IFEGraphicProxy.
    InterfaceDesc.add(true, "d5cae9f6-ee17-45fc-9533-1dabd2b47ab7", IForceElementGraphicSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("find", new Class[] { IForceElement.class }, new Param[] { new Param("forceElement", 29, 2, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", IForceElementProxy.class, false), new Param("graphic", 29, 20, 3, "1b19e66e-9539-4e65-b687-ccbdd49ab570", IFEGraphicProxy.class, false) }), new MemberDesc("refresh", new Class[] { IDisplay.class, IForceElement.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("forceElement", 29, 2, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", IForceElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { IForceElement.class }, new Param[] { new Param("forceElement", 29, 2, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", IForceElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects by class id and host under the GUID registered above.
   */
  public IForceElementGraphicSetProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID, "d5cae9f6-ee17-45fc-9533-1dabd2b47ab7", host, authInfo);
  }

  public IForceElementGraphicSetProxy()
  {
  }

  public IForceElementGraphicSetProxy(Object obj) throws IOException
  {
    super(obj, "d5cae9f6-ee17-45fc-9533-1dabd2b47ab7");
  }

  protected IForceElementGraphicSetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IForceElementGraphicSetProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public IFEGraphic find(IForceElement forceElement) throws IOException, AutomationException
  {
    IFEGraphic[] retVal = new IFEGraphic[] { null };
    // forceElement goes first and retVal second, the same order as the two Params registered for
    // find; a result left unset comes back as null.
    Object[] parameters = new Object[] { forceElement, retVal };
    this.vtblInvoke("find", 3, parameters);
    return retVal[0];
  }

  public void refresh(IDisplay display, IForceElement forceElement) throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // display precedes forceElement, following the Param order registered for refresh, so each
    // argument lines up with its declared type.
    Object[] parameters = new Object[] { display, forceElement, retVal };
    this.vtblInvoke("refresh", 4, parameters);
  }

  public void remove(IForceElement forceElement) throws IOException, AutomationException
  {
    Object[] retVal = new Object[] { null };
    // Same shape as refresh with a single argument; 5 is the last entry in the member table.
    Object[] parameters = new Object[] { forceElement, retVal };
    this.vtblInvoke("remove", 5, parameters);
  }
}
