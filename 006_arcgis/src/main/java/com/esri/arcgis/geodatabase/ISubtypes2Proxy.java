/*
 * Proxy for ISubtypes2 that inherits every ISubtypes member from ISubtypesProxy and registers only
 * setSubtypeName, which it forwards to vtblInvoke at slot 17. The constructors mirror the
 * superclass ones and pin this interface's IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISubtypes2Proxy extends ISubtypesProxy
  implements ISubtypes2, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    targetClass = ISubtypes2.class;

    // The slot value 17 given here is the same slot setSubtypeName passes to vtblInvoke. The three
    // Params describe, in order, the code, the name and the trailing void result.
    InterfaceDesc.add(true, "b7c507da-9718-4a3b-9718-c21832006129", ISubtypes2Proxy.class, "aef78514-848f-11d2-aaba-00c04fa37b82", 17, new MemberDesc[] { new MemberDesc("setSubtypeName", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("rhs2", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISubtypes2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b7c507da-9718-4a3b-9718-c21832006129", host, authInfo);

    this.noncastable = false;
  }
  public ISubtypes2Proxy() { this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's IID rather than the one ISubtypesProxy would
   * use by default.
   */
  public ISubtypes2Proxy(Object obj) throws IOException {
    super(obj, "b7c507da-9718-4a3b-9718-c21832006129");
    this.noncastable = false;
  }
  protected ISubtypes2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    this.noncastable = false;
  }
  protected ISubtypes2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The code is boxed into an Integer and sent before the name, matching the Param order above;
   * for example, setSubtypeName(1, "Main") sends Integer 1, then "Main", then the empty voidResult
   * holder.
   */
  public void setSubtypeName(int subtypeCode, String subtypeName) throws IOException, AutomationException { Object[] voidResult = new Object[1];
    vtblInvoke("setSubtypeName", 17, new Object[] { new Integer(subtypeCode), subtypeName, voidResult });
  }
}
