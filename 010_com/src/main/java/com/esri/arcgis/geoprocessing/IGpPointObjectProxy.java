/*
 * Implements IGpPointObject over Dispatch, turning each coordinate, ID, setPoint and esri_clone
 * call into a vtblInvoke on a fixed slot from 3 (getX) to 14 (esri_clone). Getters read a double
 * or int back from a one-element holder. Setters box their primitive and append a holder that is
 * never read. Object arguments pass through unchanged. The static initializer registers the same
 * twelve members in slot order, with Param entries that name the identifier and proxy class for
 * the two interface-typed parameters.
 */
package com.esri.arcgis.geoprocessing;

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

public class IGpPointObjectProxy extends Dispatch implements IGpPointObject, Serializable
{
  /**
   * Interface class this proxy implements, exposed as a public constant.
   */
  public static final java.lang.Class targetClass = IGpPointObject.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGpPointObjectProxy(String progId, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds with the identifier that IGpPointObject.IID also holds and that the static block
    // registers.
    super(progId, "d667c872-3903-4b29-9eb5-febf6739f1b8", server, authInfo);
  }
  public IGpPointObjectProxy() {}
  public IGpPointObjectProxy(Object obj) throws IOException { super(obj, "d667c872-3903-4b29-9eb5-febf6739f1b8"); } 
  protected IGpPointObjectProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IGpPointObjectProxy(String progId, String iid, String server, AuthInfo authInfo) throws IOException { super(progId, iid, server, authInfo); } 

  public void addListener(String type, Object listener, Object handler) throws IOException
  {
    super.addListener(type, listener, handler);
  }
  public void removeListener(String type, Object listener) throws IOException
  {
    super.removeListener(type, listener);
  }
  public double getX() throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0;
    // getX uses slot 3; each later member takes the next slot in declaration order, matching the
    // MemberDesc order in the static block, so a slot number must stay paired with its member
    // name.
    vtblInvoke("getX", 3, new Object[] {result});
    return result[0];
  }

  public void setX(double x) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // x is boxed as a Double because the argument list is an Object array; setX(1.5) sends
    // {Double(1.5), result} on slot 4.
    vtblInvoke("setX", 4, new Object[] {new Double(x), result});
  }

  public double getY() throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0;
    vtblInvoke("getY", 5, new Object[] {result});
    return result[0];
  }

  public void setY(double y) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setY", 6, new Object[] {new Double(y), result});
  }

  public double getM() throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0;
    vtblInvoke("getM", 7, new Object[] {result});
    return result[0];
  }

  public void setM(double m) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setM", 8, new Object[] {new Double(m), result});
  }

  public double getZ() throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0;
    vtblInvoke("getZ", 9, new Object[] {result});
    return result[0];
  }

  public void setZ(double z) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setZ", 10, new Object[] {new Double(z), result});
  }

  public int getID() throws IOException, AutomationException
  {
    // The ID comes back through an int holder, unlike the coordinates, which use double holders;
    // it starts at 0 and is returned as 0 if nothing is written.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getID", 11, new Object[] {result});
    return result[0];
  }

  public void setID(int iD) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // iD is boxed as an Integer; setID(7) sends {Integer(7), result} on slot 12.
    vtblInvoke("setID", 12, new Object[] {new Integer(iD), result});
  }

  public void setPoint(IPoint pPoint) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // pPoint is sent without conversion; the descriptor gives this parameter IPointProxy and the
    // point interface's identifier.
    vtblInvoke("setPoint", 13, new Object[] {pPoint, result});
  }

  public void esri_clone(IGpPointObject pSrcObj) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The source is sent as given; its descriptor entry names this interface's own identifier and
    // IGpPointObjectProxy.
    vtblInvoke("esri_clone", 14, new Object[] {pSrcObj, result});
  }

  static
  {
    // Coordinate members are described with one Param code and ID members with another, matching
    // the double and int holders above; setPoint and esri_clone carry the identifier and proxy
    // class of their interface-typed argument.
    InterfaceDesc.add(true, "d667c872-3903-4b29-9eb5-febf6739f1b8", IGpPointObjectProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getX", new Class[] {}, new Param[] {
        new Param("x", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setX", new Class[] {double.class}, new Param[] {
        new Param("x", 5, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getY", new Class[] {}, new Param[] {
        new Param("y", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setY", new Class[] {double.class}, new Param[] {
        new Param("y", 5, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getM", new Class[] {}, new Param[] {
        new Param("m", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setM", new Class[] {double.class}, new Param[] {
        new Param("m", 5, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getZ", new Class[] {}, new Param[] {
        new Param("z", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setZ", new Class[] {double.class}, new Param[] {
        new Param("z", 5, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getID", new Class[] {}, new Param[] {
        new Param("iD", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setID", new Class[] {int.class}, new Param[] {
        new Param("iD", 3, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setPoint", new Class[] {IPoint.class}, new Param[] {
        new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("esri_clone", new Class[] {IGpPointObject.class}, new Param[] {
        new Param("pSrcObj", 29, 2, 3, "d667c872-3903-4b29-9eb5-febf6739f1b8", IGpPointObjectProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }
}
