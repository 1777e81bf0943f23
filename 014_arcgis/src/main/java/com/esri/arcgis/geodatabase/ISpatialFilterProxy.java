/*
 * Proxy implementing ISpatialFilter on top of IQueryFilterProxy, so one object serves both the
 * query filter members and the spatial ones. Its static block registers twelve members at slots 10
 * through 21 under ISpatialFilter.IID with a parent IID. They are listed in the same order the
 * methods below pass to vtblInvoke. Setters box primitives, pass strings and geometries as given,
 * and end the argument array with an empty Object[1]. Getters read their value from element 0 of a
 * one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialFilterProxy extends IQueryFilterProxy
  implements ISpatialFilter, Serializable {
      public static final Class targetClass = ISpatialFilter.class;
      public boolean noncastable = true;
      static final int xxDummy = 0;
      
      static { InterfaceDesc.add(
            true,
            ISpatialFilter.IID,
            ISpatialFilterProxy.class,
            "fdfebd93-ed75-11d0-9a95-080009ec734b",
            10,
            new MemberDesc[]{
                  new MemberDesc("getSearchOrder", new Class[0], new Param[]{new Param("order", 3, 20, 0, "e63fb82b-11f7-11d3-9f3f-00c04f6bddd9", null, false)}),
                  new MemberDesc("setSearchOrder", new Class[]{Integer.TYPE}, new Param[]{new Param("order", 3, 2, 0, "e63fb82b-11f7-11d3-9f3f-00c04f6bddd9", null, false), new Param("", 24, 0, 8, null, null, false)}),
                  new MemberDesc("getSpatialRel", new Class[0], new Param[]{new Param("spatialRel", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false)}),
                  new MemberDesc("setSpatialRel", new Class[]{Integer.TYPE}, new Param[]{new Param("spatialRel", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false)}),
                  new MemberDesc("getGeometry", new Class[0], new Param[]{new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
                  new MemberDesc("setGeometryByRef", new Class[]{IGeometry.class}, new Param[]{new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                  new MemberDesc("setGeometryExByRef", new Class[]{IGeometry.class, Boolean.TYPE}, new Param[]{new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                  new MemberDesc("isFilterOwnsGeometry", new Class[0], new Param[]{new Param("spatialFilterOwnsGeometry", 11, 20, 8, null, null, false)}),
                  new MemberDesc("getGeometryField", new Class[0], new Param[]{new Param("geomField", 8, 20, 8, null, null, false)}),
                  new MemberDesc("setGeometryField", new Class[]{String.class}, new Param[]{new Param("geomField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                  new MemberDesc("getSpatialRelDescription", new Class[0], new Param[]{new Param("spatialRelDescription", 8, 20, 8, null, null, false)}),
                  new MemberDesc("setSpatialRelDescription", new Class[]{String.class}, new Param[]{new Param("spatialRelDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
            }
      );
      }
      
      /**
       * Passes ISpatialFilter.IID up through IQueryFilterProxy's protected constructor, so the
       * spatial interface rather than the query filter one is bound.
       */
      public ISpatialFilterProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
      {super(host, ISpatialFilter.IID, progId, authInfo);
      }
      
      public ISpatialFilterProxy() {
      }
      
      /**
       * Binds an existing object under ISpatialFilter.IID.
       */
      public ISpatialFilterProxy(Object obj) throws IOException
      {super(obj, ISpatialFilter.IID);
      }
      
      /**
       * Lets a subclass pass its own IID through this class to the parent chain.
       */
      protected ISpatialFilterProxy(Object obj, String intf) throws IOException
      {super(obj, intf);
      }
      
      protected ISpatialFilterProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException
      {super(host, iid, progId, authInfo);
      }
      
      public void addListener(String eventName, Object target, Object eventSource) throws IOException
      {
      super.addListener(eventName, target, eventSource);
      }
      
      public void removeListener(String eventName, Object target) throws IOException
      {
      super.removeListener(eventName, target);
      }
      
      public int getSearchOrder() throws IOException, AutomationException
      {
      int[] result = {0};
      // Returns 0 if the call leaves element 0 unset; the int is returned as written, with no
      // mapping on the Java side.
      vtblInvoke("getSearchOrder", 10, new Object[]{result});
      return result[0];
      }
      
      public void setSearchOrder(int order) throws IOException, AutomationException
      {
      // The order is boxed to Integer and sent at slot 11 without validation.
      vtblInvoke("setSearchOrder", 11, new Object[]{new Integer(order), new Object[1]});
      return;
      }
      
      public int getSpatialRel() throws IOException, AutomationException
      {
      int[] result = {0};
      // Slot 12; as with the search order, 0 comes back if nothing is written.
      vtblInvoke("getSpatialRel", 12, new Object[]{result});
      return result[0];
      }
      
      public void setSpatialRel(int spatialRel) throws IOException, AutomationException
      {
      // Boxed and forwarded at slot 13 unchecked; any int value reaches the call.
      vtblInvoke("setSpatialRel", 13, new Object[]{new Integer(spatialRel), new Object[1]});
      return;
      }
      
      public IGeometry getGeometry() throws IOException, AutomationException
      {
      IGeometry[] result = {null};
      // Returns whatever geometry the call writes into element 0, or null if none is written.
      vtblInvoke("getGeometry", 14, new Object[]{result});
      return result[0];
      }
      
      public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException
      {
      // Passes the geometry reference itself; this method makes no copy, and null is forwarded as
      // is.
      vtblInvoke("setGeometryByRef", 15, new Object[]{geometry, new Object[1]});
      return;
      }
      
      public void setGeometryExByRef(IGeometry rhs1, boolean rhs2) throws IOException, AutomationException
      {
      // The Java parameter rhs1 is registered under the name geometry. rhs2 is boxed to Boolean
      // and sent second, followed by the empty array.
      vtblInvoke("setGeometryExByRef", 16, new Object[]{rhs1, new Boolean(rhs2), new Object[1]});
      return;
      }
      
      public boolean isFilterOwnsGeometry() throws IOException, AutomationException
      {
      boolean[] result = {false};
      // Reads the flag at slot 17 and returns false if nothing is written; this proxy has no
      // setter for it.
      vtblInvoke("isFilterOwnsGeometry", 17, new Object[]{result});
      return result[0];
      }
      
      public String getGeometryField() throws IOException, AutomationException
      {
      String[] result = {null};
      // Returns the string the call writes, or null if element 0 stays unset.
      vtblInvoke("getGeometryField", 18, new Object[]{result});
      return result[0];
      }
      
      public void setGeometryField(String geomField) throws IOException, AutomationException
      {
      // The name is forwarded at slot 19 without checks; null or empty strings pass through
      // unchanged.
      vtblInvoke("setGeometryField", 19, new Object[]{geomField, new Object[1]});
      return;
      }
      
      public String getSpatialRelDescription() throws IOException, AutomationException
      {
      String[] result = {null};
      // Slot 20, with the same null default as getGeometryField.
      vtblInvoke("getSpatialRelDescription", 20, new Object[]{result});
      return result[0];
      }
      
      public void setSpatialRelDescription(String spatialRelDescription) throws IOException, AutomationException
      {
      // Forwarded at slot 21, the last of the twelve registered members; the string is not checked
      // here.
      vtblInvoke("setSpatialRelDescription", 21, new Object[]{spatialRelDescription, new Object[1]});
      return;
      }
      }
