/*
 * Forwards the two IJTXVersionChanges calls through Dispatch.vtblInvoke on slots 3 and 4, in the
 * order they are registered with InterfaceDesc at class load. Each method packs its arguments into
 * an Object array in declared order, boxes the int job id, and appends a one-element holder. It
 * then returns whatever the call left in that holder. getAllChanges sends the same leading five
 * arguments as getDatasetChanges but leaves out the dataset and the field name.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXVersionChangesProxy extends Dispatch
  implements IJTXVersionChanges, Serializable
{
  public static final Class targetClass = IJTXVersionChanges.class;
  static final int xxDummy = 0;
  static
  {
    // Both entries list their Params in the same order as the Java arguments, with the result
    // holder last. The two version arguments share one interface id and IVersionProxy, so only
    // position tells childVersion from parentVersion.
    InterfaceDesc.add(true, "f549f034-d774-4769-8d02-ae21f88a19e2", IJTXVersionChangesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatasetChanges", new Class[] { IJTXDatabase.class, Integer.TYPE, String.class, com.esri.arcgis.geodatabase.IVersion.class, com.esri.arcgis.geodatabase.IVersion.class, com.esri.arcgis.geodatabase.IObjectClass.class, String.class }, new Param[]
      {
        new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), 
        new Param("lJobID", 3, 2, 8, null, null, false), 
        new Param("databaseID", 8, 2, 8, null, null, false), 
        new Param("childVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false), 
        new Param("parentVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false), 
        new Param("dataset", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false), 
        new Param("gFIDField", 8, 2, 8, null, null, false), 
        new Param("pVal", 29, 20, 3, "c9b2ef3e-ec7f-49e2-a9ba-3a416cb618b1", IJTXChangeSetProxy.class, false)
      }
      ), new MemberDesc("getAllChanges", new Class[] { IJTXDatabase.class, Integer.TYPE, String.class, com.esri.arcgis.geodatabase.IVersion.class, com.esri.arcgis.geodatabase.IVersion.class }, new Param[]
      {
        new Param("database", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), 
        new Param("lJobID", 3, 2, 8, null, null, false), 
        new Param("databaseID", 8, 2, 8, null, null, false), 
        new Param("childVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false), 
        new Param("parentVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false), 
        new Param("pVal", 29, 20, 3, "c9b2ef3e-ec7f-49e2-a9ba-3a416cb618b1", IJTXChangeSetProxy.class, false)
      }
      ) });
  }

  public IJTXVersionChangesProxy(String serverName, String contextName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a target on the named server and context under this interface's id.
    super(serverName, "f549f034-d774-4769-8d02-ae21f88a19e2", contextName, 
      authInfo);
  }

  public IJTXVersionChangesProxy()
  {
  }

  public IJTXVersionChangesProxy(Object impl) throws IOException
  {
    super(impl, "f549f034-d774-4769-8d02-ae21f88a19e2");
  }

  protected IJTXVersionChangesProxy(Object impl, String subTypeIID) throws IOException
  {
    super(impl, subTypeIID);
  }

  protected IJTXVersionChangesProxy(String clsIdOrProgId, String serverName, String contextName, AuthInfo authInfo)
    throws IOException
  {
    super(clsIdOrProgId, serverName, contextName, authInfo);
  }

  @Override
  public void addListener(String interfaceID, Object delegate, Object sourceCLSID_or_Name) throws IOException {
    super.addListener(interfaceID, delegate, sourceCLSID_or_Name);
  }

  @Override
  public void removeListener(String interfaceID, Object sinkObj) throws IOException {
    super.removeListener(interfaceID, sinkObj);
  }

  @Override
  public IJTXChangeSet getDatasetChanges(IJTXDatabase database, int lJobID, String databaseID, IVersion childVersion, IVersion parentVersion, IObjectClass dataset, String gFIDField)
    throws IOException, AutomationException
  {
    // Holder for the returned change set; null comes back if the call writes nothing.
    IJTXChangeSet[] result = { null };

    // Order must match the registered Params: database, boxed job id, databaseID, childVersion,
    // parentVersion, dataset, gFIDField, then the holder. Swapped versions compile and are sent as
    // is, because both have the same type.
    vtblInvoke("getDatasetChanges", 3, new Object[] { database, new Integer(lJobID), databaseID, childVersion, parentVersion, dataset, gFIDField, result });

    return result[0];
  }

  @Override
  public IJTXChangeSet getAllChanges(IJTXDatabase database, int lJobID, String databaseID, IVersion childVersion, IVersion parentVersion)
    throws IOException, AutomationException
  {
    IJTXChangeSet[] result = { null };

    // Same sequence as above minus dataset and gFIDField, sent to slot 4. For job 7 the array is
    // database, Integer 7, databaseID, childVersion, parentVersion, holder.
    vtblInvoke("getAllChanges", 4, new Object[] { database, new Integer(lJobID), databaseID, childVersion, parentVersion, result });

    return result[0];
  }
}
