/*
 * Implements IToolKeys over Dispatch by forwarding overrideKey through a single vtblInvoke at
 * index 3, the same base index passed to InterfaceDesc.add. The static block registers its
 * descriptor when the class loads.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IToolKeysProxy extends Dispatch
  implements IToolKeys, java.io.Serializable
{
  public static final Class targetClass;
  /**
   * True after every constructor, matching the true passed to InterfaceDesc.add.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  public void addListener(String name, Object sink, Object context)
    throws IOException
  {
    super.addListener(name, sink, context);
  }

  public void removeListener(String name, Object sink)
    throws IOException
  {
    super.removeListener(name, sink);
  }

  /**
   * Same identifier string as IToolKeys.IID.
   */
  public IToolKeysProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "10107f77-6a0f-413f-8e88-ede3b6dedf66", host, authInfo);
    this.noncastable = true;
  }

  public IToolKeysProxy()
  {
    this.noncastable = true;
  }

  public IToolKeysProxy(Object obj)
    throws IOException
  {
    super(obj, "10107f77-6a0f-413f-8e88-ede3b6dedf66");
    this.noncastable = true;
  }

  protected IToolKeysProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IToolKeysProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  /**
   * Both ints are boxed into the argument list ahead of the result array. The array starts false,
   * so false is returned unless the call sets it.
   */
  public boolean overrideKey(int keyCode, int shift) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("overrideKey", 3, new Object[] { new Integer(keyCode), new Integer(shift), result });
    return result[0];
  }

  static
  {
    targetClass = IToolKeys.class;

    // The two int Params come first and the boolean Param named override comes last, the same
    // order as the argument array built in overrideKey.
    InterfaceDesc.add(true, "10107f77-6a0f-413f-8e88-ede3b6dedf66", IToolKeysProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("overrideKey", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { 
      new Param("keyCode", 3, 2, 8, null, null, false), 
      new Param("shift", 3, 2, 8, null, null, false), 
      new Param("override", 11, 20, 8, null, null, false) })
     });
  }
}
