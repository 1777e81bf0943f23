/*
 * Exposes a callout's anchor point and leader tolerance as get/set pairs, each forwarded to a COM
 * object by vtable slot through the interop runtime. The class extends Dispatch directly, so its
 * four methods use slots 3 to 6, in the same order as the descriptors in the static initializer.
 * Getters read their value back from a one-element array that the runtime fills. Setters send the
 * value followed by a placeholder array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalloutProxy extends Dispatch implements ICallout, Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.ICallout.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

public ICalloutProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
      // Binds under this interface's fixed id; subclasses pass their own id through the protected
      // constructors.
      super(clsid, "6a7ef980-6924-11d2-980d-0080c7e04196", host, authInfo);
    }

public ICalloutProxy() {
    }

public ICalloutProxy(Object obj) throws IOException {
      super(obj, "6a7ef980-6924-11d2-980d-0080c7e04196");
    }

protected ICalloutProxy(Object obj, String iid) throws IOException
  {
      super(obj, iid);
    }

protected ICalloutProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

public IPoint getAnchorPoint() throws IOException, AutomationException {
      // Element 0 starts null and receives whatever point the runtime stores, so a missing value
      // comes back as null.
      IPoint[] points = { null };
      vtblInvoke("getAnchorPoint", 3, new Object[] { points });
      return points[0];
    }

public void setAnchorPoint(IPoint point) throws IOException, AutomationException {
      // Slot 4: the point, followed by the placeholder that the descriptor's nameless last Param
      // accounts for.
      vtblInvoke("setAnchorPoint", 4, new Object[] { point, new Object[] { null } });
    }

public double getLeaderTolerance() throws IOException, AutomationException {
      // Starts at 0.0, which is what the caller gets if the runtime stores nothing.
      double[] tolerances = { 0.0D };
      vtblInvoke("getLeaderTolerance", 5, new Object[] { tolerances });
      return tolerances[0];
    }

public void setLeaderTolerance(double leaderTolerance) throws IOException, AutomationException {
      // The double is boxed because the arguments travel in an Object array; it is passed on
      // without any range check here.
      vtblInvoke("setLeaderTolerance", 6, new Object[] { new Double(leaderTolerance), new Object[] { null } });
    }


   // Registers the interface's member layout with the interop runtime.
   static
   {
      // Base slot 3 across four descriptors gives getAnchorPoint 3, setAnchorPoint 4,
      // getLeaderTolerance 5 and setLeaderTolerance 6. The fourth argument is null here, where the
      // proxies built on another proxy class pass an id string.
      InterfaceDesc.add(true, "6a7ef980-6924-11d2-980d-0080c7e04196", ICalloutProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAnchorPoint", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setAnchorPoint", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaderTolerance", new Class[0], new Param[] { new Param("leaderTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("setLeaderTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("leaderTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
 }
