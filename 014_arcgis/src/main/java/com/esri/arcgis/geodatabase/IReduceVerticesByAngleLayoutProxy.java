/*
 * Proxy that forwards the threshold-angle getter and setter to COM slots through vtblInvoke,
 * inheriting everything else from INetworkDiagramLayoutProxy. The registration names a parent
 * interface GUID and a starting slot of 9, so the getter takes slot 9 and the setter takes slot
 * 10.
 */
package com.esri.arcgis.geodatabase;

/** @com.esri.arcgis.guid {bc8ea686-aed7-43b9-a578-5332a7472b32} */
public class IReduceVerticesByAngleLayoutProxy extends com.esri.arcgis.geodatabase.INetworkDiagramLayoutProxy
  implements com.esri.arcgis.geodatabase.IReduceVerticesByAngleLayout, java.io.Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.IReduceVerticesByAngleLayout.class;
  public boolean noncastable = false;
 static {
    // Numbering starts at 9 here, after the parent's members. The getter and setter descriptors
    // must stay in that order for the indices in the methods below to match.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "bc8ea686-aed7-43b9-a578-5332a7472b32", com.esri.arcgis.geodatabase.IReduceVerticesByAngleLayoutProxy.class,"991f111c-8569-470f-961d-361941d63ca9",9, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getThresholdAngle",new Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal",5, 20, 8, null, null,false)}), new com.esri.arcgis.interop.MemberDesc("setThresholdAngle",new Class[] { java.lang.Double.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal",5, 2, 8, null, null,false),new com.esri.arcgis.interop.Param("",24, 0, 8, null, null,false)})});
  }

  public IReduceVerticesByAngleLayoutProxy(String host, String cls, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "bc8ea686-aed7-43b9-a578-5332a7472b32", cls, auth);
  }

  public IReduceVerticesByAngleLayoutProxy() {}

  public IReduceVerticesByAngleLayoutProxy(Object obj) throws java.io.IOException
  {
    super(obj, "bc8ea686-aed7-43b9-a578-5332a7472b32");
  }

  protected IReduceVerticesByAngleLayoutProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IReduceVerticesByAngleLayoutProxy(String host, String iid, String cls, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
  {
    super(host, iid, cls, auth);
  }

  @Override
  public void addListener(String name, Object obj, Object handler) throws java.io.IOException {
    super.addListener(name, obj, handler);
  }

  @Override
  public void removeListener(String name, Object obj) throws java.io.IOException {
    super.removeListener(name, obj);
  }

  @Override
  public double getThresholdAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = {0.0};
    // The angle comes back in the one-element double array, or 0.0 if the call writes nothing.
    vtblInvoke("getThresholdAngle", 9, new Object[] { result });
    return result[0];
  }
  @Override
  public void setThresholdAngle(double pAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = {null};
    // The double is boxed into a Double for the Object argument array and is followed by the
    // holder for the registered trailing parameter.
    vtblInvoke("setThresholdAngle", 10, new Object[] { new Double(pAngle), retVal });
  }
}
