/*
 * Forwards a single row reference: setRow hands an IRow to the underlying object and getRow reads
 * it back, both through Dispatch.vtblInvoke at slots 3 and 4. The static block registers the two
 * members. Each row descriptor names IRow as the Java argument type and IRowProxy as the proxy
 * class. The cache fields resolve each class on first use and reuse it afterward.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRowIdentifyObjectProxy extends Dispatch implements com.esri.arcgis.carto.IRowIdentifyObject, Serializable
{
  static final int DEFAULT_FLAGS = 0;

  public static final Class targetClass = (IRowIdentifyObjectProxy.targetClassCache == null) ? (IRowIdentifyObjectProxy.targetClassCache = classForName("com.esri.arcgis.carto.IRowIdentifyObject")) : IRowIdentifyObjectProxy.targetClassCache;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * rowClassCache holds IRow, the Java argument type of setRow; rowProxyClassCache holds the
   * IRowProxy class named in both row descriptors.
   */
  static Class rowClassCache;
  static Class rowProxyClassCache;

  static
  {
    // setRow is listed first, so it takes slot 3 and getRow takes slot 4; reordering these entries
    // means changing the numbers in the vtblInvoke calls too.
    InterfaceDesc.add(true,"061bded1-1486-11d4-9fec-00c04f6bc78e",(proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.carto.IRowIdentifyObjectProxy")) : proxyClassCache,null,3,new MemberDesc[] {new MemberDesc("setRow",new Class[] {(rowClassCache == null) ? (rowClassCache = classForName("com.esri.arcgis.geodatabase.IRow")) : rowClassCache},new Param[] {new Param("row",29,2,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",(rowProxyClassCache == null) ? (rowProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRowProxy")) : rowProxyClassCache,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getRow",new Class[] {},new Param[] {new Param("row",29,20,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",(rowProxyClassCache == null) ? (rowProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRowProxy")) : rowProxyClassCache,false)})});
  }

  public IRowIdentifyObjectProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the same interface id string as the static registration and the single-argument
    // constructor.
    super(machine,"061bded1-1486-11d4-9fec-00c04f6bc78e",progid,authInfo);
  }

  public IRowIdentifyObjectProxy()
  {
  }

  public IRowIdentifyObjectProxy(Object c) throws IOException
  {
    // Hands c with this interface's id to the base constructor.
    super(c,"061bded1-1486-11d4-9fec-00c04f6bc78e");
  }

  protected IRowIdentifyObjectProxy(Object c,String iid) throws IOException
  {
    super(c,iid);
  }

  protected IRowIdentifyObjectProxy(String machine,String progid,String iid,AuthInfo authInfo) throws IOException
  {
    super(machine,progid,iid,authInfo);
  }

  public void addListener(String interfaceName,Object delegate,Object sinkObj) throws IOException
  {
    super.addListener(interfaceName,delegate,sinkObj);
  }

  public void removeListener(String interfaceName,Object sinkObj) throws IOException
  {
    super.removeListener(interfaceName,sinkObj);
  }

 /**
 * @param row com.esri.arcgis.geodatabase.IRow
 */
  public void setRow( com.esri.arcgis.geodatabase.IRow row ) throws IOException, AutomationException  //IRowIdentifyObject
  {
    Object out[] = new Object[] { null };
    // The row is passed as given, with no null check here, and the trailing holder matches the
    // unnamed descriptor of the setRow entry.
    vtblInvoke("setRow",3,new Object[] {row,out});
  }

 /**
 * @return com.esri.arcgis.geodatabase.IRow
 */
  public com.esri.arcgis.geodatabase.IRow getRow() throws IOException, AutomationException  //IRowIdentifyObject
  {
    // The result arrives in element 0 typed as IRow; null comes back if the call writes nothing
    // there.
    com.esri.arcgis.geodatabase.IRow retVal[] = new com.esri.arcgis.geodatabase.IRow[] { null };
    vtblInvoke("getRow",4,new Object[] {retVal});
    return retVal[0];
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
