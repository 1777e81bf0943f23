/*
 * Adds the two default-capacity calls on top of INALocationAllocationSolverProxy and inherits the
 * parent's sixteen members and their forwarding. The static block registers this interface with
 * the parent's ID and a starting slot of 19, so the new members follow the parent's slots.
 * Constructors pass this interface's ID up through the parent's protected constructors to
 * Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocationAllocationSolver2Proxy extends INALocationAllocationSolverProxy implements INALocationAllocationSolver2, Serializable
{
  static
  {
     // The base of 19 is 3 plus the parent's sixteen members, which occupy slots 3 through 18. So
     // getDefaultCapacity takes 19 and setDefaultCapacity takes 20.
     InterfaceDesc.add(true,"954e8e9a-60a3-4f20-b052-9e39e7a77347",INALocationAllocationSolver2Proxy.class,"51b22eed-7a65-4037-b2b9-8bcfe354e4c5",19,new MemberDesc[] {new MemberDesc("getDefaultCapacity",new Class[] {},new Param[] {new Param("value",5,20,8,null,null,false)}),new MemberDesc("setDefaultCapacity",new Class[] {double.class},new Param[] {new Param("value",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }
 
  public static final Class targetClass = INALocationAllocationSolver2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
 
  public INALocationAllocationSolver2Proxy(String server,String guid,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server,"954e8e9a-60a3-4f20-b052-9e39e7a77347",guid,authInfo);
  }
 
  public INALocationAllocationSolver2Proxy()
  {
  }
 
  public INALocationAllocationSolver2Proxy(Object obj) throws IOException
  {
    // Goes through the parent's protected (Object, String) constructor, so this ID, not the
    // parent's, reaches Dispatch.
    super(obj,"954e8e9a-60a3-4f20-b052-9e39e7a77347");
  }
 
  protected INALocationAllocationSolver2Proxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }
 
  protected INALocationAllocationSolver2Proxy(String server,String progId,String guid,AuthInfo authInfo) throws IOException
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
  public double getDefaultCapacity()  throws IOException, AutomationException
  {
    Object p[] = new Object[1];
    p[0] =  new double[1];
    vtblInvoke("getDefaultCapacity",19,p);
    // The double[1] slot reads 0.0 if the call leaves it untouched.
    return ((double[])p[0])[0];
  }
 
  @Override
  public void setDefaultCapacity(double value)  throws IOException, AutomationException
  {
    Object p[] = new Object[2];
    // Boxed because the argument array holds only objects.
    p[0] = new Double(value);
    p[1] =  new Object[1];
    vtblInvoke("setDefaultCapacity",20,p);
  }
 
}
