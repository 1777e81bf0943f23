/*
 * Wraps a native ellipse drawing feedback, extending IDisplayFeedback2Proxy with fifteen calls at
 * vtable slots 12 through 26. Each call builds an argument array and passes it, with its name and
 * slot, to vtblInvoke. Setters box their value and add a trailing {null} array. Getters pass a
 * one-element array that the call fills, then return its first element. The static block registers
 * the member descriptions under this interface's id when the class loads, in the same order as the
 * slot numbers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewEllipseFeedbackProxy extends IDisplayFeedback2Proxy
  implements INewEllipseFeedback, Serializable
{
  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass = INewEllipseFeedback.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The 12 matches start's slot, and each following member takes the next slot in table order,
    // ending with setAspectRatio at 26. stop's entry has no unnamed trailing Param, so its Java
    // method passes only the point and the out-array.
    InterfaceDesc.add(true, 
      "70d00f17-c4f7-4339-b47f-a221c4e7d595", 
      INewEllipseFeedbackProxy.class, 
      "c003bec8-e340-42d4-9fbf-661dbc9e5b05", 
      12, 
      new MemberDesc[] { new MemberDesc("start", 
      new Class[] { IPoint.class }, 
      new Param[] { new Param("point", 
      29, 
      2, 
      3, 
      "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      IPointProxy.class, 
      false), new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("setPoint", 
      new Class[] { IPoint.class }, 
      new Param[] { new Param("point", 
      29, 
      2, 
      3, 
      "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      IPointProxy.class, 
      false), new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("stop", 
      new Class[] { IPoint.class }, 
      new Param[] { new Param("point", 
      29, 
      2, 
      3, 
      "1b077915-38c5-11d0-92d2-00805f7c28b0", 
      IPointProxy.class, 
      false), new Param("ellipse", 
      29, 
      20, 
      3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      IGeometryProxy.class, 
      false) }), new MemberDesc("getMajorRadius", 
      new Class[0], 
      new Param[] { new Param("majorRadius", 
      5, 
      20, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("setMajorRadius", 
      new Class[] { Double.TYPE }, 
      new Param[] { new Param("majorRadius", 
      5, 
      2, 
      8, 
      null, 
      null, 
      false), new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("getMinorRadius", 
      new Class[0], 
      new Param[] { new Param("minorRadius", 
      5, 
      20, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("setMinorRadius", 
      new Class[] { Double.TYPE }, 
      new Param[] { new Param("minorRadius", 
      5, 
      2, 
      8, 
      null, 
      null, 
      false), new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("getAngle", 
      new Class[0], 
      new Param[] { new Param("angle", 
      5, 
      20, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("setAngle", 
      new Class[] { Double.TYPE }, 
      new Param[] { new Param("angle", 
      5, 
      2, 
      8, 
      null, 
      null, 
      false), new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("isStartCenter", 
      new Class[0], 
      new Param[] { new Param("startCenter", 
      11, 
      20, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("setStartCenter", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("startCenter", 
      11, 
      2, 
      8, 
      null, 
      null, 
      false), new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("getConstraint", 
      new Class[0], 
      new Param[] { new Param("constrain", 
      3, 
      20, 
      0, 
      "1235de42-4eeb-11d1-b6cc-080009b996cc", 
      null, 
      false) }), new MemberDesc("setConstraint", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("constrain", 
      3, 
      2, 
      0, 
      "1235de42-4eeb-11d1-b6cc-080009b996cc", 
      null, 
      false), new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("getAspectRatio", 
      new Class[0], 
      new Param[] { new Param("aspectRatio", 
      5, 
      20, 
      8, 
      null, 
      null, 
      false) }), new MemberDesc("setAspectRatio", 
      new Class[] { Double.TYPE }, 
      new Param[] { new Param("aspectRatio", 
      5, 
      2, 
      8, 
      null, 
      null, 
      false), new Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }) });
  }

  public INewEllipseFeedbackProxy(String hostname, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Sends this interface's id, with host, progId and credentials, to the parent constructor.
    super(hostname, "70d00f17-c4f7-4339-b47f-a221c4e7d595", progId, authInfo);
  }

  /**
   * Runs only the parent's no-argument constructor, so no object is bound.
   */
  public INewEllipseFeedbackProxy()
  {
  }

  public INewEllipseFeedbackProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's id.
    super(obj, "70d00f17-c4f7-4339-b47f-a221c4e7d595");
  }

  /**
   * For subclasses that register under a different interface id.
   */
  protected INewEllipseFeedbackProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INewEllipseFeedbackProxy(String hostname, String className, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(hostname, className, iid, authInfo);
  }

  public void addListener(String eventName, Object sourceObject, Object handler)
    throws IOException
  {
    super.addListener(eventName, sourceObject, handler);
  }

  public void removeListener(String eventName, Object handler)
    throws IOException
  {
    super.removeListener(eventName, handler);
  }

  public void start(IPoint point)
    throws IOException, AutomationException
  {
    // The point goes first, and the {null} array matches the unnamed second Param of start.
    Object[] params = { point, new Object[] { null } };
    vtblInvoke("start", 12, params);
  }

  public void setPoint(IPoint point)
    throws IOException, AutomationException
  {
    Object[] params = { point, new Object[] { null } };
    // Same two-slot layout as start, sent to slot 13.
    vtblInvoke("setPoint", 13, params);
  }

  public IGeometry stop(IPoint point)
    throws IOException, AutomationException
  {
    // One-element out-array for the result; null comes back if vtblInvoke leaves it empty.
    IGeometry[] geometries = { null };
    // Two slots: the input point, then the out-array. There is no trailing {null}, matching stop's
    // two registered Params.
    vtblInvoke("stop", 14, new Object[] { point, geometries });
    return geometries[0];
  }

  public double getMajorRadius()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so 0.0 is returned if the call does not write the element.
    double[] result = { 0.0D };
    vtblInvoke("getMajorRadius", 15, new Object[] { result });
    return result[0];
  }

  public void setMajorRadius(double majorRadius)
    throws IOException, AutomationException
  {
    // Boxed into a Double because the argument array holds Objects. For example,
    // setMajorRadius(5.0) sends {Double 5.0, {null}} to slot 16.
    Object[] params = { new Double(majorRadius), new Object[] { null } };
    vtblInvoke("setMajorRadius", 16, params);
  }

  public double getMinorRadius()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Same out-array pattern as getMajorRadius, at slot 17.
    vtblInvoke("getMinorRadius", 17, new Object[] { result });
    return result[0];
  }

  public void setMinorRadius(double minorRadius)
    throws IOException, AutomationException
  {
    Object[] params = { new Double(minorRadius), new Object[] { null } };
    // Same boxed two-slot layout as setMajorRadius, at slot 18.
    vtblInvoke("setMinorRadius", 18, params);
  }

  public double getAngle()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Same double out-array pattern, at slot 19.
    vtblInvoke("getAngle", 19, new Object[] { result });
    return result[0];
  }

  public void setAngle(double angle)
    throws IOException, AutomationException
  {
    Object[] params = { new Double(angle), new Object[] { null } };
    // Boxed into a Double and sent to slot 20.
    vtblInvoke("setAngle", 20, params);
  }

  public boolean isStartCenter()
    throws IOException, AutomationException
  {
    // Defaults to false if the call leaves the element untouched.
    boolean[] result = { false };
    vtblInvoke("isStartCenter", 21, new Object[] { result });
    return result[0];
  }

  public void setStartCenter(boolean startCenter)
    throws IOException, AutomationException
  {
    // Boxed as a Boolean so it fits the Object array.
    Object[] params = { new Boolean(startCenter), new Object[] { null } };
    vtblInvoke("setStartCenter", 22, params);
  }

  public int getConstraint()
    throws IOException, AutomationException
  {
    // The constraint comes back as a raw int code in element 0, or 0 if unset.
    int[] result = { 0 };
    vtblInvoke("getConstraint", 23, new Object[] { result });
    return result[0];
  }

  public void setConstraint(int constrain)
    throws IOException, AutomationException
  {
    // For example, setConstraint(2) sends {Integer 2, {null}} to slot 24.
    Object[] params = { new Integer(constrain), new Object[] { null } };
    vtblInvoke("setConstraint", 24, params);
  }

  public double getAspectRatio()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Same double out-array pattern, at slot 25.
    vtblInvoke("getAspectRatio", 25, new Object[] { result });
    return result[0];
  }

  public void setAspectRatio(double aspectRatio)
    throws IOException, AutomationException
  {
    // The last member, at slot 26, boxed like the other double setters.
    Object[] params = { new Double(aspectRatio), new Object[] { null } };
    vtblInvoke("setAspectRatio", 26, params);
  }
}
