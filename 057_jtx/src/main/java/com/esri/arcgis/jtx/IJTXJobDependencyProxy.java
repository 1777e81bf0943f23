/*
 * Implements IJTXJobDependency by forwarding every getter, setter and store() to
 * Dispatch.vtblInvoke with a fixed index. Getters pass only an int holder and return its first
 * element. Setters pass the boxed value and an unread holder. The static block registers the
 * members in the same order as those indices, so the class registers itself as soon as it loads.
 * The proxy holds no instance fields of its own, so all property state lives in the wrapped
 * object.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobDependencyProxy extends Dispatch
  implements IJTXJobDependency, Serializable
{
  /**
   * The Class object of IJTXJobDependency, the interface this proxy implements.
   */
  public static final Class targetClass = IJTXJobDependency.class;
  static final int xxDummy = 0;

  /**
   * Public constructors bind to a class id on a host or wrap an existing object, each under the
   * fixed interface id; the protected ones accept any id for subclasses.
   */
  public IJTXJobDependencyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "41eb6ed4-3ce2-4819-a161-aeb93d75ffb8", host, authInfo);
  }

  public IJTXJobDependencyProxy()
  {
  }

  public IJTXJobDependencyProxy(Object obj) throws IOException
  {
    super(obj, "41eb6ed4-3ce2-4819-a161-aeb93d75ffb8");
  }

  protected IJTXJobDependencyProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IJTXJobDependencyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  /**
   * Getters start the int holder at 0, so 0 comes back if the call writes nothing; index 3 belongs
   * to the first registered member.
   */
  public int getJobID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getJobID", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Indices rise by one per member in registration order, with each getter before its setter, up
   * to 15 for store.
   */
  public int getHeldOnType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeldOnType", 4, new Object[] { result });

    return result[0];
  }

  /**
   * Setters box the value and append an Object holder that is never read, matching the unnamed
   * last parameter each setter has in the registration.
   */
  public void setHeldOnType(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeldOnType", 5, new Object[] { 
      new Integer(value), 
      result });
  }

  public int getHeldOnValue()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeldOnValue", 6, new Object[] { result });

    return result[0];
  }

  public void setHeldOnValue(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeldOnValue", 7, new Object[] { 
      new Integer(value), 
      result });
  }

  public int getDepJobID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDepJobID", 8, new Object[] { result });

    return result[0];
  }

  public void setDepJobID(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDepJobID", 9, new Object[] { 
      new Integer(value), 
      result });
  }

  /**
   * Registered with the same type id string as getHeldOnType and as the depType argument of
   * canWorkJob in IJTXJobDependenciesProxy.
   */
  public int getDepOnType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDepOnType", 10, new Object[] { result });

    return result[0];
  }

  public void setDepOnType(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDepOnType", 11, new Object[] { 
      new Integer(value), 
      result });
  }

  public int getDepOnValue()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDepOnValue", 12, new Object[] { result });

    return result[0];
  }

  public void setDepOnValue(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDepOnValue", 13, new Object[] { 
      new Integer(value), 
      result });
  }

  /**
   * getID has index 14 as the twelfth registered member (3 + 11), and no setter follows it.
   */
  public int getID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getID", 14, new Object[] { result });

    return result[0];
  }

  /**
   * store passes only the holder, since its registration lists just the unnamed parameter.
   */
  public void store()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("store", 15, new Object[] { 
      result });
  }

  /**
   * Executes when the class loads. Each method's index is its position in this array plus 3, so
   * moving a MemberDesc would break the index literals above.
   */
  static
  {
    //tell the Dispatch class about this interface
    InterfaceDesc.add(true, "41eb6ed4-3ce2-4819-a161-aeb93d75ffb8", IJTXJobDependencyProxy.class, null, 
            3, 
            new MemberDesc[] { new MemberDesc("getJobID", new Class[0], new Param[]{ new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getHeldOnType", new Class[0], new Param[]{ new Param("pVal", 3, 20, 0, "158537fa-3a74-43cc-8bb4-210e956acce2", null, false) }), new MemberDesc("setHeldOnType", new Class[]{ Integer.TYPE }, new Param[]{ new Param("pVal", 3, 2, 0, "158537fa-3a74-43cc-8bb4-210e956acce2", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeldOnValue", new Class[0], new Param[]{ new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setHeldOnValue", new Class[]{ Integer.TYPE }, new Param[]{ new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDepJobID", new Class[0], new Param[]{ new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setDepJobID", new Class[]{ Integer.TYPE }, new Param[]{ new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDepOnType", new Class[0], new Param[]{ new Param("pVal", 3, 20, 0, "158537fa-3a74-43cc-8bb4-210e956acce2", null, false) }), new MemberDesc("setDepOnType", new Class[]{ Integer.TYPE }, new Param[]{ new Param("pVal", 3, 2, 0, "158537fa-3a74-43cc-8bb4-210e956acce2", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDepOnValue", new Class[0], new Param[]{ new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setDepOnValue", new Class[]{ Integer.TYPE }, new Param[]{ new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[]{ new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("store", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null, false) }) }
            );
  }
}
