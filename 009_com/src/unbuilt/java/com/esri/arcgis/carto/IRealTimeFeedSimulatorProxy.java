/*
 * Exposes the settings of a real-time feed simulator, namely the feature layer it reads and how
 * time is handled, by forwarding calls through the Dispatch base class. Construction binds either
 * a newly created object or an existing one under a fixed interface identifier. Each getter and
 * setter pair maps onto consecutive slot numbers from 3 to 12, passing values in and results out
 * through a one-element array, and the static block records the matching parameter layout.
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

public class IRealTimeFeedSimulatorProxy extends Dispatch
  implements IRealTimeFeedSimulator, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IRealTimeFeedSimulator.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on the given host with the given credentials and binds it
   * under the fixed interface identifier.
   */
  public IRealTimeFeedSimulatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a062c77e-53e6-4a6a-8e22-14c7a73540fe", host, authInfo);
  }

  public IRealTimeFeedSimulatorProxy()
  {
  }

  /**
   * Wraps an existing object and views it through this interface's fixed identifier.
   */
  public IRealTimeFeedSimulatorProxy(Object obj) throws IOException {
    super(obj, "a062c77e-53e6-4a6a-8e22-14c7a73540fe");
  }

  /**
   * Lets a subclass supply its own interface identifier instead of the fixed one.
   */
  protected IRealTimeFeedSimulatorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRealTimeFeedSimulatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public IFeatureLayer getFeatureLayer() throws IOException, AutomationException
  {
    // The slot starts as null and holds whatever vtblInvoke stores; the static block names the
    // proxy class used to wrap that layer.
    IFeatureLayer[] retVal = { null };
    super.vtblInvoke("getFeatureLayer", 3, new Object[] { retVal });
    return retVal[0];
  }

  public void setFeatureLayerByRef(IFeatureLayer featureLayer) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The layer is passed as given, ahead of the unnamed out slot that setters carry; nothing here
    // checks it for null.
    super.vtblInvoke("setFeatureLayerByRef", 4, new Object[] { featureLayer, retVal });
  }

  public boolean isFixedTime() throws IOException, AutomationException
  {
    // The slot starts false, so false comes back if vtblInvoke leaves it untouched.
    boolean[] retVal = { false };
    super.vtblInvoke("isFixedTime", 5, new Object[] { retVal });
    return retVal[0];
  }

  public void setFixedTime(boolean fixed) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive is boxed into a Boolean because vtblInvoke takes an Object array; the other
    // setters box doubles the same way.
    super.vtblInvoke("setFixedTime", 6, new Object[] { new Boolean(fixed), retVal });
  }

  public double getTimeIncrement() throws IOException, AutomationException
  {
    // The slot starts at 0.0, the value returned if vtblInvoke leaves it untouched.
    double[] retVal = { 0.0D };
    super.vtblInvoke("getTimeIncrement", 7, new Object[] { retVal });
    return retVal[0];
  }

  public void setTimeIncrement(double increment) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setTimeIncrement", 8, new Object[] { new Double(increment), retVal });
  }

  public String getTimeField() throws IOException, AutomationException
  {
    String[] retVal = { null };
    super.vtblInvoke("getTimeField", 9, new Object[] { retVal });
    return retVal[0];
  }

  public void setTimeField(String fieldName) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The field name is passed through unchanged, including null or empty strings; no check is
    // made that the field exists.
    super.vtblInvoke("setTimeField", 10, new Object[] { fieldName, retVal });
  }

  public double getTimeFactor() throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    super.vtblInvoke("getTimeFactor", 11, new Object[] { retVal });
    return retVal[0];
  }

  public void setTimeFactor(double factor) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    super.vtblInvoke("setTimeFactor", 12, new Object[] { new Double(factor), retVal });
  }

  // Registers the interface's member and parameter layout with the interop layer.
  static
  {
    // Getter and setter for each property share one parameter name and type code, differing in the
    // direction code and in the setter's extra unnamed slot.
    InterfaceDesc.add(true, "a062c77e-53e6-4a6a-8e22-14c7a73540fe", IRealTimeFeedSimulatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureLayer", new Class[0], new Param[] { new Param("ppSimulationData", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false) }), new MemberDesc("setFeatureLayerByRef", new Class[] { IFeatureLayer.class }, new Param[] { new Param("ppSimulationData", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFixedTime", new Class[0], new Param[] { new Param("pFixed", 11, 20, 8, null, null, false) }), new MemberDesc("setFixedTime", new Class[] { Boolean.TYPE }, new Param[] { new Param("pFixed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeIncrement", new Class[0], new Param[] { new Param("pIncrement", 5, 20, 8, null, null, false) }), new MemberDesc("setTimeIncrement", new Class[] { Double.TYPE }, new Param[] { new Param("pIncrement", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeField", new Class[0], new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeField", new Class[] { String.class }, new Param[] { new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeFactor", new Class[0], new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setTimeFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
