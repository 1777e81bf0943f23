/*
 * Forwards IQueryName2 calls to a COM object and inherits the IQueryDef getter and setter from
 * IQueryNameProxy. Its static block registers four members under its own GUID, with IQueryName's
 * GUID as parent and a first slot of 5. Its methods therefore use slots 5 to 8, while the
 * inherited ones keep 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryName2Proxy extends IQueryNameProxy implements IQueryName2, Serializable
{
  public static final Class targetClass = IQueryName2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member layout of the COM interface, which extends IQueryName
  static{
     // The starting slot 5 follows the slots 3 and 4 used by IQueryNameProxy, so a member appended
     // after getPrimaryKey at 8 would take slot 9.
     InterfaceDesc.add(true, "c1e0f902-0857-434e-84db-351b6747f155", IQueryName2Proxy.class,
        "c833c1f6-90b8-11d3-9f7b-00c04f6bc886", 5,
        new MemberDesc[]{new MemberDesc("setCopyLocally", new Class[]{boolean.class},
        new Param[]{new Param("copyLocally", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isCopyLocally", new Class[0],
        new Param[]{new Param("copyLocally", 11, 20, 8, null, null, false)}),
        new MemberDesc("setPrimaryKey", new Class[]{String.class},
        new Param[]{new Param("fieldNames", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getPrimaryKey", new Class[0],
        new Param[]{new Param("fieldNames", 8, 20, 8, null, null, false)})});
  }

public  IQueryName2Proxy(String id, String target, AuthInfo authInfo) 
     throws UnknownHostException, IOException{
     // Calls the protected IQueryNameProxy constructor that takes an ID, so the object is bound
     // under IQueryName2's GUID rather than IQueryName's.
     super(id, "c1e0f902-0857-434e-84db-351b6747f155", target, authInfo);
}

    public IQueryName2Proxy() {}

public  IQueryName2Proxy(Object obj)
     throws IOException{
     // Goes through IQueryNameProxy(Object, String) for the same reason: the IQueryName2 GUID
     // takes the place of the parent's.
     super(obj, "c1e0f902-0857-434e-84db-351b6747f155");
}

protected  IQueryName2Proxy(Object obj, String iid)
     throws IOException {
     super(obj, iid);
}

protected  IQueryName2Proxy(String id, String clsID, String target, AuthInfo authInfo)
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
    public void setCopyLocally(boolean copyLocally) throws IOException, AutomationException{
          Object[] os = {null};
          // The primitive is boxed so it fits in the Object array passed to vtblInvoke.
          vtblInvoke("setCopyLocally", 5, new Object[]{new Boolean(copyLocally), os});
    }

    @Override
    public boolean isCopyLocally() throws IOException, AutomationException{
          // Element 0 starts as false, so false is returned if the call writes nothing.
          boolean[] zs = {false};
          vtblInvoke("isCopyLocally", 6, new Object[]{zs});
          return zs[0];
    }

    @Override
    public void setPrimaryKey(String fieldNames) throws IOException, AutomationException{
          Object[] os = {null};
          vtblInvoke("setPrimaryKey", 7, new Object[]{fieldNames, os});
    }

    @Override
    public String getPrimaryKey() throws IOException, AutomationException{
          String[] ss = {null};
          vtblInvoke("getPrimaryKey", 8, new Object[]{ss});
          return ss[0];
    }
}
