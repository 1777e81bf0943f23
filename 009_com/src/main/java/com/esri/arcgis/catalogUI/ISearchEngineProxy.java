/*
 * Forwards ISearchEngine calls to an object reached through the interop layer's Dispatch base
 * class. The static block registers the interface identifier and seven MemberDesc entries, and
 * each method calls vtblInvoke with the slot matching its entry's position, counting up from 3 for
 * getName to 9 for isExecuting. Getters pass a one-element array of the result type and return its
 * first element. Setters and commands pass their argument, if any, plus a result holder that is
 * never read.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IQuery;
import com.esri.arcgis.catalog.IQueryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISearchEngineProxy
  extends Dispatch
  implements ISearchEngine, Serializable
{
  public static final Class targetClass = ISearchEngine.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  // Describes the interface's members to the interop layer
  static
  {
    // Getter entries describe only the value they return, while setters and commands end with the
    // trailing result entry; both follow the order of the argument arrays below.
    InterfaceDesc.add(true, "d18306a2-9d3c-11d3-a6cb-0008c7d3ae50", ISearchEngineProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("isEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("isEnabled", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setQueryByRef", new Class[] { IQuery.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50", IQueryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("executeAsynchronous", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("stop", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isExecuting", new Class[0], new Param[] { new Param("isExecuting", 11, 20, 8, null, null, false) }) });
  }
  
  /**
   * Hands clsid, host and authInfo to Dispatch with this interface's identifier; host lookup can
   * fail with UnknownHostException.
   */
  public ISearchEngineProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d18306a2-9d3c-11d3-a6cb-0008c7d3ae50", host, authInfo);
  }
  
  public ISearchEngineProxy() {}
  
  /**
   * Binds an existing object to this interface's identifier; the protected variants let subclasses
   * pass another identifier.
   */
  public ISearchEngineProxy(Object obj)
    throws IOException
  {
    super(obj, "d18306a2-9d3c-11d3-a6cb-0008c7d3ae50");
  }
  
  protected ISearchEngineProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISearchEngineProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // Preset to null, which comes back if the call writes no name.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the flag into a Boolean because the argument array holds objects.
    vtblInvoke("setEnabled", 4, new Object[] { new Boolean(enabled), result });
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Preset to false, so false is returned if the call writes nothing.
    boolean[] result = { false };
    vtblInvoke("isEnabled", 5, new Object[] { result });
    return result[0];
  }
  
  public void setQueryByRef(IQuery query)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes query as given, null included, to slot 6.
    vtblInvoke("setQueryByRef", 6, new Object[] { query, result });
  }
  
  public void executeAsynchronous()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the result holder is sent; the call itself gets no arguments.
    vtblInvoke("executeAsynchronous", 7, new Object[] { result });
  }
  
  public void stop()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Like executeAsynchronous, this sends only the unread result holder, here to slot 8.
    vtblInvoke("stop", 8, new Object[] { result });
  }
  
  public boolean isExecuting()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Preset to false, so false is returned if the call writes nothing.
    vtblInvoke("isExecuting", 9, new Object[] { result });
    return result[0];
  }
}
