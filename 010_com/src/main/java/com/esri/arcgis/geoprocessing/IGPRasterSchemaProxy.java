/*
 * Wraps a COM object behind IGPRasterSchema and exposes getter and setter pairs for the extent,
 * the cell size and four integer rule codes. Each method forwards to vtblInvoke with a fixed slot
 * from 3 to 14, in the same order as the static block's descriptors. Getters read back a
 * one-element holder; setters pass the value followed by a trailing result holder. Rule values
 * stay plain ints on the Java side: the descriptor ties each rule to its own type id string, but
 * nothing here maps the codes to names or checks their range.
 */
package com.esri.arcgis.geoprocessing;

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

public class IGPRasterSchemaProxy extends Dispatch
  implements IGPRasterSchema, Serializable
{
  public static final Class targetClass = IGPRasterSchema.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPRasterSchemaProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates the object by progId on the given host under this interface's IID.
    super(progId, "d16b27a6-7b7d-446f-873b-b92d4040f499", host, authInfo);
  }

  public IGPRasterSchemaProxy()
  {
  }

  public IGPRasterSchemaProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the IID the static block registers.
    super(obj, "d16b27a6-7b7d-446f-873b-b92d4040f499");
  }

  protected IGPRasterSchemaProxy(Object obj, String iid)
    throws IOException
  {
    // Subclass hook to bind under its own IID.
    super(obj, iid);
  }

  protected IGPRasterSchemaProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Forwards listener registration unchanged to Dispatch.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getExtentRule()
    throws IOException, AutomationException
  {
    // Rule getters return the raw int code filled into element 0, with no translation.
    int[] types = new int[1];
    vtblInvoke("getExtentRule", 3, new Object[] { types });

    return types[0];
  }

  public void setExtentRule(int type)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The int is boxed and passed as given; any rejection can only come back from the call itself.
    vtblInvoke("setExtentRule", 4, new Object[] { new Integer(type), result });
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    // The descriptor names IEnvelopeProxy for this slot's value, while the method returns it typed
    // as IEnvelope.
    IEnvelope[] envelopes = new IEnvelope[1];
    vtblInvoke("getExtent", 5, new Object[] { envelopes });

    return envelopes[0];
  }

  public void setExtentByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Passes the caller's envelope itself as the argument object, followed by the result holder
    // all setters here use.
    vtblInvoke("setExtentByRef", 6, new Object[] { envelope, result });
  }

  public int getCellSizeRule()
    throws IOException, AutomationException
  {
    // Same holder pattern as getExtentRule, on slot 7.
    int[] types = new int[1];
    vtblInvoke("getCellSizeRule", 7, new Object[] { types });

    return types[0];
  }

  public void setCellSizeRule(int type)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setCellSizeRule", 8, new Object[] { new Integer(type), result });
  }

  public double getCellSize()
    throws IOException, AutomationException
  {
    // Primitive double holder, so the value reads as 0.0 if the call leaves it unset.
    double[] cellSizes = new double[1];
    vtblInvoke("getCellSize", 9, new Object[] { cellSizes });

    return cellSizes[0];
  }

  public void setCellSize(double cellSize)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Boxed as Double and sent unchanged; zero or negative sizes are not filtered here.
    vtblInvoke("setCellSize", 10, new Object[] { new Double(cellSize), result });
  }

  public int getRasterRule()
    throws IOException, AutomationException
  {
    int[] types = new int[1];
    vtblInvoke("getRasterRule", 11, new Object[] { types });

    return types[0];
  }

  public void setRasterRule(int type)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Slots 11 and 12 belong to the raster rule; the format rule that follows uses 13 and 14.
    vtblInvoke("setRasterRule", 12, new Object[] { new Integer(type), result });
  }

  public int getRasterFormatRule()
    throws IOException, AutomationException
  {
    int[] types = new int[1];
    vtblInvoke("getRasterFormatRule", 13, new Object[] { types });

    return types[0];
  }

  public void setRasterFormatRule(int type)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setRasterFormatRule", 14, new Object[] { new Integer(type), result });
  }

  // Registers the vtable layout of the COM interface
  static
  {
    // Slots run from 3 to 14 in list order. The getter and setter descriptors of each rule carry
    // the same type id string, and getExtent and setExtentByRef share one interface id and
    // IEnvelopeProxy.
    InterfaceDesc.add(true, "d16b27a6-7b7d-446f-873b-b92d4040f499", IGPRasterSchemaProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExtentRule", new Class[0], new Param[] { new Param("type", 3, 20, 0, "1d6269f5-6f63-4ae8-a7f6-7e24fde06d01", null, false) }), new MemberDesc("setExtentRule", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1d6269f5-6f63-4ae8-a7f6-7e24fde06d01", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellSizeRule", new Class[0], new Param[] { new Param("type", 3, 20, 0, "31882211-055b-4603-9c9c-bc4eec5ff4cd", null, false) }), new MemberDesc("setCellSizeRule", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "31882211-055b-4603-9c9c-bc4eec5ff4cd", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellSize", new Class[0], new Param[] { new Param("cellSize", 5, 20, 8, null, null, false) }), new MemberDesc("setCellSize", new Class[] { Double.TYPE }, new Param[] { new Param("cellSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterRule", new Class[0], new Param[] { new Param("type", 3, 20, 0, "b4fe2743-8c9a-47cc-bcf7-e41f9831f838", null, false) }), new MemberDesc("setRasterRule", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "b4fe2743-8c9a-47cc-bcf7-e41f9831f838", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterFormatRule", new Class[0], new Param[] { new Param("type", 3, 20, 0, "e9e6106b-84c0-4166-bb31-67603f4e73f9", null, false) }), new MemberDesc("setRasterFormatRule", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "e9e6106b-84c0-4166-bb31-67603f4e73f9", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
