/*
 * Forwards calls for a named collection of IGPVariable objects to a target reached through
 * Dispatch. Variables are added as objects, while remove and find address them by name string.
 * getVariables returns the whole collection as an IArray. Every method builds an Object array,
 * with a result slot or a void placeholder last, and passes it to vtblInvoke with slot numbers 3
 * to 7. Those numbers follow the member order that the static block registers under the same
 * interface ID string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.geodatabase.IGPVariableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVariableManagerProxy
  extends Dispatch
  implements IGPVariableManager, Serializable
{
  public static final Class targetClass = IGPVariableManager.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the target by class ID on the given host with the given credentials and binds it to
   * this interface's ID.
   */
  public IGPVariableManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fa365292-db48-438a-860c-3cc58bf5b43a", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, so no object or interface ID is bound by this constructor.
   */
  public IGPVariableManagerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID, the same string the static block
   * registers.
   */
  public IGPVariableManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "fa365292-db48-438a-860c-3cc58bf5b43a");
  }

  protected IGPVariableManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPVariableManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void add(IGPVariable variable)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "add", 3, new Object[] { variable, returnValue });
  }

  /**
   * Identifies the variable by its name string rather than by object, unlike add. The name goes
   * through unchanged.
   */
  public void remove(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "remove", 4, new Object[] { name, returnValue });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "removeAll", 5, new Object[] { returnValue });
  }

  public IGPVariable find(String name) throws IOException, AutomationException {
    // Preset to null, so a slot the call does not fill returns null rather than throwing in Java.
    IGPVariable[] result = new IGPVariable[1];
    result[0] = null;
    vtblInvoke(
      "find", 6, new Object[] { name, result });

    return result[0];
  }

  public IArray getVariables()
    throws IOException, AutomationException
  {
    // The whole collection comes back as one IArray, or null if the slot is left unwritten.
    IArray[] result = new IArray[1];
    result[0] = null;
    vtblInvoke(
      "getVariables", 7, new Object[] { result });

    return result[0];
  }

  // Registers the interface's member layout with the interop layer.
  static
  {
    // Entries run in slot order from add at 3 to getVariables at 7. remove and find both register
    // a single string input before their trailing Param.
    InterfaceDesc.add(
      true, 
      "fa365292-db48-438a-860c-3cc58bf5b43a", 
      IGPVariableManagerProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("add", 
      new Class[] { 
      IGPVariable.class }, 
      new Param[] { 
      new Param("pVariable", 
      29, 2, 3, "91290e84-b518-43e3-8e7a-9ee8e0cef5c9", 
      IGPVariableProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false) }), 



      new MemberDesc("remove", 
      new Class[] { 
      String.class }, 
      new Param[] { 
      new Param("name", 
      8, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 



      new MemberDesc("removeAll", 
      new Class[0], 
      new Param[] { 
      new Param("", 24, 0, 8, null, null, false) }), 



      new MemberDesc("find", 
      new Class[] { 
      String.class }, 
      new Param[] { 
      new Param("name", 
      8, 2, 8, null, null, false), 

      new Param("ppVariable", 
      29, 20, 3, "91290e84-b518-43e3-8e7a-9ee8e0cef5c9", 
      IGPVariableProxy.class, false) }), 



      new MemberDesc("getVariables", 
      new Class[0], 
      new Param[] { 
      new Param("ppVariables", 
      29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", 
      IArrayProxy.class, false) }) });
  }
}
