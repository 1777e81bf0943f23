/*
 * Reads seven properties of an attached locator: the input and output tables, their field-name
 * lists and join field names, and the locator itself. Each getter forwards to the wrapped object
 * through vtblInvoke on slots 3 to 9, in the order the members are declared. The static
 * initializer registers the matching member descriptors with InterfaceDesc once per class
 * initialization. Every getter here is read-only: it passes a one-element holder as its sole
 * argument and returns whatever vtblInvoke stored in it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachedLocatorProxy extends Dispatch
  implements IAttachedLocator, Serializable
{
  public static final Class targetClass;
  final static int noFlags = 0;
  /**
   * tableProxyClass is looked up once and shared by the getInputTable and getOutputTable
   * descriptors; locatorProxyClass serves getLocator.
   */
  static Class attachedLocatorClass, proxyClass, tableProxyClass, locatorProxyClass;

  static
  {
    targetClass = attachedLocatorClass == null ? attachedLocatorClass = classForName("com.esri.arcgis.location.IAttachedLocator") : attachedLocatorClass;
    // A null is passed where the advanced intersection proxy passes a second id. The 3 equals
    // getInputTable's slot, and the member order below follows slots 3 to 9 as used by the
    // getters.
    InterfaceDesc.add(true, "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4", 
    proxyClass == null ? proxyClass = classForName("com.esri.arcgis.location.IAttachedLocatorProxy") : proxyClass, null, 3, 
    new MemberDesc [] 
    { new MemberDesc("getInputTable", new Class []{
    }, new Param [] 
    { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
    tableProxyClass == null ? tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false)
    }
    ), 
    new MemberDesc("getInputFieldNamesList", new Class []{
    }, new Param [] 
    { new Param("fieldNames", 8, 20, 8, null, null, false)
    }
    ), 
    new MemberDesc("getInputJoinFieldName", new Class []{
    }, new Param [] 
    { new Param("fieldName", 8, 20, 8, null, null, false)
    }
    ), 
    new MemberDesc("getOutputTable", new Class []{
    }, new Param [] 
    { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
    tableProxyClass == null ? tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false)
    }
    ), 
    new MemberDesc("getOutputFieldNamesList", new Class []{
    }, new Param [] 
    { new Param("fieldNames", 8, 20, 8, null, null, false)
    }
    ), 
    new MemberDesc("getOutputJoinFieldName", new Class []{
    }, new Param [] 
    { new Param("fieldName", 8, 20, 8, null, null, false)
    }
    ), 
    new MemberDesc("getLocator", new Class []{
    }, new Param [] 
    { new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06",
    locatorProxyClass == null ? locatorProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorProxy") : locatorProxyClass, false)
    }
    )
    }
    );
  }

  /**
   * Creates the object from clsid on host and always binds it under this interface's id; an
   * unresolvable host surfaces as UnknownHostException.
   */
  public IAttachedLocatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4", host, authInfo);
  }

  public IAttachedLocatorProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IAttachedLocatorProxy(Object obj) throws IOException
  {
    super(obj, "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4");
  }

  /**
   * Lets a subclass substitute its own interface id.
   */
  protected IAttachedLocatorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAttachedLocatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are passed unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ITable getInputTable()
    throws IOException, AutomationException
  {
    ITable[] result = { null };
    // result[0] is returned unchecked, so null reaches the caller if the call writes nothing.
    vtblInvoke("getInputTable", 3, new Object[] { result });
    return result[0];
  }

  public String getInputFieldNamesList()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The field names arrive as one String rather than an array, and any splitting is left to the
    // caller.
    vtblInvoke("getInputFieldNamesList", 4, new Object[] { result });
    return result[0];
  }

  public String getInputJoinFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getInputJoinFieldName", 5, new Object[] { result });
    return result[0];
  }

  public ITable getOutputTable()
    throws IOException, AutomationException
  {
    ITable[] result = { null };
    // Same layout as getInputTable but on slot 6. Swapping the slot numbers of the input and
    // output getters would silently return the other table.
    vtblInvoke("getOutputTable", 6, new Object[] { result });
    return result[0];
  }

  public String getOutputFieldNamesList()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOutputFieldNamesList", 7, new Object[] { result });
    return result[0];
  }

  public String getOutputJoinFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOutputJoinFieldName", 8, new Object[] { result });
    return result[0];
  }

  public ILocator getLocator()
    throws IOException, AutomationException
  {
    ILocator[] result = { null };
    // Slot 9 is the last registered member; its Param names ILocatorProxy as the proxy class for
    // the returned value.
    vtblInvoke("getLocator", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which aborts the static block
   * unwrapped.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
