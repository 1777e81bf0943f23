/*
 * Implements IReplacePathsParameters2 by extending IReplacePathsParametersProxy and adding the six
 * new accessors as vtblInvoke calls on slots 13 to 18. The static block registers this IID with
 * the base interface's IID as parent and 13 as the first slot, listing the members in the same
 * order as their slots. Boolean getters read a boolean[] holder and the IFIDSet getter reads an
 * IFIDSet[] holder. Setters pass their argument, boxed where needed, followed by an empty holder
 * that is not read back. Constructors pass an IID upward so that the chain binds under the most
 * derived interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Guid: 8D43CB3F-8856-440C-A182-46E78843D80E

public class IReplacePathsParameters2Proxy extends IReplacePathsParametersProxy
  implements IReplacePathsParameters2, Serializable
{
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "8d43cb3f-8856-440c-a182-46e78843d80e", IReplacePathsParameters2Proxy.class, "d9179edc-c88a-4b6f-818f-f53d83a05519", 13, new MemberDesc[] { new MemberDesc("setReplaceRasterTypePaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbReplaceRasterTypePaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReplaceRasterTypePaths", new Class[0], new Param[] { new Param("pbReplaceRasterTypePaths", 11, 20, 8, null, null, false) }), new MemberDesc("setRasterTypeInstanceIDsByRef", new Class[] { IFIDSet.class }, new Param[] { new Param("ppRasterTypeInstanceIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterTypeInstanceIDs", new Class[0], new Param[] { new Param("ppRasterTypeInstanceIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setReplaceCachePaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbReplaceCachePaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReplaceCachePaths", new Class[0], new Param[] { new Param("pbReplaceCachePaths", 11, 20, 8, null, null, false) }) });
  }

  public IReplacePathsParameters2Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's IID, not the base one, to the inherited protected constructor.
    super(host, "8d43cb3f-8856-440c-a182-46e78843d80e", progid, authInfo);
  }

  public IReplacePathsParameters2Proxy()
  {
  }

  public IReplacePathsParameters2Proxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this IID.
    super(obj, "8d43cb3f-8856-440c-a182-46e78843d80e");
  }

  protected IReplacePathsParameters2Proxy(Object obj, String iid) throws IOException {
    // Used by IReplacePathsParameters3Proxy, whose constructors route their own IID through here.
    super(obj, iid);
  }

  protected IReplacePathsParameters2Proxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, progid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setReplaceRasterTypePaths(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setReplaceRasterTypePaths", 13, new Object[] { new Boolean(value), result });
  }

  public boolean isReplaceRasterTypePaths() throws IOException, AutomationException
  {
    // Starts at false, so false comes back if the call leaves the holder untouched.
    boolean[] result = { false };
    vtblInvoke("isReplaceRasterTypePaths", 14, new Object[] { result });
    return result[0];
  }

  public void setRasterTypeInstanceIDsByRef(IFIDSet ids)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // ids is passed as is, with the same trailing holder that the boolean setters use.
    vtblInvoke("setRasterTypeInstanceIDsByRef", 15, new Object[] { ids, result });
  }

  public IFIDSet getRasterTypeInstanceIDs() throws IOException, AutomationException
  {
    // A typed holder, so the value is returned without the wrapper step that the raster getters
    // use.
    IFIDSet[] result = { null };
    vtblInvoke("getRasterTypeInstanceIDs", 16, new Object[] { result });
    return result[0];
  }

  public void setReplaceCachePaths(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReplaceCachePaths", 17, new Object[] { new Boolean(value), result });
  }

  public boolean isReplaceCachePaths() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isReplaceCachePaths", 18, new Object[] { result });
    return result[0];
  }

  /**
   * Names the interface this proxy implements, as a class-level constant.
   */
  public static final Class targetClass = IReplacePathsParameters2.class;
  public boolean noncastable = false;
}
