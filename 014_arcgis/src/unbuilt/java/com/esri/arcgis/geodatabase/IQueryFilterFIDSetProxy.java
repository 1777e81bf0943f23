/*
 * Forwards IQueryFilterFIDSet calls to a COM object through Dispatch, so a query filter's FID set
 * can be read or replaced. The static block registers the getter at slot 3 and the setter at slot
 * 4. Each is described with IFIDSet's GUID and with IFIDSetProxy as the Java wrapper. Results
 * arrive through one-element arrays.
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

public class IQueryFilterFIDSetProxy extends Dispatch implements IQueryFilterFIDSet, Serializable
{
  public static final Class targetClass = IQueryFilterFIDSet.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member layout of the COM interface
  static{
     InterfaceDesc.add(true, "4430bbbe-47b7-11d4-9f52-00c04f79927c", IQueryFilterFIDSetProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("getFIDSet", new Class[0],
        new Param[]{new Param("fIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class,
        false)}),
        new MemberDesc("setFIDSetByRef", new Class[]{IFIDSet.class},
        new Param[]{new Param("fIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class,
        false), new Param("", 24, 0, 8, null, null, false)})});
  }

/**
 * Binds by id and target with the given credentials under the fixed IQueryFilterFIDSet GUID, and
 * can throw UnknownHostException.
 */
public  IQueryFilterFIDSetProxy(String id, String target, AuthInfo authInfo) 
     throws UnknownHostException, IOException{
     super(id, "4430bbbe-47b7-11d4-9f52-00c04f79927c", target, authInfo);
}

    public IQueryFilterFIDSetProxy() {}

public  IQueryFilterFIDSetProxy(Object obj)
     throws IOException{
     super(obj, "4430bbbe-47b7-11d4-9f52-00c04f79927c");
}

/**
 * Lets a subclass bind under a different interface ID.
 */
protected  IQueryFilterFIDSetProxy(Object obj, String iid)
     throws IOException {
     super(obj, iid);
}

protected  IQueryFilterFIDSetProxy(String id, String clsID, String target, AuthInfo authInfo)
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
    public IFIDSet getFIDSet() throws IOException, AutomationException{
          // Element 0 starts as null and receives the FID set written by the invoked getter.
          IFIDSet[] sets = {null};
          vtblInvoke("getFIDSet", 3, new Object[]{sets});
          return sets[0];
    }

    @Override
    public void setFIDSetByRef(IFIDSet fIDSet) throws IOException, AutomationException{
          // Passes the set as given, followed by the holder for the trailing unnamed parameter.
          Object[] os = {null};
          vtblInvoke("setFIDSetByRef", 4, new Object[]{fIDSet, os});
    }
}
