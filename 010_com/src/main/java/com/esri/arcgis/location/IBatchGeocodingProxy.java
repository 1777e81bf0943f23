/*
 * Forwards the two batch geocoding operations to the underlying object through vtblInvoke:
 * rematchTable with number 3 and matchRecordSet with 4. Neither returns anything to the caller.
 * Each builds an argument array in the exact order of the Param entries registered in the static
 * block, ending with a holder element for the descriptor's trailing unnamed Param. The input table
 * or cursor, the output feature class or record set, and the ITrackCancel are all passed on as
 * given.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.geodatabase.IRecordSetInitProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBatchGeocodingProxy extends Dispatch implements IBatchGeocoding, Serializable {
   public static final Class targetClass = IBatchGeocoding.class;
   /**
    * Unlike the other proxies in this package shown here, this one sets noncastable to false.
    */
   public boolean noncastable = false;
   static final int xxDummy = 0;

   static {
      // rematchTable's descriptor is the same as the one IAdvancedGeocodingProxy registers, but
      // here it is matched by number 3 rather than 8. The 3 is the first number used, and
      // matchRecordSet follows at 4.
      InterfaceDesc.add(true, "3a051259-c1d1-4e8f-bb6f-091f84b170c9", IBatchGeocodingProxy.class, null, 3, new MemberDesc[]{new MemberDesc("rematchTable", new Class[]{ITable.class, String.class, String.class, IFeatureClass.class, String.class, String.class, String.class, ITrackCancel.class}, new Param[]{new Param("pInputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputFieldNames", 8, 2, 8, null, null, false), new Param("inputJoinFieldName", 8, 2, 8, null, null, false), new Param("resultTable", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("outputJoinFieldName", 8, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("matchRecordSet", new Class[]{ICursor.class, String.class, IRecordSetInit.class, String.class, IPropertySet.class, ITrackCancel.class}, new Param[]{new Param("addressCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("addressFieldNames", 8, 2, 8, null, null, false), new Param("outputRecordSet", 29, 2, 3, "40d32697-0b40-4023-8d73-20e004b5377b", IRecordSetInitProxy.class, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("fieldsToCopy", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   /**
    * Connects to clsId on host under the ID declared as IBatchGeocoding.IID.
    */
   public IBatchGeocodingProxy(String host, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "3a051259-c1d1-4e8f-bb6f-091f84b170c9", clsId, authInfo);
   }

   public IBatchGeocodingProxy() {
   }

   public IBatchGeocodingProxy(Object obj) throws IOException {
      super(obj, "3a051259-c1d1-4e8f-bb6f-091f84b170c9");
   }

   protected IBatchGeocodingProxy(Object obj, String guid) throws IOException {
      super(obj, guid);
   }

   protected IBatchGeocodingProxy(String host, String guid, String clsId, AuthInfo authInfo) throws IOException {
      super(host, guid, clsId, authInfo);
   }

   @Override
   public void addListener(String eventName, Object listener, Object source) throws IOException {
      super.addListener(eventName, listener, source);
   }

   @Override
   public void removeListener(String eventName, Object listener) throws IOException {
      super.removeListener(eventName, listener);
   }

   @Override
   public void rematchTable(ITable pInputTable, String inputFieldNames, String inputJoinFieldName, IFeatureClass resultTable, String outputFieldNames, String outputJoinFieldName, String whereClause, ITrackCancel cancelTracker) throws IOException, AutomationException {
      // Nine elements for eight parameters: the final holder lines up with the unnamed Param that
      // closes rematchTable's list.
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("rematchTable", 3, new Object[]{pInputTable, inputFieldNames, inputJoinFieldName, resultTable, outputFieldNames, outputJoinFieldName, whereClause, cancelTracker, returnValue});
   }

   @Override
   public void matchRecordSet(ICursor addressCursor, String addressFieldNames, IRecordSetInit outputRecordSet, String outputFieldNames, IPropertySet fieldsToCopy, ITrackCancel cancelTracker) throws IOException, AutomationException {
      // Seven elements for six parameters, the last one matching the unnamed Param at the end of
      // matchRecordSet's descriptor.
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("matchRecordSet", 4, new Object[]{addressCursor, addressFieldNames, outputRecordSet, outputFieldNames, fieldsToCopy, cancelTracker, returnValue});
   }
}
