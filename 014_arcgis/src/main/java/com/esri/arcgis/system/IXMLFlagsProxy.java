/*
 * Remote-call proxy for IXMLFlags built on Dispatch. Each method puts its arguments and a
 * one-element output holder into an Object array and calls vtblInvoke by name at slots 3 to 7, in
 * the order the interface declares the methods. The value getters return holder element 0, which
 * is preset to false, 0 or null. setFlag passes an Object holder it never reads. The static block
 * records the same names, Java parameter types and Param layouts with InterfaceDesc under this
 * IID, so a change to a method's arguments has to be matched there.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLFlagsProxy extends Dispatch
  implements IXMLFlags, Serializable
{
  public static final Class targetClass = IXMLFlags.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IXMLFlagsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "647f4c09-3699-4868-a74c-108122a968dc", host, authInfo);
  }

  public IXMLFlagsProxy()
  {
  }

  public IXMLFlagsProxy(Object objRef)
    throws IOException
  {
    super(objRef, "647f4c09-3699-4868-a74c-108122a968dc");
  }

  /**
   * Protected so that a subclass proxy can bind an existing reference under its own IID.
   */
  protected IXMLFlagsProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  protected IXMLFlagsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * flagValue is boxed as a Boolean for the Object argument array; the result holder fills the
   * trailing unnamed Param entry and is then ignored.
   */
  public void setFlag(String name, boolean flagValue)
    throws IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    vtblInvoke("setFlag", 3, new Object[] {
      name, new Boolean(flagValue), result
    });
  }

  public boolean getFlag(String name)
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call writes nothing into the holder.
    boolean flagValue[] = new boolean[1];
    flagValue[0] = false;
    vtblInvoke("getFlag", 4, new Object[] {
      name, flagValue
    });
    return flagValue[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Preset to 0, so a call that writes nothing reports an empty set.
    int count[] = new int[1];
    count[0] = 0;
    vtblInvoke("getCount", 5, new Object[] {
      count
    });
    return count[0];
  }

  public String getFlagName(int index)
    throws IOException, AutomationException
  {
    String name[] = new String[1];
    name[0] = null;
    // index is boxed as an Integer; name[0] starts null, so null comes back when the call sets no
    // name.
    vtblInvoke("getFlagName", 6, new Object[] {
      new Integer(index), name
    });
    return name[0];
  }

  public boolean isFlagValue(int index)
    throws IOException, AutomationException
  {
    boolean value[] = new boolean[1];
    value[0] = false;
    vtblInvoke("isFlagValue", 7, new Object[] {
      new Integer(index), value
    });
    return value[0];
  }

  static 
  {
    // The Class arrays list only the Java parameters; each Param array has one more entry for the
    // holder the proxy method appends, such as flagValue for getFlag or the unnamed entry for
    // setFlag.
    InterfaceDesc.add(true, "647f4c09-3699-4868-a74c-108122a968dc", IXMLFlagsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setFlag", new Class[] {
        java.lang.String.class, Boolean.TYPE
      }, new Param[] {
        new Param("name", 8, 2, 8, null, null, false), new Param("flagValue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getFlag", new Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("name", 8, 2, 8, null, null, false), new Param("flagValue", 11, 20, 8, null, null, false)
      }), new MemberDesc("getCount", new Class[0], new Param[] {
        new Param("count", 3, 20, 8, null, null, false)
      }), new MemberDesc("getFlagName", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false)
      }), new MemberDesc("isFlagValue", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("index", 3, 2, 8, null, null, false), new Param("value", 11, 20, 8, null, null, false)
      })
    });
  }
}
