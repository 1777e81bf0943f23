/*
 * Implements ISymbolLevels by forwarding through the Dispatch base to a COM object that holds a
 * single boolean for whether symbol levels are used. The static block registers the two members
 * under the interface IID at slots 3 and 4, which the getter and setter then pass to vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolLevelsProxy extends Dispatch implements ISymbolLevels, Serializable
{
  public static final Class targetClass = ISymbolLevels.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Registers the COM interface layout used by vtblInvoke.
  static
  {
    // Starting at slot 3, isUseSymbolLevels gets 3 and setUseSymbolLevels gets 4. The unnamed
    // second Param matches the result holder the setter sends.
    InterfaceDesc.add(true, "7a3e4ac0-d4e0-4f56-97df-709ab216daa1", ISymbolLevelsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isUseSymbolLevels", new Class[0], new Param[] { new Param("useSymbolLevels", 11, 20, 8, null, null, false) }), new MemberDesc("setUseSymbolLevels", new Class[] { Boolean.TYPE }, new Param[] { new Param("useSymbolLevels", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISymbolLevelsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a new object for clsid on host under this interface's IID.
    super(clsid, "7a3e4ac0-d4e0-4f56-97df-709ab216daa1", host, authInfo);
  }

  public ISymbolLevelsProxy()
  {
  }

  public ISymbolLevelsProxy(Object obj)
    throws IOException
  {
    super(obj, "7a3e4ac0-d4e0-4f56-97df-709ab216daa1");
  }

  /**
   * Subclasses use this and the next constructor to bind under a different IID.
   */
  protected ISymbolLevelsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISymbolLevelsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public boolean isUseSymbolLevels()
    throws IOException, AutomationException
  {
    // Returns false if the call leaves the out slot unset.
    boolean[] result = { false };
    vtblInvoke("isUseSymbolLevels", 3, new Object[] { result });
    return result[0];
  }

  public void setUseSymbolLevels(boolean useSymbolLevels)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed into a Boolean for the Object array; result is not read afterwards.
    vtblInvoke("setUseSymbolLevels", 4, new Object[] { new Boolean(useSymbolLevels), result });
  }
}
