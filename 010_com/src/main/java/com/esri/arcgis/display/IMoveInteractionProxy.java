/*
 * Forwards reads and writes of four double offsets, an X/Y pair and a map X/Y pair, to a COM
 * object through Dispatch. A static block registers descriptors for the eight accessors with
 * InterfaceDesc when the class loads. Each accessor calls vtblInvoke with its name, a slot number
 * and an argument array. Slots run 3 through 10 in the order the descriptors are listed, starting
 * at the 3 passed to InterfaceDesc.add, so the list, the slot numbers and the method order must
 * change together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * COM proxy class for com.esri.arcgis.display.IMoveInteraction.
 * 
 */
public class IMoveInteractionProxy extends Dispatch implements IMoveInteraction, java.io.Serializable {

  public static final Class targetClass = IMoveInteraction.class;
	static final int		xxDummy	= 0;

  static {
    // The parent interface id is null here, unlike the feedback proxies in this package. Each
    // setter descriptor ends with an unnamed extra entry that matches the trailing result array
    // the setter passes, while each getter lists only its out value.
    InterfaceDesc.add(true, "3dc6bb2c-d398-4cef-934a-91fdd53288d4", IMoveInteractionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setOffsetX", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOffsetX", new Class[] {  }, new Param[] { new Param("offset", 5, 20, 8, null, null, false) }),
      new MemberDesc("setOffsetY", new Class[] { Double.TYPE }, new Param[] { new Param("mapOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOffsetY", new Class[] {  }, new Param[] { new Param("mapOffset", 5, 20, 8, null, null, false) }),
      new MemberDesc("setMapOffsetX", new Class[] { Double.TYPE }, new Param[] { new Param("mapOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMapOffsetX", new Class[] {  }, new Param[] { new Param("mapOffset", 5, 20, 8, null, null, false) }),
      new MemberDesc("setMapOffsetY", new Class[] { Double.TYPE }, new Param[] { new Param("mapOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMapOffsetY", new Class[] {  }, new Param[] { new Param("mapOffset", 5, 20, 8, null, null, false) }) });
  }

  public boolean noncastable = true;

  /**
   * Binds to a new object named by classId on host, always with this interface's own id; the
   * protected overloads take the id as an argument instead.
   */
  public IMoveInteractionProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "3dc6bb2c-d398-4cef-934a-91fdd53288d4", host, authInfo);
  }

  public IMoveInteractionProxy(Object obj) throws IOException
  {
    super(obj, "3dc6bb2c-d398-4cef-934a-91fdd53288d4");
  }

  protected IMoveInteractionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Supplies no interface id and leaves all setup to the superclass no-argument constructor.
   */
  public IMoveInteractionProxy()
  {
  }

  protected IMoveInteractionProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The primitive is boxed as a Double so it can sit in the Object[] argument list. The
   * one-element result array fills the descriptor's trailing unnamed entry and is dropped after
   * the call.
   */
  public void setOffsetX(double offset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOffsetX", 3, new Object[] { new Double(offset), result });
  }

  public double getOffsetX() throws IOException, AutomationException
  {
    // The one-element array is an out-parameter for the call to fill; if it stays untouched, the
    // getter returns 0.0. The getters at slots 6, 8 and 10 work the same way.
    double[] result = { 0 };
    vtblInvoke("getOffsetX", 4, new Object[] { result });
    return result[0];
  }

  public void setOffsetY(double offset) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOffsetY", 5, new Object[] { new Double(offset), result });
  }

  public double getOffsetY() throws IOException, AutomationException
  {
    double[] result = { 0 };
    vtblInvoke("getOffsetY", 6, new Object[] { result });
    return result[0];
  }

  public void setMapOffsetX(double mapOffset) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMapOffsetX", 7, new Object[] { new Double(mapOffset), result });
  }

  public double getMapOffsetX() throws IOException, AutomationException
  {
    double[] result = { 0 };
    vtblInvoke("getMapOffsetX", 8, new Object[] { result });
    return result[0];
  }

  public void setMapOffsetY(double mapOffset) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMapOffsetY", 9, new Object[] { new Double(mapOffset), result });
  }

  public double getMapOffsetY() throws IOException, AutomationException
  {
    double[] result = { 0 };
    vtblInvoke("getMapOffsetY", 10, new Object[] { result });
    return result[0];
  }
}
