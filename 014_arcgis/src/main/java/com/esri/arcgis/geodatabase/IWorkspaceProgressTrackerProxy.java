/*
 * Forwards the cancel-tracker getter and the by-reference setter of IWorkspaceProgressTracker
 * through Dispatch.vtblInvoke at indices 3 and 4. The public constructors bind to this interface's
 * id, and the protected ones pass a caller-supplied id through unchanged. The static block
 * registers both members and names ITrackCancelProxy as the class for the tracker in each.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public class IWorkspaceProgressTrackerProxy extends com.esri.arcgis.interop.Dispatch implements IWorkspaceProgressTracker,java.io.Serializable
{
  
  public static final Class targetClass=com.esri.arcgis.geodatabase.IWorkspaceProgressTracker.class;
  public boolean noncastable=true;
  static final int xxDummy=0;
  
  public IWorkspaceProgressTrackerProxy (String s, String s1, com.esri.arcgis.interop.AuthInfo a) throws java.net.UnknownHostException, java.io.IOException
  {
    // The id equals IWorkspaceProgressTracker.IID and the string registered in the static block.
    super(s,"4e3a0d23-6213-4b78-9a2f-b9286d34e3d3",s1,a);
  }
  
  public IWorkspaceProgressTrackerProxy ()
  {
  }
  
  public IWorkspaceProgressTrackerProxy (java.lang.Object o) throws java.io.IOException
  {
    super(o,"4e3a0d23-6213-4b78-9a2f-b9286d34e3d3");
  }
  
  /**
   * Protected, so only a subclass or a class in this package can bind under a different id.
   */
  protected IWorkspaceProgressTrackerProxy (java.lang.Object o, java.lang.String s) throws java.io.IOException
  {
    super(o,s);
  }
  
  protected IWorkspaceProgressTrackerProxy (java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo a) throws java.io.IOException
  {
    super(s,s1,s2,a);
  }
  
  public void addListener(String namedEvent, Object delegate, Object sink) throws IOException
  {
    super.addListener(namedEvent, delegate, sink);
  }
  
  public void removeListener(String namedEvent, Object sink) throws IOException
  {
    super.removeListener(namedEvent, sink);
  }
  
  public ITrackCancel getCancelTracker () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Filled by the call at index 3; null is returned if the call writes nothing.
    ITrackCancel[] cancelTrackers={null};
    super.vtblInvoke("getCancelTracker",3,new java.lang.Object[]{cancelTrackers});
    return cancelTrackers[0];
  }
  
  public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The null slot lines up with the unnamed second Param registered for setCancelTrackerByRef.
    Object[] tempVar2=new Object[]{null
    };
    // Index 4 follows the getter's 3, matching the order of the two MemberDesc entries.
    super.vtblInvoke("setCancelTrackerByRef",4,new java.lang.Object[]{cancelTracker,tempVar2
    });
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // No parent id is given, and base index 3 matches getCancelTracker.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"4e3a0d23-6213-4b78-9a2f-b9286d34e3d3",com.esri.arcgis.geodatabase.IWorkspaceProgressTrackerProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
    new com.esri.arcgis.interop.MemberDesc("getCancelTracker",new Class[]{},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("cancelTracker",29,20,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false)
    }),
    new com.esri.arcgis.interop.MemberDesc("setCancelTrackerByRef",new Class[]{ITrackCancel.class},new com.esri.arcgis.interop.Param[]{
    new com.esri.arcgis.interop.Param("cancelTracker",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),
    new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
    })
    });
  }
  
}
