/*
 * Implements IFindDialog by forwarding each method to a COM object through Dispatch.vtblInvoke,
 * using slots 3 through 9 in the order the interface declares them. The static block registers the
 * method descriptors, including the identifiers and proxy classes for the IQuery arguments and the
 * ISearchEngine result. Getters read their value from element 0 of a one-element array after the
 * call. The other methods pass a placeholder array that matches the empty-named trailing parameter
 * of each descriptor.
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

public class IFindDialogProxy extends Dispatch implements IFindDialog, Serializable
{
  public static final Class targetClass = IFindDialog.class;
  public boolean noncastable = false;
  
  static
    {
// Each MemberDesc must line up by name and position with a vtblInvoke call below: show is slot 3
// and getSearchEngine is slot 9, so inserting or reordering an entry shifts every later slot.
InterfaceDesc.add(true,"70e62545-d396-11d3-a6f3-0008c7d3ae50",IFindDialogProxy.class,null,3,new MemberDesc[] {new MemberDesc("show",new Class[] {Boolean.TYPE},new Param[] {new Param("bShow",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isVisible",new Class[] {},new Param[] {new Param("pVisible",11,20,8,null,null,false)}),new MemberDesc("doSearch",new Class[] {IQuery.class},new Param[] {new Param("pQuery",29,2,3,"4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50",IQueryProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("stopSearch",new Class[] {},new Param[] {new Param("",24,0,8,null,null,false)}),new MemberDesc("initialize",new Class[] {IQuery.class},new Param[] {new Param("pQuery",29,2,3,"4ea3e4eb-9dfa-11d3-a6cb-0008c7d3ae50",IQueryProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getNumSearchEngines",new Class[] {},new Param[] {new Param("num",22,20,8,null,null,false)}),new MemberDesc("getSearchEngine",new Class[] {Integer.TYPE},new Param[] {new Param("index",22,2,8,null,null,false),new Param("ppSearchEngine",29,20,3,"d18306a2-9d3c-11d3-a6cb-0008c7d3ae50",ISearchEngineProxy.class,false)})});
    }
  
  static final int xxDummy = 0;
  
  /**
   * Creates the object named by clsid on host and binds it to this interface's identifier.
   */
  public IFindDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"70e62545-d396-11d3-a6f3-0008c7d3ae50",host,authInfo);
  }
  
  public IFindDialogProxy()
  {
  }
  
  /**
   * Wraps an object that already exists, bound to this interface's identifier.
   */
  public IFindDialogProxy(Object obj) throws IOException
  {
    super(obj,"70e62545-d396-11d3-a6f3-0008c7d3ae50");
  }
  
  /**
   * Lets subclasses bind to an identifier other than this interface's.
   */
  protected IFindDialogProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected IFindDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }
  
  public void show(boolean show) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("show",3,new Object[] {new Boolean(show),result});
  }
  
  public boolean isVisible() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isVisible",4,new Object[] {result});
    return result[0];
  }
  
  public void doSearch(IQuery query) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The query object is passed as given; the descriptor entry for pQuery pairs it with
    // IQueryProxy.
    vtblInvoke("doSearch",5,new Object[] {query,result});
  }
  
  public void stopSearch() throws IOException, AutomationException
  {
    Object[] result = { null };
    // stopSearch takes no arguments, so the array carries only the placeholder.
    vtblInvoke("stopSearch",6,new Object[] {result});
  }
  
  public void initialize(IQuery query) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("initialize",7,new Object[] {query,result});
  }
  
  public int getNumSearchEngines() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumSearchEngines",8,new Object[] {result});
    return result[0];
  }
  
  public ISearchEngine getSearchEngine(int index) throws IOException, AutomationException
  {
    ISearchEngine[] result = { null };
    // The index is boxed into an Integer and passed without any range check here; the engine comes
    // back in result[0], which stays null if nothing is stored.
    vtblInvoke("getSearchEngine",9,new Object[] {new Integer(index),result});
    return result[0];
  }
}
