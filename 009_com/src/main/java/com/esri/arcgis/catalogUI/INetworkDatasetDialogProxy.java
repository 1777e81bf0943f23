/*
 * Forwards four dialog calls through vtblInvoke, naming each by method name and a slot index from
 * 3 to 6 in declaration order. The static block registers a member table whose Param entries list
 * the inputs followed by one trailing entry. Each method builds its argument array in that same
 * order: the inputs, then parentWindow boxed as an Integer, then a one-element holder. In the
 * three create methods the holder receives the INetworkDataset that is returned, while doModalEdit
 * passes a placeholder and reads nothing back. An instance either wraps an object or connects
 * through a server with AuthInfo.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INetworkDatasetDialogProxy extends Dispatch implements com.esri.arcgis.catalogUI.INetworkDatasetDialog, Serializable
{
  /**
   * Class of INetworkDatasetDialog, the interface implemented here.
   */
  public static final Class targetClass = com.esri.arcgis.catalogUI.INetworkDatasetDialog.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;


  protected INetworkDatasetDialogProxy(Object obj, String interfaceName) throws java.io.IOException
  {
    super(obj, interfaceName);
  }

  protected INetworkDatasetDialogProxy(String server, String agent, String interfaceFilePath, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, agent, interfaceFilePath, authInfo);
  }

  /**
   * Uses the same id as INetworkDatasetDialog.IID.
   */
  public INetworkDatasetDialogProxy(Object obj) throws java.io.IOException
  {
    super(obj, "9d465195-f9bb-4d61-b4ea-b3f867f6ca03");
  }

  /**
   * This public form supplies the interface id itself and places it between server and agent.
   */
  public INetworkDatasetDialogProxy(String server, String agent, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(server, "9d465195-f9bb-4d61-b4ea-b3f867f6ca03", agent, authInfo);
  }

  public INetworkDatasetDialogProxy() {}

  static
  {
    // Param entries follow argument order. Object-typed entries name a proxy class, such as
    // IFeatureClassNameProxy, together with an id string, while parentWindow's entry names
    // neither.
    MemberDesc[] methods = {
      new MemberDesc ("doModalCreateNetwork", new Class[] {com.esri.arcgis.geodatabase.IFeatureClassName.class, int.class},
      new Param [] {
      new Param ("lineClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class, false),
      new Param ("parentWindow", 3, 2, 8, null, null, false),
      new Param ("network", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", com.esri.arcgis.geodatabase.INetworkDatasetProxy.class, false),
      }),
      new MemberDesc ("doModalAdvancedCreateNetwork", new Class[] {com.esri.arcgis.geodatabase.IFeatureDatasetName.class, int.class},
      new Param [] {
      new Param ("fdsName", 29, 2, 3, "89e7591a-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy.class, false),
      new Param ("parentWindow", 3, 2, 8, null, null, false),
      new Param ("network", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", com.esri.arcgis.geodatabase.INetworkDatasetProxy.class, false),
      }),
      new MemberDesc ("doModalDataElementCreateNetwork", new Class[] {com.esri.arcgis.geodatabase.IDatasetContainer2.class, com.esri.arcgis.geodatabase.IDENetworkDataset.class, int.class},
      new Param [] {
      new Param ("datasetContainer", 29, 2, 3, "c826e861-dbfa-4b86-95fe-8352e287e284", com.esri.arcgis.geodatabase.IDatasetContainer2Proxy.class, false),
      new Param ("netDataElement", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", com.esri.arcgis.geodatabase.IDENetworkDatasetProxy.class, false),
      new Param ("parentWindow", 3, 2, 8, null, null, false),
      new Param ("network", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", com.esri.arcgis.geodatabase.INetworkDatasetProxy.class, false),
      }),
      new MemberDesc ("doModalEdit", new Class[] {com.esri.arcgis.geodatabase.INetworkDataset.class, int.class},
      new Param [] {
      new Param ("network", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", com.esri.arcgis.geodatabase.INetworkDatasetProxy.class, false),
      new Param ("parentWindow", 3, 2, 8, null, null, false),
      new Param ("", 24, 0, 8, null, null, false),
      }),


    };
    // Registers the table with a starting index of 3 and no parent id. The methods below use slots
    // 3, 4, 5 and 6 in the table's order, so reordering the entries means renumbering those calls.
    InterfaceDesc.add (true, "9d465195-f9bb-4d61-b4ea-b3f867f6ca03", INetworkDatasetDialogProxy.class, null, 3, methods);

  }

  public void addListener(String eventName, Object target, Object listener) throws java.io.IOException
  {
    super.addListener(eventName, target, listener);
  }

  public void removeListener(String eventName, Object target) throws java.io.IOException
  {
    super.removeListener(eventName, target);
  }

  public com.esri.arcgis.geodatabase.INetworkDataset doModalCreateNetwork(com.esri.arcgis.geodatabase.IFeatureClassName lineClassName, int parentWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // network[0] stays null unless the call writes a dataset into it, so null is returned if
    // nothing is written.
    com.esri.arcgis.geodatabase.INetworkDataset[] network = {null};
    // Argument order must match the table: lineClassName, then the boxed window value, then the
    // output holder.
    Object[] args = {
      lineClassName,
      new Integer(parentWindow),
      network,
    };
    vtblInvoke("doModalCreateNetwork", 3, args);
    return network[0];
  }

  public com.esri.arcgis.geodatabase.INetworkDataset doModalAdvancedCreateNetwork(com.esri.arcgis.geodatabase.IFeatureDatasetName fdsName, int parentWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.INetworkDataset[] network = {null};
    Object[] args = {
      fdsName,
      new Integer(parentWindow),
      network,
    };
    vtblInvoke("doModalAdvancedCreateNetwork", 4, args);
    return network[0];
  }

  public com.esri.arcgis.geodatabase.INetworkDataset doModalDataElementCreateNetwork(com.esri.arcgis.geodatabase.IDatasetContainer2 datasetContainer, com.esri.arcgis.geodatabase.IDENetworkDataset netDataElement, int parentWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.INetworkDataset[] network = {null};
    // Two inputs come before parentWindow here, matching the four Param entries for this member.
    Object[] args = {
      datasetContainer,
      netDataElement,
      new Integer(parentWindow),
      network,
    };
    vtblInvoke("doModalDataElementCreateNetwork", 5, args);
    return network[0];
  }

  public void doModalEdit(com.esri.arcgis.geodatabase.INetworkDataset network, int parentWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The third element is a placeholder for the table's unnamed last entry, and this method does
    // not read it back.
    Object[] args = {
      network,
      new Integer(parentWindow),
      new Object[] {null},
    };
    vtblInvoke("doModalEdit", 6, args);
    return ;
  }


}
