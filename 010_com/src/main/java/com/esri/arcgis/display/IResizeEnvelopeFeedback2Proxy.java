/*
 * Java proxy for an envelope resize feedback interface that inherits display feedback members from
 * IDisplayFeedbackProxy and adds eight of its own at slots 8 to 15. The edge, constraint and
 * aspect ratio can be set and read through getter and setter pairs, each a separate vtblInvoke
 * call. A resize starts from a geometry and a point, and IResizeEnvelopeFeedback2_stop returns the
 * resulting geometry. A static block registers these members under this interface id, with the
 * parent id and a starting value of 8, when the class loads. Every call passes an Object array
 * whose last element is a one-element result holder.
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

public class IResizeEnvelopeFeedback2Proxy extends IDisplayFeedbackProxy
  implements IResizeEnvelopeFeedback2, Serializable
{
  public static final Class targetClass = IResizeEnvelopeFeedback2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Each MemberDesc name must equal the string the matching method passes to vtblInvoke,
    // including the prefixed name IResizeEnvelopeFeedback2_stop. The list order follows slots 8
    // through 15.
    InterfaceDesc.add(true, "4e08b551-f52b-11d3-9315-00600802e603", IResizeEnvelopeFeedback2Proxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {new MemberDesc("setResizeEdge", new Class[] { Integer.TYPE }, new Param[] {new Param("edge", 3, 2, 0, "1235de41-4eeb-11d1-b6cc-080009b996cc", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getResizeEdge", new Class[0], new Param[] {new Param("edge", 3, 20, 0, "1235de41-4eeb-11d1-b6cc-080009b996cc", null, false)}), new MemberDesc("getConstraint", new Class[0], new Param[] {new Param("constrain", 3, 20, 0, "1235de42-4eeb-11d1-b6cc-080009b996cc", null, false)}), new MemberDesc("setConstraint", new Class[] { Integer.TYPE }, new Param[] {new Param("constrain", 3, 2, 0, "1235de42-4eeb-11d1-b6cc-080009b996cc", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAspectRatio", new Class[0], new Param[] {new Param("aspectRatio", 5, 20, 8, null, null, false)}), new MemberDesc("setAspectRatio", new Class[] { Double.TYPE }, new Param[] {new Param("aspectRatio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("start", new Class[] { IGeometry.class, IPoint.class }, new Param[] {new Param("envelope", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("IResizeEnvelopeFeedback2_stop", new Class[0], new Param[] {new Param("envelope", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}) });
  }

  public IResizeEnvelopeFeedback2Proxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "4e08b551-f52b-11d3-9315-00600802e603", user, authInfo);
  }

  public IResizeEnvelopeFeedback2Proxy()
  {
  }

  public IResizeEnvelopeFeedback2Proxy(Object obj)
    throws IOException
  {
    super(obj, "4e08b551-f52b-11d3-9315-00600802e603");
  }

  protected IResizeEnvelopeFeedback2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IResizeEnvelopeFeedback2Proxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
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

  public void setResizeEdge(int edge)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setResizeEdge and getResizeEdge use adjacent slots 8 and 9, so a value set here is read back
    // through a separate call.
    vtblInvoke("setResizeEdge", 8, new Object[] { new Integer(edge), result });
  }

  public int getResizeEdge()
    throws IOException, AutomationException
  {
    // When vtblInvoke writes no edge value, the method returns the holder's initial 0.
    int[] result = { 0 };
    vtblInvoke("getResizeEdge", 9, new Object[] { result });
    return result[0];
  }

  public int getConstraint()
    throws IOException, AutomationException
  {
    // getConstraint sits at slot 10, before setConstraint at 11, which reverses the get/set order
    // used for the edge pair.
    int[] result = { 0 };
    vtblInvoke("getConstraint", 10, new Object[] { result });
    return result[0];
  }

  public void setConstraint(int constraint)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setConstraint", 11, new Object[] { new Integer(constraint), result });
  }

  public double getAspectRatio()
    throws IOException, AutomationException
  {
    // The double holder starts at 0.0, and that is the value returned if vtblInvoke leaves it
    // unchanged.
    double[] result = { 0.0D };
    vtblInvoke("getAspectRatio", 12, new Object[] { result });
    return result[0];
  }

  public void setAspectRatio(double aspectRatio)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The ratio is boxed as a Double because the argument list holds only objects.
    vtblInvoke("setAspectRatio", 13, new Object[] { new Double(aspectRatio), result });
  }

  public void start(IGeometry geometry, IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The geometry is passed to the member under the Param name "envelope", with the start point
    // after it, as the static registration lists them.
    vtblInvoke("start", 14, new Object[] { geometry, point, result });
  }

  public IGeometry IResizeEnvelopeFeedback2_stop()
    throws IOException, AutomationException
  {
    // The stop result comes back through this IGeometry holder and stays null if nothing is
    // written to it.
    IGeometry[] result = { null };
    vtblInvoke("IResizeEnvelopeFeedback2_stop", 15, new Object[] { result });
    return result[0];
  }
}
