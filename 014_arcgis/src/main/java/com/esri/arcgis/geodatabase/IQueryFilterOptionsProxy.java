/*
 * Forwards IQueryFilterOptions calls to a COM object through Dispatch. The static block registers
 * two members under the interface GUID. Each Java method calls vtblInvoke with its member name and
 * a slot number that follows the registration order, starting at the 3 given there. Results come
 * back through one-element arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryFilterOptionsProxy extends Dispatch implements IQueryFilterOptions, Serializable
{
  public static final Class targetClass = IQueryFilterOptions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the member layout of the COM interface
  static{
     // Members must stay in the same order as the slot numbers used below. The trailing unnamed
     // Param on the setter matches the extra holder array that the setter passes.
     InterfaceDesc.add(true, "4a04efe3-7383-48c4-af08-e0a359a327cd", IQueryFilterOptionsProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("getFilterOptions", new Class[0],
        new Param[]{new Param("filterOptions", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
        IPropertySetProxy.class, false)}),
        new MemberDesc("setFilterOptionsByRef", new Class[]{IPropertySet.class},
        new Param[]{new Param("filterOptions", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
        IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }

/**
 * Binds by id and target with the given credentials, always under this interface's GUID.
 */
public  IQueryFilterOptionsProxy(String id, String target, AuthInfo authInfo) 
     throws UnknownHostException, IOException{
     super(id, "4a04efe3-7383-48c4-af08-e0a359a327cd", target, authInfo);
}

    public IQueryFilterOptionsProxy() {}

public  IQueryFilterOptionsProxy(Object obj)
     throws IOException{
     super(obj, "4a04efe3-7383-48c4-af08-e0a359a327cd");
}

/**
 * Lets a subclass supply its own interface ID in place of this one.
 */
protected  IQueryFilterOptionsProxy(Object obj, String iid)
     throws IOException {
     super(obj, iid);
}

protected  IQueryFilterOptionsProxy(String id, String clsID, String target, AuthInfo authInfo)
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
    public IPropertySet getFilterOptions() throws IOException, AutomationException{
          // Element 0 starts as null and is where the invoked getter writes the property set that
          // is returned.
          IPropertySet[] sets = {null};
          vtblInvoke("getFilterOptions", 3, new Object[]{sets});
          return sets[0];
    }

    @Override
    public void setFilterOptionsByRef(IPropertySet filterOptions) throws IOException, AutomationException{
          // Holder for the unnamed trailing parameter; its contents are not read afterwards.
          Object[] os = {null};
          vtblInvoke("setFilterOptionsByRef", 4, new Object[]{filterOptions, os});
    }
}
