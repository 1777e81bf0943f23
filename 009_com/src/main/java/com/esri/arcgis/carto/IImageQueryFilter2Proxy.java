/*
 * Adds the two multidimensional-definition calls on top of IImageQueryFilterProxy, which still
 * handles the pixel-size members. Each method packs its arguments into an Object[] and calls the
 * inherited vtblInvoke. The static block registers the two new members under this IID, with the
 * base IID as parent.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinitionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageQueryFilter2Proxy extends IImageQueryFilterProxy
  implements IImageQueryFilter2, Serializable
{
  public static final Class targetClass = IImageQueryFilter2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IMultidimensionalDefinition getMultidimensionalDefinition()
    throws IOException, AutomationException
  {
    // vtblInvoke fills this one-element array; if the slot is left unfilled, null is returned.
    IMultidimensionalDefinition[] definition = new IMultidimensionalDefinition[1];
    Object[] args = new Object[1];

    args[0] = definition;
    // Slot 5 follows the base proxy's slots 3 and 4.
    vtblInvoke("getMultidimensionalDefinition", 5, args);
    return definition[0];
  }

  public void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition definition)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    args[0] = definition;
    // Extra empty slot for the trailing unnamed parameter in the registration.
    args[1] = new Object[1];
    vtblInvoke("setMultidimensionalDefinitionByRef", 6, args);
  }

  public IImageQueryFilter2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to the base class's protected four-argument constructor, so the base binds under
    // this subclass's IID rather than its own.
    super(clsid, "2c970ef7-4be4-40c9-8500-8da1de0d73a6", host, authInfo);
  }

  public IImageQueryFilter2Proxy()
  {
  }

  public IImageQueryFilter2Proxy(Object obj)
    throws IOException
  {
    // Likewise reaches IImageQueryFilterProxy(Object, String) with this IID.
    super(obj, "2c970ef7-4be4-40c9-8500-8da1de0d73a6");
  }

  protected IImageQueryFilter2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IImageQueryFilter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  // Registers the vtable layout of the interface, which continues the base interface at slot 5
  static
  {
    // The parent passed here equals IImageQueryFilter.IID. The start index 5 is 3 plus the two
    // base members, so it depends on the length of the base list.
    InterfaceDesc.add(true, "2c970ef7-4be4-40c9-8500-8da1de0d73a6", IImageQueryFilter2Proxy.class, "316c6fb0-b53d-44e8-9b22-ffbeafc5a884", 5, new MemberDesc[] { new MemberDesc("getMultidimensionalDefinition", new Class[0], new Param[] { new Param("ppMultidimensionalDefinition", 29, 20, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false) }), new MemberDesc("setMultidimensionalDefinitionByRef", new Class[] { IMultidimensionalDefinition.class }, new Param[] { new Param("ppMultidimensionalDefinition", 29, 2, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
