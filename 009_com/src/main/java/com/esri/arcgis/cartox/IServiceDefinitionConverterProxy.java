/*
 * Java proxy for a one-method COM interface, with every call routed through the Dispatch base
 * class. The static block registers the interface identifier and the parameter descriptors of
 * createMapServiceDefinition with InterfaceDesc at class load. The method packs its arguments in
 * descriptor order and passes them to vtblInvoke. The static counter y is not touched here; it is
 * read and written by IMapCookerXProxy.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** @com.esri.arcgis.guid ea7c6f28-e135-472e-a753-d2843d6d50a1 */
public class IServiceDefinitionConverterProxy extends Dispatch implements IServiceDefinitionConverter, Serializable {

  public static final Class targetClass = IServiceDefinitionConverter.class;
  final static int  xxDummy = 0;
  /**
   * Counter shared across classes: IMapCookerXProxy.updateX increments it and updateByGeometryX
   * tests it for zero; it starts at 0 and nothing in this class resets it.
   */
  public static int y;

 static{ InterfaceDesc.add(true, "ea7c6f28-e135-472e-a753-d2843d6d50a1", IServiceDefinitionConverterProxy.class, null, 3, new MemberDesc[]{
  new MemberDesc("createMapServiceDefinition", new Class[]{String.class,Boolean.TYPE,String.class}, new Param[]{
  new Param("featureServiceDescription", 8, 2, 8, null, null, false),
  new Param("msdOnly", 11, 2, 8, null, null, false),
  new Param("outputFolder", 8, 2, 8, null, null, false),
  new Param("", 24, 0, 8, null, null, false)})});}

  public boolean noncastable = false;

  /**
   * Creates the COM object for classId on host using authInfo and binds it under this interface's
   * fixed identifier.
   */
  public IServiceDefinitionConverterProxy(String classId, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
  {  super(classId, "ea7c6f28-e135-472e-a753-d2843d6d50a1", host, authInfo); }

  public IServiceDefinitionConverterProxy()
  {
  }

  public IServiceDefinitionConverterProxy(Object obj) throws IOException
  {  super(obj, "ea7c6f28-e135-472e-a753-d2843d6d50a1"); }

  /**
   * Lets a subclass bind obj under an interface identifier other than this class's own.
   */
  protected IServiceDefinitionConverterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IServiceDefinitionConverterProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {  super(classId, iid, host, authInfo); }

  public void addListener(String key, Object listener, Object source)
    throws IOException
  {  super.addListener(key, listener, source);
  }
  public void removeListener(String key, Object listener) throws IOException {
    super.removeListener(key, listener);
  }

  public void createMapServiceDefinition(String featureServiceDescription, boolean msdOnly, String outputFolder)
    throws IOException, AutomationException
  {
    // The boolean is boxed because args is an Object array, and the trailing one-element null
    // array lines up with the unnamed last Param in the descriptor, so the argument order must
    // follow the descriptor order.
    Object[] args = { featureServiceDescription, new Boolean(msdOnly), outputFolder, new Object[] { null } };
    vtblInvoke("createMapServiceDefinition", 3, args); } }
