/*
 * Forwards the ISimplePixelResampler getters and setters to an underlying object through the
 * inherited vtblInvoke, using slots 9 to 13 in the order the static block registers them with
 * InterfaceDesc. Setters send a boxed value plus a one-element null holder. Getters send only a
 * one-element primitive array that the call fills, and they return its first element.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimplePixelResamplerProxy extends com.esri.arcgis.datasourcesraster.IPixelResamplerProxy
  implements
  ISimplePixelResampler,
    Serializable
{
  /**
   * Fills resamplerInterfaceClass as a side effect; that field's declaration has no initializer,
   * so the value is kept after this line runs.
   */
  public static final Class targetClass = ISimplePixelResamplerProxy.resamplerInterfaceClass == null?(ISimplePixelResamplerProxy.resamplerInterfaceClass=classForName("com.esri.arcgis.datasourcesraster.ISimplePixelResampler")):ISimplePixelResamplerProxy.resamplerInterfaceClass;
  static final int ZERO=0x0;
  static Class resamplerInterfaceClass;
  static Class resamplerProxyClass;
  static
  {
    // Slot 9 is the one getResamplingMethod uses, and each later entry takes the next slot up to
    // 13. Getters register one Param and setters two, matching the array sizes each method builds.
    // Both pMethod entries carry the same identifier string.
    InterfaceDesc.add(true,"ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b",resamplerProxyClass==null?(resamplerProxyClass=classForName("com.esri.arcgis.datasourcesraster.ISimplePixelResamplerProxy")):resamplerProxyClass,
"25c98a24-1331-49a0-bcf2-4f5155e1e016",9,
new MemberDesc[]
    {
    new MemberDesc("getResamplingMethod",
    new Class[]{},
    new Param[]{new Param("pMethod",3,20,
ZERO,"0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false)}),
new MemberDesc("setResamplingMethod",
    new Class[]{java.lang.Integer.TYPE},
    new Param[]{new Param("pMethod",3,2,
ZERO,"0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false),
                new Param("",24,0,
0x8,null,null,false)}),
new MemberDesc("getCubicConvolutionParameter",
    new Class[]{},
    new Param[]{new Param("a",5,20,
0x8,null,null,false)}),
new MemberDesc("setCubicConvolutionParameter",
    new Class[]{java.lang.Double.TYPE},
    new Param[]{new Param("a",5,2,
0x8,null,null,false),
                new Param("",24,0,
0x8,null,null,false)}),
new MemberDesc("setMajorityWindowSize",
    new Class[]{java.lang.Integer.TYPE},
    new Param[]{new Param("rhs1",3,2,
0x8,null,null,false),
                new Param("",24,0,
0x8,null,null,false)})});
  }
  public ISimplePixelResamplerProxy(String server,String Machine,AuthInfo ai)
    throws UnknownHostException,IOException
  {
    // Always passes this interface's identifier, the same string registered first in
    // InterfaceDesc.add.
    super(server,"ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b",Machine,ai);
  }
  public ISimplePixelResamplerProxy()
  {
  }
  public ISimplePixelResamplerProxy(Object obj)
    throws IOException
  {
    super(obj,"ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b");
  }
  protected ISimplePixelResamplerProxy(Object obj,String iid)
    throws IOException
  {
   super(obj,iid);
  }
  protected ISimplePixelResamplerProxy(String server,String clsid,String Machine,AuthInfo ai)
      throws IOException
  {
   super(server,clsid,Machine,ai);
  }
 	public void addListener(String eventname,Object listener,Object source) throws IOException
	{
	super.addListener(eventname,listener,source);
	}
 public void removeListener(String eventname,Object listener) throws IOException
 {
 super.removeListener(eventname,listener);
 }
  public int getResamplingMethod()
    throws IOException, AutomationException
  {
    // The one-element array is the out holder; if the call writes nothing into it, the method
    // returns the initial 0.
    int[] bind={0};
    vtblInvoke("getResamplingMethod",9,new Object[]{bind});
    return bind[0];
  }
  public void setResamplingMethod(int pMethod)
    throws IOException, AutomationException
  {
    Object[]aobj=new Object[2];
    // Slot 10 follows the getter's 9, matching the registered order getResamplingMethod then
    // setResamplingMethod.
    aobj[0]=new Integer(pMethod);
    aobj[1]=new Object[]{null};
    super.vtblInvoke("setResamplingMethod",10,aobj);
  }
  public double getCubicConvolutionParameter()
    throws IOException, AutomationException
  {
    // Uses the same out-holder pattern as getResamplingMethod, returning 0.0 if nothing is
    // written.
    double[] bind={0.0};
    vtblInvoke("getCubicConvolutionParameter",11,new Object[]{bind});
    return bind[0];
  }
  public void setCubicConvolutionParameter(double a)
    throws IOException, AutomationException
  {
    Object[]aobj=new Object[2];
    // Boxed as Double to match the double Class registered for this member.
    aobj[0]=new Double(a);
    aobj[1]=new Object[]{null};
    super.vtblInvoke("setCubicConvolutionParameter",12,aobj);
  }
  public void setMajorityWindowSize(int rhs1)
    throws IOException, AutomationException
  {
    // Only a setter is registered for the window size, at slot 13, so no getter exists to read it
    // back.
    Object[]aobj=new Object[2];
    aobj[0]=new Integer(rhs1);
    aobj[1]=new Object[]{null};
    super.vtblInvoke("setMajorityWindowSize",13,aobj);
  }
 static  Class classForName(String s)
{
// A missing class surfaces as NoClassDefFoundError, which is unchecked and so allowed in the
// static initializers above.
try{return Class.forName(s);}
catch(ClassNotFoundException classnotfoundexception){throw new NoClassDefFoundError(classnotfoundexception.getMessage());}
}
}//ISimplePixelResamplerProxy
