/*
 * Extends IRemapFunctionArgumentsProxy so that one Dispatch object serves both the inherited remap
 * arguments and the eight members that IRemapFunctionArguments2 adds. The added methods call
 * vtblInvoke with indices 23 to 30, following the registration order in the static block. Getters
 * read element 0 of a one-element typed array after the call. Setters box ints and end the
 * argument array with a spare Object array that is never read. Constructors fix the IID to the
 * IRemapFunctionArguments2 one unless a subclass supplies another.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometryArray;
import com.esri.arcgis.geometry.IGeometryArrayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemapFunctionArguments2Proxy extends IRemapFunctionArgumentsProxy
  implements IRemapFunctionArguments2, Serializable
{

  public static final Class targetClass = IRemapFunctionArguments2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IRemapFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the derived IID up through the parent's four-argument constructor instead of letting
    // the parent use its own.
    super(clsid, "62e3ed53-771d-4cb4-8e27-2800991ebf31", host, authInfo);
  }

  public IRemapFunctionArguments2Proxy() {
  }

  public IRemapFunctionArguments2Proxy(Object obj) throws IOException {
    super(obj, "62e3ed53-771d-4cb4-8e27-2800991ebf31");
  }

  protected IRemapFunctionArguments2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRemapFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); } 

  public String getInputMaxField() throws IOException, AutomationException {
    String[] result = new String[1];
    // Index 23 comes right after the 20 methods of IRemapFunctionArguments, which occupy 3 to 22
    // when they start at the base of 3 that the other interfaces here use.
    vtblInvoke("getInputMaxField", 23, new Object[] { result });
    return result[0];
  }

  public void setInputMaxField(String inputMaxField) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setInputMaxField", 24, new Object[] { inputMaxField, retVal });
  }

  public int getRemapTableType() throws IOException, AutomationException {
    int[] result = new int[1];
    // The int is returned unchecked. Its descriptor entry carries an extra identifier string that
    // it shares with setRemapTableType.
    vtblInvoke("getRemapTableType", 25, new Object[] { result });
    return result[0];
  }

  public void setRemapTableType(int remapTableType) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setRemapTableType", 26, new Object[] { new Integer(remapTableType), retVal });
  }

  public String getDefinitionExpression() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getDefinitionExpression", 27, new Object[] { result });
    return result[0];
  }

  public void setDefinitionExpression(String definitionExpression) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setDefinitionExpression", 28, new Object[] { definitionExpression, retVal });
  }

  public IGeometryArray getGeometries() throws IOException, AutomationException {
    // Unlike getRaster in IRegionPixelCountFunctionArgumentsProxy, the result is returned as is,
    // typed as IGeometryArray, with no ObjectWrapper step.
    IGeometryArray[] result = new IGeometryArray[1];
    vtblInvoke("getGeometries", 29, new Object[] { result });
    return result[0];
  }

  public void setGeometriesByRef(IGeometryArray geometries) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    // No check is made here, so a null reference goes straight to vtblInvoke.
    vtblInvoke("setGeometriesByRef", 30, new Object[] { geometries, retVal });
  }

  static {
    // Registers the proxy with the parent IID and a first index of 23, so the eight members here
    // are looked up after the inherited ones. The two geometry Params are the only ones that name
    // a proxy class, IGeometryArrayProxy, alongside an identifier string.
    InterfaceDesc.add(true, "62e3ed53-771d-4cb4-8e27-2800991ebf31", IRemapFunctionArguments2Proxy.class, "6997f806-48be-4f4b-afcc-f2d765541cdd", 23, new MemberDesc[] { new MemberDesc("getInputMaxField", new Class[0], new Param[] { new Param("pInputMaxField", 8, 20, 8, null, null, false) }), new MemberDesc("setInputMaxField", new Class[] { String.class }, new Param[] { new Param("pInputMaxField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRemapTableType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "09ea12b8-0ac2-4b55-b07f-77039447cb0e", null, false) }), new MemberDesc("setRemapTableType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "09ea12b8-0ac2-4b55-b07f-77039447cb0e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefinitionExpression", new Class[0], new Param[] { new Param("pDefinition", 8, 20, 8, null, null, false) }), new MemberDesc("setDefinitionExpression", new Class[] { String.class }, new Param[] { new Param("pDefinition", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometries", new Class[0], new Param[] { new Param("ppGeometries", 29, 20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false) }), new MemberDesc("setGeometriesByRef", new Class[] { IGeometryArray.class }, new Param[] { new Param("ppGeometries", 29, 2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57", IGeometryArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
