/*
 * Bridges Java calls to a COM point collection through the Dispatch base class. A static block
 * registers descriptors for every member once, at class load. Each method then builds an Object
 * array in descriptor order and calls vtblInvoke with that member's slot number. Methods that
 * produce a value pass a one-element typed array and return its first element. The void methods
 * append a one-element Object array matching the unnamed last parameter of their descriptor.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IPointCollection interface.
 */
public class IPointCollectionProxy extends Dispatch
  implements IPointCollection, java.io.Serializable
{
  /**
   * The interface type that this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.geometry.IPointCollection.class;

  static {
    // Registers from slot 3 with a null parent identifier. The thirteen members from getPointCount
    // through getEnumVertices take slots 3 to 15, and the four null entries hold slots 16 to 19
    // with no Java method. That is why replacePoints, replacePointCollection and queryPoint use
    // 20, 21 and 22. Adding or removing a null here would shift every later slot away from the
    // numbers the methods pass.
    InterfaceDesc.add(false, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, null, 3, new MemberDesc[]
      { 
      new MemberDesc("getPointCount", new Class[0], new Param[] { new Param("cPoints", 3, 20, 8, null, null, false) }), new MemberDesc("getPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false) }), new MemberDesc("addPoint", new Class[] { IPoint.class, Object.class, Object.class }, new Param[] { new Param("inPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("before", 16396, 10, 8, null, null, false), new Param("after", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updatePoint", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPoints", new Class[] { Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("points", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertPoints", new Class[] { Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertPointCollection", new Class[] { Integer.TYPE, IPointCollection.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("newPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPoints", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("newPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPointCollection", new Class[] { IPointCollection.class }, new Param[] { new Param("newPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPoints", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("newPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPointCollection", new Class[] { IPointCollection.class }, new Param[] { new Param("newPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removePoints", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnumVertices", new Class[0], new Param[] { new Param("newVertexEnumerator", 29, 20, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", com.esri.arcgis.geometry.IEnumVertexProxy.class, false) }), null, null, null, null, new MemberDesc("replacePoints", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("comingIn", 3, 2, 8, null, null, false), new Param("goingAway", 3, 2, 8, null, null, false), new Param("newPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replacePointCollection", new Class[] { Integer.TYPE, Integer.TYPE, IPointCollection.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("goingAway", 3, 2, 8, null, null, false), new Param("newPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPoint", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IPointCollectionProxy(String host, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Opens the object on the host under this interface's identifier; the protected constructors
    // below accept another identifier for subclasses.
    super(host, "de08a214-4fc2-11d1-834e-0000f8775be9", CLSID, authInfo);
  }

  public IPointCollectionProxy()
  {
  }

  public IPointCollectionProxy(Object obj) throws IOException
  {
    // Wraps an already obtained object rather than creating one.
    super(obj, "de08a214-4fc2-11d1-834e-0000f8775be9");
  }

  protected IPointCollectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPointCollectionProxy(String s, String iid, String clsid, AuthInfo ai) throws IOException {
    super(s, iid, clsid, ai);
  }

  /**
   * Only forwards to Dispatch; listener handling itself lives there.
   */
  public void addListener(String IID, Object target, Object listener) throws IOException {
    super.addListener(IID, target, listener);
  }

  public void removeListener(String IID, Object listener) throws IOException {
    super.removeListener(IID, listener);
  }

  public int getPointCount()
    throws IOException, AutomationException
  {
    // The one-element int array is the only argument passed, and the count is read from its
    // element 0 after the call.
    int[] paramValues = new int[1];
    vtblInvoke("getPointCount", 3, new Object[] { paramValues });

    return paramValues[0];
  }

  public IPoint getPoint(int i)
    throws IOException, AutomationException
  {
    IPoint[] paramValues = new IPoint[1];
    // The index goes first and the one-element IPoint array second, in descriptor order; if the
    // call leaves that element unset, the method returns null.
    vtblInvoke("getPoint", 4, new Object[] { new Integer(i), paramValues });

    return paramValues[0];
  }

  public void addPoint(IPoint inPoint, Object before, Object after)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[4];
    paramValues[0] = inPoint;
    // A null before or after is replaced by a Variant named after the parameter, with type code 10
    // and the fixed value 0x80020004L, so the call always gets an object in both optional
    // positions; non-null values are passed unchanged.
    paramValues[1] = (before == null ? new Variant("before", 10, 0x80020004L) : before);
    paramValues[2] = (after == null ? new Variant("after", 10, 0x80020004L) : after);
    paramValues[3] = new Object[1];
    vtblInvoke("addPoint", 5, paramValues);
  }

  public void updatePoint(int i, IPoint p)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[3];
    paramValues[0] = new Integer(i);
    paramValues[1] = p;
    paramValues[2] = new Object[1];
    vtblInvoke("updatePoint", 6, paramValues);
  }

  public void queryPoints(int index, int count, IPoint points)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[4];
    paramValues[0] = new Integer(index);
    paramValues[1] = new Integer(count);
    paramValues[2] = points;
    paramValues[3] = new Object[1];
    vtblInvoke("queryPoints", 7, paramValues);
  }

  public void insertPoints(int index, int count, IPoint newPoints)
    throws IOException, AutomationException
  {
    // None of these methods check index or count in Java; any value, including zero or a negative
    // number, goes to the remote call unchanged.
    Object[] paramValues = new Object[4];
    paramValues[0] = new Integer(index);
    paramValues[1] = new Integer(count);
    paramValues[2] = newPoints;
    paramValues[3] = new Object[1];
    vtblInvoke("insertPoints", 8, paramValues);
  }

  public void insertPointCollection(int index, IPointCollection newPoints)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[3];
    paramValues[0] = new Integer(index);
    // Passes the whole collection object with no count, unlike insertPoints, which sends an index,
    // a count and one IPoint.
    paramValues[1] = newPoints;
    paramValues[2] = new Object[1];
    vtblInvoke("insertPointCollection", 9, paramValues);
  }

  public void addPoints(int count, IPoint newPoints)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[3];
    paramValues[0] = new Integer(count);
    paramValues[1] = newPoints;
    paramValues[2] = new Object[1];
    vtblInvoke("addPoints", 10, paramValues);
  }

  public void addPointCollection(IPointCollection newPoints)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[2];
    paramValues[0] = newPoints;
    paramValues[1] = new Object[1];
    vtblInvoke("addPointCollection", 11, paramValues);
  }

  public void setPoints(int count, IPoint newPoints)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[3];
    paramValues[0] = new Integer(count);
    paramValues[1] = newPoints;
    // setPoints and setPointCollection (slots 12 and 13) have the same parameter layouts as
    // addPoints and addPointCollection (10 and 11); only the slot number differs, so a wrong
    // number here would turn a set into an add with no other sign.
    paramValues[2] = new Object[1];
    vtblInvoke("setPoints", 12, paramValues);
  }

  public void setPointCollection(IPointCollection newPoints)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[2];
    paramValues[0] = newPoints;
    paramValues[1] = new Object[1];
    vtblInvoke("setPointCollection", 13, paramValues);
  }

  public void removePoints(int index, int count)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[3];
    paramValues[0] = new Integer(index);
    paramValues[1] = new Integer(count);
    paramValues[2] = new Object[1];
    vtblInvoke("removePoints", 14, paramValues);
  }

  public IEnumVertex getEnumVertices()
    throws IOException, AutomationException
  {
    // Returns the enumerator through a one-element array, as getPointCount does; no argument
    // precedes that array.
    IEnumVertex[] paramValues = new IEnumVertex[1];
    vtblInvoke("getEnumVertices", 15, new Object[] { paramValues });

    return paramValues[0];
  }

  public void replacePoints(int index, int countToReplace, int countOut, IPoint newPoints)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[5];
    // Arguments are matched by position: countToReplace fills the descriptor's comingIn parameter
    // and countOut fills goingAway. The Java names therefore differ from the registered ones, but
    // the order index, countToReplace, countOut, newPoints must stay as it is.
    paramValues[0] = new Integer(index);
    paramValues[1] = new Integer(countToReplace);
    paramValues[2] = new Integer(countOut);
    paramValues[3] = newPoints;
    paramValues[4] = new Object[1];
    // Slot 20 is the first one after the four null entries that hold 16 to 19.
    vtblInvoke("replacePoints", 20, paramValues);
  }

  public void replacePointCollection(int index, int countToReplace, IPointCollection newPoints)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[4];
    paramValues[0] = new Integer(index);
    // countToReplace lands in the descriptor's goingAway parameter.
    paramValues[1] = new Integer(countToReplace);
    paramValues[2] = newPoints;
    paramValues[3] = new Object[1];
    vtblInvoke("replacePointCollection", 21, paramValues);
  }

  public void queryPoint(int index, IPoint point)
    throws IOException, AutomationException
  {
    Object[] paramValues = new Object[3];
    paramValues[0] = new Integer(index);
    // The IPoint is passed in as an argument, unlike getPoint, which returns its point through a
    // one-element array.
    paramValues[1] = point;
    paramValues[2] = new Object[1];
    vtblInvoke("queryPoint", 22, paramValues);
  }
}
