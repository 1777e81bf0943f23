/*
 * A proxy for the table-property enumerator, with next and reset forwarding to the inherited
 * vtblInvoke at slots 3 and 4. next returns the ITableProperty found in a one-element array after
 * the call. Descriptors are registered with InterfaceDesc at class load, and the descriptor for
 * next names ITablePropertyProxy and a second interface ID string for its result.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumTablePropertiesProxy extends Dispatch
        implements IEnumTableProperties,java.io.Serializable
{


    public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IEnumTableProperties .class;
    /**
     * Set false here, while the event and printer-name proxies shown set it true.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static 
    {
    	// next comes first in this array, so it takes slot 3 and reset takes slot 4, the reverse
    	// of IEnumPrinterNamesProxy.
    	InterfaceDesc.add(true, "4657d953-5ffb-11d3-9f6c-00c04f6bc886", com.esri.arcgis.arcmapui.IEnumTablePropertiesProxy .class,
    		(String)null, 3, new MemberDesc[] {
    		new MemberDesc("next", new Class[0], new Param[] { new Param("ppTableProperty", 29, 20, 3, "4657d951-5ffb-11d3-9f6c-00c04f6bc886", com.esri.arcgis.arcmapui.ITablePropertyProxy .class, false)}), 
    		new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)})
    });
    }

public IEnumTablePropertiesProxy(java.lang.String server,java.lang.String type,com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException,java.io.IOException
        {
        super(server,"4657d953-5ffb-11d3-9f6c-00c04f6bc886",type,authInfo);
}
public IEnumTablePropertiesProxy()
{
  }
public IEnumTablePropertiesProxy(java.lang.Object obj)
        throws java.io.IOException
        {
        super(obj,"4657d953-5ffb-11d3-9f6c-00c04f6bc886");
}
protected IEnumTablePropertiesProxy(java.lang.Object obj,java.lang.String cniName)
        throws java.io.IOException
        {
        super(obj,cniName);
}
protected IEnumTablePropertiesProxy(java.lang.String server,java.lang.String progid,java.lang.String javaName,com.esri.arcgis.interop.AuthInfo authInfo)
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
 * Returns element 0 of a one-element ITableProperty array after the call, or null if nothing was
 * stored. Because of the array's declared type, storing any other type through the Object[]
 * argument would throw ArrayStoreException.
 */
@Override
public com.esri.arcgis.arcmapui.ITableProperty next()
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        ITableProperty[] tmp_tableProperty = new ITableProperty[1];
        tmp_tableProperty[0]=null;
        vtblInvoke("next",3,new java.lang.Object[]{tmp_tableProperty});
        return tmp_tableProperty[0];
}
@Override
public void reset()
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        // Same null-array argument as the other reset methods, with no result.
        java.lang.Object[] var = {null};
        vtblInvoke("reset",4,new java.lang.Object[]{var});
}
}
