/*
 * Gives Java callers the advanced geocoding operations, which read the standardize fields, rematch
 * a table into a feature class, standardize an address, and match or list candidates for a
 * standardized address. Each call is forwarded through vtblInvoke, which the class inherits via
 * IAddressGeocodingProxy. Each method that yields a result allocates a one-element holder array,
 * passes it as the last argument and returns element 0 afterwards, or null if the call stored
 * nothing there. The IPropertySet that standardizeAddress returns is the same type the two match
 * methods take. The static block registers MemberDesc entries in the same order as the numbers the
 * methods pass to vtblInvoke.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdvancedGeocodingProxy extends IAddressGeocodingProxy implements IAdvancedGeocoding, Serializable {
   public static final Class targetClass = IAdvancedGeocoding.class;
   public boolean noncastable = true;
   static final int xxDummy = 0;

   static {
      // The string here is also the interface ID the public constructors pass up. The 7 equals the
      // number getStandardizeFields passes to vtblInvoke, and each later MemberDesc is matched by
      // the next number, up to 11 for standardizeAddress. Adding or reordering a member therefore
      // means keeping the entries and the call numbers in step. Each Param list also fixes the
      // order of the argument array its method builds.
      InterfaceDesc.add(true, "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4", IAdvancedGeocodingProxy.class, "600a589a-ddc1-11d3-9f74-00c04f8ed1c4", 7, new MemberDesc[]{new MemberDesc("getStandardizeFields", new Class[0], new Param[]{new Param("standardizeFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)}), new MemberDesc("rematchTable", new Class[]{ITable.class, String.class, String.class, IFeatureClass.class, String.class, String.class, String.class, ITrackCancel.class}, new Param[]{new Param("pInputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputFieldNames", 8, 2, 8, null, null, false), new Param("inputJoinFieldName", 8, 2, 8, null, null, false), new Param("resultTable", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("outputJoinFieldName", 8, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("matchStandardizedAddress", new Class[]{IPropertySet.class}, new Param[]{new Param("standardizedAddress", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), new MemberDesc("findStandardizedAddressCandidates", new Class[]{IPropertySet.class}, new Param[]{new Param("standardizedAddress", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}), new MemberDesc("standardizeAddress", new Class[]{IPropertySet.class, boolean[].class}, new Param[]{new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("isAnIntersection", 16395, 6, 8, null, null, false), new Param("standardizedAddress", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)})});
   }

   /**
    * Connects to the object named by clsId on host under this interface's ID; a host name that
    * cannot be resolved is reported as UnknownHostException.
    */
   public IAdvancedGeocodingProxy(String host, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4", clsId, authInfo);
   }

   public IAdvancedGeocodingProxy() {
   }

   /**
    * Wraps an existing object, viewing it through this interface's ID.
    */
   public IAdvancedGeocodingProxy(Object obj) throws IOException {
      super(obj, "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4");
   }

   /**
    * Lets a subclass wrap an object under its own interface ID instead of the fixed one used
    * above.
    */
   protected IAdvancedGeocodingProxy(Object obj, String guid) throws IOException {
      super(obj, guid);
   }

   /**
    * Host-based counterpart of the protected wrapper constructor, with the interface ID chosen by
    * the subclass.
    */
   protected IAdvancedGeocodingProxy(String host, String guid, String clsId, AuthInfo authInfo) throws IOException {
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
   public IFields getStandardizeFields() throws IOException, AutomationException {
      // The call is expected to fill element 0; if it leaves the slot untouched, the method
      // returns null.
      IFields[] fields = new IFields[]{null};
      this.vtblInvoke("getStandardizeFields", 7, new Object[]{fields});
      return fields[0];
   }

   @Override
   public void rematchTable(ITable pInputTable, String inputFieldNames, String inputJoinFieldName, IFeatureClass resultTable, String outputFieldNames, String outputJoinFieldName, String whereClause, ITrackCancel cancelTracker) throws IOException, AutomationException {
      // The argument array holds nine elements for eight parameters: the extra holder sits where
      // the descriptor lists its trailing unnamed Param. Nothing comes back to the caller.
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("rematchTable", 8, new Object[]{pInputTable, inputFieldNames, inputJoinFieldName, resultTable, outputFieldNames, outputJoinFieldName, whereClause, cancelTracker, returnValue});
   }

   @Override
   public IPropertySet matchStandardizedAddress(IPropertySet standardizedAddress) throws IOException, AutomationException {
      IPropertySet[] result = new IPropertySet[]{null};
      this.vtblInvoke("matchStandardizedAddress", 9, new Object[]{standardizedAddress, result});
      return result[0];
   }

   @Override
   public IArray findStandardizedAddressCandidates(IPropertySet standardizedAddress) throws IOException, AutomationException {
      IArray[] results = new IArray[]{null};
      this.vtblInvoke("findStandardizedAddressCandidates", 10, new Object[]{standardizedAddress, results});
      return results[0];
   }

   @Override
   public IPropertySet standardizeAddress(IPropertySet address, boolean[] isAnIntersection) throws IOException, AutomationException {
      // The caller's own isAnIntersection array goes through unchanged in second position,
      // matching the descriptor's second Param. The standardized result is read from the third
      // element.
      IPropertySet[] standardizedAddress = new IPropertySet[]{null};
      this.vtblInvoke("standardizeAddress", 11, new Object[]{address, isAnIntersection, standardizedAddress});
      return standardizedAddress[0];
   }
}
