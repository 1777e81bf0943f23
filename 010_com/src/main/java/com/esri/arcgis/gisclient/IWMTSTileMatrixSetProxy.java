/*
 * Implements the tile matrix set interface by forwarding each of its eight getters to the wrapped
 * automation object through Dispatch.vtblInvoke. Loading the class runs a static block that
 * registers all eight members with InterfaceDesc, listed in the order of the slots 3 through 10
 * that the getters call. Every getter passes a one-element array as its out-parameter and returns
 * its first element, and getTileMatrix also sends a boxed index ahead of that array. Constructors
 * either create a new object by class id on a host or wrap an existing object.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMTSTileMatrixSetProxy extends Dispatch
  implements IWMTSTileMatrixSet, Serializable
{
  public static final Class targetClass = IWMTSTileMatrixSet.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member descriptions of this interface.
  static
  {
    // Only getBoundingBox and getTileMatrix carry a proxy class for their output, IEnvelopeProxy
    // and IWMTSTileMatrixProxy; the string and count members do not.
    InterfaceDesc.add(true, "b7d67eda-daf2-49b0-8c27-3c4df14b69b5", IWMTSTileMatrixSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getIdentifier", new Class[0], new Param[] { new Param("identifier", 8, 20, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("getSupportedCRS", new Class[0], new Param[] { new Param("cRS", 8, 20, 8, null, null, false) }), new MemberDesc("getWellKnownScaleSet", new Class[0], new Param[] { new Param("scaleSetUri", 8, 20, 8, null, null, false) }), new MemberDesc("getBoundingBoxCRS", new Class[0], new Param[] { new Param("cRS", 8, 20, 8, null, null, false) }), new MemberDesc("getBoundingBox", new Class[0], new Param[] { new Param("boundingBox", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getTileMatrixCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getTileMatrix", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppTileMatrix", 29, 20, 3, "3fc53a77-74d8-4eb5-aa3c-d3797439e2a3", IWMTSTileMatrixProxy.class, false) }) });
  }

  public IWMTSTileMatrixSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates a new object from the class id on the given host and binds it to this interface's
    // id.
    super(clsid, "b7d67eda-daf2-49b0-8c27-3c4df14b69b5", host, authInfo);
  }

  public IWMTSTileMatrixSetProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IWMTSTileMatrixSetProxy(Object obj)
    throws IOException
  {
    super(obj, "b7d67eda-daf2-49b0-8c27-3c4df14b69b5");
  }

  protected IWMTSTileMatrixSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWMTSTileMatrixSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration is passed straight to Dispatch.
   */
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

  public String getIdentifier()
    throws IOException, AutomationException
  {
    // String getters preset the out-slot to null, so null comes back unless the call fills it.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getIdentifier", 3, new Object[] { result });
    return result[0];
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getTitle", 4, new Object[] { result });
    return result[0];
  }

  public String getSupportedCRS()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getSupportedCRS", 5, new Object[] { result });
    return result[0];
  }

  public String getWellKnownScaleSet()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getWellKnownScaleSet", 6, new Object[] { result });
    return result[0];
  }

  public String getBoundingBoxCRS()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBoundingBoxCRS", 7, new Object[] { result });
    return result[0];
  }

  public IEnvelope getBoundingBox()
    throws IOException, AutomationException
  {
    // The envelope arrives in the out-slot; null remains if nothing is written.
    IEnvelope[] result = new IEnvelope[1];
    result[0] = null;
    vtblInvoke("getBoundingBox", 8, new Object[] { result });
    return result[0];
  }

  public int getTileMatrixCount()
    throws IOException, AutomationException
  {
    // The count slot is preset to 0, so 0 is returned unless the call writes a count.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getTileMatrixCount", 9, new Object[] { result });
    return result[0];
  }

  public IWMTSTileMatrix getTileMatrix(int index)
    throws IOException, AutomationException
  {
    IWMTSTileMatrix[] result = new IWMTSTileMatrix[1];
    result[0] = null;
    // Boxes the index and passes it before the out-array, matching the registered param order of
    // index then ppTileMatrix.
    vtblInvoke("getTileMatrix", 10, new Object[] { new Integer(index), result });
    return result[0];
  }
}
