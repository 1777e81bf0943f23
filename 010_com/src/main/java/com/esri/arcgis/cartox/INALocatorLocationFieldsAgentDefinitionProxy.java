/*
 * Java proxy that forwards each of the five field-name properties to a native object by calling
 * vtblInvoke with fixed slot numbers 4 through 13. The static block registers ten members, setter
 * before getter for each property, in the same order as those slots. Every member here takes or
 * returns a single String, so the only things that differ between methods are the member name and
 * the slot number. Setters send the name along with an empty placeholder cell. Getters read their
 * result from a one-cell String array that the call fills in.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorLocationFieldsAgentDefinitionProxy
  extends INALocatorAgentDefinitionProxy
  implements INALocatorLocationFieldsAgentDefinition, Serializable
{
  static final int xxDummy = 0;
  /**
   * Holds the same interface type named in the implements clause.
   */
  public static final Class targetClass = com.esri.arcgis.cartox.INALocatorLocationFieldsAgentDefinition.class;

  public boolean noncastable = false;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    InterfaceDesc.add(true, "c28210b0-1d1a-4bea-918f-eced285a384f", com.esri.arcgis.cartox.INALocatorLocationFieldsAgentDefinitionProxy.class, "50c28887-99d4-4f69-8efb-b1afe2046cdd", 4, new MemberDesc[] { new MemberDesc("setSourceIDFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setOIDFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setPositionFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPositionFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setSideFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSideFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setLocationRangesFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocationRangesFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Passes the host, context string and credentials to the parent together with this interface's
   * id, the same id the static block registers.
   */
  public INALocatorLocationFieldsAgentDefinitionProxy(String host, String clsCxt, AuthInfo cred) throws UnknownHostException, IOException { super(host, "c28210b0-1d1a-4bea-918f-eced285a384f", clsCxt, cred); } 
  public INALocatorLocationFieldsAgentDefinitionProxy() { } 
  /**
   * Wraps an existing object under this interface's id; the protected overloads let subclasses
   * supply a different interface id or class id.
   */
  public INALocatorLocationFieldsAgentDefinitionProxy(Object obj) throws IOException { super(obj, "c28210b0-1d1a-4bea-918f-eced285a384f"); } 
  protected INALocatorLocationFieldsAgentDefinitionProxy(Object obj, String interfaceIID) throws IOException { super(obj, interfaceIID); } 
  protected INALocatorLocationFieldsAgentDefinitionProxy(String host, String clsid, String clsCxt, AuthInfo cred) throws IOException { super(host, clsid, clsCxt, cred); }

  /**
   * Overridden only to delegate to the parent, as removeListener is below; this class keeps no
   * listener state of its own.
   */
  public void addListener(String eventID, Object obj, Object method) throws IOException
  {
    super.addListener(eventID, obj, method);
  }

  public void removeListener(String eventID, Object method) throws IOException
  {
    super.removeListener(eventID, method);
  }

  public void setSourceIDFieldName(String fieldName)
    throws IOException, AutomationException
  {
    // The second cell is an empty one-element array that lines up with the unnamed second Param
    // each setter registers.
    Object[] args = new Object[2];
    args[0] = fieldName;
    args[1] = new Object[1];
    // Slots go in registration order: setter slots are even numbers from 4 to 12, and each getter
    // takes the odd slot right after its setter.
    vtblInvoke("setSourceIDFieldName", 4, args);
  }

  public String getSourceIDFieldName()
    throws IOException, AutomationException
  {
    // The native call writes the result into this out array.
    String[] result = new String[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getSourceIDFieldName", 5, args);
    // If the call leaves the cell untouched, this returns null, the default value of a new String
    // array.
    return result[0];
  }

  public void setOIDFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = fieldName;
    args[1] = new Object[1];
    // Slot 6 follows slots 4 and 5 of the source-id pair, in keeping with the pairing in the
    // static registration.
    vtblInvoke("setOIDFieldName", 6, args);
  }

  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getOIDFieldName", 7, args);
    return result[0];
  }

  public void setPositionFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = fieldName;
    args[1] = new Object[1];
    vtblInvoke("setPositionFieldName", 8, args);
  }

  public String getPositionFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getPositionFieldName", 9, args);
    return result[0];
  }

  public void setSideFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = fieldName;
    args[1] = new Object[1];
    vtblInvoke("setSideFieldName", 10, args);
  }

  public String getSideFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getSideFieldName", 11, args);
    return result[0];
  }

  public void setLocationRangesFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = fieldName;
    args[1] = new Object[1];
    // Slot 12 is the last setter slot; its getter below, at slot 13, is the last member this proxy
    // registers.
    vtblInvoke("setLocationRangesFieldName", 12, args);
  }

  public String getLocationRangesFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getLocationRangesFieldName", 13, args);
    return result[0];
  }
}
