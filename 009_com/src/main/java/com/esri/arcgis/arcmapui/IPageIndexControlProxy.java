/*
 * Implements IPageIndexControl by forwarding each call to the wrapped object through
 * Dispatch.vtblInvoke. The static block registers the interface identifier and a descriptor for
 * all six methods once, when the class loads. Constructors bind a proxy either to a new object
 * named by clsid and host or to an existing object. Queries read their answer from a one-element
 * boolean array, and commands pass a result holder that is never read.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageIndexControlProxy
  extends Dispatch
  implements IPageIndexControl, Serializable
{
  public static final Class targetClass = IPageIndexControl.class;
  /**
   * Instance field, so each proxy keeps its own copy; it is true here, as in IOverviewWindowProxy
   * and IRasterDockWinProxy, and false in the pixel inspection and query attributes proxies.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Descriptor order matches the slot numbers used below, 3 through 8 in declaration order,
    // starting from the 3 passed here; inserting a member means renumbering every later call.
    InterfaceDesc.add(true, "36f0873a-4237-4535-a486-f3cb8ae91130", IPageIndexControlProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isFirstPageShown", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("isLastPageShown", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("showFirstPage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("showNextPage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("showPreviousPage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("showLastPage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to an object of the given class id on host and always requests this interface's own
   * identifier.
   */
  public IPageIndexControlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "36f0873a-4237-4535-a486-f3cb8ae91130", host, authInfo);
  }
  
  public IPageIndexControlProxy() {}
  
  public IPageIndexControlProxy(Object obj)
    throws IOException
  {
    super(obj, "36f0873a-4237-4535-a486-f3cb8ae91130");
  }
  
  /**
   * The protected variants let a subclass pass a different interface identifier instead of the
   * fixed one.
   */
  protected IPageIndexControlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPageIndexControlProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Overridden only to forward unchanged; listener bookkeeping stays in Dispatch.
   */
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
  
  public boolean isFirstPageShown()
    throws IOException, AutomationException
  {
    // The call writes the answer into element 0; false is returned if it is never written.
    boolean[] flags = { false };
    vtblInvoke("isFirstPageShown", 3, new Object[] { flags });
    return flags[0];
  }
  
  public boolean isLastPageShown()
    throws IOException, AutomationException
  {
    boolean[] flags = { false };
    vtblInvoke("isLastPageShown", 4, new Object[] { flags });
    return flags[0];
  }
  
  public void showFirstPage()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("showFirstPage", 5, new Object[] { result });
  }
  
  public void showNextPage()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("showNextPage", 6, new Object[] { result });
  }
  
  public void showPreviousPage()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("showPreviousPage", 7, new Object[] { result });
  }
  
  public void showLastPage()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("showLastPage", 8, new Object[] { result });
  }
}
