/*
 * Implements IGPRasterGDBEnvCompression by forwarding each accessor to a COM object through
 * Dispatch.vtblInvoke. The static block registers the interface with InterfaceDesc, giving a
 * starting index of 3 and a table of six member descriptions in the same order as the methods.
 * Each accessor passes its matching index, 3 through 8. Getters hand over a one-element array that
 * the call fills and then return its first element. Setters box the value and pass an extra slot
 * that holds null.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvCompressionProxy extends Dispatch
  implements IGPRasterGDBEnvCompression, Serializable
{
  public static final Class targetClass = IGPRasterGDBEnvCompression.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The entries follow the same order as the indices passed to vtblInvoke below, from
    // getCompressionType at 3 to setMaxError at 8. The pyramid proxies further on number their own
    // members after their parent's, as the starts of 9, 13 and 15 show.
    InterfaceDesc.add(true, "ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c", IGPRasterGDBEnvCompressionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCompressionType", new Class[0], new Param[] { new Param("compType", 3, 20, 0, "a06a3740-1044-4ecc-ba58-044962dc34ca", null, false) }), new MemberDesc("setCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("compType", 3, 2, 0, "a06a3740-1044-4ecc-ba58-044962dc34ca", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompressionQuality", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setCompressionQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxError", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxError", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPRasterGDBEnvCompressionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c", host, authInfo);
  }

  public IGPRasterGDBEnvCompressionProxy()
  {
  }

  public IGPRasterGDBEnvCompressionProxy(Object obj)
    throws IOException
  {
    super(obj, "ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c");
  }

  protected IGPRasterGDBEnvCompressionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPRasterGDBEnvCompressionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public int getCompressionType()
    throws IOException, AutomationException
  {
    // The result array works as an out-parameter. Because it starts at 0, the method returns 0 if
    // the call writes nothing into it.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCompressionType", 3, new Object[] { result });
    return result[0];
  }

  public void setCompressionType(int compType)
    throws IOException, AutomationException
  {
    // Setters pass the value boxed as an Integer, followed by a one-element array holding null;
    // nothing is read back from that array.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setCompressionType", 4, new Object[] { new Integer(compType), result });
  }

  public int getCompressionQuality()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCompressionQuality", 5, new Object[] { result });
    return result[0];
  }

  public void setCompressionQuality(int quality)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setCompressionQuality", 6, new Object[] { new Integer(quality), result });
  }

  public double getMaxError()
    throws IOException, AutomationException
  {
    // This uses the same out-parameter pattern as the int getters but with a double slot, which
    // defaults to 0.0 if the call leaves it untouched.
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getMaxError", 7, new Object[] { result });
    return result[0];
  }

  public void setMaxError(double maxError)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setMaxError", 8, new Object[] { new Double(maxError), result });
  }
}
