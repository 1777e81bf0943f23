/*
 * Forwards each IUNSubnetworkManager call to a bound object by slot index through
 * Dispatch.vtblInvoke. Each method packs its arguments into an Object array in declared order,
 * boxing primitives, and appends one extra element that receives the call's result: a one-element
 * Object array for the void methods, and a one-element boolean array for exportSubnetwork. The
 * static block registers the interface IID, this proxy class, the first slot index and one
 * descriptor per member. The slot numbers used by the methods and the order of the descriptors
 * therefore have to stay in step.
 */
package com.esri.arcgis.geodatabase;

public class IUNSubnetworkManagerProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.geodatabase.IUNSubnetworkManager, java.io.Serializable
{

  /**
   * Lets a subclass bind obj under an IID of its own choosing instead of this interface's IID.
   */
  protected IUNSubnetworkManagerProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Binds obj under the IID declared in IUNSubnetworkManager.
   */
  public IUNSubnetworkManagerProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "cf7f21ea-58f8-4ddf-81e9-a046f58ddf16");
  }

  /**
   * Runs the no-argument Dispatch constructor, so this constructor binds no object and no IID.
   */
  public IUNSubnetworkManagerProxy()
  {
  }

  /**
   * Passes the class id, this interface's IID, the host and the credentials to Dispatch;
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public IUNSubnetworkManagerProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "cf7f21ea-58f8-4ddf-81e9-a046f58ddf16", host, authInfo);
  }

  protected IUNSubnetworkManagerProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String addListener_name, java.lang.Object addListener_source, java.lang.Object addListener_handler)
    throws java.io.IOException
  {
    super.addListener(addListener_name, addListener_source, addListener_handler);
  }

  public void removeListener(java.lang.String removeListener_name, java.lang.Object removeListener_handler)
    throws java.io.IOException
  {
    super.removeListener(removeListener_name, removeListener_handler);
  }

  /**
   * Slot 3. The three flags are boxed with new Boolean because args is an Object array, and os is
   * the trailing result slot. The method returns without reading os, so to this caller a failed
   * call shows up only as a thrown IOException or AutomationException.
   */
  public void updateSubnetwork(java.lang.String domainNetworkName, java.lang.String tierName, boolean allSubnetworksInTier, java.lang.String subnetworkName, boolean continueOnFailure, boolean asynchronous, com.esri.arcgis.system.ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] os = { null };
    Object[] args = { domainNetworkName,tierName,new Boolean(allSubnetworksInTier),subnetworkName,new Boolean(continueOnFailure),new Boolean(asynchronous),trackCancel,os };
    vtblInvoke("updateSubnetwork", 3, args);
    return;
  }

  public void updateIsConnected()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Slot 4. args holds only the result slot because the call takes no inputs.
    Object[] os = { null };
    Object[] args = { os };
    vtblInvoke("updateIsConnected", 4, args);
    return;
  }

  public boolean exportSubnetwork(java.lang.String domainNetworkName, java.lang.String tierName, java.lang.String subnetworkName, boolean acknowledged, java.lang.String outputPath, com.esri.arcgis.system.ITrackCancel trackCancel)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Slot 5. The call writes its boolean into zs[0], which the registration below names
    // subnetworkHasBeenDeleted. zs starts as false, so false is returned if the call leaves it
    // untouched.
    boolean[] zs = { false };
    Object[] args = { domainNetworkName,tierName,subnetworkName,new Boolean(acknowledged),outputPath,trackCancel,zs };
    vtblInvoke("exportSubnetwork", 5, args);
    return zs[0];
  }

  public void setTraceConfigurationByRef(com.esri.arcgis.geodatabase.IUNTraceConfiguration rhs1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Slot 6. The IUNTraceConfiguration reference itself goes into args; this method makes no copy
    // of it.
    Object[] os = { null };
    Object[] args = { rhs1,os };
    vtblInvoke("setTraceConfigurationByRef", 6, args);
    return;
  }

  static final int xxDummy = 0;
  /**
   * Names the interface that this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.IUNSubnetworkManager.class;
  public boolean noncastable = true;

  // registers the vtable layout of the interface's members
  static
  {
    // Passes null as the parent IID and 3 as the base slot, and lists the four MemberDesc entries
    // in the same order as the indices 3 to 6 used above. Each entry's Param list lines up element
    // by element with that method's args array: the unnamed last Param stands for os, and
    // subnetworkHasBeenDeleted stands for zs. The ITrackCancel and IUNTraceConfiguration
    // parameters are also paired with their proxy classes and interface ids.
    com.esri.arcgis.interop.InterfaceDesc.add( true,
            "cf7f21ea-58f8-4ddf-81e9-a046f58ddf16",
            com.esri.arcgis.geodatabase.IUNSubnetworkManagerProxy.class,
            null,
            3,
          new com.esri.arcgis.interop.MemberDesc[]{
            new com.esri.arcgis.interop.MemberDesc( "updateSubnetwork",
              new Class[]{ java.lang.String.class,java.lang.String.class,java.lang.Boolean.TYPE,java.lang.String.class,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,com.esri.arcgis.system.ITrackCancel.class},
              new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("domainNetworkName",  8,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("tierName",  8,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("allSubnetworksInTier",  11,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("subnetworkName",  8,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("continueOnFailure",  11,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("asynchronous",  11,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("trackCancel",  29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),
                new com.esri.arcgis.interop.Param("",  24,0,8,null,null,false) }),
            new com.esri.arcgis.interop.MemberDesc( "updateIsConnected",
              new Class[]{  },
              new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("",  24,0,8,null,null,false) }),
            new com.esri.arcgis.interop.MemberDesc( "exportSubnetwork",
              new Class[]{ java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.Boolean.TYPE,java.lang.String.class,com.esri.arcgis.system.ITrackCancel.class},
              new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("domainNetworkName",  8,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("tierName",  8,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("subnetworkName",  8,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("acknowledged",  11,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("outputPath",  8,2,8,null,null,false),
                new com.esri.arcgis.interop.Param("trackCancel",  29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),
                new com.esri.arcgis.interop.Param("subnetworkHasBeenDeleted",  11,20,8,null,null,false) }),
            new com.esri.arcgis.interop.MemberDesc( "setTraceConfigurationByRef",
              new Class[]{ com.esri.arcgis.geodatabase.IUNTraceConfiguration.class},
              new com.esri.arcgis.interop.Param[]{
                new com.esri.arcgis.interop.Param("rhs1",  29,2,3,"ea62bf80-86f4-499a-b9e7-b9735a33840a",com.esri.arcgis.geodatabase.IUNTraceConfigurationProxy.class,false),
                new com.esri.arcgis.interop.Param("",  24,0,8,null,null,false) })}
    );
  }
}
