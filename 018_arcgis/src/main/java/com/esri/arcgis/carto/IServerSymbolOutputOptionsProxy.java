/*
 * Implements IServerSymbolOutputOptions by forwarding each of its four accessors to the Dispatch
 * base through vtblInvoke, using a method name and a slot number. The static block registers the
 * interface id with one descriptor per member, in slot order. The constructors that take arguments
 * bind the instance to that id, or to a caller-given id in the protected forms. Getters return
 * element 0 of a one-element array that the call is expected to fill. Setters send their value
 * plus a null holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IServerSymbolOutputOptions. Its methods forward to slots 3 to 6, in the order the members are
 * registered.
 */
public class IServerSymbolOutputOptionsProxy extends Dispatch implements IServerSymbolOutputOptions, Serializable
{
  public static final Class targetClass = IServerSymbolOutputOptions.class;
  static final int xxDummy = 0;

  static {
    // Slots count up from 3 in the order of this array, so isConvertLabelExpressions, the third
    // member, gets 3 + 2 = 5 and setConvertLabelExpressions gets 6.
    InterfaceDesc.add(true, "77d42e66-aba1-410f-ad90-da4f2b5d4a24", IServerSymbolOutputOptionsProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getPictureOutputType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setPictureOutputType", new Class[]{int.class},
        new Param[]{new Param("pictureOutputType", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isConvertLabelExpressions", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setConvertLabelExpressions", new Class[]{boolean.class},
        new Param[]{new Param("convertLabelExpressions", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IServerSymbolOutputOptionsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "77d42e66-aba1-410f-ad90-da4f2b5d4a24", server, authInfo);
  }

  public IServerSymbolOutputOptionsProxy() {
  }

  public IServerSymbolOutputOptionsProxy(Object obj) throws IOException {
    super(obj, "77d42e66-aba1-410f-ad90-da4f2b5d4a24");
  }

  protected IServerSymbolOutputOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServerSymbolOutputOptionsProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getPictureOutputType() throws IOException, AutomationException {
    // Starts at 0, so 0 is returned if vtblInvoke does not write element 0.
    int[] retVal = {0};
    vtblInvoke("getPictureOutputType", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setPictureOutputType(int pictureOutputType) throws IOException, AutomationException {
    // The int is passed without any range check in this method; the trailing array is the null
    // holder for the unnamed last Param.
    vtblInvoke("setPictureOutputType", 4, new Object[]{pictureOutputType, new Object[]{null}});
  }

  public boolean isConvertLabelExpressions() throws IOException, AutomationException {
    // false is returned unless vtblInvoke sets element 0.
    boolean[] retVal = {false};
    vtblInvoke("isConvertLabelExpressions", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setConvertLabelExpressions(boolean convertLabelExpressions) throws IOException, AutomationException {
    // Same layout as the other setters: the value first, then a one-element null holder.
    vtblInvoke("setConvertLabelExpressions", 6, new Object[]{convertLabelExpressions, new Object[]{null}});
  }
}
