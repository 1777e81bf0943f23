/*
 * Implements the data-source-creation interface as a dispatch proxy. A static block registers the
 * interface's description: its IID, this class and one member, createDataSource, with its
 * parameter descriptors. Constructors either create a new object by class id on a host, or attach
 * to an existing object under this interface's IID. createDataSource calls through the vtable and
 * may swap the raw result for a wrapper object.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRIDataSourceCreateProxy extends Dispatch
  implements IESRIDataSourceCreate, Serializable
{
  /**
   * The interface class this proxy stands for.
   */
  public static final Class targetClass = IESRIDataSourceCreate.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registration has to happen before any call, so it runs once when the class loads.
    InterfaceDesc.add(true, "7e82a55f-637d-11d2-aaaf-00c04fa37849", IESRIDataSourceCreateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createDataSource", new Class[] { IWorkspace.class }, new Param[] { new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("pDataSource", 13, 20, 8, null, null, false) }) });
  }

  public IESRIDataSourceCreateProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates a new object by class id and binds it under this interface's IID.
    super(clsid, "7e82a55f-637d-11d2-aaaf-00c04fa37849", host, authInfo);
  }

  public IESRIDataSourceCreateProxy()
  {
  }

  public IESRIDataSourceCreateProxy(Object obj)
    throws IOException
  {
    // Attaches to an existing object under this interface's IID.
    super(obj, "7e82a55f-637d-11d2-aaaf-00c04fa37849");
  }

  /**
   * Lets subclasses bind the object under a different IID.
   */
  protected IESRIDataSourceCreateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IESRIDataSourceCreateProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object createDataSource(IWorkspace pWorkspace)
    throws IOException, AutomationException
  {
    // A one-element array acts as the out-parameter that receives the data source.
    Object[] result = { null };
    vtblInvoke("createDataSource", 3, new Object[] { pWorkspace, result });
    // If the wrapper lookup yields a non-null object that differs from the raw value, that object
    // is returned; otherwise the raw value is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null)
    {
      if (wrapped != result[0])
        return wrapped;
    }
    return result[0];
  }
}
