/*
 * Forwards a data descriptor's calls from Java to a native interface through Dispatch. The static
 * block registers five members. createFromSelectionSet takes a selection set, a query filter and a
 * field name in one call; getSelectionSet, getQueryFilter, getField and getFieldName then read the
 * described data back. Each getter passes a one-element array that vtblInvoke fills and returns
 * its first element, which stays null if nothing is written.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDataDescriptorProxy extends Dispatch implements IGeoDataDescriptor, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class object of the interface this proxy stands in for.
   */
  public static final java.lang.Class targetClass = IGeoDataDescriptor.class;
  public boolean noncastable = false;
  //Creates a new instance for the given host and progid.
  public IGeoDataDescriptorProxy(String host, String progid, AuthInfo ai) throws UnknownHostException, IOException
  {
    // Same IID string as the static registration and the Object constructor; they must stay
    // identical.
    super(host, "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7", progid, ai);
  }
  public IGeoDataDescriptorProxy()
  {
  }
  public IGeoDataDescriptorProxy(Object obj) throws IOException
  {
    super(obj, "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7");
  }
  //Wraps an existing object as the interface with the given IID.
  protected IGeoDataDescriptorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  //Creates a new instance from host, class id and class context.
  protected IGeoDataDescriptorProxy(String host, String clsid, String classContext, AuthInfo ai) throws IOException
  {
    super(host, clsid, classContext, ai);
  }
  @Override
  public void addListener(String sourceIID,Object target,Object sink) throws IOException
  {
    super.addListener(sourceIID, target, sink);
  }
  @Override
  public void removeListener(String sourceIID,Object sink) throws IOException
  {
    super.removeListener(sourceIID, sink);
  }
  //Registers the interface members for vtable dispatch.
  static
  {
    // Interface-typed parameters carry an identifier and a proxy class, while fieldName has
    // neither. The indices used below start at 0x3 for createFromSelectionSet and follow this
    // list's order up to 0x7.
    InterfaceDesc.add(true, "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7",IGeoDataDescriptorProxy.class, null, 0x3, new MemberDesc[]{
      new MemberDesc("createFromSelectionSet", new Class[] { ISelectionSet.class,IQueryFilter.class,String.class},
          new Param[] { new Param("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false),new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),new Param("fieldName", 8, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}
      ),
      new MemberDesc("getQueryFilter", new Class[] { },
          new Param[] { new Param("queryFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false)}
      ),
      new MemberDesc("getSelectionSet", new Class[] { },
          new Param[] { new Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)}
      ),
      new MemberDesc("getField", new Class[] { },
          new Param[] { new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false)}
      ),
      new MemberDesc("getFieldName", new Class[] { },
          new Param[] { new Param("fieldName", 8, 20, 8, null, null, false)}
      )
      }
      );
  }
  @Override
  public void createFromSelectionSet(ISelectionSet selectionSet, IQueryFilter filter, String fieldName) throws IOException, AutomationException
  {
    Object[] ret = {null};
    // The object references and the string go into the argument array unchanged; ret fills the
    // slot of the trailing unnamed Param.
    vtblInvoke("createFromSelectionSet", 0x3, new Object[]{selectionSet, filter, fieldName, ret});

    return ;
  }

  @Override
  public IQueryFilter getQueryFilter() throws IOException, AutomationException
  {
    IQueryFilter[] p = {null};
    vtblInvoke("getQueryFilter", 0x4, new Object[]{p});

    return p[0];
  }

  @Override
  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    ISelectionSet[] p = {null};
    // The result comes back through p[0]; a null written there, or no write at all, gives null to
    // the caller.
    vtblInvoke("getSelectionSet", 0x5, new Object[]{p});

    return p[0];
  }

  @Override
  public IField getField() throws IOException, AutomationException
  {
    IField[] p = {null};
    // Returns an IField object even though only a field name was passed to createFromSelectionSet,
    // so the object is supplied by the invoked call.
    vtblInvoke("getField", 0x6, new Object[]{p});

    return p[0];
  }

  @Override
  public String getFieldName() throws IOException, AutomationException
  {
    String[] p = {null};
    // The out value is a String, and it is null if the call leaves p[0] unset.
    vtblInvoke("getFieldName", 0x7, new Object[]{p});

    return p[0];
  }

}
