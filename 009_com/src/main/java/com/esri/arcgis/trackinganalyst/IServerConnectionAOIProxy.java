/*
 * Forwards IServerConnectionAOI calls through Dispatch.vtblInvoke, using index 3 for the setter
 * and 4 for the getter, in the order of the MemberDescs that the static block registers at class
 * load. The setter boxes the type code and sends the name, the code and the envelope. The getter
 * sends the caller's own int[] and IEnvelope[] arrays, so anything written into them reaches the
 * caller without a return value. Both calls append a dummy array for the trailing unnamed Param.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerConnectionAOIProxy extends Dispatch implements IServerConnectionAOI, Serializable
{
  /**
   * Names the Java interface that this proxy stands for.
   */
  public static final Class targetClass = IServerConnectionAOI.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The getter's Params for aoiType and aoi use codes and Java array types that differ from the
    // setter's, which matches the getter taking holders while the setter takes plain values.
    InterfaceDesc.add(
      true,
      "2062ae72-0c79-4a4b-9486-cadf6124aac1",
      IServerConnectionAOIProxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc(
        "setServiceAreaOfInterest",
        new Class[] { String.class, Integer.TYPE, IEnvelope.class },
        new Param[] { 
          new Param("bstrServiceName", 8, 2, 8, null, null, false), 
          new Param(
            "aoiType", 3, 2, 0, "2f1876f1-5284-4ed2-bd22-ae0220563e55", null, false), 
          new Param(
            "aoi", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
          new Param("", 24, 0, 8, null, null, false)
        }
        ), 
        new MemberDesc(
          "getServiceAreaOfInterest",
          new Class[] { String.class, int[].class, IEnvelope[].class },
          new Param[] { 
            new Param("bstrServiceName", 8, 2, 8, null, null, false), 
            new Param(
              "aoiType", 16387, 4, 0, "2f1876f1-5284-4ed2-bd22-ae0220563e55", null, false), 
            new Param(
              "aoi", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
          ) } );
  }
  
  /**
   * Creates a new object identified by clsid on host, using authInfo, under this interface's id.
   */
  public IServerConnectionAOIProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2062ae72-0c79-4a4b-9486-cadf6124aac1", host, authInfo);
  }
  
  public IServerConnectionAOIProxy()
  {
  }
  
  public IServerConnectionAOIProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the fixed AOI interface id.
    super(obj, "2062ae72-0c79-4a4b-9486-cadf6124aac1");
  }
  
  protected IServerConnectionAOIProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IServerConnectionAOIProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void setServiceAreaOfInterest(String serviceName, int aoiType, IEnvelope aoi)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // The four arguments go in descriptor order, and aoiType is boxed to Integer.
    vtblInvoke("setServiceAreaOfInterest", 3, new Object[] { serviceName, new Integer(aoiType), aoi, dummy });
  }
  
  public void getServiceAreaOfInterest(String serviceName, int[] aoiType, IEnvelope[] aoi)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // Unlike the other getters in this document, this one wraps nothing in a new array. The
    // caller's arrays go to vtblInvoke as they are, and nothing is returned.
    vtblInvoke("getServiceAreaOfInterest", 4, new Object[] { serviceName, aoiType, aoi, dummy });
  }
}
