/*
 * Forwards every ISchematicAlgorithm method to an underlying object through the inherited
 * vtblInvoke, passing the member name, an integer index and an argument array. A static block
 * registers the interface's member table with InterfaceDesc when the class loads, so parameter
 * descriptions and proxy classes are in place before any call. Getters and setters share one
 * pattern: a one-element array sits last in the argument array, and getters return its first
 * element after the call returns. Constructors bind the proxy either by class id, host and
 * credentials or by wrapping an existing object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgorithmProxy extends Dispatch implements ISchematicAlgorithm, Serializable
{
  /**
   * Exposes the interface type this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgorithm.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public static int y;
  public static boolean stateFlag;

  /**
   * Delegates unchanged to Dispatch, so handler registration behaves exactly as in the superclass.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  { super.removeListener(iid, handler); }

  /**
   * Runs once per class load. The member descriptors are listed in the same order as the indices 3
   * through 17 used by the methods below, and the first index matches the 3 passed to
   * InterfaceDesc.add. Adding or reordering a member here without shifting those indices would
   * make calls reach the wrong member. Each setter and execute ends with an unnamed descriptor,
   * which lines up with the trailing result array those methods pass.
   */
  static
  {
    InterfaceDesc.add(true, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isEnabled", new Class[] { com.esri.arcgis.schematic.ISchematicLayer.class }, new Param[] { new Param("schematicLayer", 29, 10, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false), new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("isAvailable", new Class[0], new Param[] { new Param("available", 11, 20, 8, null, null, false) }), new MemberDesc("setAvailable", new Class[] { Boolean.TYPE }, new Param[] { new Param("available", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverridable", new Class[0], new Param[] { new Param("pOverridable", 11, 20, 8, null, null, false) }), new MemberDesc("setOverridable", new Class[] { Boolean.TYPE }, new Param[] { new Param("pOverridable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicDiagramClassName", new Class[0], new Param[] { new Param("schematicDiagramClassName", 29, 20, 3, "4560dede-1591-4699-bf88-d856fd46f194", ISchematicDiagramClassNameProxy.class, false) }), new MemberDesc("setSchematicDiagramClassNameByRef", new Class[] { com.esri.arcgis.schematic.ISchematicDiagramClassName.class }, new Param[] { new Param("schematicDiagramClassName", 29, 2, 3, "4560dede-1591-4699-bf88-d856fd46f194", ISchematicDiagramClassNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { String.class }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseRootNode", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isUseEndNode", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertySet", new Class[] { com.esri.arcgis.system.IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlgorithmCLSID", new Class[0], new Param[] { new Param("bstrCLSID", 8, 20, 8, null, null, false) }), new MemberDesc("execute", new Class[] { com.esri.arcgis.schematic.ISchematicLayer.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("schematicLayer", 29, 10, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a new object identified by clsid on the given host, using this interface's id, which
   * must stay identical to the id registered in the static block.
   */
  public ISchematicAlgorithmProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bef20014-837c-4387-83ba-8523b7897a36", host, authInfo);
  }

  /**
   * Calls only the superclass no-argument constructor and supplies no interface id.
   */
  public ISchematicAlgorithmProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id. Any IOException from the superclass
   * propagates to the caller.
   */
  public ISchematicAlgorithmProxy(Object obj)
    throws IOException
  {
    super(obj, "bef20014-837c-4387-83ba-8523b7897a36");
  }

  /**
   * Lets subclasses bind the same object under a different interface id.
   */
  protected ISchematicAlgorithmProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicAlgorithmProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public boolean isEnabled(ISchematicLayer schematicLayer)
    throws IOException, AutomationException
  {
    // The layer goes first and the result slot last, matching the descriptor order. If vtblInvoke
    // does not fill the slot, false is returned.
    boolean[] result = { false };
    vtblInvoke("isEnabled", 3, new Object[] { schematicLayer, result });
    return result[0];
  }

  public boolean isAvailable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAvailable", 4, new Object[] { result });
    return result[0];
  }

  public void setAvailable(boolean available)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed because the arguments travel in an Object array. The trailing result
    // array is filled by nothing the caller reads, so this method returns nothing.
    vtblInvoke("setAvailable", 5, new Object[] { new Boolean(available), result });
  }

  public boolean isOverridable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOverridable", 6, new Object[] { result });
    return result[0];
  }

  public void setOverridable(boolean pOverridable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOverridable", 7, new Object[] { new Boolean(pOverridable), result });
  }

  public ISchematicDiagramClassName getSchematicDiagramClassName()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the slot untouched, so callers should check before
    // dereferencing.
    ISchematicDiagramClassName[] result = { null };
    vtblInvoke("getSchematicDiagramClassName", 8, new Object[] { result });
    return result[0];
  }

  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName schematicDiagramClassName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument reference is passed straight through and is not copied here.
    vtblInvoke("setSchematicDiagramClassNameByRef", 9, new Object[] { schematicDiagramClassName, result });
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    // The slot starts as null, so null comes back when no label is written into it.
    String[] result = { null };
    vtblInvoke("getLabel", 10, new Object[] { result });
    return result[0];
  }

  public void setLabel(String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLabel", 11, new Object[] { label, result });
  }

  public boolean isUseRootNode()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseRootNode", 12, new Object[] { result });
    return result[0];
  }

  public boolean isUseEndNode()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseEndNode", 13, new Object[] { result });
    return result[0];
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    // The returned property set is whatever object vtblInvoke places in the slot, typed only as
    // IPropertySet.
    IPropertySet[] result = { null };
    vtblInvoke("getPropertySet", 14, new Object[] { result });
    return result[0];
  }

  public void setPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPropertySet", 15, new Object[] { propertySet, result });
  }

  public String getAlgorithmCLSID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The identifier comes back as a String, exactly as written into the slot, without any parsing
    // or validation here.
    vtblInvoke("getAlgorithmCLSID", 16, new Object[] { result });
    return result[0];
  }

  public void execute(ISchematicLayer schematicLayer, ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both arguments are passed in declaration order, and no value is returned. Failures surface
    // only as the declared IOException or AutomationException.
    vtblInvoke("execute", 17, new Object[] { schematicLayer, cancelTracker, result });
  }
}
