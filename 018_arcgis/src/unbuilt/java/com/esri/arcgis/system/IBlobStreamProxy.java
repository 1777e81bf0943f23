/*
 * Adds the IBlobStream calls (size, and saving to and loading from a file) on top of the inherited
 * IStreamProxy calls. Each method hands a name, a slot number and an Object array to vtblInvoke. A
 * getter receives its value through a one-element array, and a setter appends a one-element return
 * array. The static block registers the four members starting at slot 14, so they come after the
 * slots used by the parent proxy. It also passes an interface id as the fourth argument, where the
 * Dispatch-based proxies pass null.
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

public class IBlobStreamProxy extends IStreamProxy implements IBlobStream , Serializable
{
  public final static Class targetClass;
  static Class blobStreamClass = null;
  static Class proxyClass = null;
  static Class stringClass;
  static final int defaultFlags = 0;
  public IBlobStreamProxy(Object obj) throws IOException
  {
      // Passes this interface's own id to IStreamProxy's two-argument constructor, so the wrapped
      // object is bound as an IBlobStream rather than under the parent's id.
      super(obj, "bc92995e-e736-11d0-9a93-080009ec734b");
  }

  protected IBlobStreamProxy(Object obj, String iid) throws IOException
  {
      // Protected so that deeper subclasses can forward their own interface id through this class
      // to IStreamProxy.
      super(obj, iid);
  }

  protected IBlobStreamProxy(String classId, String iid, String host, AuthInfo authInfo)
      throws IOException
  {
      super(classId, iid, host, authInfo);
  }

  public IBlobStreamProxy(String classId, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
      super(classId, "bc92995e-e736-11d0-9a93-080009ec734b", host, authInfo);
  }

  public IBlobStreamProxy()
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

  public int getSize()
      throws IOException, AutomationException
  {
      // one-element array receives the out value
      int result[] = new int[1];
      // If the call stores nothing into the array, the preset 0 is what getSize returns.
      result[0] = 0;
      Object args[] = new Object[1];
      args[0] = result;
      vtblInvoke("getSize", 14, args);
      return result[0];
  }

  public void setSize(int size)
      throws IOException, AutomationException
  {
      Object returnValue[] = new Object[1];
      returnValue[0] = null;
      Object args[] = new Object[2];
      // Boxed for the Object array. It corresponds to the Integer.TYPE entry in setSize's
      // registered signature.
      args[0] = new Integer(size);
      args[1] = returnValue;
      vtblInvoke("setSize", 15, args);
  }

  public void saveToFile(String fileName)
      throws IOException, AutomationException
  {
      Object returnValue[] = new Object[1];
      returnValue[0] = null;
      Object args[] = new Object[2];
      args[0] = fileName;
      args[1] = returnValue;
      // Slot 16 follows getSize at 14 and setSize at 15, and loadFromFile takes 17.
      vtblInvoke("saveToFile", 16, args);
  }

  public void loadFromFile(String fileName)
      throws IOException, AutomationException
  {
      Object returnValue[] = new Object[1];
      returnValue[0] = null;
      Object args[] = new Object[2];
      args[0] = fileName;
      args[1] = returnValue;
      vtblInvoke("loadFromFile", 17, args);
  }

  // registers the interface members with the interop layer
  static 
  {
      targetClass = blobStreamClass == null ? (blobStreamClass = classForName("com.esri.arcgis.system.IBlobStream")) : blobStreamClass;
      // The start value 14 equals getSize's slot. Reordering the MemberDesc entries would break
      // the fixed slot numbers used in the methods above.
      InterfaceDesc.add(false, "bc92995e-e736-11d0-9a93-080009ec734b", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IBlobStreamProxy")) : proxyClass, "0000000c-0000-0000-c000-000000000046", 14, new MemberDesc[] {
          new MemberDesc("getSize", new Class[0], new Param[] {
              new Param("size", 19, 20, 8, null, null, false)
          })
      , 
          new MemberDesc("setSize", new Class[] {
              Integer.TYPE
          }, new Param[] {
              new Param("size", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
      , 
          new MemberDesc("saveToFile", new Class[] {
              stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
          }, new Param[] {
              new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
      , 
          new MemberDesc("loadFromFile", new Class[] {
              stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
          }, new Param[] {
              new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  /**
   * Rethrows a lookup failure as NoClassDefFoundError. As an Error, it escapes the static block
   * unchanged and the class is left uninitialized.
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
