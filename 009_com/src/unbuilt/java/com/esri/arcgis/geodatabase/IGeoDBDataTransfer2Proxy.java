/*
 * Extends the base data-transfer proxy with one member, delete, and inherits the rest from
 * IGeoDBDataTransferProxy. The constructors pass this interface's id up through the base proxy's
 * constructors. delete forwards its two inputs to vtblInvoke at slot 6. The static block registers
 * that single member with a parent interface id and a starting slot of 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDBDataTransfer2Proxy extends IGeoDBDataTransferProxy
  implements IGeoDBDataTransfer2, Serializable
{
  public static final Class targetClass = IGeoDBDataTransfer2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGeoDBDataTransfer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7", host, authInfo);
  }

  public IGeoDBDataTransfer2Proxy()
  {
  }

  /**
   * Binds an existing object under this extended interface id rather than the base proxy's id.
   */
  public IGeoDBDataTransfer2Proxy(Object obj) throws IOException {
    super(obj, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7");
  }

  protected IGeoDBDataTransfer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGeoDBDataTransfer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void delete(IEnumNameMapping from, IName toName) throws IOException, AutomationException {
    Object[] result = { null };
    // Both inputs are passed as given, with no null substitution, followed by the ignored result
    // slot.
    vtblInvoke("delete", 6, new Object[] { from, toName, 
      result });
  }

  static
  {
    // The parent interface id and the starting slot of 6 place delete after the inherited members;
    // its index must stay equal to the one delete passes.
    InterfaceDesc.add(true, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7", IGeoDBDataTransfer2Proxy.class, "9b6b1ad3-e0e7-11d3-8118-00c04f686238", 6, new MemberDesc[] { new MemberDesc("delete", new Class[] { IEnumNameMapping.class, IName.class }, new Param[] { new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false), new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
