/*
 * Sends the two linear-unit definition calls to the underlying object through vtblInvoke. The
 * class extends Dispatch directly, registers no parent IID and numbers its own members from slot
 * 3, so defineEx uses 3 and define uses 4. defineEx passes its typed arguments through unchanged.
 * define accepts Object arguments and replaces each null with a labeled Variant before the call,
 * so all five positions are filled.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILinearUnitEditProxy
  extends Dispatch
  implements ILinearUnitEdit, Serializable
{
  public static final Class targetClass = ILinearUnitEdit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The descriptors name the second and third arguments alias and abbreviation, while the Java
    // parameters are nameAbbr and sshortname, so the mapping is by position alone. define reuses
    // these descriptor names as the labels of its null replacements.
    InterfaceDesc.add(true, "3b219f23-d3ff-11d1-bc9b-0000f875bcce", ILinearUnitEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("defineEx", new Class[] { String.class, String.class, String.class, String.class, double[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 2, 8, null, null, false), new Param("abbreviation", 8, 2, 8, null, null, false), new Param("remarks", 8, 2, 8, null, null, false), new Param("metersPerUnit", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("define", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("metersPerUnit", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public ILinearUnitEditProxy(String host, String interfaceName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "3b219f23-d3ff-11d1-bc9b-0000f875bcce", interfaceName, authInfo);
  }
  public ILinearUnitEditProxy()
  {
  }
  public ILinearUnitEditProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the ILinearUnitEdit IID.
    super(obj, "3b219f23-d3ff-11d1-bc9b-0000f875bcce");
  }
  protected ILinearUnitEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected ILinearUnitEditProxy(String clsidOrProgid, String iid, String interfaceName, AuthInfo authInfo)
    throws IOException
  {
    super(clsidOrProgid, iid, interfaceName, authInfo);
  }
  @Override
  public void addListener(String eventName, Object eventListener, Object ehconfig)
    throws IOException
  {
    super.addListener(eventName, eventListener, ehconfig);
  }
  @Override
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }
  @Override
  public void defineEx(String name, String nameAbbr, String sshortname, String sremarks, double[] metersPerUnit)
    throws IOException, AutomationException
  {
    // metersPerUnit is handed over as the caller's array itself. The trailing one-element array
    // fills the unnamed last descriptor entry.
    Object[] XBPInParams = { name, nameAbbr, sshortname, sremarks, metersPerUnit, new Object[] { null } };
    vtblInvoke("defineEx", 3, XBPInParams);
    return ;
  }
  @Override
  public void define(Object name, Object nameAbbr, Object sshortname, Object sremarks, Object metersPerUnit)
    throws IOException, AutomationException
  {
    // Each null argument becomes a Variant labeled with the matching descriptor name and built
    // from the same fixed pair of numbers, so the call always receives five values. For example, a
    // null sremarks is sent as the Variant labeled remarks, while a non-null sremarks is passed
    // unchanged.
    Object[] args = { name == null ? new Variant("name", 10, 2147614724L) : name, nameAbbr == null ? new Variant("alias", 10, 2147614724L) : nameAbbr, sshortname == null ? new Variant("abbreviation", 10, 2147614724L) : sshortname, sremarks == null ? new Variant("remarks", 10, 2147614724L) : sremarks, metersPerUnit == null ? new Variant("metersPerUnit", 10, 2147614724L) : metersPerUnit, new Object[] { null } };
    vtblInvoke("define", 4, args);
    return ;
  }
}
