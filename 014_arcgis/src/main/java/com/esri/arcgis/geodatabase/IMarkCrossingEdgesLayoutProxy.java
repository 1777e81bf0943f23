/*
 * Java proxy for a layout interface with two properties, a circular arc radius held as a double
 * and a mark-crossing position held as an int. It extends INetworkDiagramLayoutProxy rather than
 * Dispatch. The static block registers the four accessors with InterfaceDesc. Each accessor
 * forwards to vtblInvoke with its member name and a slot number from 9 to 12, following descriptor
 * order and starting at the 9 given at registration. Getters pass a one-element array for the call
 * to fill, while setters pass their argument plus a trailing one-element array.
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

public class IMarkCrossingEdgesLayoutProxy extends INetworkDiagramLayoutProxy implements IMarkCrossingEdgesLayout, Serializable
{
  public static final Class targetClass = IMarkCrossingEdgesLayout.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  

  /**
   * Binds to the object named by clsid on host using authInfo, with the interface identifier fixed
   * to the one registered below.
   */
  public IMarkCrossingEdgesLayoutProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "50c64f9a-7708-4af3-8660-f5d5a1a40e62", clsid, authInfo);
  }
  

  public IMarkCrossingEdgesLayoutProxy()
  {
  }
  

  /**
   * Wraps an existing object under the same fixed identifier; the protected overloads below take
   * the identifier as a parameter for subclasses.
   */
  public IMarkCrossingEdgesLayoutProxy(Object obj)
    throws IOException
  {
    super(obj, "50c64f9a-7708-4af3-8660-f5d5a1a40e62");
  }
  

  protected IMarkCrossingEdgesLayoutProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  

  protected IMarkCrossingEdgesLayoutProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
  



  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  

  static
  {
    
    // Runs once when the class loads. Member names here must match the strings given to
    // vtblInvoke, and the 9 passed here equals the first slot number used by the methods below.
    // Unlike the other descriptors in this package, it passes a second identifier where they pass
    // null.
    InterfaceDesc.add(true, "50c64f9a-7708-4af3-8660-f5d5a1a40e62", IMarkCrossingEdgesLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9", 9, new MemberDesc[] { new MemberDesc("getCircularArcRadius", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setCircularArcRadius", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMarkCrossingPosition", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "225ee01a-ea06-4908-9b2c-c8e2d40adbd4", null, false) }), new MemberDesc("setMarkCrossingPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "225ee01a-ea06-4908-9b2c-c8e2d40adbd4", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  




  @Override
  public double getCircularArcRadius()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so if the call writes nothing back the getter returns 0.0 instead of failing.
    double[] result = { 0.0D };
    vtblInvoke("getCircularArcRadius", 9, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setCircularArcRadius(double radius) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCircularArcRadius", 10, new Object[] { new Double(radius), result });
  }
  
  @Override
  public int getMarkCrossingPosition() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkCrossingPosition", 11, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setMarkCrossingPosition(int position) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMarkCrossingPosition", 12, new Object[] { new Integer(position), result });
  }
}
