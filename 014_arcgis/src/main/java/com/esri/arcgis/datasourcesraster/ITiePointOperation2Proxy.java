/*
 * Adds the four ITiePointOperation2 members on top of ITiePointOperationProxy, which supplies
 * init, saveTo, addPoints and compute at slots 3 to 6; here thin, loadFrom, getResolution and
 * setResolution use slots 7 to 10. Each call packs its arguments into an Object array for
 * vtblInvoke and boxes ints and doubles; the void members add a null-filled result array. The
 * static block registers ITiePointOperation's id as parent and 7 as the first slot: the parent's
 * four members at 3 to 6 put the first new member at 3 + 4 = 7.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITiePointOperation2Proxy extends ITiePointOperationProxy
  implements ITiePointOperation2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.ITiePointOperation2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  protected ITiePointOperation2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes ITiePointOperation2's interface id to the parent constructor in place of the id
   * ITiePointOperationProxy would use.
   */
  public ITiePointOperation2Proxy(Object obj) throws IOException {
    super(obj, "ef4c3680-badd-4917-a6de-6d52f839d110");
  }

  public ITiePointOperation2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ef4c3680-badd-4917-a6de-6d52f839d110", host, authInfo);
  }

  protected ITiePointOperation2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ITiePointOperation2Proxy()
  {
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void thin(IEnvelope extent, int cols, int rows, int density) throws IOException, AutomationException {
    Object[] result = { null };

    // The envelope is passed as it is, and the three ints are boxed in the declared order cols,
    // rows, density; the descriptor types the envelope with IEnvelopeProxy.
    vtblInvoke("thin", 7, new Object[] { extent, 
      new Integer(cols), new Integer(rows), new Integer(density), result });
  }

  public void loadFrom(ITable pointTable, IQueryFilter queryFilter, String zFieldName, String tagFieldName, IRaster dem)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The two field names are passed as strings without any check here. The table, filter and
    // raster are passed unwrapped, and the static block names the proxy class for each.
    vtblInvoke("loadFrom", 8, new Object[] { pointTable, queryFilter, zFieldName, tagFieldName, dem, result });
  }

  public double getResolution()
    throws IOException, AutomationException
  {
    // filled in by the native call
    double[] resolution = { 0.0D };

    // This uses the same out-parameter pattern as the other getters: the call at slot 9 fills
    // resolution[0].
    vtblInvoke("getResolution", 9, new Object[] { resolution });

    return resolution[0];
  }

  public void setResolution(double resolution) throws IOException, AutomationException {
    Object[] result = { null };

    // Slot 10: the boxed double is followed by the null result array, matching the two-entry
    // setResolution descriptor.
    vtblInvoke("setResolution", 10, new Object[] { new Double(resolution), result });
  }

  static
  {
    InterfaceDesc.add(false, "ef4c3680-badd-4917-a6de-6d52f839d110", 
      ITiePointOperation2Proxy.class, "3e402866-3f8d-4b54-add2-ab6d5bb0f0e8", 7, new MemberDesc[] { new MemberDesc("thin", new Class[] { IEnvelope.class, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("nCols", 3, 2, 8, null, null, false), new Param("nRows", 3, 2, 8, null, null, false), new Param("density", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFrom", new Class[] { ITable.class, IQueryFilter.class, String.class, String.class, IRaster.class }, new Param[] { new Param("pPointTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("zFieldName", 8, 2, 8, null, null, false), new Param("tagFieldName", 8, 2, 8, null, null, false), new Param("pDEM", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResolution", new Class[0], new Param[] { new Param("pResolution", 5, 20, 8, null, null, false) }), new MemberDesc("setResolution", new Class[] { Double.TYPE }, new Param[] { new Param("pResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
