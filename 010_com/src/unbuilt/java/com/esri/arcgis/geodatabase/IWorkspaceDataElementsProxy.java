/*
 * Forwards two lookups that each return an IDataElement, one for the workspace and one for a
 * dataset, to a wrapped object through vtblInvoke at slots 3 and 4. Inputs go first in the
 * argument array and a one-element IDataElement array goes last; each method returns whatever the
 * call writes to element 0. The static block records both methods with InterfaceDesc under this
 * interface's IID, with null as the parent IID and 3 as the first slot.
 * IWorkspaceDataElements2Proxy extends this class from slot 5 on.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceDataElementsProxy extends Dispatch implements IWorkspaceDataElements, Serializable

{
    public static final Class targetClass = IWorkspaceDataElements.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    public IWorkspaceDataElementsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
      // Hands the class id, host and credentials to Dispatch with this interface's IID.
      super(clsid, "94dde7ce-aa25-4682-8290-f7ddffee5d98", host, authInfo);
    }

    public IWorkspaceDataElementsProxy()
    {
    }

    public IWorkspaceDataElementsProxy(Object obj) throws IOException
    {
      super(obj, "94dde7ce-aa25-4682-8290-f7ddffee5d98");
    }

    /**
     * Protected for subclasses such as IWorkspaceDataElements2Proxy, which pass their own IID.
     */
    protected IWorkspaceDataElementsProxy(Object obj, String iid) throws IOException
    {
      super(obj, iid);
    }

    protected IWorkspaceDataElementsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
      super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
      super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
      super.removeListener(iid, listener);
    }

    public IDataElement getWorkspaceDataElement(IDEBrowseOptions browseOptions) throws IOException, AutomationException
    {
      // The result stays null if the call writes nothing to result.
      IDataElement[] result = new IDataElement[1];
      vtblInvoke("getWorkspaceDataElement", 3, new Object[] { browseOptions, result });
      return result[0];
    }

    public IDataElement getDatasetDataElement(Object datasetSpec, IDEBrowseOptions browseOptions) throws IOException, AutomationException
    {
      IDataElement[] result = new IDataElement[1];
      // datasetSpec is typed Object and recorded as Object.class in the static block, so Java
      // checks no narrower type. It is passed as given, ahead of browseOptions and the output
      // array, in the order of the three Params listed for this method.
      vtblInvoke("getDatasetDataElement", 4, new Object[] { datasetSpec, browseOptions, result });
      return result[0];
    }

    static
    {
      InterfaceDesc.add(true, "94dde7ce-aa25-4682-8290-f7ddffee5d98", com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspaceDataElement", new Class[] { com.esri.arcgis.geodatabase.IDEBrowseOptions.class }, new Param[] { new Param("browseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false), new Param("workspaceDataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false) }), new MemberDesc("getDatasetDataElement", new Class[] { java.lang.Object.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class }, new Param[] { new Param("datasetSpec", 13, 2, 8, null, null, false), new Param("browseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false), new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false) }) });
    }
  }
