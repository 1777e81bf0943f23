/*
 * Forwards an analysis environment's settings, the output workspace and the output spatial
 * reference, from Java to a native interface through Dispatch. The static block registers two
 * setter and getter pairs, and each method calls vtblInvoke with the member name and its index,
 * from 0x3 to 0x6. The ByRef setters pass the given object reference itself along with an empty
 * ret slot. The getters return whatever the call writes into a one-element array.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoAnalysisEnvironmentProxy extends Dispatch implements IGeoAnalysisEnvironment, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class object of the interface this proxy stands in for.
   */
  public static final java.lang.Class targetClass = IGeoAnalysisEnvironment.class;
  public boolean noncastable = false;
  //Creates a new instance for the given host and progid.
  public IGeoAnalysisEnvironmentProxy(String host, String progid, AuthInfo ai) throws UnknownHostException, IOException
  {
    // This IID must match the one in the Object constructor and in the static registration.
    super(host, "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7", progid, ai);
  }
  public IGeoAnalysisEnvironmentProxy()
  {
  }
  public IGeoAnalysisEnvironmentProxy(Object obj) throws IOException
  {
    super(obj, "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7");
  }
  //Wraps an existing object as the interface with the given IID.
  protected IGeoAnalysisEnvironmentProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  //Creates a new instance from host, class id and class context.
  protected IGeoAnalysisEnvironmentProxy(String host, String clsid, String classContext, AuthInfo ai) throws IOException
  {
    super(host, clsid, classContext, ai);
  }
  @Override
  public void addListener(String sourceIID,Object target,Object sink) throws IOException
  {
    super.addListener(sourceIID, target, sink);
  }
  @Override
  public void removeListener(String sourceIID,Object sink) throws IOException
  {
    super.removeListener(sourceIID, sink);
  }
  //Registers the interface members for vtable dispatch.
  static
  {
    // Each entry names the interface identifier and proxy class for its object parameter. Order
    // here sets the indices the methods use, so setOutWorkspaceByRef is 0x3 and
    // getOutSpatialReference is 0x6.
    InterfaceDesc.add(true, "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7",IGeoAnalysisEnvironmentProxy.class, null, 0x3, new MemberDesc[]{
      new MemberDesc("setOutWorkspaceByRef", new Class[] { IWorkspace.class},
          new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),new Param("", 24, 0, 8, null, null, false)}
      ),
      new MemberDesc("getOutWorkspace", new Class[] { },
          new Param[] { new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)}
      ),
      new MemberDesc("setOutSpatialReferenceByRef", new Class[] { ISpatialReference.class},
          new Param[] { new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),new Param("", 24, 0, 8, null, null, false)}
      ),
      new MemberDesc("getOutSpatialReference", new Class[] { },
          new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}
      )
      }
      );
  }
  @Override
  public void setOutWorkspaceByRef(IWorkspace workspace) throws IOException, AutomationException
  {
    Object[] ret = {null};
    // The workspace reference goes into the argument array as is, so a null is handed on to
    // vtblInvoke.
    vtblInvoke("setOutWorkspaceByRef", 0x3, new Object[]{workspace, ret});

    return ;
  }

  @Override
  public IWorkspace getOutWorkspace() throws IOException, AutomationException
  {
    IWorkspace[] p = {null};
    // p starts as null, so the method returns null if the call writes nothing.
    vtblInvoke("getOutWorkspace", 0x4, new Object[]{p});

    return p[0];
  }

  @Override
  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    Object[] ret = {null};
    // Passes the spatial reference itself; this method makes no copy.
    vtblInvoke("setOutSpatialReferenceByRef", 0x5, new Object[]{spatialReference, ret});

    return ;
  }

  @Override
  public ISpatialReference getOutSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference[] p = {null};
    // Same out-array pattern as getOutWorkspace.
    vtblInvoke("getOutSpatialReference", 0x6, new Object[]{p});

    return p[0];
  }

}
