/*
 * Extends IGeoDBDataTransferProxy with one extra member that takes an IEnumNameMapping and a
 * target IName. The static initializer registers this interface's IID with a second IID string and
 * a slot base of 6, so the new member sits at slot 6. Calls to inherited members go through the
 * parent proxy class. The constructors reach the bridge through that parent rather than Dispatch
 * directly.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDBDataTransfer2Proxy extends IGeoDBDataTransferProxy
  implements IGeoDBDataTransfer2, Serializable
{
  /**
   * Resolved once at class initialization and cached in IGeoDBDataTransfer2Class.
   */
  public static final Class targetClass = IGeoDBDataTransfer2Proxy.IGeoDBDataTransfer2Class == null ? (IGeoDBDataTransfer2Proxy.IGeoDBDataTransfer2Class = loadClass("com.esri.arcgis.geodatabase.IGeoDBDataTransfer2")) : IGeoDBDataTransfer2Proxy.IGeoDBDataTransfer2Class;
  static final int DEFAULT_FLAG = 0;
  static Class IGeoDBDataTransfer2Class;
  static Class IGeoDBDataTransfer2ProxyClass;
  /**
   * Lazy caches for the parameter interfaces and the proxy classes named in the descriptor; each
   * is filled by loadClass the first time it is needed.
   */
  static Class IEnumNameMappingClass;
  static Class INameClass;
  static Class IEnumNameMappingProxyClass;
  static Class INameProxyClass;

  static
  {
    // Unlike the sibling descriptors, which pass null and a base of 3, this one passes a second
    // IID string and a base of 6. Its only entry, delete, therefore maps to slot 6, the value used
    // in the method below.
    InterfaceDesc.add(true, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7", (IGeoDBDataTransfer2ProxyClass == null ? IGeoDBDataTransfer2ProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDBDataTransfer2Proxy") : IGeoDBDataTransfer2ProxyClass), "9b6b1ad3-e0e7-11d3-8118-00c04f686238", 6, new MemberDesc[] { new MemberDesc("delete", new Class[] { IEnumNameMappingClass == null ? IEnumNameMappingClass = loadClass("com.esri.arcgis.geodatabase.IEnumNameMapping") : IEnumNameMappingClass, INameClass == null ? INameClass = loadClass("com.esri.arcgis.system.IName") : INameClass }, new Param[] { new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", (IEnumNameMappingProxyClass == null ? IEnumNameMappingProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNameMappingProxy") : IEnumNameMappingProxyClass), false), new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (INameProxyClass == null ? INameProxyClass = loadClass("com.esri.arcgis.system.INameProxy") : INameProxyClass), false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGeoDBDataTransfer2Proxy(String inputHost, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands this interface's IID, rather than the parent's, to the parent proxy's four-argument
    // constructor.
    super(inputHost, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7", CLSID, authInfo);
  }

  public IGeoDBDataTransfer2Proxy()
  {
  }

  public IGeoDBDataTransfer2Proxy(Object compObj) throws IOException
  {
    super(compObj, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7");
  }

  protected IGeoDBDataTransfer2Proxy(Object compObj, String iid)
    throws IOException
  {
    super(compObj, iid);
  }

  protected IGeoDBDataTransfer2Proxy(String inputHost, String hashKey, String CLSID, AuthInfo authInfo)
    throws IOException
  {
    super(inputHost, hashKey, CLSID, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handlerDelegate)
    throws IOException
  {
    super.addListener(eventName, listener, handlerDelegate);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public void delete(IEnumNameMapping from, IName toName)
    throws IOException, AutomationException
  {
    // Placeholder matching the descriptor's trailing unnamed Param, which follows the from and
    // toName arguments.
    Object[] p2 = { null };

    // Both references are passed as given, with no null check here.
    vtblInvoke("delete", 6, new Object[] { from, toName, p2 });
  }

  /**
   * Missing classes surface as NoClassDefFoundError, so the static initializer needs no try block.
   */
  static Class loadClass(String className)
  {
    Class nextClass;
    try
    {
      nextClass = Class.forName(className);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
    return nextClass;
  }
}
