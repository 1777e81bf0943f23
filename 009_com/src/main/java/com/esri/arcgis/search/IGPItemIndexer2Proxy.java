/*
 * Proxy for IGPItemIndexer2 that inherits the base methods from IGPItemIndexerProxy and adds five
 * calls of its own. Its registration names IGPItemIndexer's IID as the parent and starts at slot
 * 22, which is 3 plus the 19 members of IGPItemIndexer. The added members therefore take slots 22
 * to 26 in declaration order. Booleans go out boxed and come back through boolean[] holders, and
 * the item index comes back through an IItemIndex[] holder.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPItemIndexer2Proxy extends IGPItemIndexerProxy
  implements IGPItemIndexer2, Serializable
{
  public static final Class targetClass = IGPItemIndexer2.class;
  public boolean noncastable = false;

  static{InterfaceDesc.add(true, "e76ace8c-074c-4b5c-84b1-04ed7c5b2a7c", IGPItemIndexer2Proxy.class, "289ea2b6-d185-40f7-b1e7-b2234ae1c9f6", 22,new MemberDesc[]{new MemberDesc("isSkipConnections", new Class[0],new Param[]{new Param("pSkipConnections", 11, 20, 8, null, null, false)}),new MemberDesc("setSkipConnections", new Class[]{boolean.class},new Param[]{new Param("pSkipConnections", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("isSkipMosaicItems", new Class[0],new Param[]{new Param("pSkipMosaicItems", 11, 20, 8, null, null, false)}),new MemberDesc("setSkipMosaicItems", new Class[]{boolean.class},new Param[]{new Param("pSkipMosaicItems", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getItemIndex", new Class[0],new Param[]{new Param("ppItemIndex", 29, 20, 3, "acf9354c-05db-4a70-b5f3-48d2822cb400", IItemIndexProxy.class, false)})});}

  static final int xxDummy = 0;

  public IGPItemIndexer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands IGPItemIndexer2's IID to the base proxy's four-argument constructor, so the derived
    // IID reaches Dispatch instead of IGPItemIndexer's.
    super(clsid, "e76ace8c-074c-4b5c-84b1-04ed7c5b2a7c", host, authInfo);
  }

  public IGPItemIndexer2Proxy()
  {
  }

  public IGPItemIndexer2Proxy(Object obj) throws IOException
  {
    super(obj, "e76ace8c-074c-4b5c-84b1-04ed7c5b2a7c");
  }

  protected IGPItemIndexer2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPItemIndexer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isSkipConnections()
    throws IOException, AutomationException
  {
    // The holder starts at false, so false is returned if the call on slot 22 leaves it untouched.
    // Otherwise element 0 carries the value the call wrote.
    boolean[] result = { false };
    vtblInvoke("isSkipConnections", 22, new Object[] { result });
    return result[0];
  }

  public void setSkipConnections(boolean skipConnections)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive is boxed because arguments travel in an Object[]. Slot 23 follows the getter
    // at 22, and retVal fills the trailing unnamed parameter.
    vtblInvoke("setSkipConnections", 23, new Object[] { new Boolean(skipConnections), retVal });
  }

  public boolean isSkipMosaicItems()
    throws IOException, AutomationException
  {
    // Same holder pattern at slot 24. The getter/setter order in the registration is what places
    // this pair at 24 and 25.
    boolean[] result = { false };
    vtblInvoke("isSkipMosaicItems", 24, new Object[] { result });
    return result[0];
  }

  public void setSkipMosaicItems(boolean skipMosaicItems)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSkipMosaicItems", 25, new Object[] { new Boolean(skipMosaicItems), retVal });
  }

  public IItemIndex getItemIndex()
    throws IOException, AutomationException
  {
    // The last registered member, at slot 26. It returns null when the call leaves the holder's
    // element unfilled.
    IItemIndex[] result = { null };
    vtblInvoke("getItemIndex", 26, new Object[] { result });
    return result[0];
  }
}
