/*
 * Lets Java code call the one-method IDimensionClassExtension2 COM interface through Dispatch. The
 * static block registers getNativeTransformation, with one input graphic and one output
 * transformation, under the interface IID, which the two public constructors reuse. The protected
 * constructors accept another IID for subclasses. The method sends the graphic and a one-element
 * result array to slot 3 and returns whatever the array holds afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionClassExtension2Proxy extends Dispatch
  implements IDimensionClassExtension2, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // The first Param is the input graphic and the second is the output; they line up with the two
    // elements of the array passed to vtblInvoke, graphic first and result second.
    InterfaceDesc.add(true, "7402bfe1-f2f1-22e9-052f-735ebbc50ac2", IDimensionClassExtension2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNativeTransformation", new Class[] { IDimensionGraphic.class }, new Param[] { new Param("pGraphic", 29, 2, (short)3, "7126d088-fb61-11d3-80d3-00c04f601565", IDimensionGraphicProxy.class, false), new Param("transformation", 29, 20, (short)3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false) }) });

    targetClass = IDimensionClassExtension2.class;
  }

  public IDimensionClassExtension2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "7402bfe1-f2f1-22e9-052f-735ebbc50ac2", host, authInfo);
    this.noncastable = false;
  }

  public IDimensionClassExtension2Proxy() {
    this.noncastable = false;
  }

  public IDimensionClassExtension2Proxy(Object obj) throws IOException {
    super(obj, "7402bfe1-f2f1-22e9-052f-735ebbc50ac2");
    this.noncastable = false;
  }

  protected IDimensionClassExtension2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IDimensionClassExtension2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

    /**
     * Yields null when nothing is stored into result; pGraphic is forwarded as is, with no null
     * check here.
     */
    public ITransformation getNativeTransformation(IDimensionGraphic pGraphic) throws IOException, AutomationException {
		ITransformation[] result = { null };

		vtblInvoke("getNativeTransformation", 3, new Object[] { pGraphic, result });
		return result[0];
	}
}
