/*
 * Passes IQueryFilter calls to a COM query filter through Dispatch, covering the field list, the
 * where clause and per-field output spatial references. The static block records seven members in
 * slot order. Each method invokes its slot, from 3 for getSubFields up to 9 for
 * setOutputSpatialReferenceByRef. Getters read their result from a one-element array, and setters
 * pass an extra holder for the unnamed trailing parameter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryFilterProxy extends Dispatch implements IQueryFilter, Serializable
{
  public static final Class targetClass = IQueryFilter.class;
  /**
   * True here, unlike IQueryFilterOptionsProxy, IQueryNameProxy and IQueryStatisticsProxy, which
   * set it to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the member layout of the COM interface
  static{
     // The order of the seven MemberDesc entries must match the slot numbers passed to vtblInvoke.
     // getSubFields comes first at 3 and each following member adds one, so setWhereClause lands
     // on 7.
     InterfaceDesc.add(true, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("getSubFields", new Class[0],
        new Param[]{new Param("subFields", 8, 20, 8, null, null, false)}),
        new MemberDesc("setSubFields", new Class[]{String.class},
        new Param[]{new Param("subFields", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addField", new Class[]{String.class},
        new Param[]{new Param("subField", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getWhereClause", new Class[0],
        new Param[]{new Param("whereClause", 8, 20, 8, null, null, false)}),
        new MemberDesc("setWhereClause", new Class[]{String.class},
        new Param[]{new Param("whereClause", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getOutputSpatialReference", new Class[]{String.class},
        new Param[]{new Param("fieldName", 8, 2, 8, null, null, false),
        new Param("outputSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
        ISpatialReferenceProxy.class, false)}),
        new MemberDesc("setOutputSpatialReferenceByRef", new Class[]{String.class, ISpatialReference.class},
        new Param[]{new Param("fieldName", 8, 2, 8, null, null, false),
        new Param("outputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
        ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }

public  IQueryFilterProxy(String id, String target, AuthInfo authInfo) 
     throws UnknownHostException, IOException{
     // Always binds under the IQueryFilter GUID, the same one IQueryStatisticsProxy lists for its
     // filter parameter.
     super(id, "fdfebd93-ed75-11d0-9a95-080009ec734b", target, authInfo);
}

    public IQueryFilterProxy() {}

public  IQueryFilterProxy(Object obj)
     throws IOException{
     super(obj, "fdfebd93-ed75-11d0-9a95-080009ec734b");
}

/**
 * For subclasses that bind under another interface ID.
 */
protected  IQueryFilterProxy(Object obj, String iid)
     throws IOException {
     super(obj, iid);
}

protected  IQueryFilterProxy(String id, String clsID, String target, AuthInfo authInfo)
     throws IOException {
     super(id, clsID, target, authInfo);
}

    @Override
    public void addListener(String eventName, Object source, Object target) throws IOException{
     super.addListener(eventName, source, target);
    }

    @Override
    public void removeListener(String eventName, Object target) throws IOException{
     super.removeListener(eventName, target);
    }

    @Override
    public String getSubFields() throws IOException, AutomationException{
          // The invoked getter fills element 0 with the field list, which stays null if nothing is
          // written.
          String[] ss = {null};
          vtblInvoke("getSubFields", 3, new Object[]{ss});
          return ss[0];
    }

    @Override
    public void setSubFields(String subFields) throws IOException, AutomationException{
          Object[] os = {null};
          // Passes the whole field list as one string; the Java side does no splitting or checking
          // of it.
          vtblInvoke("setSubFields", 4, new Object[]{subFields, os});
    }

    @Override
    public void addField(String subField) throws IOException, AutomationException{
          Object[] os = {null};
          // Sends a single field name through slot 5, separate from the whole-list setter at slot
          // 4.
          vtblInvoke("addField", 5, new Object[]{subField, os});
    }

    @Override
    public String getWhereClause() throws IOException, AutomationException{
          String[] ss = {null};
          vtblInvoke("getWhereClause", 6, new Object[]{ss});
          return ss[0];
    }

    @Override
    public void setWhereClause(String whereClause) throws IOException, AutomationException{
          Object[] os = {null};
          // The where clause text goes through as given, with no validation or escaping in Java.
          vtblInvoke("setWhereClause", 7, new Object[]{whereClause, os});
    }

    @Override
    public ISpatialReference getOutputSpatialReference(String fieldName) throws IOException, AutomationException{
          // fieldName picks which field's output spatial reference is read. It is sent as an input
          // ahead of the one-element result array.
          ISpatialReference[] references = {null};
          vtblInvoke("getOutputSpatialReference", 8, new Object[]{fieldName, references});
          return references[0];
    }

    @Override
    public void setOutputSpatialReferenceByRef(String fieldName, ISpatialReference outputSpatialReference) throws IOException, AutomationException{
          Object[] os = {null};
          // The field name and the spatial reference are passed first, followed by the holder for
          // the trailing unnamed parameter that is registered last for this member.
          vtblInvoke("setOutputSpatialReferenceByRef", 9, new Object[]{fieldName, outputSpatialReference, os});
    }
}
