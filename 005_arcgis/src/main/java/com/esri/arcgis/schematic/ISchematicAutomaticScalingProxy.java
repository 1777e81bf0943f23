/*
 * Forwards the scaling interface to a native object. Constructors bind the proxy by interface ID,
 * and the static block describes both members once per class load. initialize and execute each
 * pass their argument plus an empty result holder to vtblInvoke, at slots 7 and 8. Arguments are
 * forwarded as given, with no null check on the Java side.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAutomaticScalingProxy
  extends Dispatch
  implements ISchematicAutomaticScaling, Serializable
{
  public static final Class targetClass = ISchematicAutomaticScaling.class;
  static final int F = 0;
  
  /**
   * Creates an instance of class clsid on host, asking for this interface's ID with the given
   * credentials.
   */
  public ISchematicAutomaticScalingProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "409e97e5-adfa-4065-ad83-f278a9eb7411", host, authInfo);
  }
  
  public ISchematicAutomaticScalingProxy() {}
  
  /**
   * Binds to an existing object obj by this interface's ID; subclasses use the protected overloads
   * to supply a different iid.
   */
  public ISchematicAutomaticScalingProxy(Object obj)
    throws IOException
  {
    super(obj, "409e97e5-adfa-4065-ad83-f278a9eb7411");
  }
  
  protected ISchematicAutomaticScalingProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicAutomaticScalingProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  static
  {
    // Registers the vtable layout of this interface with the interop layer
    InterfaceDesc.add(false, "409e97e5-adfa-4065-ad83-f278a9eb7411", ISchematicAutomaticScalingProxy.class, null, 7, new MemberDesc[] { new MemberDesc("initialize", new Class[] { INgProject.class }, new Param[] { new Param("ngProject", 29, 2, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", INgProjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("execute", new Class[] { INgDiagram.class }, new Param[] { new Param("pDiagram", 29, 10, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", INgDiagramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
}
  
  public void initialize(INgProject ngProject)
    throws IOException, AutomationException
  {
    // This holder matches the unnamed trailing parameter in the member description; initialize
    // returns nothing, so the holder is discarded after the call.
    Object[] result = { null };
    vtblInvoke("initialize", 7, new Object[] { ngProject, result });
  }
  
  public void execute(INgDiagram diagram)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same pattern as initialize but at the next slot; the diagram comes first, matching the order
    // declared in the static block.
    vtblInvoke("execute", 8, new Object[] { diagram, result });
  }
}
