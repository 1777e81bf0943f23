/*
 * Carries the three export geometry settings to and from an underlying object through slot calls
 * on Dispatch. The static block registers six members under the identifier declared in
 * IExportGeometryParameters. Both string getters and getOutWorkspace pass one-element arrays that
 * the call fills, while the setters pass the value followed by a null array. Slots run from 3 for
 * setGeometryType to 8 for getOutWorkspace, with the setter before the getter in each pair, the
 * reverse of the order in IExcludedAreaFunctionArgumentsProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportGeometryParametersProxy extends Dispatch
  implements IExportGeometryParameters, Serializable
{
  public static final Class targetClass = IExportGeometryParameters.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The two workspace entries carry a further interface identifier and IWorkspaceProxy.class in
    // their Param, where the string entries pass null for both.
    InterfaceDesc.add(true, "02560b79-529c-4f3f-8c80-8ba72867d177", IExportGeometryParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setGeometryType", new Class[] { String.class }, new Param[] { new Param("pType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("pType", 8, 20, 8, null, null, false) }), new MemberDesc("setOutFeatureClassName", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutFeatureClassName", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setOutWorkspaceByRef", new Class[] { IWorkspace.class }, new Param[] { new Param("ppWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutWorkspace", new Class[0], new Param[] { new Param("ppWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }) });
  }

  public IExportGeometryParametersProxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The identifier is written as a literal equal to IExportGeometryParameters.IID rather than
    // referencing the constant, so the two strings have to be kept alike by hand.
    super(server, "02560b79-529c-4f3f-8c80-8ba72867d177", clsid, authInfo);
  }

  public IExportGeometryParametersProxy()
  {
  }

  public IExportGeometryParametersProxy(Object obj)
    throws IOException
  {
    super(obj, "02560b79-529c-4f3f-8c80-8ba72867d177");
  }

  protected IExportGeometryParametersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IExportGeometryParametersProxy(String server, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, clsid, authInfo);
  }

  public void addListener(String sinkInterface, Object sinkObject, Object sourceObject)
    throws IOException
  {
    super.addListener(sinkInterface, sinkObject, sourceObject);
  }

  public void removeListener(String sinkInterface, Object sinkObject)
    throws IOException
  {
    super.removeListener(sinkInterface, sinkObject);
  }

  public void setGeometryType(String geometryType)
    throws IOException, AutomationException
  {
    // The string goes first, null included, followed by the null array that pairs with the unnamed
    // second Param registered for this setter.
    Object[] paramValues = { geometryType, new Object[] { null } };

    vtblInvoke("setGeometryType", 3, paramValues);
  }

  public String getGeometryType()
    throws IOException, AutomationException
  {
    String[] results = { null };

    // If the call leaves element 0 untouched, the getter returns null.
    vtblInvoke("getGeometryType", 4, new Object[] { results });

    return results[0];
  }

  public void setOutFeatureClassName(String featureClassName)
    throws IOException, AutomationException
  {
    Object[] paramValues = { featureClassName, new Object[] { null } };

    vtblInvoke("setOutFeatureClassName", 5, paramValues);
  }

  public String getOutFeatureClassName()
    throws IOException, AutomationException
  {
    String[] results = { null };

    vtblInvoke("getOutFeatureClassName", 6, new Object[] { results });

    return results[0];
  }

  public void setOutWorkspaceByRef(IWorkspace ppWorkspace)
    throws IOException, AutomationException
  {
    // Passes the IWorkspace reference itself, with no wrapping and no null check.
    Object[] paramValues = { ppWorkspace, new Object[] { null } };

    vtblInvoke("setOutWorkspaceByRef", 7, paramValues);
  }

  public IWorkspace getOutWorkspace()
    throws IOException, AutomationException
  {
    // The array is typed IWorkspace[], so anything the call stores in element 0 is already an
    // IWorkspace. It is returned without the ObjectWrapper step that getRaster applies in
    // IExcludedAreaFunctionArgumentsProxy.
    IWorkspace[] workspaces = { null };

    vtblInvoke("getOutWorkspace", 8, new Object[] { workspaces });

    return workspaces[0];
  }
}
