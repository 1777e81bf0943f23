/*
 * Java proxy that forwards the three layer-description calls to a bound native object through
 * Dispatch.vtblInvoke. The static block registers the interface identifier and each member's
 * parameter shape once, when the class loads. After that, each call packs its arguments into an
 * Object array, with a one-element array standing in for every out value, and reads the result
 * back from that array. The two getters pass their raw result through ObjectWrapper before
 * returning it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IGPLayerDescriptionProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLayerDescription, java.io.Serializable
{

    /**
     * Class object of the interface this proxy implements, exposed as a public constant.
     */
    static public final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPLayerDescription.class;
	public boolean noncastable = false;
    static final int xxDummy = 0;

	static
	{
		// Members are registered in the order of their slot numbers: the 3 given here is the first
		// slot used below, and each later member takes the next one. Reordering entries here must
		// be mirrored in the vtblInvoke calls.
		InterfaceDesc.add(true, "36c58bcc-44b2-443f-80db-a6be31f31e41", com.esri.arcgis.geoprocessing.IGPLayerDescriptionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new MemberDesc("getLayerDrawingDescription", new Class[0], new Param[] {new Param("ppDesc", 13, 20, 8, null, null, false)}), new MemberDesc("setLayerDrawingDescriptionByRef", new Class[] {Object.class}, new Param[] {new Param("ppDesc", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRenderer", new Class[0], new Param[] {new Param("ppRenderer", 13, 20, 8, null, null, false)})});
	}

	public IGPLayerDescriptionProxy(String server, String progId, AuthInfo connectInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to the object named by progId on the given server, always under this interface's
		// identifier.
		super(server, "36c58bcc-44b2-443f-80db-a6be31f31e41", progId, connectInfo);
	}

	/**
	 * Performs no binding of its own.
	 */
	public IGPLayerDescriptionProxy()
	{
	}

	public IGPLayerDescriptionProxy(Object obj) throws java.io.IOException
	{
		super(obj, "36c58bcc-44b2-443f-80db-a6be31f31e41");
	}

	/**
	 * Lets a subclass wrap an object under a different interface identifier.
	 */
	protected IGPLayerDescriptionProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGPLayerDescriptionProxy(String server, String iid, String progId, AuthInfo connectInfo) throws java.io.IOException
	{
		super(server, iid, progId, connectInfo);
	}


    public void addListener(final String eventName, final Object observer, final Object sink) throws java.io.IOException
    {
    	super.addListener(eventName, observer, sink);
    }
    public void removeListener(final String eventName, final Object goner) throws java.io.IOException
    {
    	super.removeListener(eventName, goner);
    }

    public Object getLayerDrawingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Holder the native call writes into; it stays null if nothing is written.
        Object ppDesc[] = {null};
        vtblInvoke("getLayerDrawingDescription", 3, new Object[] {ppDesc});
        // If no wrapper can be made, createObjectFromProgID yields null and the raw value is
        // returned as is.
        Object rtnVal = ObjectWrapper.createObjectFromProgID(ppDesc[0]);
        // Prefer the wrapped object when one could be created from the returned value
        return (rtnVal != null && rtnVal != ppDesc[0]) ? rtnVal : ppDesc[0];
    }

    public void setLayerDrawingDescriptionByRef(Object ppDesc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The trailing holder fills the unnamed extra parameter registered for this member, and it
        // is not read afterwards.
        Object result[] = {null};
        vtblInvoke("setLayerDrawingDescriptionByRef", 4, new Object[] {ppDesc, result});
    }

    public Object getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object ppRenderer[] = {null};
        // Slot 5 follows the setter's slot 4, in registration order.
        vtblInvoke("getRenderer", 5, new Object[] {ppRenderer});
        Object rtnVal = ObjectWrapper.createObjectFromProgID(ppRenderer[0]);
        return (rtnVal != null && rtnVal != ppRenderer[0]) ? rtnVal : ppRenderer[0];
    }


}
