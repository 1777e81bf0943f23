/*
 * A Java-side proxy for a dispatch-based document event interface. Each of its eight event methods
 * packs its arguments into an Object array and forwards them through the inherited vtblInvoke, by
 * member name and slot index, then returns the flag that comes back. One static block registers
 * the member descriptors with InterfaceDesc when the class loads. A second static block fills
 * dispidsTable with a numeric ID for each event name. The constructors bind instances to a target
 * by passing the interface ID string to Dispatch, and listener calls go straight to Dispatch.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDocumentEventsDispProxy extends Dispatch
        implements IDocumentEventsDisp,java.io.Serializable
{


    /**
     * Class object of the interface the proxy implements.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IDocumentEventsDisp .class;
    public boolean noncastable = true;
    static final int xxDummy = 0;
    static 
    {
    	// Runs when the class loads, so the descriptors are registered before any instance exists.
    	// The 7 given here matches the first member's slot: each method's vtblInvoke index is 7
    	// plus its position in this array. For example, beforeCloseDocument sits at position 6 and
    	// uses 13, so reordering entries without renumbering the methods would make the two
    	// disagree.
    	InterfaceDesc.add(true, "91e55ef5-fbc5-11d1-94a2-080009eebecb", com.esri.arcgis.arcmapui.IDocumentEventsDispProxy .class,
    		(String)null, 7, new MemberDesc[] {
    		new MemberDesc("activeViewChanged", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsDispActiveViewChangedEvent .class}, new Param[] { new Param("bStop", 11, 20, 8, null, null, false)}), 
    		new MemberDesc("mapsChanged", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsDispMapsChangedEvent .class}, new Param[] { new Param("bStop", 11, 20, 8, null, null, false)}), 
    		new MemberDesc("onContextMenu", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsDispOnContextMenuEvent .class}, new Param[] { new Param("theEvent.x", 3, 2, 8, null, null, false), new Param("theEvent.y", 3, 2, 8, null, null, false), new Param("handled", 11, 20, 8, null, null, false)}), 
    		new MemberDesc("newDocument", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsDispNewDocumentEvent .class}, new Param[] { new Param("bStop", 11, 20, 8, null, null, false)}), 
    		new MemberDesc("openDocument", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsDispOpenDocumentEvent .class}, new Param[] { new Param("bStop", 11, 20, 8, null, null, false)}), 
    		new MemberDesc("closeDocument", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsDispCloseDocumentEvent .class}, new Param[] { new Param("bStop", 11, 20, 8, null, null, false)}), 
    		new MemberDesc("beforeCloseDocument", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsDispBeforeCloseDocumentEvent .class}, new Param[] { new Param("abortClose", 11, 20, 8, null, null, false)}), 
    		new MemberDesc("vBAReset", new Class[] { com.esri.arcgis.arcmapui.IDocumentEventsDispVBAResetEvent .class}, new Param[] { new Param("bStop", 11, 20, 8, null, null, false)})
    });
    }

/**
 * Maps each event name to an ID from 1 to 8 in descriptor order, so each ID is the method's slot
 * minus 6: activeViewChanged at slot 7 gives 1, and vBAReset at slot 14 gives 8.
 */
public static java.util.Hashtable<String, Integer> dispidsTable = null;

	static {
		dispidsTable = new java.util.Hashtable<String, Integer>();
		dispidsTable.put("activeViewChanged", 1);
		dispidsTable.put("mapsChanged", 2);
		dispidsTable.put("onContextMenu", 3);
		dispidsTable.put("newDocument", 4);
		dispidsTable.put("openDocument", 5);
		dispidsTable.put("closeDocument", 6);
		dispidsTable.put("beforeCloseDocument", 7);
		dispidsTable.put("vBAReset", 8);
	}
/**
 * Binds to a target on the named server using this interface's ID string, and declares
 * UnknownHostException for a server name that cannot be resolved.
 */
public IDocumentEventsDispProxy(java.lang.String server,java.lang.String type,com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException,java.io.IOException
        {
        super(server,"91e55ef5-fbc5-11d1-94a2-080009eebecb",type,authInfo);
}
/**
 * Passes no target or interface ID to Dispatch.
 */
public IDocumentEventsDispProxy()
{
  }
/**
 * Wraps an existing object as this interface, using the same ID string as the server constructor.
 */
public IDocumentEventsDispProxy(java.lang.Object obj)
        throws java.io.IOException
        {
        super(obj,"91e55ef5-fbc5-11d1-94a2-080009eebecb");
}
/**
 * For subclasses that supply their own name string in place of the interface ID.
 */
protected IDocumentEventsDispProxy(java.lang.Object obj,java.lang.String cniName)
        throws java.io.IOException
        {
        super(obj,cniName);
}
/**
 * For subclasses that name the target by progid and Java class name instead of the interface ID.
 */
protected IDocumentEventsDispProxy(java.lang.String server,java.lang.String progid,java.lang.String javaName,com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
        {
        super(server,progid,javaName,authInfo);
}
/**
 * Adds no behaviour of its own; registration and removal are handled entirely by Dispatch.
 */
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
 * A one-element boolean array is the only argument, giving the call somewhere to store bStop.
 * Element 0 is read afterwards, so the result stays false (the array default) unless the call sets
 * it.
 */
@Override
public boolean activeViewChanged(com.esri.arcgis.arcmapui.IDocumentEventsDispActiveViewChangedEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        boolean[] tmp_bstop = new boolean[1];
        vtblInvoke("activeViewChanged",7,new java.lang.Object[]{tmp_bstop});
        return tmp_bstop[0];
}
/**
 * Same bStop pattern as activeViewChanged, at slot 8.
 */
@Override
public boolean mapsChanged(com.esri.arcgis.arcmapui.IDocumentEventsDispMapsChangedEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        boolean[] tmp_bstop = new boolean[1];
        vtblInvoke("mapsChanged",8,new java.lang.Object[]{tmp_bstop});
        return tmp_bstop[0];
}
/**
 * Sends the event's x and y as boxed Integers, then the handled slot, in the order the descriptor
 * lists them, and returns handled. A null eventObj throws NullPointerException before anything is
 * sent.
 */
@Override
public boolean onContextMenu(com.esri.arcgis.arcmapui.IDocumentEventsDispOnContextMenuEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        boolean[] tmp_handled = new boolean[1];
        vtblInvoke("onContextMenu",9,new java.lang.Object[]{new java.lang.Integer(eventObj.x),new java.lang.Integer(eventObj.y),tmp_handled});
        return tmp_handled[0];
}
/**
 * newDocument, openDocument and closeDocument, at slots 10 to 12, all follow the same bStop
 * pattern; only the name and slot differ.
 */
@Override
public boolean newDocument(com.esri.arcgis.arcmapui.IDocumentEventsDispNewDocumentEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        boolean[] tmp_bstop = new boolean[1];
        vtblInvoke("newDocument",10,new java.lang.Object[]{tmp_bstop});
        return tmp_bstop[0];
}
@Override
public boolean openDocument(com.esri.arcgis.arcmapui.IDocumentEventsDispOpenDocumentEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        boolean[] tmp_bstop = new boolean[1];
        vtblInvoke("openDocument",11,new java.lang.Object[]{tmp_bstop});
        return tmp_bstop[0];
}
@Override
public boolean closeDocument(com.esri.arcgis.arcmapui.IDocumentEventsDispCloseDocumentEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        boolean[] tmp_bstop = new boolean[1];
        vtblInvoke("closeDocument",12,new java.lang.Object[]{tmp_bstop});
        return tmp_bstop[0];
}
/**
 * Returns abortClose instead of bStop but otherwise works the same way. It uses slot 13 because it
 * is listed after closeDocument here, the reverse of their order in IDocumentEventsProxy.
 */
@Override
public boolean beforeCloseDocument(com.esri.arcgis.arcmapui.IDocumentEventsDispBeforeCloseDocumentEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        boolean[] tmp_abortclose = new boolean[1];
        vtblInvoke("beforeCloseDocument",13,new java.lang.Object[]{tmp_abortclose});
        return tmp_abortclose[0];
}
/**
 * Last member, at slot 14, with no counterpart in IDocumentEventsProxy.
 */
@Override
public boolean vBAReset(com.esri.arcgis.arcmapui.IDocumentEventsDispVBAResetEvent eventObj)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
        {
        boolean[] tmp_bstop = new boolean[1];
        vtblInvoke("vBAReset",14,new java.lang.Object[]{tmp_bstop});
        return tmp_bstop[0];
}
}
