/*
 * Implements IJTXAOIUtilities by forwarding its single method through Dispatch.vtblInvoke at slot
 * 3. The boolean answer comes back through a one-element array created for each call. The caller's
 * String array, by contrast, is handed to the call as given. The static block registers the
 * method's name, Java argument types and parameter descriptions under the interface identifier,
 * and it must stay in step with the argument order used in the call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAOIUtilitiesProxy extends Dispatch
  implements IJTXAOIUtilities, Serializable
{
  public static final Class targetClass = IJTXAOIUtilities.class;
  static final int xxDummy = 0;

  public IJTXAOIUtilitiesProxy(String progID, String server, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(progID, "800bada6-529d-48ca-a657-9c325848c475", server, ai);
  }

  public IJTXAOIUtilitiesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IJTXAOIUtilitiesProxy(Object obj) throws IOException {
    super(obj, "800bada6-529d-48ca-a657-9c325848c475");
  }

  protected IJTXAOIUtilitiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXAOIUtilitiesProxy(String progID, String iid, String server, AuthInfo ai) throws IOException
  {
    super(progID, iid, server, ai);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Arguments go in the registered order: database, polygon, array, boxed job type id, the String
   * array, then the result holder. Reordering them here without changing the static table would
   * mismatch the parameters. If the call writes nothing into the holder, this returns false.
   */
  public boolean doesAOIOverlap(IJTXDatabase database, IPolygon aoi, IArray aoiList, int jobTypeID, String[] foundJobID)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;

    vtblInvoke("doesAOIOverlap", 3, new Object[] { database, aoi, aoiList, new Integer(jobTypeID), foundJobID, result });

    return result[0];
  }

  static
  {
    // Six parameters are registered for five Java arguments; the sixth describes the result holder
    // that doesAOIOverlap appends.
    InterfaceDesc.add(true, "800bada6-529d-48ca-a657-9c325848c475", IJTXAOIUtilitiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doesAOIOverlap", new Class[] { IJTXDatabase.class, IPolygon.class, IArray.class, Integer.TYPE, String[].class }, new Param[] { new Param("pDB", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("pAOI", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("pAOIList", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("lJobTypeID", 3, 2, 8, null, null, false), new Param("pFoundJOBID", 16392, 4, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }) });
  }
}
