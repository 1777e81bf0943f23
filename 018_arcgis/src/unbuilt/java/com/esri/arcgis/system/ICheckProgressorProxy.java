/*
 * Adds per-index check calls to the inherited IStepProgressorProxy calls. addCheck sends an index
 * and a message, while showCheck and hideCheck send only an index. Each call goes through
 * vtblInvoke with a trailing one-element return array that is never read afterwards. The static
 * block registers the three members at slots 17 to 19, after those the parent proxy uses, and
 * passes an interface id as the fourth argument. No check state is kept in Java, so whether an
 * index must be added before it is shown or hidden is up to the wrapped object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICheckProgressorProxy extends IStepProgressorProxy implements ICheckProgressor , Serializable
{
  public final static Class targetClass;
  static Class checkProgressorClass = null;
  static Class proxyClass = null;
  /**
   * Filled on first use inside the static block. It starts as null by default.
   */
  static Class stringClass;
  static final int defaultFlags = 0;
  public ICheckProgressorProxy(Object obj) throws IOException
  {
      // Passes this interface's own id to IStepProgressorProxy, so the object is bound as an
      // ICheckProgressor rather than under the parent's id.
      super(obj, "bde22c32-1113-11d2-a272-080009b6f22b");
  }

  protected ICheckProgressorProxy(Object obj, String iid) throws IOException
  {
      // Protected so that a further subclass can route its own id through here to the parent
      // constructor.
      super(obj, iid);
  }

  protected ICheckProgressorProxy(String classId, String iid, String host, AuthInfo authInfo)
      throws IOException
  {
      super(classId, iid, host, authInfo);
  }

  public ICheckProgressorProxy(String classId, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
      super(classId, "bde22c32-1113-11d2-a272-080009b6f22b", host, authInfo);
  }

  public ICheckProgressorProxy()
  {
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

  public void addCheck(int index, String msg)
      throws IOException, AutomationException
  {
      Object returnValue[] = new Object[1];
      returnValue[0] = null;
      Object args[] = new Object[3];
      // Boxed for the Object array. It corresponds to the Integer.TYPE entry in addCheck's
      // signature.
      args[0] = new Integer(index);
      args[1] = msg;
      args[2] = returnValue;
      // Slot 17 is the start value registered below. showCheck and hideCheck take 18 and 19 in the
      // same order as their MemberDesc entries.
      vtblInvoke("addCheck", 17, args);
  }

  public void showCheck(int index)
      throws IOException, AutomationException
  {
      Object returnValue[] = new Object[1];
      returnValue[0] = null;
      Object args[] = new Object[2];
      args[0] = new Integer(index);
      args[1] = returnValue;
      vtblInvoke("showCheck", 18, args);
  }

  public void hideCheck(int index)
      throws IOException, AutomationException
  {
      Object returnValue[] = new Object[1];
      returnValue[0] = null;
      Object args[] = new Object[2];
      args[0] = new Integer(index);
      args[1] = returnValue;
      // hideCheck has the same shape as showCheck: two args, one boxed index and one return array.
      vtblInvoke("hideCheck", 19, args);
  }

  // registers the interface members with the interop layer
  static 
  {
      targetClass = checkProgressorClass == null ? (checkProgressorClass = classForName("com.esri.arcgis.system.ICheckProgressor")) : checkProgressorClass;
      // The start value 17 must equal addCheck's slot. Changing the MemberDesc order without
      // updating the slot numbers would send calls to the wrong member.
      InterfaceDesc.add(true, "bde22c32-1113-11d2-a272-080009b6f22b", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.ICheckProgressorProxy")) : proxyClass, "ccdad2c7-8ebc-11d1-8732-0000f8751720", 17, new MemberDesc[] {
          new MemberDesc("addCheck", new Class[] {
              Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
          }, new Param[] {
              new Param("index", 3, 2, 8, null, null, false), new Param("msg", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
      , 
          new MemberDesc("showCheck", new Class[] {
              Integer.TYPE
          }, new Param[] {
              new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
      , 
          new MemberDesc("hideCheck", new Class[] {
              Integer.TYPE
          }, new Param[] {
              new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  /**
   * Lookup failures become NoClassDefFoundError, an Error the static block lets through unchanged,
   * so the class fails to initialize.
   */
  static Class classForName(String className)
  {
      try
      {
          return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }




}
