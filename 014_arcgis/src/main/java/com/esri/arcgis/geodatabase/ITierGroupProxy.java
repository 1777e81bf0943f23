/*
 * Implements ITierGroup by calling Dispatch.vtblInvoke with each getter's name and a slot number,
 * then returning slot 0 of a one-element holder array. The static block registers the interface
 * ID, this class and one MemberDesc per getter with InterfaceDesc, in the same order as the slot
 * numbers 3, 4 and 5. Objects are either created from a class ID on a host or wrapped around an
 * existing object. They use the ITierGroup interface ID unless a subclass passes its own through a
 * protected constructor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITierGroupProxy extends Dispatch
  implements ITierGroup, Serializable
{
  public static final Class targetClass;

public boolean noncastable = true;
  static final int xxDummy;

  public void addListener(String name, Object sink, Object arg) throws IOException { 
	super.addListener(name, sink, arg); } 
  public void removeListener(String name, Object sink) throws IOException { 
	super.removeListener(name, sink); } 
  /**
   * Always binds to the ITierGroup interface ID; use the protected four-argument overload to pass
   * another.
   */
  public ITierGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "68c64096-9d15-46b8-8de3-156e25048d20", host, authInfo); }

  public ITierGroupProxy() {
  }

  public ITierGroupProxy(Object obj) throws IOException {
    super(obj, "68c64096-9d15-46b8-8de3-156e25048d20"); } 
  protected ITierGroupProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected ITierGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); } 
  /**
   * The creation time comes back untyped, as whatever object the call writes into slot 0, or null
   * if none is written.
   */
  public Object getCreationTime() throws IOException, AutomationException { Object[] result = { null };

    vtblInvoke("getCreationTime", 3, new Object[] { result });

    return result[0]; } 
  public String getName() throws IOException, AutomationException { String[] result = { null };

    vtblInvoke("getName", 4, new Object[] { result });

    return result[0]; } 
  /**
   * The holder starts at 0, which is returned if the call writes nothing.
   */
  public int getSchemaGeneration() throws IOException, AutomationException { int[] result = { 0 };

    vtblInvoke("getSchemaGeneration", 5, new Object[] { result });

    return result[0];
  }

  static
  {
    xxDummy = 0;

    targetClass = ITierGroup.class;

    // getCreationTime, getName and getSchemaGeneration take slots 3, 4 and 5; keep this list and
    // the getters' numbers in step when editing either.
    InterfaceDesc.add(false, "68c64096-9d15-46b8-8de3-156e25048d20", ITierGroupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCreationTime", new Class[0], new Param[] { new Param("time", 12, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getSchemaGeneration", new Class[0], new Param[] { new Param("generation", 3, 20, 8, null, null, false) }) });
  }

}
