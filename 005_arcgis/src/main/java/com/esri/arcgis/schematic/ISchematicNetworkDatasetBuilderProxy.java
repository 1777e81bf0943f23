/*
 * Implements ISchematicNetworkDatasetBuilder by forwarding each of its eight methods to a native
 * object through Dispatch.vtblInvoke. The static block registers one descriptor per method with
 * InterfaceDesc. Each method's slot is its descriptor position plus the base 3 given to
 * InterfaceDesc.add: setMergeNodes is the seventh entry, so its slot is 3 + 6 = 9. Setters box
 * their flag into a Boolean and add a trailing empty slot, while getters read the flag back
 * through a one-element boolean array. The interface id string is shared by the registration, the
 * binding constructors and readExternal.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNetworkDatasetBuilderProxy extends Dispatch implements ISchematicNetworkDatasetBuilder, Serializable
{
  public final static java.lang.Class targetClass = ISchematicNetworkDatasetBuilder.class;
  final static int dispFlag = 0;
  static
  {
    // Entries alternate setter then getter, four times. Each setter's Param list ends with an
    // unnamed entry, which is why every setter builds a two-slot argument array while each getter
    // builds one slot.
    InterfaceDesc.add(true, "58816447-0394-4d0f-913f-fb4bd177f4fd", ISchematicNetworkDatasetBuilderProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setAutoCreateElementClasses", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("pAutoCreate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isAutoCreateElementClasses", new java.lang.Class[0], new Param[]{new Param("pAutoCreate", 11, 20, 8, null, null, false)}), new MemberDesc("setInitializeNodesPosition", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("pInitializeNodesPosition", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isInitializeNodesPosition", new java.lang.Class[0], new Param[]{new Param("pInitializeNodesPosition", 11, 20, 8, null, null, false)}), new MemberDesc("setInitializeLinksVertices", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("pInitializeLinksVertices", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isInitializeLinksVertices", new java.lang.Class[0], new Param[]{new Param("pInitializeLinksVertices", 11, 20, 8, null, null, false)}), new MemberDesc("setMergeNodes", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("pMergeNodes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isMergeNodes", new java.lang.Class[0], new Param[]{new Param("pMergeNodes", 11, 20, 8, null, null, false)})});
  }

  public ISchematicNetworkDatasetBuilderProxy(java.lang.String servername, java.lang.String name, com.esri.arcgis.interop.AuthInfo remoteAuth)
    throws UnknownHostException, IOException
  {
    super(servername, "58816447-0394-4d0f-913f-fb4bd177f4fd", name, remoteAuth);
  }
  /**
   * Creates an unbound proxy; readExternal can attach a native object later.
   */
  public ISchematicNetworkDatasetBuilderProxy()
  {
  }
  /**
   * Binds an existing object under this interface's id; the protected overload takes a
   * caller-supplied id instead.
   */
  public ISchematicNetworkDatasetBuilderProxy(java.lang.Object obj)
    throws IOException
  {
    super(obj, "58816447-0394-4d0f-913f-fb4bd177f4fd");
  }
  protected ISchematicNetworkDatasetBuilderProxy(java.lang.Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected ISchematicNetworkDatasetBuilderProxy(java.lang.String servername, java.lang.String className, java.lang.String name, com.esri.arcgis.interop.AuthInfo remoteAuth)
    throws IOException
  {
    super(servername, className, name, remoteAuth);
  }
  /**
   * Listener registration is passed straight to Dispatch.
   */
  public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }
  public void removeListener(java.lang.String s, java.lang.Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }
  public void setAutoCreateElementClasses(boolean pAutoCreate)
    throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The primitive flag is boxed because the argument array holds Objects.
    args[0] = new Boolean(pAutoCreate);
    // An empty one-element array matching the trailing unnamed Param of this setter's descriptor.
    args[1] = new Object[1];
    vtblInvoke("setAutoCreateElementClasses", 3, args);
    return;
  }
  
  public boolean isAutoCreateElementClasses()
    throws java.io.IOException, AutomationException
  {
    // The native call writes the flag into slot 0, and if it leaves it unset the method returns
    // false, the array's default.
    boolean[] paramArrayOfBoolean = new boolean[1];
    Object[] args = new Object[1];
    args[0] = paramArrayOfBoolean;
    vtblInvoke("isAutoCreateElementClasses", 4, args);
    return paramArrayOfBoolean[0];
  }
  
  public void setInitializeNodesPosition(boolean pInitializeNodesPosition)
    throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(pInitializeNodesPosition);
    args[1] = new Object[1];
    // Slot 5 pairs with isInitializeNodesPosition at slot 6; they are the third and fourth
    // descriptor entries.
    vtblInvoke("setInitializeNodesPosition", 5, args);
    return;
  }
  
  public boolean isInitializeNodesPosition()
    throws java.io.IOException, AutomationException
  {
    boolean[] paramArrayOfBoolean = new boolean[1];
    Object[] args = new Object[1];
    args[0] = paramArrayOfBoolean;
    vtblInvoke("isInitializeNodesPosition", 6, args);
    return paramArrayOfBoolean[0];
  }
  
  public void setInitializeLinksVertices(boolean pInitializeLinksVertices)
    throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(pInitializeLinksVertices);
    args[1] = new Object[1];
    // Slots 7 and 8 belong to the link-vertices pair, the fifth and sixth descriptor entries.
    vtblInvoke("setInitializeLinksVertices", 7, args);
    return;
  }
  
  public boolean isInitializeLinksVertices()
    throws java.io.IOException, AutomationException
  {
    boolean[] paramArrayOfBoolean = new boolean[1];
    Object[] args = new Object[1];
    args[0] = paramArrayOfBoolean;
    vtblInvoke("isInitializeLinksVertices", 8, args);
    return paramArrayOfBoolean[0];
  }
  
  public void setMergeNodes(boolean pMergeNodes)
    throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(pMergeNodes);
    args[1] = new Object[1];
    vtblInvoke("setMergeNodes", 9, args);
    return;
  }
  
  public boolean isMergeNodes()
    throws java.io.IOException, AutomationException
  {
    boolean[] paramArrayOfBoolean = new boolean[1];
    Object[] args = new Object[1];
    args[0] = paramArrayOfBoolean;
    // Slot 10 is the last one, for the eighth descriptor entry counted from base 3.
    vtblInvoke("isMergeNodes", 10, args);
    return paramArrayOfBoolean[0];
  }
  public void writeExternal(ObjectOutput oOut)
    throws IOException
  {
    // Only the native object reference is saved, through PersistHelper; the cast throws
    // ClassCastException if getObjRef returns another type.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  public void readExternal(ObjectInput oIn)
    throws IOException, ClassNotFoundException
  {
    // Reloads by interface id and rebinds under that same id.
    initDispatch(PersistHelper.getInstance().load("58816447-0394-4d0f-913f-fb4bd177f4fd"), "58816447-0394-4d0f-913f-fb4bd177f4fd");
  }
}
