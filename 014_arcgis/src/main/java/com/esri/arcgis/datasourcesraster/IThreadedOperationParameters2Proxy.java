/*
 * Adds the two server-object-name members to the threaded-parameters proxy by subclassing
 * IThreadedOperationParametersProxy, so the inherited methods keep slots 3 to 7 and the new ones
 * take 8 and 9. The static block registers this interface with the parent IID and a starting slot
 * of 8, which matches those indices.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IThreadedOperationParameters2Proxy extends IThreadedOperationParametersProxy
  implements IThreadedOperationParameters2, Serializable
{
  public static final Class targetClass = IThreadedOperationParameters2.class;
  /**
   * This field hides the parent's noncastable, which is true there; a read of the field sees the
   * value that belongs to the declared type used for the access.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Passes this interface's IID up through the parent's protected constructor, so the object is
   * created against the extended interface.
   */
  public IThreadedOperationParameters2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "75901a83-b135-4acc-8354-64dc9b945b6c", host, authInfo);
  }

  public IThreadedOperationParameters2Proxy()
  {
  }

  public IThreadedOperationParameters2Proxy(Object obj)
    throws IOException
  {
    super(obj, "75901a83-b135-4acc-8354-64dc9b945b6c");
  }

  protected IThreadedOperationParameters2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IThreadedOperationParameters2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void setServerObjectNameByRef(IName ppName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setServerObjectNameByRef", 8, new Object[] { ppName, result });
  }

  /**
   * Returns the value straight from the typed IName[] holder with no wrapping step; the descriptor
   * pairs this Param with INameProxy.
   */
  public IName getServerObjectName()
    throws IOException, AutomationException
  {
    IName[] result = { null };
    vtblInvoke("getServerObjectName", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The parent IID and start slot 8 place these two members directly after the five registered by
   * IThreadedOperationParametersProxy.
   */
  static
  {
    InterfaceDesc.add(true, "75901a83-b135-4acc-8354-64dc9b945b6c", IThreadedOperationParameters2Proxy.class, "b4a72532-b2fd-41ee-9216-2fa2921af897", 8, new MemberDesc[] { new MemberDesc("setServerObjectNameByRef", new Class[] { IName.class }, new Param[] { new Param("ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerObjectName", new Class[0], new Param[] { new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }) });
  }
}
