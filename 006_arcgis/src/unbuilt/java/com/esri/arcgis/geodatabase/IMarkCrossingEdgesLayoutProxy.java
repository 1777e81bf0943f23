/*
 * Gives Java access to the crossing-mark settings of a network diagram layout COM object: an arc
 * radius as a double and a crossing position as an int, each with a getter and a setter. The
 * static block fixes the four members at slots 10 to 13, in the same order as the methods below.
 * Getters read the value back through a one-element array, and setters box the value and pass a
 * spare result slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarkCrossingEdgesLayoutProxy extends INetworkDiagramLayoutProxy
  implements IMarkCrossingEdgesLayout, Serializable
{
  // Registers the interface's members and their COM parameter layouts.
  static
  {
    // getCircularArcRadius takes slot 10 and the next three members take 11 to 13 in array order.
    // Only the int members carry the extra id string that the double members lack.
    InterfaceDesc.add(true, "50c64f9a-7708-4af3-8660-f5d5a1a40e62", IMarkCrossingEdgesLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 10, new MemberDesc[] { new MemberDesc("getCircularArcRadius", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setCircularArcRadius", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMarkCrossingPosition", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "225ee01a-ea06-4908-9b2c-c8e2d40adbd4", null, false) }), new MemberDesc("setMarkCrossingPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "225ee01a-ea06-4908-9b2c-c8e2d40adbd4", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = IMarkCrossingEdgesLayout.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object by class id on a host under this interface's id, through
   * INetworkDiagramLayoutProxy's four-argument constructor.
   */
  public IMarkCrossingEdgesLayoutProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "50c64f9a-7708-4af3-8660-f5d5a1a40e62", host, authInfo);
  }

  public IMarkCrossingEdgesLayoutProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's id.
   */
  public IMarkCrossingEdgesLayoutProxy(Object object)
    throws IOException
  {
    super(object, "50c64f9a-7708-4af3-8660-f5d5a1a40e62");
  }

  /**
   * Lets a subclass bind the same object under its own interface id.
   */
  protected IMarkCrossingEdgesLayoutProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IMarkCrossingEdgesLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public double getCircularArcRadius()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so that value comes back if the call does not fill the array.
    double[] result = { 0.0D };
    vtblInvoke("getCircularArcRadius", 10, new Object[] { result });
    return result[0];
  }

  public void setCircularArcRadius(double value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // Two arguments are passed, the boxed Double and a result slot, to match the two parameters
    // registered for this setter.
    vtblInvoke("setCircularArcRadius", 11, new Object[] { new Double(value), returnValue });
  }

  public int getMarkCrossingPosition() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMarkCrossingPosition", 12, new Object[] { result });
    return result[0];
  }

  public void setMarkCrossingPosition(int value) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The int is boxed to Integer for the argument array; slot 13 belongs to the last member
    // registered above.
    vtblInvoke("setMarkCrossingPosition", 13, new Object[] { new Integer(value), returnValue });
  }
}
