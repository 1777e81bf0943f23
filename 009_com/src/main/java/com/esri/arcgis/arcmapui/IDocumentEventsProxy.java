/*
 * A Java-side proxy for a seven-member document event interface; each method forwards to the
 * inherited vtblInvoke by name and slot index. Five events pass a one-element null array and
 * return nothing. onContextMenu and beforeCloseDocument instead return a flag read from a
 * one-element boolean array after the call. Descriptors are registered with InterfaceDesc when the
 * class loads, and dispidsTable is created but left empty; the constructors bind the proxy to a
 * target through Dispatch using the interface ID string.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDocumentEventsProxy extends Dispatch
        implements IDocumentEvents,java.io.Serializable
{


    public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IDocumentEvents .class;
    public boolean noncastable = true;
    static final int xxDummy = 0;
    static 
    {
    	// Registers seven descriptors at class load. Each method's slot is 3 plus its position
    	// here, so beforeCloseDocument (position 5) uses 8 and closeDocument (position 6) uses 9,
    	// the reverse of their order in IDocumentEventsDispProxy.
    	InterfaceDesc.add(true, "6db7c4bd-0a7c-11d1-86aa-0000f8751720", com.esri.arcgis.arcmapui.IDocumentEventsProxy .class,
    		(String)null, 3, new MemberDesc[] {
    		new MemberDesc("activeViewChanged", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsActiveViewChangedEvent .class}, new Param[] { new Param("", 24, 0, 8, null, null, false)}), 
    		new MemberDesc("mapsChanged", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsMapsChangedEvent .class}, new Param[] { new Param("", 24, 0, 8, null, null, false)}), 
    		new MemberDesc("onContextMenu", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsOnContextMenuEvent .class}, new Param[] { new Param("theEvent.x", 3, 2, 8, null, null, false), new Param("theEvent.y", 3, 2, 8, null, null, false), new Param("handled", 11, 20, 8, null, null, false)}), 
    		new MemberDesc("newDocument", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsNewDocumentEvent .class}, new Param[] { new Param("", 24, 0, 8, null, null, false)}), 
    		new MemberDesc("openDocument", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsOpenDocumentEvent .class}, new Param[] { new Param("", 24, 0, 8, null, null, false)}), 
    		new MemberDesc("beforeCloseDocument", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsBeforeCloseDocumentEvent .class}, new Param[] { new Param("abortClose", 11, 20, 8, null, null, false)}), 
    		new MemberDesc("closeDocument", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsCloseDocumentEvent .class}, new Param[] { new Param("", 24, 0, 8, null, null, false)})
    });
    }

/**
 * Created empty by the static block below; unlike IDocumentEventsDispProxy, no names are put in
 * it, so any get on it returns null.
 */
public static java.util.Hashtable<String, Integer> dispidsTable = null;

	static {
		dispidsTable = new java.util.Hashtable<String, Integer>();
	}
/**
 * Binds to a target on the named server with this interface's ID string.
 */
public IDocumentEventsProxy(java.lang.String server,java.lang.String type,com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException,java.io.IOException
        {
        super(server,"6db7c4bd-0a7c-11d1-86aa-0000f8751720",type,authInfo);
}
public IDocumentEventsProxy()
{
  }
/**
 * Wraps an existing object as this interface.
 */
public IDocumentEventsProxy(java.lang.Object obj)
        throws java.io.IOException
        {
        super(obj,"6db7c4bd-0a7c-11d1-86aa-0000f8751720");
}
/**
 * For subclasses passing their own name instead of the interface ID.
 */
protected IDocumentEventsProxy(java.lang.Object obj,java.lang.String cniName)
        throws java.io.IOException
        {
        super(obj,cniName);
}
protected IDocumentEventsProxy(java.lang.String server,java.lang.String progid,java.lang.String javaName,com.esri.arcgis.interop.AuthInfo authInfo)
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
 * Passes a one-element array holding null as the single argument, matching the single unnamed
 * parameter in the descriptor. The array is not read afterwards and nothing is returned.
 */
@Override
public void activeViewChanged(com.esri.arcgis.arcmapui.IDocumentEventsActiveViewChangedEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        java.lang.Object[] var = {null};
        vtblInvoke("activeViewChanged",3,new java.lang.Object[]{var});
}
/**
 * Same void pattern at slot 4; newDocument, openDocument and closeDocument repeat it at slots 6, 7
 * and 9.
 */
@Override
public void mapsChanged(com.esri.arcgis.arcmapui.IDocumentEventsMapsChangedEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        java.lang.Object[] var = {null};
        vtblInvoke("mapsChanged",4,new java.lang.Object[]{var});
}
/**
 * Sends x and y as boxed Integers, then the handled slot, and returns element 0, which is false
 * unless the call stores true. It reads the event's package fields directly, so a null event
 * throws NullPointerException first.
 */
@Override
public boolean onContextMenu(com.esri.arcgis.arcmapui.IDocumentEventsOnContextMenuEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        boolean[] tmp_handled = new boolean[1];
        vtblInvoke("onContextMenu",5,new java.lang.Object[]{new java.lang.Integer(eventObj.x),new java.lang.Integer(eventObj.y),tmp_handled});
        return tmp_handled[0];
}
@Override
public void newDocument(com.esri.arcgis.arcmapui.IDocumentEventsNewDocumentEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        java.lang.Object[] var = {null};
        vtblInvoke("newDocument",6,new java.lang.Object[]{var});
}
@Override
public void openDocument(com.esri.arcgis.arcmapui.IDocumentEventsOpenDocumentEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        java.lang.Object[] var = {null};
        vtblInvoke("openDocument",7,new java.lang.Object[]{var});
}
/**
 * The only other method here that returns a value: abortClose comes back through a one-element
 * boolean array and is false by default.
 */
@Override
public boolean beforeCloseDocument(com.esri.arcgis.arcmapui.IDocumentEventsBeforeCloseDocumentEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        boolean[] tmp_abortclose = new boolean[1];
        vtblInvoke("beforeCloseDocument",8,new java.lang.Object[]{tmp_abortclose});
        return tmp_abortclose[0];
}
@Override
public void closeDocument(com.esri.arcgis.arcmapui.IDocumentEventsCloseDocumentEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        java.lang.Object[] var = {null};
        vtblInvoke("closeDocument",9,new java.lang.Object[]{var});
}
}
