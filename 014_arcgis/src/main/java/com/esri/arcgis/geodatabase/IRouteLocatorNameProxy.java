/*
 * Forwards route locator name settings to an underlying object through the Dispatch base. Every
 * getter and setter calls vtblInvoke with a member name and a numeric slot, and any answer comes
 * back through a one-element array. The static block registers a descriptor table using the same
 * member names, with slots counting up from 3 in table order, so the ids in the methods (3 to 12)
 * line up with it. Five properties are covered as set/get pairs: the route feature class name, the
 * route id field name, whether route ids are unique, the measure unit and a where clause.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocatorNameProxy extends Dispatch implements IRouteLocatorName, Serializable
{
  public static final Class targetClass = IRouteLocatorName.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to a new object on the given server: the fixed interface id goes in the second position
   * and the caller's CLSID in the third, ahead of the impersonation details.
   */
  public IRouteLocatorNameProxy(String serverName, String CLSID, AuthInfo impersonationInfo) throws UnknownHostException, IOException {
    super(serverName,"d03a61a0-2070-11d4-9fc1-00c04f6bdf06",CLSID,impersonationInfo);
  }

  protected IRouteLocatorNameProxy(String serverName, String CLSID, String guid, AuthInfo impersonationInfo) throws IOException {
    super(serverName,CLSID,guid,impersonationInfo);
  }

  /**
   * Being protected, this lets subclasses wrap an existing object under an interface id of their
   * choosing instead of the one this class fixes.
   */
  protected IRouteLocatorNameProxy(Object refObj, String iid) throws IOException {
    super(refObj,iid);
  }

  public IRouteLocatorNameProxy() {}

  public IRouteLocatorNameProxy(Object refObj) throws IOException {
    super(refObj,"d03a61a0-2070-11d4-9fc1-00c04f6bdf06");
  }

  @Override
  public void addListener(String iid, Object obj, Object obj1) throws IOException {
    super.addListener(iid,obj,obj1);
  }

  @Override
  public void removeListener(String iid, Object obj) throws IOException {
    super.removeListener(iid,obj);
  }

  static 
  {
    // Runs once when the class is initialized. Each MemberDesc name matches the string its method
    // passes to vtblInvoke, and the base 3 plus the entry's position gives that method's slot:
    // setRouteFeatureClassNameByRef is 3, and getRouteWhereClause, the tenth entry, is 12. Setter
    // entries end with an unnamed parameter that pairs with the spare array each setter passes.
    InterfaceDesc.add(true, "d03a61a0-2070-11d4-9fc1-00c04f6bdf06", IRouteLocatorNameProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("setRouteFeatureClassNameByRef", new Class[] { IName.class },
          new Param[] { new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getRouteFeatureClassName", new Class[0],
          new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }),
        new MemberDesc("setRouteIDFieldName", new Class[] { String.class },
          new Param[] { new Param("routeIDFieldName", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getRouteIDFieldName", new Class[0],
          new Param[] { new Param("routeIDFieldName", 8, 20, 8, null, null, false) }),
        new MemberDesc("setRouteIDIsUnique", new Class[] { boolean.class },
          new Param[] { new Param("routeIDIsUnique", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("isRouteIDIsUnique", new Class[0],
          new Param[] { new Param("routeIDIsUnique", 11, 20, 8, null, null, false) }),
        new MemberDesc("setRouteMeasureUnit", new Class[] { int.class },
          new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getRouteMeasureUnit", new Class[0],
          new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }),
        new MemberDesc("setRouteWhereClause", new Class[] { String.class },
          new Param[] { new Param("whereClause", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getRouteWhereClause", new Class[0],
          new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }) });
  }

  @Override
  public void setRouteFeatureClassNameByRef(IName name) throws IOException, AutomationException
  {
    // The spare array fills the trailing unnamed slot the descriptor declares for setters; nothing
    // is read back from it.
    Object  aobj[] = new Object[] { null };
    vtblInvoke(
      "setRouteFeatureClassNameByRef",   // member name
      3,   // member id
      new Object[] { name, aobj });   // args
  }

  @Override
  public IName getRouteFeatureClassName() throws IOException, AutomationException
  {
    // vtblInvoke writes the returned name into element 0; if the call leaves it unset, the method
    // returns null.
    IName  aobj[] = new IName[] { null };
    vtblInvoke(
      "getRouteFeatureClassName",   // member name
      4,   // member id
      new Object[] { aobj });   // args
    return aobj[0];
  }

  @Override
  public void setRouteIDFieldName(String routeIDFieldName) throws IOException, AutomationException
  {
    Object  aobj[] = new Object[] { null };
    vtblInvoke(
      "setRouteIDFieldName",   // member name
      5,   // member id
      new Object[] { routeIDFieldName, aobj });   // args
  }

  @Override
  public String getRouteIDFieldName() throws IOException, AutomationException
  {
    String  aobj[] = new String[] { null };
    vtblInvoke(
      "getRouteIDFieldName",   // member name
      6,   // member id
      new Object[] { aobj });   // args
    return aobj[0];
  }

  @Override
  public void setRouteIDIsUnique(boolean routeIDIsUnique) throws IOException, AutomationException
  {
    Object  aobj[] = new Object[] { null };
    // The boolean is boxed in a Boolean because the argument list is an Object array.
    vtblInvoke(
      "setRouteIDIsUnique",   // member name
      7,   // member id
      new Object[] { new Boolean(routeIDIsUnique), aobj });   // args
  }

  @Override
  public boolean isRouteIDIsUnique() throws IOException, AutomationException
  {
    // Starts at false, so false is also the result if the call fills nothing.
    boolean  aobj[] = new boolean[] { false };
    vtblInvoke(
      "isRouteIDIsUnique",   // member name
      8,   // member id
      new Object[] { aobj });   // args
    return aobj[0];
  }

  @Override
  public void setRouteMeasureUnit(int units) throws IOException, AutomationException
  {
    Object  aobj[] = new Object[] { null };
    // units is boxed as an Integer for the Object argument list, and its value is not checked
    // here.
    vtblInvoke(
      "setRouteMeasureUnit",   // member name
      9,   // member id
      new Object[] { new Integer(units), aobj });   // args
  }

  @Override
  public int getRouteMeasureUnit() throws IOException, AutomationException
  {
    // Starts at 0, which is also what comes back if the call leaves the element untouched.
    int  aobj[] = new int[] { 0 };
    vtblInvoke(
      "getRouteMeasureUnit",   // member name
      10,   // member id
      new Object[] { aobj });   // args
    return aobj[0];
  }

  @Override
  public void setRouteWhereClause(String whereClause) throws IOException, AutomationException
  {
    Object  aobj[] = new Object[] { null };
    // A null whereClause is passed through as-is, unlike IRowBufferProxy.setValue, which replaces
    // a null argument.
    vtblInvoke(
      "setRouteWhereClause",   // member name
      11,   // member id
      new Object[] { whereClause, aobj });   // args
  }

  @Override
  public String getRouteWhereClause() throws IOException, AutomationException
  {
    String  aobj[] = new String[] { null };
    vtblInvoke(
      "getRouteWhereClause",   // member name
      12,   // member id
      new Object[] { aobj });   // args
    return aobj[0];
  }

}
