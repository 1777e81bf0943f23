/*
 * Forwards every INALocationAllocationSolver get and set to the underlying object through
 * Dispatch.vtblInvoke. The static block registers sixteen members at slots 3 to 18, and each
 * method calls vtblInvoke with its own name and slot number. Arguments go first, boxed where they
 * are primitive; getters then pass a typed one-element array that the call fills, and setters pass
 * an empty trailing slot. The default cutoff is the one untyped property: its getter prefers a
 * wrapper built from the returned value, and its setter replaces null before the call.
 * INALocationAllocationSolver2Proxy extends this class through the protected constructors.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocationAllocationSolverProxy extends Dispatch implements INALocationAllocationSolver, Serializable
{
  static
  {
     // Pairs are listed next to each other, so their slots are consecutive. The first three pairs
     // list the setter first, for example setTravelDirection 3 and getTravelDirection 4. The
     // remaining pairs list the getter first, so getNumberFacilitiesToLocate is 9 and its setter
     // is 10.
     InterfaceDesc.add(true,"51b22eed-7a65-4037-b2b9-8bcfe354e4c5",INALocationAllocationSolverProxy.class,null,3,new MemberDesc[] {new MemberDesc("setTravelDirection",new Class[] {int.class},new Param[] {new Param("value",3,2,0,"fa7d642c-65d8-4f36-913c-ffa102a3eae1",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTravelDirection",new Class[] {},new Param[] {new Param("value",3,20,0,"fa7d642c-65d8-4f36-913c-ffa102a3eae1",null,false)}),new MemberDesc("setOutputLines",new Class[] {int.class},new Param[] {new Param("value",3,2,0,"efb602bc-9bbb-4351-97ed-126e8033693e",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getOutputLines",new Class[] {},new Param[] {new Param("value",3,20,0,"efb602bc-9bbb-4351-97ed-126e8033693e",null,false)}),new MemberDesc("setProblemType",new Class[] {int.class},new Param[] {new Param("value",3,2,0,"c94106bb-0f79-4d35-9ad1-a6e691313192",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getProblemType",new Class[] {},new Param[] {new Param("value",3,20,0,"c94106bb-0f79-4d35-9ad1-a6e691313192",null,false)}),new MemberDesc("getNumberFacilitiesToLocate",new Class[] {},new Param[] {new Param("value",3,20,8,null,null,false)}),new MemberDesc("setNumberFacilitiesToLocate",new Class[] {int.class},new Param[] {new Param("value",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDefaultCutoff",new Class[] {},new Param[] {new Param("value",12,20,8,null,null,false)}),new MemberDesc("setDefaultCutoff",new Class[] {Object.class},new Param[] {new Param("value",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getImpedanceTransformation",new Class[] {},new Param[] {new Param("value",3,20,0,"6054ee1a-a6bc-4adc-a637-6633e780eccc",null,false)}),new MemberDesc("setImpedanceTransformation",new Class[] {int.class},new Param[] {new Param("value",3,2,0,"6054ee1a-a6bc-4adc-a637-6633e780eccc",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTransformationParameter",new Class[] {},new Param[] {new Param("value",5,20,8,null,null,false)}),new MemberDesc("setTransformationParameter",new Class[] {double.class},new Param[] {new Param("value",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getTargetMarketSharePercentage",new Class[] {},new Param[] {new Param("value",5,20,8,null,null,false)}),new MemberDesc("setTargetMarketSharePercentage",new Class[] {double.class},new Param[] {new Param("value",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }
 
  public static final Class targetClass = INALocationAllocationSolver.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
 
  public INALocationAllocationSolverProxy(String server,String guid,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The interface ID is fixed here; callers give only the server, the object's GUID and
    // credentials.
    super(server,"51b22eed-7a65-4037-b2b9-8bcfe354e4c5",guid,authInfo);
  }
 
  public INALocationAllocationSolverProxy()
  {
  }
 
  public INALocationAllocationSolverProxy(Object obj) throws IOException
  {
    super(obj,"51b22eed-7a65-4037-b2b9-8bcfe354e4c5");
  }
 
  protected INALocationAllocationSolverProxy(Object obj,String iid) throws IOException
  {
    // Used by INALocationAllocationSolver2Proxy to pass its own interface ID in place of this one.
    super(obj,iid);
  }
 
  protected INALocationAllocationSolverProxy(String server,String progId,String guid,AuthInfo authInfo) throws IOException
  {
    super(server,progId,guid,authInfo);
  }
 
  @Override
  public void addListener(String name, Object obj1, Object obj2)  throws IOException
  {
    super.addListener(name, obj1, obj2);
  }
 
  @Override
  public void removeListener(String name, Object obj)  throws IOException
  {
    super.removeListener(name, obj);
  }
 
  @Override
  public void setTravelDirection(int value)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    // Boxed so it fits the Object argument array; every int and double setter below does the same.
    p[0] = new Integer(value);
    p[1] =  new Object[1];
    vtblInvoke("setTravelDirection",3,p);
  }
 
  @Override
  public int getTravelDirection()  throws IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] =  new int[1];
    vtblInvoke("getTravelDirection",4,p);
    // The int[1] slot reads 0 if the call writes nothing.
    return ((int[])p[0])[0];
  }
 
  @Override
  public void setOutputLines(int value)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(value);
    p[1] =  new Object[1];
    vtblInvoke("setOutputLines",5,p);
  }
 
  @Override
  public int getOutputLines()  throws IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] =  new int[1];
    vtblInvoke("getOutputLines",6,p);
    return ((int[])p[0])[0];
  }
 
  @Override
  public void setProblemType(int value)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(value);
    p[1] =  new Object[1];
    vtblInvoke("setProblemType",7,p);
  }
 
  @Override
  public int getProblemType()  throws IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] =  new int[1];
    vtblInvoke("getProblemType",8,p);
    return ((int[])p[0])[0];
  }
 
  @Override
  public int getNumberFacilitiesToLocate()  throws IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] =  new int[1];
    // This pair lists the getter first, so the getter takes slot 9 rather than the setter.
    vtblInvoke("getNumberFacilitiesToLocate",9,p);
    return ((int[])p[0])[0];
  }
 
  @Override
  public void setNumberFacilitiesToLocate(int value)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(value);
    p[1] =  new Object[1];
    vtblInvoke("setNumberFacilitiesToLocate",10,p);
  }
 
  @Override
  public Object getDefaultCutoff()  throws IOException, AutomationException
  {
    // Starts as null, so a null from the call can pass through to the caller unchanged.
    Object ret = null;
    Object p[] = new Object[1];
    // A generic Object[1] slot is used because the cutoff has no fixed Java type.
    p[0] =  new Object[1];
    try
    {
      vtblInvoke("getDefaultCutoff",11,p);
      Object value = ((Object[])p[0])[0];
      // prefer the wrapped object when the returned value maps to a known ProgID
      ret = ObjectWrapper.createObjectFromProgID(value);
      // If the factory gives back null or the same reference, the raw value is returned as is.
      // Callers can therefore receive either a wrapper object or the plain value.
      if ((ret == null) || (ret == value))
        ret = value;
    }
    catch (IOException ioException)
    {
      throw ioException;
    }
    return ret;
  }
 
  @Override
  public void setDefaultCutoff(Object value)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    // A null cutoff is swapped for a Variant built with the parameter's name, so the argument slot
    // is never null when vtblInvoke runs.
    p[0] = value == null ? new Variant("value") : value;
    p[1] =  new Object[1];
    vtblInvoke("setDefaultCutoff",12,p);
  }
 
  @Override
  public int getImpedanceTransformation()  throws IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] =  new int[1];
    vtblInvoke("getImpedanceTransformation",13,p);
    return ((int[])p[0])[0];
  }
 
  @Override
  public void setImpedanceTransformation(int value)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Integer(value);
    p[1] =  new Object[1];
    vtblInvoke("setImpedanceTransformation",14,p);
  }
 
  @Override
  public double getTransformationParameter()  throws IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] =  new double[1];
    vtblInvoke("getTransformationParameter",15,p);
    // The double[1] slot reads 0.0 if the call leaves it untouched.
    return ((double[])p[0])[0];
  }
 
  @Override
  public void setTransformationParameter(double value)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    // Boxed because the argument array holds only objects.
    p[0] = new Double(value);
    p[1] =  new Object[1];
    vtblInvoke("setTransformationParameter",16,p);
  }
 
  @Override
  public double getTargetMarketSharePercentage()  throws IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] =  new double[1];
    vtblInvoke("getTargetMarketSharePercentage",17,p);
    return ((double[])p[0])[0];
  }
 
  @Override
  public void setTargetMarketSharePercentage(double value)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    p[0] = new Double(value);
    p[1] =  new Object[1];
    // Slot 18 is the last one this interface uses; INALocationAllocationSolver2Proxy starts its
    // members at 19.
    vtblInvoke("setTargetMarketSharePercentage",18,p);
  }
 
}
