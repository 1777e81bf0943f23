/*
 * Gives Java callers an IGraphicLeader implementation that forwards each call through the
 * inherited vtblInvoke, passing a method name, a slot number and an Object array. A static block
 * registers a descriptor for every member under the interface ID when the class is initialized,
 * before any instance exists. Each method builds a one-element holder array, puts it last after
 * any arguments, lets the call fill it, then returns its first element. Void methods still pass a
 * holder holding null. getStyle hands back an IGraphicLeaderStyle, which IGraphicLeaderStyleProxy
 * implements.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.IGeometryBagProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicLeaderProxy extends Dispatch implements IGraphicLeader, Serializable
{
  /**
   * The interface named in the implements clause, exposed as a class constant.
   */
  public final static Class targetClass = IGraphicLeader.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * The descriptor lists ten members in the order add, getCount, remove, item, getStyle,
   * setStyleByRef, getGeometry, getQuadrant, setQuadrant, isOIDPersisted, which is the order of
   * the slot numbers 3 to 12 used in the vtblInvoke calls below. Each Param names an argument or a
   * result. add and the setters end with an unnamed entry that matches the null holder they pass.
   * Interface-typed entries also carry an interface ID and a proxy class, such as ILeaderableProxy
   * for leaderableGraphic.
   */
  static
  {
    InterfaceDesc.add(true, "9025c924-fac6-4155-8df6-b8c96071c340", IGraphicLeaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { ILeaderable.class }, new Param[] { new Param("leaderableGraphic", 29, 2, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c", ILeaderableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("remove", new Class[] { ILeaderable.class }, new Param[] { new Param("leaderableGraphic", 29, 2, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c", ILeaderableProxy.class, false), new Param("vbOut", 11, 20, 8, null, null, false) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("leader", 29, 20, 3, "d164ddc6-6693-4c52-ae94-d9b42381379c", ILeaderableProxy.class, false) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 29, 20, 3, "0a3b3f2c-d971-4515-8a72-36f3ad932751", IGraphicLeaderStyleProxy.class, false) }), new MemberDesc("setStyleByRef", new Class[] { IGraphicLeaderStyle.class }, new Param[] { new Param("style", 29, 2, 3, "0a3b3f2c-d971-4515-8a72-36f3ad932751", IGraphicLeaderStyleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometryBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }), new MemberDesc("getQuadrant", new Class[0], new Param[] { new Param("quadrant", 3, 20, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null, false) }), new MemberDesc("setQuadrant", new Class[] { Integer.TYPE }, new Param[] { new Param("quadrant", 3, 2, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOIDPersisted", new Class[] { Integer.TYPE }, new Param[] { new Param("oID", 3, 2, 8, null, null, false), new Param("isOIDPersisted", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds by class ID on the given host, always under this interface's own ID.
   */
  public IGraphicLeaderProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "9025c924-fac6-4155-8df6-b8c96071c340", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Relies on the superclass's no-argument constructor, so no object or interface ID is supplied.
   */
  public IGraphicLeaderProxy()
  {
    this.noncastable = false;
  }

  public IGraphicLeaderProxy(Object obj) throws IOException
  {
    super(obj, "9025c924-fac6-4155-8df6-b8c96071c340");
    this.noncastable = false;
  }

  /**
   * The protected variants take the interface ID as an argument, so a subclass can attach to an ID
   * other than the one fixed in the public constructors.
   */
  protected IGraphicLeaderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IGraphicLeaderProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Both listener methods only delegate to the superclass.
   */
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * The graphic goes first and the null holder last, matching the two entries registered for add;
   * nothing is read back.
   */
  public void add(ILeaderable leaderableGraphic) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };

    Object[] esri_parameters = { leaderableGraphic, esri_retVal };
    vtblInvoke("add", 3, esri_parameters);
  }

  /**
   * The holder starts at 0, and its element after slot 4 runs is returned.
   */
  public int getCount() throws IOException, AutomationException
  {
    int[] esri_retVal = { 0 };

    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCount", 4, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * The result comes back through the entry registered as vbOut; the holder starts false.
   */
  public boolean remove(ILeaderable leaderableGraphic) throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };

    Object[] esri_parameters = { leaderableGraphic, esri_retVal };
    vtblInvoke("remove", 5, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * The index is boxed with new Integer because the parameter array holds only objects. For
   * item(2) the array sent is {Integer 2, holder}, and the holder's element is returned. No range
   * check is made here.
   */
  public ILeaderable item(int index) throws IOException, AutomationException
  {
    ILeaderable[] esri_retVal = { null };

    Object[] esri_parameters = { new Integer(index), esri_retVal };
    vtblInvoke("item", 6, esri_parameters);

    return esri_retVal[0];
  }

  public IGraphicLeaderStyle getStyle() throws IOException, AutomationException
  {
    IGraphicLeaderStyle[] esri_retVal = { null };

    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getStyle", 7, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Sends the style and a null holder to slot 8; no result is read.
   */
  public void setStyleByRef(IGraphicLeaderStyle style) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };

    Object[] esri_parameters = { style, esri_retVal };
    vtblInvoke("setStyleByRef", 8, esri_parameters);
  }

  /**
   * The descriptor pairs this result with IGeometryBagProxy.
   */
  public IGeometryBag getGeometry() throws IOException, AutomationException
  {
    IGeometryBag[] esri_retVal = { null };

    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getGeometry", 9, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * The quadrant is a plain int. Its descriptor entry has an ID but no proxy class, and this code
   * puts no range on the value.
   */
  public int getQuadrant() throws IOException, AutomationException
  {
    int[] esri_retVal = { 0 };

    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getQuadrant", 10, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Boxes the quadrant as item does, and passes any int on unchecked.
   */
  public void setQuadrant(int quadrant) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };

    Object[] esri_parameters = { new Integer(quadrant), esri_retVal };
    vtblInvoke("setQuadrant", 11, esri_parameters);
  }

  /**
   * Boxes oID and returns the boolean left in the holder, which starts false.
   */
  public boolean isOIDPersisted(int oID) throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };

    Object[] esri_parameters = { new Integer(oID), esri_retVal };
    vtblInvoke("isOIDPersisted", 12, esri_parameters);

    return esri_retVal[0];
  }
}
