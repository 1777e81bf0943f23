/*
 * Dispatch-based proxy that carries out the diagram interface by calling the COM vtable directly.
 * The static block registers the interface ID with two member descriptions, the getter first and
 * then the setter. The getter and setter call vtblInvoke at slots 3 and 4 in that same order. The
 * constructors bind the ID to a new object by class ID and host, or to an existing object.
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

public class IDESchematicDiagramProxy
  extends Dispatch
  implements IDESchematicDiagram, Serializable
{
  public static final Class targetClass = IDESchematicDiagram.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The member order here, getter then setter, matches the slots 3 and 4 used by the methods
    // below, so reordering either side without the other would call the wrong member.
    InterfaceDesc.add(true, "93c3a8be-d8c7-4f9f-a796-63dea8a304af", IDESchematicDiagramProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDiagramClassName", new Class[0], new Param[] { new Param("className", 8, 20, 8, null, null, false) }), new MemberDesc("setDiagramClassName", new Class[] { String.class }, new Param[] { new Param("className", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates a new object of class clsid on host and requests the diagram interface from it.
   */
  public IDESchematicDiagramProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "93c3a8be-d8c7-4f9f-a796-63dea8a304af", host, authInfo);
  }
  
  public IDESchematicDiagramProxy() {}
  
  /**
   * Binds an existing object to the diagram interface; an IOException is thrown if that fails.
   */
  public IDESchematicDiagramProxy(Object obj)
    throws IOException
  {
    super(obj, "93c3a8be-d8c7-4f9f-a796-63dea8a304af");
  }
  
  protected IDESchematicDiagramProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDESchematicDiagramProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public String getDiagramClassName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The name comes back through a one-element array that serves as an out parameter. If COM
    // writes nothing, result[0] stays null, and that null is returned.
    vtblInvoke("getDiagramClassName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setDiagramClassName(String className)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4 comes right after the getter's slot 3; the trailing array receives a return value
    // that this method discards.
    vtblInvoke("setDiagramClassName", 4, new Object[] { className, result });
  }
}
