/*
 * A proxy implementing the two-method enumerator by forwarding each call to the inherited
 * vtblInvoke, with reset at slot 3 and next at slot 4. The static block registers both descriptors
 * under the interface ID when the class loads. The constructors bind the proxy to a target through
 * Dispatch.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumPrinterNamesProxy extends Dispatch
        implements IEnumPrinterNames,java.io.Serializable
{


    public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IEnumPrinterNames .class;
    public boolean noncastable = true;
    static final int xxDummy = 0;
    static 
    {
    	// Slots follow this array: 3 (the count given here) plus position, so reset gets 3 and
    	// next gets 4.
    	InterfaceDesc.add(true, "1c79daed-c3da-4954-a7d2-330cef0bd4b1", com.esri.arcgis.arcmapui.IEnumPrinterNamesProxy .class,
    		(String)null, 3, new MemberDesc[] {
    		new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)}), 
    		new MemberDesc("next", new Class[0], new Param[] { new Param("printerName", 8, 20, 8, null, null, false)})
    });
    }

/**
 * Binds to a target on the named server using the interface ID string.
 */
public IEnumPrinterNamesProxy(java.lang.String server,java.lang.String type,com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException,java.io.IOException
        {
        super(server,"1c79daed-c3da-4954-a7d2-330cef0bd4b1",type,authInfo);
}
public IEnumPrinterNamesProxy()
{
  }
public IEnumPrinterNamesProxy(java.lang.Object obj)
        throws java.io.IOException
        {
        super(obj,"1c79daed-c3da-4954-a7d2-330cef0bd4b1");
}
protected IEnumPrinterNamesProxy(java.lang.Object obj,java.lang.String cniName)
        throws java.io.IOException
        {
        super(obj,cniName);
}
protected IEnumPrinterNamesProxy(java.lang.String server,java.lang.String progid,java.lang.String javaName,com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
        {
        super(server,progid,javaName,authInfo);
}
@Override
public void addListener(java.lang.String eventName,java.lang.Object delegateTo,java.lang.Object delegateData)
        throws java.io.IOException
        {
        super.addListener(eventName,delegateTo,delegateData);
}
@Override
public void removeListener(java.lang.String eventName,java.lang.Object delegateTo)
        throws java.io.IOException
        {
        super.removeListener(eventName,delegateTo);
}
/**
 * Sends a one-element array holding null as its only argument; nothing is read back.
 */
@Override
public void reset()
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        java.lang.Object[] var = {null};
        vtblInvoke("reset",3,new java.lang.Object[]{var});
}
/**
 * Returns the String left in element 0 after the call. The element starts as null, so if the call
 * stores nothing the result is null.
 */
@Override
public java.lang.String next()
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        java.lang.String[] tmp_printername = new java.lang.String[1];
        tmp_printername[0]=null;
        vtblInvoke("next",4,new java.lang.Object[]{tmp_printername});
        return tmp_printername[0];
}
}
