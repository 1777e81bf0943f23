/*
 * Exposes the intersection counterparts of advanced geocoding on top of
 * IIntersectionGeocodingProxy. These are the fields used to standardize an intersection, plus
 * matching and candidate search for an intersection that is already standardized. Each method
 * hands vtblInvoke its input followed by a one-element holder array and returns whatever the call
 * put in element 0, or null if nothing was stored. The numbers passed run 5, 6 and 7, in the order
 * of the MemberDesc entries registered in the static block.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdvancedIntersectionGeocodingProxy extends IIntersectionGeocodingProxy implements IAdvancedIntersectionGeocoding, Serializable {
   public static final Class targetClass = IAdvancedIntersectionGeocoding.class;
   public boolean noncastable = true;
   static final int xxDummy = 0;

   static {
      // The 5 matches the number getStandardizeIntersectionFields passes to vtblInvoke; the other
      // two entries follow with 6 and 7. Both match methods declare their input with the same
      // property-set Param, so one standardized intersection can feed either.
      InterfaceDesc.add(true, "3466eb04-6482-11d3-9f57-00c04f6bdf06", IAdvancedIntersectionGeocodingProxy.class, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4", 5, new MemberDesc[]{new MemberDesc("getStandardizeIntersectionFields", new Class[0], new Param[]{new Param("standardizeIntersectionFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)}), new MemberDesc("matchStandardizedIntersection", new Class[]{IPropertySet.class}, new Param[]{new Param("standardizedIntersection", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), new MemberDesc("findStandardizedIntersectionCandidates", new Class[]{IPropertySet.class}, new Param[]{new Param("standardizedIntersection", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})});
   }

   /**
    * Connects to clsId on host under this interface's ID; the two-argument guid variants below let
    * subclasses substitute their own.
    */
   public IAdvancedIntersectionGeocodingProxy(String host, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "3466eb04-6482-11d3-9f57-00c04f6bdf06", clsId, authInfo);
   }

   public IAdvancedIntersectionGeocodingProxy() {
   }

   public IAdvancedIntersectionGeocodingProxy(Object obj) throws IOException {
      super(obj, "3466eb04-6482-11d3-9f57-00c04f6bdf06");
   }

   protected IAdvancedIntersectionGeocodingProxy(Object obj, String guid) throws IOException {
      super(obj, guid);
   }

   protected IAdvancedIntersectionGeocodingProxy(String host, String guid, String clsId, AuthInfo authInfo) throws IOException {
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
   public IFields getStandardizeIntersectionFields() throws IOException, AutomationException {
      IFields[] fields = new IFields[]{null};
      // Holder pattern: element 0 starts as null and is returned as is after the call.
      this.vtblInvoke("getStandardizeIntersectionFields", 5, new Object[]{fields});
      return fields[0];
   }

   @Override
   public IPropertySet matchStandardizedIntersection(IPropertySet standardizedIntersection) throws IOException, AutomationException {
      IPropertySet[] result = new IPropertySet[]{null};
      // Yields one property set as the match, whereas findStandardizedIntersectionCandidates below
      // returns an IArray instead.
      this.vtblInvoke("matchStandardizedIntersection", 6, new Object[]{standardizedIntersection, result});
      return result[0];
   }

   @Override
   public IArray findStandardizedIntersectionCandidates(IPropertySet standardizedIntersection) throws IOException, AutomationException {
      IArray[] results = new IArray[]{null};
      // The IArray comes back exactly as the call stored it, with no copying or filtering here.
      this.vtblInvoke("findStandardizedIntersectionCandidates", 7, new Object[]{standardizedIntersection, results});
      return results[0];
   }
}
