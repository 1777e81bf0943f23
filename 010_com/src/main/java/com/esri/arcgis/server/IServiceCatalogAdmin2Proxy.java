/*
 * Extends IServiceCatalogAdminProxy with the four further COM members of IServiceCatalogAdmin2,
 * called through the inherited vtblInvoke. The static block registers this interface's GUID
 * together with the parent interface's GUID and a starting slot of 8. As a result,
 * setMessageFormats, setMessageVersion, createServiceFolderArray and setServiceFoldersByRef occupy
 * slots 8 to 11. The setters pass their argument plus a holder that is not read, and
 * createServiceFolderArray returns the string array the call writes into its holder.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceCatalogAdmin2Proxy extends IServiceCatalogAdminProxy
  implements IServiceCatalogAdmin2, Serializable
{
  public static final Class targetClass = IServiceCatalogAdmin2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM vtable layout of this interface, continuing after its parent's slots.
  static
  {
         // The parent GUID and base 8 place these members after the inherited slots.
         // IServiceCatalogAdmin3Proxy starts at 12 because these four take slots 8, 9, 10 and 11.
         InterfaceDesc.add(true, "5aba2ef8-dea3-4b86-ae3b-f2f711b85196", IServiceCatalogAdmin2Proxy.class, "34013770-2aef-4a0e-93a3-6c7d1bfc0a6a", 8, new MemberDesc[] { new MemberDesc("setMessageFormats", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "ddcc6eae-04d5-467b-967d-bd0bfe2d0bca", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMessageVersion", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createServiceFolderArray", new Class[0], new Param[] { new Param("array", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setServiceFoldersByRef", new Class[] { IStringArray.class }, new Param[] { new Param("rhs1", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IServiceCatalogAdmin2Proxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through the parent's four-argument constructor, handing over this interface's GUID
    // instead of the parent's.
    super(server, "5aba2ef8-dea3-4b86-ae3b-f2f711b85196", progId, authInfo);
  }

  public IServiceCatalogAdmin2Proxy()
  {
  }

  public IServiceCatalogAdmin2Proxy(Object obj)
    throws IOException
  {
    // Passes this interface's GUID up the constructor chain in place of the parent's.
    super(obj, "5aba2ef8-dea3-4b86-ae3b-f2f711b85196");
  }

  /**
   * IServiceCatalogAdmin3Proxy uses this constructor to pass its own GUID through this class to
   * the parent.
   */
  protected IServiceCatalogAdmin2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IServiceCatalogAdmin2Proxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException
  {
    super(server, clsid, progId, authInfo);
  }

  public void addListener(String name, Object obj, Object delg) throws IOException
  {
    super.addListener(name, obj, delg);
  }

  public void removeListener(String name, Object obj) throws IOException
  {
    super.removeListener(name, obj);
  }

  public void setMessageFormats(int rhs1)
    throws IOException, AutomationException
  {
    Object[] point_arg = new Object[1];
    point_arg[0] = null;

    // rhs1 is boxed as an Integer; the registration gives it its own type GUID.
    vtblInvoke("setMessageFormats", 8, new Object[] { new Integer(rhs1), point_arg });

    return;
  }

  public void setMessageVersion(int rhs1)
    throws IOException, AutomationException
  {
    Object[] point_arg = new Object[1];
    point_arg[0] = null;

    vtblInvoke("setMessageVersion", 9, new Object[] { new Integer(rhs1), point_arg });

    return;
  }

  public IStringArray createServiceFolderArray()
    throws IOException, AutomationException
  {
    IStringArray[] array = new IStringArray[1];
    array[0] = null;

    // Slot 10 writes a new string array into array[0], and null comes back if the call writes
    // nothing.
    vtblInvoke("createServiceFolderArray", 10, new Object[] { array });

    return array[0];
  }

  public void setServiceFoldersByRef(IStringArray rhs1)
    throws IOException, AutomationException
  {
    Object[] point_arg = new Object[1];
    point_arg[0] = null;

    // Slot 11 receives the caller's rhs1 object directly, with no copy made here.
    vtblInvoke("setServiceFoldersByRef", 11, new Object[] { rhs1, point_arg });

    return;
  }
}
