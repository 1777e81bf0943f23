/*
 * Proxies an edit error log: it clears the log, saves it under a file name, reads the error count,
 * and sets or reads the current object class name and object ID, each through a vtblInvoke call on
 * a native object. The static initializer describes these members to InterfaceDesc in slot order,
 * so the MemberDesc list and the slot numbers used by the methods must stay aligned. Values come
 * back through one-element arrays that the native call fills, and setter calls add an empty array
 * after their argument.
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

public class ITinEditErrorLogProxy extends Dispatch implements ITinEditErrorLog, Serializable
{
  static final int NO_FLAGS = 0;

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public ITinEditErrorLogProxy(String server, String clsidOrProgID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Fixes the interface ID, leaving the server, class and credentials to the caller.
    super(server, "0f7f5a1e-5588-40ab-b7f0-777a4b0c8958", clsidOrProgID, auth);
  }

  public ITinEditErrorLogProxy()
  {
  }

  public ITinEditErrorLogProxy(Object nativeDispatch_) throws IOException
  {
    super(nativeDispatch_, "0f7f5a1e-5588-40ab-b7f0-777a4b0c8958");
  }

  protected ITinEditErrorLogProxy(Object nativeDispatch_, String InterfaceIID) throws IOException
  {
    super(nativeDispatch_, InterfaceIID);
  }

  protected ITinEditErrorLogProxy(String server, String clsid, String interfaceIID, AuthInfo auth)
    throws IOException
  {
    super(server, clsid, interfaceIID, auth);
  }

  public static final Class targetClass;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Both String-taking members use this field, so java.lang.String is looked up for the
   * saveEditErrorLog descriptor and reused for setCurrentObjectClassName.
   */
  static Class stringClassCache;

  static 
  {
    targetClass = interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geodatabase.ITinEditErrorLog")) : interfaceClassCache;

    // The 3 matches the slot of clearEditErrorLog, and each later member takes the next slot, up
    // to getCurrentObjectID at 9. Keep the list order and the vtblInvoke slot numbers in step.
    InterfaceDesc.add(
      true,
      "0f7f5a1e-5588-40ab-b7f0-777a4b0c8958",
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.ITinEditErrorLogProxy")) : proxyClassCache,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc("clearEditErrorLog", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
          }), 
        new MemberDesc("saveEditErrorLog", new Class[] {
            stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache
          }, new Param[] {
            new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), 
        new MemberDesc("getEditErrorCount", new Class[0], new Param[] {
            new Param("pcErrors", 3, 20, 8, null, null, false)
          }), 
        new MemberDesc("setCurrentObjectClassName", new Class[] {
            stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache
          }, new Param[] {
            new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), 
        new MemberDesc("getCurrentObjectClassName", new Class[0], new Param[] {
            new Param("pName", 8, 20, 8, null, null, false)
          }), 
        new MemberDesc("setCurrentObjectID", new Class[] {
            Integer.TYPE
          }, new Param[] {
            new Param("pID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          }), 
        new MemberDesc("getCurrentObjectID", new Class[0], new Param[] {
            new Param("pID", 3, 20, 8, null, null, false)
          })
       });
  }

  public void clearEditErrorLog()
    throws IOException, AutomationException
  {
    Object[] paramArray_ = new Object[1];
    // There are no arguments, so the array matching the unnamed trailing Param is the only element
    // passed.
    this.vtblInvoke("clearEditErrorLog", 3, new Object[] { paramArray_ });
  }

  public void saveEditErrorLog(String fileName)
    throws IOException, AutomationException
  {
    Object[] paramArray_ = new Object[1];
    // fileName is passed on as given, and nothing here checks it for null or emptiness.
    this.vtblInvoke("saveEditErrorLog", 4, new Object[] { fileName, paramArray_ });
  }

  public int getEditErrorCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt_ = new int[] { 0 };
    // The count starts at 0 and is read back from element 0 after the call.
    this.vtblInvoke("getEditErrorCount", 5, new Object[] { arrayOfInt_ });
    return arrayOfInt_[0];
  }

  public void setCurrentObjectClassName(String pName)
    throws IOException, AutomationException
  {
    Object[] paramArray_ = new Object[1];
    this.vtblInvoke("setCurrentObjectClassName", 6, new Object[] { pName, paramArray_ });
  }

  public String getCurrentObjectClassName()
    throws IOException, AutomationException
  {
    // The element starts null and stays null unless the native call writes a name.
    String[] arrayOfString_ = new String[1];
    this.vtblInvoke("getCurrentObjectClassName", 7, new Object[] { arrayOfString_ });
    return arrayOfString_[0];
  }

  public void setCurrentObjectID(int pID)
    throws IOException, AutomationException
  {
    Object[] paramArray_ = new Object[1];
    // The int is boxed because the arguments travel in an Object array.
    this.vtblInvoke("setCurrentObjectID", 8, new Object[] { new Integer(pID), paramArray_ });
  }

  public int getCurrentObjectID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt_ = new int[] { 0 };
    this.vtblInvoke("getCurrentObjectID", 9, new Object[] { arrayOfInt_ });
    return arrayOfInt_[0];
  }

  static Class classForName(String name)
  {
    try {
      // A missing class becomes an unchecked NoClassDefFoundError, which a static initializer is
      // allowed to throw.
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
