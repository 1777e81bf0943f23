/*
 * Extends IGPRasterGDBEnvPyramidProxy, so the inherited pyramid accessors stay available, and adds
 * the four members of IGPRasterGDBEnvPyramid2, each forwarded to the COM object through
 * vtblInvoke. The static block registers this interface with InterfaceDesc, naming a second
 * identifier and a starting index of 9, so the new members use indices 9 to 12. Getters read a
 * one-element array that the call fills, and setters box the value and pass a slot holding null.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvPyramid2Proxy extends IGPRasterGDBEnvPyramidProxy
  implements IGPRasterGDBEnvPyramid2, Serializable
{
  public static final Class targetClass = IGPRasterGDBEnvPyramid2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The second identifier sits where the Pyramid3 proxy later gives this class's own identifier
    // as its parent. The four MemberDesc entries appear in index order: 9, 10, 11, 12.
    InterfaceDesc.add(true, "6afa775e-f7db-4b9e-a0a2-dc362a61f521", IGPRasterGDBEnvPyramid2Proxy.class, "e85ac7e8-39ff-4eec-ad54-edbee850f2ca", 9, new MemberDesc[] { new MemberDesc("getPyramidCompressionType", new Class[0], new Param[] { new Param("compType", 3, 20, 0, "d044e70b-f632-4497-ae75-48a4f74033d1", null, false) }), new MemberDesc("setPyramidCompressionType", new Class[] { Integer.TYPE }, new Param[] { new Param("compType", 3, 2, 0, "d044e70b-f632-4497-ae75-48a4f74033d1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPyramidCompressionQuality", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setPyramidCompressionQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPRasterGDBEnvPyramid2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through the parent proxy's constructor that takes an explicit identifier, so the object
    // is requested under this interface rather than the parent's.
    super(clsid, "6afa775e-f7db-4b9e-a0a2-dc362a61f521", host, authInfo);
  }

  public IGPRasterGDBEnvPyramid2Proxy()
  {
  }

  public IGPRasterGDBEnvPyramid2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6afa775e-f7db-4b9e-a0a2-dc362a61f521");
  }

  protected IGPRasterGDBEnvPyramid2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPRasterGDBEnvPyramid2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getPyramidCompressionType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // Returns 0 if the call leaves the out-parameter untouched, because the slot is set to 0
    // beforehand.
    vtblInvoke("getPyramidCompressionType", 9, new Object[] { result });
    return result[0];
  }

  public void setPyramidCompressionType(int compType)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPyramidCompressionType", 10, new Object[] { new Integer(compType), result });
  }

  public int getPyramidCompressionQuality()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getPyramidCompressionQuality", 11, new Object[] { result });
    return result[0];
  }

  public void setPyramidCompressionQuality(int quality)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPyramidCompressionQuality", 12, new Object[] { new Integer(quality), result });
  }
}
