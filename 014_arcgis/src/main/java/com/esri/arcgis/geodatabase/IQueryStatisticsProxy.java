/*
 * Forwards IQueryStatistics calls to a COM object through Dispatch. The static block registers two
 * members: a support check at slot 3 and the statistics query at slot 4. Each method passes a
 * one-element array that receives its result. Callers can check isSupportsStatistics before
 * calling queryStatistics, but the proxy itself does not enforce that order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryStatisticsProxy extends Dispatch implements IQueryStatistics, Serializable
{
  public static final Class targetClass = IQueryStatistics.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member layout of the COM interface
  static{
     // The query filter parameter is described with the same GUID and proxy class that
     // IQueryFilterProxy registers. The record set comes back through the third parameter, which
     // is an output.
     InterfaceDesc.add(true, "149af873-260c-4771-aa79-498cbd142ac1", IQueryStatisticsProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("isSupportsStatistics", new Class[0],
        new Param[]{new Param("supportsStats", 11, 20, 8, null, null, false)}),
        new MemberDesc("queryStatistics", new Class[]{IStatisticsRequest.class, IQueryFilter.class},
        new Param[]{new Param("pRequest", 29, 2, 3, "e43d2f45-4a4c-4f90-babf-f5084386b48a",
        IStatisticsRequestProxy.class, false),
        new Param("pQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class,
        false),
        new Param("ppResult", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)})});
  }

public  IQueryStatisticsProxy(String id, String target, AuthInfo authInfo) 
     throws UnknownHostException, IOException{
     super(id, "149af873-260c-4771-aa79-498cbd142ac1", target, authInfo);
}

    public IQueryStatisticsProxy() {}

public  IQueryStatisticsProxy(Object obj)
     throws IOException{
     super(obj, "149af873-260c-4771-aa79-498cbd142ac1");
}

protected  IQueryStatisticsProxy(Object obj, String iid)
     throws IOException {
     super(obj, iid);
}

protected  IQueryStatisticsProxy(String id, String clsID, String target, AuthInfo authInfo)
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
    public boolean isSupportsStatistics() throws IOException, AutomationException{
          // Starts as false, so false is returned if the invoked getter writes nothing.
          boolean[] zs = {false};
          vtblInvoke("isSupportsStatistics", 3, new Object[]{zs});
          return zs[0];
    }

    @Override
    public IRecordSet queryStatistics(IStatisticsRequest pRequest, IQueryFilter pQueryFilter) throws IOException, AutomationException{
          IRecordSet[] sets = {null};
          // Both inputs go first and the result array goes last, in the order the three Params are
          // registered. Element 0 then holds the record set, or stays null.
          vtblInvoke("queryStatistics", 4, new Object[]{pRequest, pQueryFilter, sets});
          return sets[0];
    }
}
