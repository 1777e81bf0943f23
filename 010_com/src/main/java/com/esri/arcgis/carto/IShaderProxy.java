/*
 * Implements the channel transform by forwarding processR, processG and processB through
 * Dispatch.vtblInvoke at slots 3, 4 and 5. Each call boxes the input float and reads the output
 * from a one-element float array. The static block records the three members in the same slot
 * order, so reordering either side would send a call to the wrong member.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IShaderProxy
  extends Dispatch
  implements IShader, Serializable
{
  public static final Class targetClass = IShader.class;
  public boolean noncastable = false;

  public IShaderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same id string as IShader.IID.
    super(clsid, "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c", host, authInfo);
  }

  public IShaderProxy()
  {
  }

  /**
   * Wraps an existing object as this interface.
   */
  public IShaderProxy(Object obj)
    throws IOException
  {
    super(obj, "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c");
  }

  protected IShaderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IShaderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public float processR(float valueIn)
    throws IOException, AutomationException
  {
    // vtblInvoke can return the output only through this array; if element 0 is not written,
    // processR returns 0.0.
    float[] result = { 0.0F };

    // The input is boxed into a Float for the Object argument array; valueIn comes first and the
    // holder second, as the descriptor lists valueIn then valueOut.
    vtblInvoke("processR", 3, new Object[] { new Float(valueIn), result });

    return result[0];
  }

  public float processG(float valueIn)
    throws IOException, AutomationException
  {
    float[] result = { 0.0F };

    // Follows the same pattern as processR, one slot later.
    vtblInvoke("processG", 4, new Object[] { new Float(valueIn), result });

    return result[0];
  }

  public float processB(float valueIn)
    throws IOException, AutomationException
  {
    float[] result = { 0.0F };

    vtblInvoke("processB", 5, new Object[] { new Float(valueIn), result });

    return result[0];
  }

  // Registers the interface's member layout with the interop runtime
  static
  {
    // The three descriptors share an identical parameter layout and differ only in member name.
    InterfaceDesc.add(false, "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c", IShaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("processR", new Class[] { Float.TYPE }, new Param[] { new Param("valueIn", 4, 2, 8, null, null, false), new Param("valueOut", 4, 20, 8, null, null, false) }), new MemberDesc("processG", new Class[] { Float.TYPE }, new Param[] { new Param("valueIn", 4, 2, 8, null, null, false), new Param("valueOut", 4, 20, 8, null, null, false) }), new MemberDesc("processB", new Class[] { Float.TYPE }, new Param[] { new Param("valueIn", 4, 2, 8, null, null, false), new Param("valueOut", 4, 20, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
