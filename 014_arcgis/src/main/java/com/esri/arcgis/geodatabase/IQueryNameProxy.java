/*
 * Forwards IQueryName calls to a COM object through Dispatch, mapping getQueryDef and setQueryDef
 * to slots 3 and 4 as registered in the static block. IQueryName2Proxy extends this class. It
 * reuses both methods and the protected constructors here to bind under its own GUID.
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

public class IQueryNameProxy extends Dispatch implements IQueryName, Serializable
{
  public static final Class targetClass = IQueryName.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member layout of the COM interface
  static{
     // Registered with no parent interface. Both members refer to IQueryDef's GUID and use
     // IQueryDefProxy for the object that is returned or passed.
     InterfaceDesc.add(true, "c833c1f6-90b8-11d3-9f7b-00c04f6bc886", IQueryNameProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("getQueryDef", new Class[0],
        new Param[]{new Param("queryDef", 29, 20, 3, "97103d51-3a9e-11d1-8816-0000f877762d",
        IQueryDefProxy.class, false)}),
        new MemberDesc("setQueryDef", new Class[]{IQueryDef.class},
        new Param[]{new Param("queryDef", 29, 2, 3, "97103d51-3a9e-11d1-8816-0000f877762d",
        IQueryDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }

public  IQueryNameProxy(String id, String target, AuthInfo authInfo) 
     throws UnknownHostException, IOException{
     super(id, "c833c1f6-90b8-11d3-9f7b-00c04f6bc886", target, authInfo);
}

    public IQueryNameProxy() {}

public  IQueryNameProxy(Object obj)
     throws IOException{
     super(obj, "c833c1f6-90b8-11d3-9f7b-00c04f6bc886");
}

/**
 * Used by IQueryName2Proxy to pass the IQueryName2 GUID in place of this class's own.
 */
protected  IQueryNameProxy(Object obj, String iid)
     throws IOException {
     super(obj, iid);
}

protected  IQueryNameProxy(String id, String clsID, String target, AuthInfo authInfo)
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
    public IQueryDef getQueryDef() throws IOException, AutomationException{
          // The invoked getter stores the query definition in element 0, and null is returned if
          // none is written.
          IQueryDef[] defs = {null};
          vtblInvoke("getQueryDef", 3, new Object[]{defs});
          return defs[0];
    }

    @Override
    public void setQueryDef(IQueryDef queryDef) throws IOException, AutomationException{
          // Holder for the unnamed trailing parameter; its contents are not read.
          Object[] os = {null};
          vtblInvoke("setQueryDef", 4, new Object[]{queryDef, os});
    }
}
