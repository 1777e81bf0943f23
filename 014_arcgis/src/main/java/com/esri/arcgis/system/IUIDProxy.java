/*
 * Wraps an object behind IUID so that Java calls to read, set, generate and compare an identifier
 * and its subtype go through Dispatch.vtblInvoke. The static block registers the interface IID,
 * this proxy class and one descriptor per member. The descriptors are in the same order as the
 * indices 7 to 12 that the methods pass. Every method allocates a one-element array, passes it as
 * the last argument and, where it returns a value, returns element 0. A call whose callee writes
 * nothing therefore yields that array type's default.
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

public class IUIDProxy extends Dispatch implements IUID, Serializable
{
    /**
     * Holds IUID.class, the interface whose methods this proxy implements.
     */
    public static final Class targetClass = IUID.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static  {
    // The 7 given here equals the index getValue passes, and each later descriptor lines up with
    // the next index in turn. Adding or reordering a member means changing both this list and the
    // indices in the methods together.
    InterfaceDesc.add(false, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getValue", new Class[0], new Param[]{new Param("guidAsString", 12, 20, 8, null, null, false)}), new MemberDesc("setValue", new Class[]{Object.class}, new Param[]{new Param("guidAsString", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("generate", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSubType", new Class[0], new Param[]{new Param("subType", 3, 20, 8, null, null, false)}), new MemberDesc("setSubType", new Class[]{Integer.TYPE}, new Param[]{new Param("subType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("compare", new Class[]{IUID.class}, new Param[]{new Param("otherID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("bEqual", 11, 20, 8, null, null, false)})});
  }

  public IUIDProxy(String serverName, String progId, AuthInfo aInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "1714d59b-fb22-11d1-94a2-080009eebecb", progId, aInfo);
  }

  public IUIDProxy()
  {
  }

  /**
   * Wraps an existing object under the same IID string that the static block registers.
   */
  public IUIDProxy(Object obj)
    throws IOException
  {
    super(obj, "1714d59b-fb22-11d1-94a2-080009eebecb");
  }

  /**
   * Protected, and takes the IID as an argument, so a subclass can pass an IID other than the one
   * registered for IUID.
   */
  protected IUIDProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUIDProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public Object getValue()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1
];

    vtblInvoke("getValue", 7, new Object[] { result }
  );

    // The raw value is offered to ObjectWrapper. The wrapped object is returned only when it is
    // non-null and is not result[0] itself; otherwise result[0] is returned unchanged.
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
  public void setValue(Object param)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // A null argument is replaced by a Variant built from the string "guidAsString", the
    // parameter's name in its descriptor, so that slot never holds a bare null.
    vtblInvoke("setValue", 8, new Object[] { param == null ? new Variant("guidAsString") : param, result }
  );
  }

  @Override
  public void generate()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("generate", 9, new Object[] { result }
  );
  }

  @Override
  public int getSubType()
    throws IOException, AutomationException
  {
    // Stays 0 if the callee writes nothing.
    int[] result = new int[1];

    vtblInvoke("getSubType", 10, new Object[] { result }
  );

    return result[0];
  }

  @Override
  public void setSubType(int param)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // The int is boxed because the arguments travel in an Object array.
    vtblInvoke("setSubType", 11, new Object[] { new Integer(param), result }
  );
  }

  @Override
  public boolean compare(IUID otherID)
    throws IOException, AutomationException
  {
    // Starts as false, so compare reports the identifiers as unequal unless the callee writes
    // true.
    boolean[] result = new boolean[1];

    vtblInvoke("compare", 12, new Object[] { otherID, result }
  );

    return result[0];
  }

  private static IOException returnSameIOException(IOException e)
  {
    return e;
  }
}
