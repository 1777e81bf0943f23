/*
 * Java proxy that carries those arguments to a COM object. Each accessor calls vtblInvoke with its
 * name and a slot from 3 to 8, and each getter passes a one-element array for the call to fill.
 * The two image getters run ObjectWrapper.createObjectFromProgID on the raw result and return a
 * Java wrapper when one is produced, while getWeights returns its typed result directly. The
 * static block registers the six members in slot order under the interface's IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPanSharpenGramSchmidtFunctionArgumentsProxy extends Dispatch
  implements IPanSharpenGramSchmidtFunctionArguments, Serializable
{
  public IPanSharpenGramSchmidtFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same id as IID in the interface, so an object created here is bound under this
    // interface.
    super(clsid, "e6648351-91a2-4921-be82-76e8fa834026", host, authInfo);
  }

  public IPanSharpenGramSchmidtFunctionArgumentsProxy()
  {
  }

  public IPanSharpenGramSchmidtFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "e6648351-91a2-4921-be82-76e8fa834026");
  }

  /**
   * The protected variants let subclasses bind under another interface id.
   */
  protected IPanSharpenGramSchmidtFunctionArgumentsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPanSharpenGramSchmidtFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

public static final Class targetClass = IPanSharpenGramSchmidtFunctionArguments.class; public boolean noncastable = false;

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public Object getMSImage()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 writes the image into element 0; unlike getWeights, its MemberDesc gives it no proxy
    // class.
    vtblInvoke("getMSImage", 3, new Object[] { result });
    // prefer the wrapped object when one was created for the returned value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The test compares references, so when the wrapper step returns null or the very same object,
    // the raw value is returned unchanged.
    if ((wrapped != null) && (wrapped != result[0]))
    {
      return wrapped;
    }

    return result[0]; 
  }
  public void setMSImageByRef(Object ppMSImage) throws IOException, AutomationException {
    Object[] result = { null };
    // The Object argument is passed as it is, with no wrapping step, next to the one-element array
    // that matches this setter's trailing unnamed Param.
    vtblInvoke("setMSImageByRef", 4, new Object[] { ppMSImage, result });
  }
  public Object getPanImage() throws IOException, AutomationException {
    Object[] result = { null };
    // Same unwrap sequence as getMSImage, on slot 5.
    vtblInvoke("getPanImage", 5, new Object[] { result });
    // prefer the wrapped object when one was created for the returned value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
    {
      return wrapped;
    }

    return result[0]; 
  }
  public void setPanImageByRef(Object ppPanImage) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPanImageByRef", 6, new Object[] { ppPanImage, result });
  }
  public IDoubleArray getWeights() throws IOException, AutomationException {
    IDoubleArray[] result = { null };
    // The value is typed as IDoubleArray, so no ObjectWrapper step is applied to the weights.
    vtblInvoke("getWeights", 7, new Object[] { result });
    return result[0];
  }
  public void setWeightsByRef(IDoubleArray ppWeights) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 8 is the last one registered for this interface.
    vtblInvoke("setWeightsByRef", 8, new Object[] { ppWeights, result });
  }
  static {
    // Registered with no parent id and start slot 3. The image Params use a different type code
    // (13) from the interface-typed weights Params (29), and only the weights Params also name
    // IDoubleArrayProxy.
    InterfaceDesc.add(true, "e6648351-91a2-4921-be82-76e8fa834026", IPanSharpenGramSchmidtFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMSImage", new Class[0], new Param[] { new Param("ppMSImage", 13, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setMSImageByRef", new Class[] { Object.class }, new Param[] { new Param("ppMSImage", 13, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getPanImage", new Class[0], new Param[] { new Param("ppPanImage", 13, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setPanImageByRef", new Class[] { Object.class }, new Param[] { new Param("ppPanImage", 13, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getWeights", new Class[0], new Param[] { new Param("ppWeights", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setWeightsByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppWeights", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }
  static final int xxDummy = 0;
}
