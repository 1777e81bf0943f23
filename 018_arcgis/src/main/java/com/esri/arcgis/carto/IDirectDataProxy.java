package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geodatabaseextensions.IDataMessageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IDirectData. Its methods forward to slots 3 to 9, in the order the members are
 * registered.
 */
public class IDirectDataProxy extends Dispatch implements IDirectData, Serializable
{
  public static final Class targetClass = IDirectData.class;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "1c6ba521-2f59-11d5-b7e2-00010265adc5", IDirectDataProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("writeProperties", new Class[]{IStream.class},
        new Param[]{new Param("propertyStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("readProperties", new Class[]{IStream.class},
        new Param[]{new Param("propertyStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("postMessage", new Class[]{IDataMessage.class},
        new Param[]{new Param("message", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getPreActionProcessor", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", IActionProcessorProxy.class, false)}),
        new MemberDesc("setPreActionProcessorByRef", new Class[]{IActionProcessor.class},
        new Param[]{new Param("actionProcessor", 29, 2, 3, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", IActionProcessorProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getPreActions", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false)}),
        new MemberDesc("setPreActionsByRef", new Class[]{IActionCollection.class},
        new Param[]{new Param("actionCollection", 29, 2, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IDirectDataProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "1c6ba521-2f59-11d5-b7e2-00010265adc5", server, authInfo);
  }

  public IDirectDataProxy() {
  }

  public IDirectDataProxy(Object obj) throws IOException {
    super(obj, "1c6ba521-2f59-11d5-b7e2-00010265adc5");
  }

  protected IDirectDataProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDirectDataProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void writeProperties(IStream propertyStream) throws IOException, AutomationException {
    vtblInvoke("writeProperties", 3, new Object[]{propertyStream, new Object[]{null}});
  }

  public void readProperties(IStream propertyStream) throws IOException, AutomationException {
    vtblInvoke("readProperties", 4, new Object[]{propertyStream, new Object[]{null}});
  }

  public void postMessage(IDataMessage message) throws IOException, AutomationException {
    vtblInvoke("postMessage", 5, new Object[]{message, new Object[]{null}});
  }

  public IActionProcessor getPreActionProcessor() throws IOException, AutomationException {
    IActionProcessor[] retVal = {null};
    vtblInvoke("getPreActionProcessor", 6, new Object[]{retVal});
    return retVal[0];
  }

  public void setPreActionProcessorByRef(IActionProcessor actionProcessor) throws IOException, AutomationException {
    vtblInvoke("setPreActionProcessorByRef", 7, new Object[]{actionProcessor, new Object[]{null}});
  }

  public IActionCollection getPreActions() throws IOException, AutomationException {
    IActionCollection[] retVal = {null};
    vtblInvoke("getPreActions", 8, new Object[]{retVal});
    return retVal[0];
  }

  public void setPreActionsByRef(IActionCollection actionCollection) throws IOException, AutomationException {
    vtblInvoke("setPreActionsByRef", 9, new Object[]{actionCollection, new Object[]{null}});
  }
}
