/*
 * Forwards the builder description getters to a native object. Each getter passes a one-element
 * array to vtblInvoke at slot 3 or 4 and returns whatever the native side stored in element 0. The
 * static block registers the two members starting at slot 3, in that same order. Constructors bind
 * by interface ID, and the listener methods defer to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderDescriptionProxy
  extends Dispatch
  implements ISchematicBuilderDescription, Serializable
{
  public static final Class targetClass = ISchematicBuilderDescription.class;
  static final int F = 0;
  
  /**
   * Creates class clsid on host with authInfo under this interface's ID.
   */
  public ISchematicBuilderDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3d663493-c58a-463a-8d6d-253c4ed4fcf4", host, authInfo);
  }
  
  public ISchematicBuilderDescriptionProxy() {}
  
  public ISchematicBuilderDescriptionProxy(Object obj)
    throws IOException
  {
    super(obj, "3d663493-c58a-463a-8d6d-253c4ed4fcf4");
  }
  
  protected ISchematicBuilderDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicBuilderDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    InterfaceDesc.add(true, "3d663493-c58a-463a-8d6d-253c4ed4fcf4", ISchematicBuilderDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getClassID", new Class[0], new Param[] { new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }) });
}
  
  public String getName()
    throws IOException, AutomationException
  {
    // The element stays null unless the native call writes a name, so callers may receive null.
    String[] name = { null };
    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }
  
  public IUID getClassID()
    throws IOException, AutomationException
  {
    // The class ID comes back as an IUID, and the member description names IUIDProxy as the Java
    // type for that reference.
    IUID[] classID = { null };
    vtblInvoke("getClassID", 4, new Object[] { classID });
    return classID[0];
  }
}
