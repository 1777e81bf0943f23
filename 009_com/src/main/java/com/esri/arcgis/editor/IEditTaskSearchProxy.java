/*
 * Forwards the single IEditTaskSearch lookup through Dispatch. It sends the unique task name and
 * receives an IEditTask in a one-element array. The registered result ties the return value to
 * IEditTaskProxy and to the id string that IEditTask.IID holds, so the registration must stay in
 * step with IEditTask.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditTaskSearchProxy extends Dispatch
  implements IEditTaskSearch, Serializable
{
  public static final Class targetClass = IEditTaskSearch.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The single member uses index 3, the value passed here. Its Param list has the name as input,
    // followed by the named result.
    InterfaceDesc.add(true, "04b721fc-d6a2-3a59-ae35-19e68db68598", IEditTaskSearchProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getTaskByUniqueName", new Class[] { String.class }, new Param[] { new Param("uniqueTaskName", 8, 2, 8, null, null, false), new Param("result", 29, 20, 3, "6d3a6f62-9115-11d1-8461-0000f875b9c6", IEditTaskProxy.class, false) }) });
  }

  public IEditTaskSearchProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "04b721fc-d6a2-3a59-ae35-19e68db68598", host, authInfo);
  }

  public IEditTaskSearchProxy()
  {
  }

  public IEditTaskSearchProxy(Object obj)
    throws IOException
  {
    super(obj, "04b721fc-d6a2-3a59-ae35-19e68db68598");
  }

  protected IEditTaskSearchProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEditTaskSearchProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public IEditTask getTaskByUniqueName(String uniqueTaskName)
    throws IOException, AutomationException
  {
    // Returns element 0 as it stands after the call, which is null if nothing was written. A null
    // name goes into the argument array unchanged.
    IEditTask[] result = { null };
    vtblInvoke("getTaskByUniqueName", 3, new Object[] { uniqueTaskName, result });
    return result[0];
  }
}
