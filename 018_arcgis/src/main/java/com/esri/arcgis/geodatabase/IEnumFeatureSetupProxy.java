/*
 * Reads and sets two boolean flags on a wrapped object bound to a fixed iid:
 * isRecycling/setRecycling and isAllFields/setAllFields. Every call goes through
 * Dispatch.vtblInvoke with the member's name and an index. The indices 3 to 6 follow the order in
 * which the static block lists the four members to InterfaceDesc. Each getter passes a one-element
 * boolean array for vtblInvoke to fill and returns its entry. Each setter boxes its argument into
 * args[0] and adds a second slot holding null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumFeatureSetupProxy extends Dispatch implements IEnumFeatureSetup, Serializable
{
  static final int baseIndex = 0;

  static Class targetClassCache;
  /**
   * targetClassCache has no initialiser, so it is null here and the class is always loaded by name
   * on first use.
   */
  public static final Class targetClass = targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.geodatabase.IEnumFeatureSetup") : targetClassCache;

  static Class proxyClassCache;

  static {
    // Four members are described in the order isRecycling, setRecycling, isAllFields,
    // setAllFields. The vtblInvoke indices 3, 4, 5 and 6 below follow that same order, so any
    // reordering here must be matched there. The setters declare Boolean.TYPE as their Java
    // parameter class, and each setter description ends with an unnamed Param.
    InterfaceDesc.add(true, "6ea26548-cd08-47f3-93ca-bd8d8ab5d30a", (proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.geodatabase.IEnumFeatureSetupProxy") : proxyClassCache), null, 3, new MemberDesc[] { new MemberDesc("isRecycling", new Class[0], new Param[] { new Param("recyling", 11, 20, 8, null, null, false) }), new MemberDesc("setRecycling", new Class[] { Boolean.TYPE }, new Param[] { new Param("recyling", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllFields", new Class[0], new Param[] { new Param("allFields", 11, 20, 8, null, null, false) }), new MemberDesc("setAllFields", new Class[] { Boolean.TYPE }, new Param[] { new Param("allFields", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumFeatureSetupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6ea26548-cd08-47f3-93ca-bd8d8ab5d30a", host, authInfo);
  }

  /**
   * Binds nothing itself and uses Dispatch's no-argument constructor.
   */
  public IEnumFeatureSetupProxy() {
  }

  public IEnumFeatureSetupProxy(Object obj) throws IOException {
    super(obj, "6ea26548-cd08-47f3-93ca-bd8d8ab5d30a");
  }

  /**
   * Protected so a subclass can supply a different iid than the fixed one above.
   */
  protected IEnumFeatureSetupProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumFeatureSetupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isRecycling() throws IOException, AutomationException {
    // The slot starts at false, so false is returned unless vtblInvoke writes true into result[0].
    boolean[] result = new boolean[] { false };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("isRecycling", 3, args);
    return result[0];
  }

  public void setRecycling(boolean recycling) throws IOException, AutomationException {
    Object[] args = new Object[2];
    // The flag is boxed as a Boolean in args[0]. args[1] holds null and matches the unnamed
    // trailing Param described for setRecycling.
    args[0] = new Boolean(recycling);
    args[1] = new Object[] { null };
    vtblInvoke("setRecycling", 4, args);
  }

  public boolean isAllFields() throws IOException, AutomationException {
    // Uses index 5, the third member in the description. Like isRecycling, it falls back to false
    // if nothing is written.
    boolean[] result = new boolean[] { false };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("isAllFields", 5, args);
    return result[0];
  }

  public void setAllFields(boolean allFields) throws IOException, AutomationException {
    Object[] args = new Object[2];
    // Uses the same layout as setRecycling: the boxed flag first, then a null slot, sent with
    // index 6.
    args[0] = new Boolean(allFields);
    args[1] = new Object[] { null };
    vtblInvoke("setAllFields", 6, args);
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so that field
   * initialisers and the static block need no try block, and a missing class stops class
   * initialisation.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
