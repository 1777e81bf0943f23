/*
 * Implements ISchematicNodeOnLink on top of IObjectProxy, so the inherited IObject calls come from
 * that class and only the four link-specific methods are added here. Each one forwards to the
 * native object through vtblInvoke at a slot counted from 12, the base passed to
 * InterfaceDesc.add, which also receives a second id string where the Dispatch-based proxies pass
 * null. That gives getReferenceLink 12, setReferenceLinkByRef 13, getInitialPosition 14 and
 * setInitialPosition 15. Getters read their results from one-element arrays, and setters add a
 * trailing empty slot.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AutomationException;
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

public class ISchematicNodeOnLinkProxy extends IObjectProxy implements ISchematicNodeOnLink, Serializable
{
  public final static java.lang.Class targetClass = ISchematicNodeOnLink.class;
  final static int dispFlag = 0;
  static
  {
    // Runs once at class initialization. Both setters' Param lists end with an unnamed entry,
    // matching their two-slot argument arrays below.
    InterfaceDesc.add(true, "7266a570-4ad3-40a8-8828-352c22d65690", ISchematicNodeOnLinkProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[]{new MemberDesc("getReferenceLink", new java.lang.Class[0], new Param[]{new Param("schematicLink", 29, 20, 3, "2bc1391c-a88b-460b-8a74-812a390c441f", ISchematicLinkProxy.class, false)}), new MemberDesc("setReferenceLinkByRef", new java.lang.Class[]{ISchematicLink.class}, new Param[]{new Param("schematicLink", 29, 2, 3, "2bc1391c-a88b-460b-8a74-812a390c441f", ISchematicLinkProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInitialPosition", new java.lang.Class[0], new Param[]{new Param("lambda", 5, 20, 8, null, null, false)}), new MemberDesc("setInitialPosition", new java.lang.Class[]{Double.TYPE}, new Param[]{new Param("lambda", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public ISchematicNodeOnLinkProxy(java.lang.String servername, java.lang.String name, com.esri.arcgis.interop.AuthInfo remoteAuth)
    throws UnknownHostException, IOException
  {
    super(servername, "7266a570-4ad3-40a8-8828-352c22d65690", name, remoteAuth);
  }
  /**
   * Creates an unbound proxy; readExternal can attach a native object later.
   */
  public ISchematicNodeOnLinkProxy()
  {
  }
  public ISchematicNodeOnLinkProxy(java.lang.Object obj)
    throws IOException
  {
    // Passes this interface's id up through IObjectProxy's constructor.
    super(obj, "7266a570-4ad3-40a8-8828-352c22d65690");
  }
  protected ISchematicNodeOnLinkProxy(java.lang.Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected ISchematicNodeOnLinkProxy(java.lang.String servername, java.lang.String className, java.lang.String name, com.esri.arcgis.interop.AuthInfo remoteAuth)
    throws IOException
  {
    super(servername, className, name, remoteAuth);
  }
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
  public ISchematicLink getReferenceLink()
    throws java.io.IOException, AutomationException
  {
    // Slot 0 receives the link, and null is returned if the native call leaves it unset.
    ISchematicLink[] paramArrayOfISchematicLink = new ISchematicLink[1];
    Object[] args = new Object[1];
    args[0] = paramArrayOfISchematicLink;
    vtblInvoke("getReferenceLink", 12, args);
    return paramArrayOfISchematicLink[0];
  }
  
  public void setReferenceLinkByRef(ISchematicLink ppSchematicLink)
    throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = ppSchematicLink;
    args[1] = new Object[1];
    vtblInvoke("setReferenceLinkByRef", 13, args);
    return;
  }
  
  public double getInitialPosition()
    throws java.io.IOException, AutomationException
  {
    // Out-parameter for the position; 0.0 comes back if the call leaves slot 0 unset.
    double[] paramArrayOfDouble = new double[1];
    Object[] args = new Object[1];
    args[0] = paramArrayOfDouble;
    vtblInvoke("getInitialPosition", 14, args);
    return paramArrayOfDouble[0];
  }
  
  public void setInitialPosition(double lambda)
    throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    // Boxed into a Double because the argument array holds Objects.
    args[0] = new Double(lambda);
    // An empty one-element array matching the trailing unnamed Param of this setter's descriptor.
    args[1] = new Object[1];
    vtblInvoke("setInitialPosition", 15, args);
    return;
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
    // Reloads by this interface's id and rebinds under the same id.
    initDispatch(PersistHelper.getInstance().load("7266a570-4ad3-40a8-8828-352c22d65690"), "7266a570-4ad3-40a8-8828-352c22d65690");
  }
}
