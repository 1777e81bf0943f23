/*
 * Implements IRasterTypeItemURI by forwarding each call through the Dispatch base to the bound
 * object, using slots 3 to 6 in the order the static descriptor lists them. Getters pass a
 * one-element array that the invoke fills, and setters pass their argument and a holder.
 * IRasterTypeItemURI2Proxy extends this class and takes slots from 7 on.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeItemURIProxy extends Dispatch
  implements IRasterTypeItemURI, Serializable
{
  public static final Class targetClass = IRasterTypeItemURI.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Registered at class load with a null parent id. The item array entries pair IItemURIArray with
   * IItemURIArrayProxy, and the names must match the vtblInvoke strings below.
   */
  static
  {
    InterfaceDesc.add(true, "28c1476a-cc64-4254-9082-44a9893b54d3", IRasterTypeItemURIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setItemsByRef", new Class[] { IItemURIArray.class }, new Param[] { new Param("ppItemURIArray", 29, 2, 3, "84ae2bff-9ddf-4edd-9505-f86e83aaae23", IItemURIArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItems", new Class[0], new Param[] { new Param("ppItemURIArray", 29, 20, 3, "84ae2bff-9ddf-4edd-9505-f86e83aaae23", IItemURIArrayProxy.class, false) }), new MemberDesc("setItemTemplateIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("pTemplateIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItemTemplateIndex", new Class[0], new Param[] { new Param("pTemplateIndex", 3, 20, 8, null, null, false) }) });
  }

  public IRasterTypeItemURIProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "28c1476a-cc64-4254-9082-44a9893b54d3", host, authInfo);
  }

  public IRasterTypeItemURIProxy()
  {
  }

  public IRasterTypeItemURIProxy(Object obj) throws IOException {
    super(obj, "28c1476a-cc64-4254-9082-44a9893b54d3");
  }

  /**
   * Used by IRasterTypeItemURI2Proxy to bind under its own interface id instead of this one.
   */
  protected IRasterTypeItemURIProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Counterpart used by IRasterTypeItemURI2Proxy's host constructor to pass its own id.
   */
  protected IRasterTypeItemURIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIID, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIID, listener, source);
  }

  public void removeListener(String eventIID, Object listener)
    throws IOException
  {
    super.removeListener(eventIID, listener);
  }

  public void setItemsByRef(IItemURIArray itemURIArray)
    throws IOException, AutomationException
  {
    Object[] resultHolder = new Object[1];
    resultHolder[0] = null;

    vtblInvoke("setItemsByRef", 3, new Object[] { itemURIArray, resultHolder });
  }

  public IItemURIArray getItems()
    throws IOException, AutomationException
  {
    // Out parameter: the invoke puts the array object in slot 0, and null is returned if it is not
    // set.
    IItemURIArray[] returnValue = new IItemURIArray[1];
    returnValue[0] = null;

    vtblInvoke("getItems", 4, new Object[] { returnValue });
    return returnValue[0];
  }

  public void setItemTemplateIndex(int templateIndex) throws IOException, AutomationException
  {
    Object[] resultHolder = new Object[1];
    resultHolder[0] = null;

    // Boxed because the argument list is an Object array.
    vtblInvoke("setItemTemplateIndex", 5, new Object[] { new Integer(templateIndex), resultHolder });
  }

  public int getItemTemplateIndex()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the invoke writes nothing.
    int[] returnValue = new int[1];
    returnValue[0] = 0;

    vtblInvoke("getItemTemplateIndex", 6, new Object[] { returnValue });
    return returnValue[0];
  }
}
