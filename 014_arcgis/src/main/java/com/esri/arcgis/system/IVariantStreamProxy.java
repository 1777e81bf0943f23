/*
 * Forwards IVariantStream reads and writes to a wrapped object through Dispatch.vtblInvoke. The
 * static block registers the IID with descriptors for read and write, starting at 3, which matches
 * the indices 3 and 4 those methods pass. read returns what the callee leaves in a one-element
 * array, or an ObjectWrapper result built from it. write replaces a null value with a Variant
 * before sending it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVariantStreamProxy extends Dispatch implements IVariantStream, Serializable
{
    public static final Class targetClass = IVariantStream.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static  {
    InterfaceDesc.add(true, "67a4d650-69e0-11d2-8500-0000f875b9c6", IVariantStreamProxy.class, null, 3, new MemberDesc[]{new MemberDesc("read", new Class[0], new Param[]{new Param("value", 12, 20, 8, null, null, false)}), new MemberDesc("write", new Class[]{Object.class}, new Param[]{new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public IVariantStreamProxy(String serverName, String progId, AuthInfo aInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "67a4d650-69e0-11d2-8500-0000f875b9c6", progId, aInfo);
  }

  public IVariantStreamProxy()
  {
  }

  /**
   * Wraps an existing object under the registered IID.
   */
  public IVariantStreamProxy(Object obj)
    throws IOException
  {
    super(obj, "67a4d650-69e0-11d2-8500-0000f875b9c6");
  }

  protected IVariantStreamProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IVariantStreamProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String s, Object obj, Object arg) throws IOException
  {
    super.addListener(s, obj, arg);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  @Override
  public Object read()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1
];

    // The value read is written into result[0].
    vtblInvoke("read", 3, new Object[] { result }
  );

    // When ObjectWrapper gives back a non-null object that is not result[0] itself, that object is
    // returned; otherwise result[0] is returned unchanged.
    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    try {
      if (false) {
        throw (IOException) null;
      }
      if ((obj != null) && (obj != result[0])) return obj; 
    }
    catch (IOException e)
    {
      throw returnSameIOException(e);
    }

    return result[0];
  }

  @Override
  public void write(Object value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // A null value becomes a Variant built from the string "value", the parameter's name in its
    // descriptor, so the call always gets a non-null argument.
    vtblInvoke("write", 4, new Object[] { value == null ? new Variant("value") : value, result }
  );
  }

  private static IOException returnSameIOException(IOException e)
  {
    return e;
  }
}
