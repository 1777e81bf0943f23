/*
 * Implements IScientificNumberFormat by forwarding both methods to a wrapped object through
 * Dispatch.vtblInvoke. The static block registers the IID with a first slot of 3 and two
 * descriptors, so setDecimalPlaces takes slot 3 and getDecimalPlaces slot 4. The setter boxes num
 * and adds a spare holder for the descriptor's unnamed trailing Param. The getter reads back
 * element 0 of a one-element int array. The constructors mirror the other proxies: one creates an
 * object remotely, one wraps an existing object, and the protected pair let a subclass substitute
 * its own IID.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IScientificNumberFormatProxy extends Dispatch implements IScientificNumberFormat, java.io.Serializable
{
    public static final Class targetClass = com.esri.arcgis.system.IScientificNumberFormat.class;
    public boolean noncastable =  false ;

    static final int xxDummy = 0;
    static
    {
      // Entry order fixes the slots, counting from 3, so adding a member before these two would
      // renumber both calls below.
      InterfaceDesc.add(true,"d4f5c355-76b8-11d3-9fc3-00c04f6bc78e", IScientificNumberFormatProxy.class,null,3,new MemberDesc[]
  {

  new MemberDesc ("setDecimalPlaces",new java.lang.Class[]{ int.class},new Param []{ new Param ("num",3,2,8,null,null,false),new Param ("",24,0,8,null,null,false)}),
  new MemberDesc ("getDecimalPlaces",new java.lang.Class[]{  }, new Param [] {new Param ("num",3,20,8,null,null,false)})
});
    }

    public IScientificNumberFormatProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    { super(clsid,"d4f5c355-76b8-11d3-9fc3-00c04f6bc78e",host, authInfo); }

    public IScientificNumberFormatProxy(){}

    public IScientificNumberFormatProxy(java.lang.Object obj) throws java.io.IOException
    { super(obj,"d4f5c355-76b8-11d3-9fc3-00c04f6bc78e"); }

    protected IScientificNumberFormatProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
    { super(obj,iid); }

    protected IScientificNumberFormatProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    { super(clsid,iid,host, authInfo); }

    public void addListener(java.lang.String param,java.lang.Object param2, java.lang.Object param3) throws java.io.IOException
    { super.addListener(param,param2,param3); }

   public void removeListener(java.lang.String param,java.lang.Object param2) throws java.io.IOException
    { super.removeListener(param,param2); }


    /**
     * No range check on num is done in this class; the value is boxed and sent through slot 3.
     */
    public void setDecimalPlaces(int num) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
       Object[] tmpObj = new Object[]{null};
       vtblInvoke("setDecimalPlaces",3,new Object[]{new Integer(num),tmpObj});
    }

    /**
     * Returns 0 when the call leaves the holder untouched, which reads the same as zero decimal
     * places.
     */
    public int getDecimalPlaces() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      int[] tmpObj = new int[]{0};
      vtblInvoke("getDecimalPlaces",4,new Object[]{tmpObj});
      return tmpObj[0];
    }
}
