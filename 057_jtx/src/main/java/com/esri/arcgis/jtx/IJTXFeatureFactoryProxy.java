/*
 * Forwards the two IJTXFeatureFactory calls through vtblInvoke, createFromRow at slot 3 and
 * createFromTransaction at slot 4, in the order the static block registers them from base index 3.
 * createFromRow appends a one-element array that receives the created feature.
 * createFromTransaction hands over both feature arrays and ends with an Object[1] for the unnamed
 * trailing descriptor. The registration also ties each interface argument to its proxy class and
 * GUID.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXFeatureFactoryProxy extends Dispatch
  implements IJTXFeatureFactory, Serializable
{
  public static final Class targetClass = IJTXFeatureFactory.class;
  static final int xxDummy = 0;

  static {
    // Each interface parameter is listed with its GUID and proxy class, such as the row with
    // IRowProxy and the database with IJTXDatabaseProxy. The feature arrays reuse the IJTXFeature
    // GUID but carry different descriptor codes from the single-object arguments. The parameter
    // order here must match the Object array built in each method.
    InterfaceDesc.add(true, "d6e60468-029f-44e2-b0b5-30b90491b2d1", IJTXFeatureFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createFromRow", new Class[] { IJTXDatabase.class, IRow.class, String.class }, new Param[] { new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("inputRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("gFIDField", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "1b30fc4c-bc3f-496c-b15e-69e8a55661cf", IJTXFeatureProxy.class, false) }), new MemberDesc("createFromTransaction", new Class[] { IJTXDatabase.class, IJTXTransaction.class, IJTXFeature[].class, IJTXFeature[].class }, new Param[] { new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), new Param("inputTrans", 29, 2, 3, "91cc3001-10fa-43ff-af06-6fabd208f94f", IJTXTransactionProxy.class, false), new Param("beforeFeat", 16413, 4, 3, "1b30fc4c-bc3f-496c-b15e-69e8a55661cf", IJTXFeatureProxy.class, false), new Param("afterFeat", 16413, 4, 3, "1b30fc4c-bc3f-496c-b15e-69e8a55661cf", IJTXFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXFeatureFactoryProxy(String serverName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(serverName, "d6e60468-029f-44e2-b0b5-30b90491b2d1", progID, authInfo);
  }

  public IJTXFeatureFactoryProxy() {
  }

  public IJTXFeatureFactoryProxy(Object obj) throws IOException {
    super(obj, "d6e60468-029f-44e2-b0b5-30b90491b2d1");
  }

  protected IJTXFeatureFactoryProxy(Object obj, String intfcGuid) throws IOException {
    super(obj, intfcGuid);
  }

  protected IJTXFeatureFactoryProxy(String serverName, String progID, String clsReg, AuthInfo authInfo) throws IOException {
    super(serverName, progID, clsReg, authInfo);
  }

  public void addListener(String eventName, Object listener, Object comObj)
    throws IOException
  {
    super.addListener(eventName, listener, comObj);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public IJTXFeature createFromRow(IJTXDatabase database, IRow inputRow, String gFIDField)
    throws IOException, AutomationException
  {
    // The result array goes last in the argument list, matching the pVal descriptor that follows
    // gFIDField; null comes back if nothing is written.
    IJTXFeature[] result = new IJTXFeature[1];
    vtblInvoke("createFromRow", 3, new Object[] { database, inputRow, gFIDField, result });
    return result[0];
  }

  public void createFromTransaction(IJTXDatabase database, IJTXTransaction inputTrans, IJTXFeature[] beforeFeat, IJTXFeature[] afterFeat)
    throws IOException, AutomationException
  {
    // The caller's array objects are placed in the argument list directly, and this method makes
    // no null or length check on them.
    vtblInvoke("createFromTransaction", 4, new Object[] { database, inputTrans, beforeFeat, afterFeat, new Object[1] });
  }
}
