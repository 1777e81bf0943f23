/*
 * Lets Java code draw a representation marker and query its outline and dimensions. Each call is
 * forwarded through vtblInvoke on slots 3 to 7, in the order the static block registers them. draw
 * takes an output context, an affine transformation and an envelope, and returns nothing.
 * getOutline returns a geometry for an integer type, and getSize, getWidth and getHeight each
 * return one double. The class holds no drawing state of its own.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IAffineTransformation2DProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationMarkerProxy extends Dispatch
  implements IRepresentationMarker, Serializable
{
  public static final Class targetClass = IRepresentationMarker.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static 
  {
    // First slot 3 with a null parent id. In the descriptor, getOutline's type parameter carries
    // its own type id, while the Java signature takes a plain int.
    InterfaceDesc.add(true, "dd9693df-153c-4290-a5ea-c4cf9e818724", 
      IRepresentationMarkerProxy.class, null, 
      3, 
      new MemberDesc[] { new MemberDesc("draw", 
      new Class[] { IOutputContext.class, IAffineTransformation2D.class, IEnvelope.class }, new Param[] { new Param("context", 29, 2, 3, "31d09585-7431-4ae1-be2b-1fd8233473d1", IOutputContextProxy.class, false), new Param("transfo", 29, 2, 3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", IAffineTransformation2DProxy.class, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getOutline", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "05f73a9a-fef7-4869-a37c-33536052491f", null, false), new Param("outline", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
      new MemberDesc("getSize", 
      new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getWidth", 
      new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getHeight", 
      new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null, false) }) });
  }

  /**
   * Takes no wrapped object; the other constructors pass this interface's fixed id, or a caller's
   * id, to Dispatch.
   */
  public IRepresentationMarkerProxy()
  {
  }
  public IRepresentationMarkerProxy(Object obj) throws IOException {
    super(obj, "dd9693df-153c-4290-a5ea-c4cf9e818724");
  }
  protected IRepresentationMarkerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IRepresentationMarkerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public IRepresentationMarkerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "dd9693df-153c-4290-a5ea-c4cf9e818724", host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void draw(IOutputContext context, IAffineTransformation2D transfo, IEnvelope envelope) throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // All three inputs and the result array go out in one call, and nothing is read back
    // afterward.
    vtblInvoke("draw", 3, new Object[] { context, transfo, envelope, result });
  }

  public IGeometry getOutline(int type) throws IOException, AutomationException
  {
    // Returns the IGeometry placed in the one-element array, or null if the call leaves it empty;
    // the int type is boxed for the Object argument list.
    IGeometry[] result = new IGeometry[1];

    vtblInvoke("getOutline", 4, new Object[] { new Integer(type), result });

    return result[0];
  }

  public double getSize() throws IOException, AutomationException
  {
    // Initialized to 0.0, the same as Java's default, so 0.0 is returned if the slot is left
    // unset; getWidth and getHeight repeat this on slots 6 and 7.
    double[] result = { 0.0D };

    vtblInvoke("getSize", 5, new Object[] { result });

    return result[0];
  }

  public double getWidth() throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getWidth", 6, new Object[] { result });

    return result[0];
  }

  public double getHeight() throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getHeight", 7, new Object[] { result });

    return result[0];
  }
}
