/*
 * Implements IMultidimensionalFilterFunctionArguments by forwarding each getter and by-reference
 * setter to a COM object through Dispatch.vtblInvoke at slots 3 to 6. The raster travels as an
 * untyped Object, so getRaster may replace the raw return with an object built by ObjectWrapper.
 * The filter comes back as a typed IMultidimensionalDefinition. The static block registers the
 * slot layout under this interface's IID at class load.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalFilterFunctionArgumentsProxy extends Dispatch
  implements IMultidimensionalFilterFunctionArguments, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IMultidimensionalFilterFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IMultidimensionalFilterFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the target object on the host and binds it to this interface's IID.
    super(clsid, "1ef51a20-9275-4190-b1e5-8fc4c94ec520", host, authInfo);
  }

  public IMultidimensionalFilterFunctionArgumentsProxy()
  {
  }

  public IMultidimensionalFilterFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "1ef51a20-9275-4190-b1e5-8fc4c94ec520");
  }
  /**
   * Lets a subclass bind a different IID.
   */
  protected IMultidimensionalFilterFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IMultidimensionalFilterFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The raw return lands in result[0] before any wrapping is tried.
    vtblInvoke("getRaster", 3, new Object[] { result });
    // prefer the object built from the returned ProgID when it differs from the raw value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Falls back to the raw value when no wrapper is produced (null) or when the wrapper call
    // hands back the same object.
    return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
  }

  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The parameter is an Object, so the raster is passed as given, with no type check on the Java
    // side.
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, retVal });
  }

  public IMultidimensionalDefinition getFilter()
    throws IOException, AutomationException
  {
    IMultidimensionalDefinition[] result = { null };
    // The descriptor for slot 5 names IMultidimensionalDefinitionProxy as the class of the
    // returned reference.
    vtblInvoke("getFilter", 5, new Object[] { result });
    return result[0];
  }

  public void setFilterByRef(IMultidimensionalDefinition filter)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The filter reference is passed as given, followed by the unused retVal holder.
    vtblInvoke("setFilterByRef", 6, new Object[] { filter, retVal });
  }

  static
  {
    // Registers four descriptors for slots 3 to 6, with no parent IID.
    InterfaceDesc.add(true, "1ef51a20-9275-4190-b1e5-8fc4c94ec520", IMultidimensionalFilterFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("ppMdDef", 29, 20, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false) }), new MemberDesc("setFilterByRef", new Class[] { IMultidimensionalDefinition.class }, new Param[] { new Param("ppMdDef", 29, 2, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
