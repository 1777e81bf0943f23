/*
 * Java proxy for a second version of the extract-band arguments interface. On top of the inherited
 * raster and band ID accessors, it adds an init call, a missing-band action code, a wavelength
 * match tolerance, and arrays of band wavelengths and band names. Each method packs its arguments
 * into an Object array and passes that array, with the member name and a slot number, to the
 * inherited vtblInvoke. Getters read their value back from a one-element array after the call. The
 * static block registers the new members with InterfaceDesc and names the base interface's IID as
 * parent, so slots 7 to 15 continue after the base proxy's slots 3 to 6.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtractBandFunctionArguments2Proxy extends IExtractBandFunctionArgumentsProxy implements IExtractBandFunctionArguments2, Serializable
{
  public static final Class targetClass = IExtractBandFunctionArguments2.class;
  static final int xxDummy = 0;
  static 
  {
    // The fifth argument, 7, is the slot of the first listed member, init. The MemberDesc entries
    // are listed in the same order as the slot numbers that the methods below pass, from 7 for
    // init to 15 for setBandNamesByRef.
    InterfaceDesc.add(true,"ee22afbb-419c-474b-bf29-457a4b9899d8",IExtractBandFunctionArguments2Proxy.class,"8de0f45a-83d0-4b7b-87ad-69aca8c11080",7,new MemberDesc[] {new MemberDesc("init",new Class[] { String.class },new Param[] { new Param("sBandCombination",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getMissingBandAction",new Class[0],new Param[] { new Param("pMissingBandAction",3,20,0,"e7708260-a00d-453e-8779-aacb83127a95",null,false) }), new MemberDesc("setMissingBandAction",new Class[] { Integer.TYPE },new Param[] { new Param("pMissingBandAction",3,2,0,"e7708260-a00d-453e-8779-aacb83127a95",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getWavelengthMatchTolerance",new Class[0],new Param[] { new Param("pWavelengthMatchTolerance",5,20,8,null,null,false) }), new MemberDesc("setWavelengthMatchTolerance",new Class[] { Double.TYPE },new Param[] { new Param("pWavelengthMatchTolerance",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getBandWavelengths",new Class[0],new Param[] { new Param("ppBandWavelengths",29,20,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false) }), new MemberDesc("setBandWavelengthsByRef",new Class[] { IDoubleArray.class },new Param[] { new Param("ppBandWavelengths",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getBandNames",new Class[0],new Param[] { new Param("ppBandNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false) }), new MemberDesc("setBandNamesByRef",new Class[] { IStringArray.class },new Param[] { new Param("ppBandNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false), new Param("",24,0,8,null,null,false) }) });
  }
  /**
   * This field hides the base proxy's field of the same name but does not override it, so code
   * that holds this object through the base type reads the base value, true.
   */
  public boolean noncastable = false;
  
  /**
   * Builds the object through the inherited constructor chain with this interface's IID fixed. The
   * protected overloads below let a subclass supply its own IID instead.
   */
  public IExtractBandFunctionArguments2Proxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super(clsid,"ee22afbb-419c-474b-bf29-457a4b9899d8",host,authInfo);
  }
  
  /**
   * The no-argument form leaves all setup to the base class's default constructor.
   */
  public IExtractBandFunctionArguments2Proxy() {}
  
  public IExtractBandFunctionArguments2Proxy(Object obj)
    throws IOException
  {
    super(obj,"ee22afbb-419c-474b-bf29-457a4b9899d8");
  }
  
  protected IExtractBandFunctionArguments2Proxy(Object obj,String iid)
    throws IOException
  {
    super(obj,iid);
  }
  
  protected IExtractBandFunctionArguments2Proxy(String clsid,String iid,String host,AuthInfo authInfo)
    throws IOException
  {
    super(clsid,iid,host,authInfo);
  }
  
  /**
   * Forwards unchanged to the base proxy.
   */
  public void addListener(String iid,Object listener,Object source)
    throws IOException
  {
    super.addListener(iid,listener,source);
  }
  
  public void removeListener(String iid,Object listener)
    throws IOException
  {
    super.removeListener(iid,listener);
  }
  
  /**
   * Nothing is returned to the caller; the trailing null slot matches the extra parameter
   * registered for init.
   */
  public void init(String bandCombination)
    throws IOException, AutomationException
  {
    Object[] returnSlot = { null };
    
    vtblInvoke("init",7,new Object[] { bandCombination, returnSlot });
  }
  
  public int getMissingBandAction()
    throws IOException, AutomationException
  {
    // Starts at 0, which is the value the caller gets if the call writes nothing back.
    int[] result = { 0 };
    vtblInvoke("getMissingBandAction",8,new Object[] { result });
    return result[0];
  }
  
  public void setMissingBandAction(int missingBandAction)
    throws IOException, AutomationException
  {
    Object[] returnSlot = { null };
    
    // The int is boxed because the argument list is an Object array.
    vtblInvoke("setMissingBandAction",9,new Object[] { new Integer(missingBandAction), returnSlot });
  }
  
  public double getWavelengthMatchTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getWavelengthMatchTolerance",10,new Object[] { result });
    return result[0];
  }
  
  public void setWavelengthMatchTolerance(double tolerance)
    throws IOException, AutomationException
  {
    Object[] returnSlot = { null };
    
    // The double is boxed into a Double for the Object argument array.
    vtblInvoke("setWavelengthMatchTolerance",11,new Object[] { new Double(tolerance), returnSlot });
  }
  
  public IDoubleArray getBandWavelengths()
    throws IOException, AutomationException
  {
    // The array proxy written by the call is returned as is, or null if nothing was written.
    IDoubleArray[] result = { null };
    vtblInvoke("getBandWavelengths",12,new Object[] { result });
    return result[0];
  }
  
  public void setBandWavelengthsByRef(IDoubleArray bandWavelengths)
    throws IOException, AutomationException
  {
    Object[] returnSlot = { null };
    
    // Passes the caller's IDoubleArray object itself as the argument.
    vtblInvoke("setBandWavelengthsByRef",13,new Object[] { bandWavelengths, returnSlot });
  }
  
  public IStringArray getBandNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getBandNames",14,new Object[] { result });
    return result[0];
  }
  
  public void setBandNamesByRef(IStringArray bandNames)
    throws IOException, AutomationException
  {
    Object[] returnSlot = { null };
    
    vtblInvoke("setBandNamesByRef",15,new Object[] { bandNames, returnSlot });
  }
}
