/*
 * Implements IJTXGeometryUtilities by forwarding both operations through Dispatch.vtblInvoke at
 * slots 3 and 4. Each call boxes its numeric arguments, places them after the envelope, and adds a
 * one-element result array that is filled and returned. The static block registers both members in
 * that slot order, with the Param list for each in the same order as the call's arguments.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class IJTXGeometryUtilitiesProxy extends Dispatch
  implements IJTXGeometryUtilities, Serializable
{
  public static final Class targetClass = IJTXGeometryUtilities.class;
  static final int xxDummy = 0;

  public IJTXGeometryUtilitiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "504b6382-f083-4a01-b9e3-7cc6f1629033", host, authInfo);
  }

  public IJTXGeometryUtilitiesProxy()
  {
  }

  public IJTXGeometryUtilitiesProxy(Object obj)
    throws IOException
  {
    super(obj, "504b6382-f083-4a01-b9e3-7cc6f1629033");
  }

  protected IJTXGeometryUtilitiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IJTXGeometryUtilitiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The width and height are boxed as Double so they fit the Object argument array. The envelope
   * is passed as given, and the bag is read from element 0 of the result array, staying null if
   * nothing is written.
   */
  public IGeometryBag divideExtentByTileSize(IEnvelope envelope, double width, double height)
    throws IOException, AutomationException
  {
    IGeometryBag[] result = { null };
    vtblInvoke("divideExtentByTileSize", 3, new Object[] { envelope, new Double(width), new Double(height), result });
    return result[0];
  }

  /**
   * Same pattern as the tile-size call, but with rows and columns boxed as Integer at slot 4. The
   * proxy does not check that the counts are positive.
   */
  public IGeometryBag divideExtentByTileNumber(IEnvelope envelope, int rows, int columns)
    throws IOException, AutomationException
  {
    IGeometryBag[] result = { null };
    vtblInvoke("divideExtentByTileNumber", 4, new Object[] { envelope, new Integer(rows), new Integer(columns), result });
    return result[0];
  }

  static
  {
    // Registers both methods under this interface's id starting at slot 3. In each method the
    // envelope and output-bag entries name IEnvelopeProxy and IGeometryBagProxy as their classes.
    // The width and height entries share one Param type code, while rows and columns share a
    // different one, matching the Double and Integer Java types listed beside them.
    InterfaceDesc.add(true, "504b6382-f083-4a01-b9e3-7cc6f1629033", IJTXGeometryUtilitiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("divideExtentByTileSize", new Class[] { IEnvelope.class, Double.TYPE, Double.TYPE }, new Param[] { new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("width", 5, 2, 8, null, null, false), new Param("height", 5, 2, 8, null, null, false), new Param("outGeometryBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }), new MemberDesc("divideExtentByTileNumber", new Class[] { IEnvelope.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("rows", 22, 2, 8, null, null, false), new Param("columns", 22, 2, 8, null, null, false), new Param("outGeometryBag", 29, 20, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", IGeometryBagProxy.class, false) }) });
  }
}
