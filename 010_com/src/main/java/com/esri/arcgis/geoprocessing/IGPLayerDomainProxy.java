/*
 * Proxy that carries each IGPLayerDomain call to the bound native object through vtblInvoke.
 * Loading the class registers the interface identifier and the member signatures. Each method then
 * boxes its int arguments, passes a one-element array for any out value and returns what the
 * native side wrote into that array. The getters return 0 when the array is left unwritten.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPLayerDomainProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLayerDomain, java.io.Serializable
{

    static public final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPLayerDomain.class;
	public boolean noncastable = false;
    static final int xxDummy = 0;

	static
	{
		// Registration order fixes the slots: getCount is 3, getType 4, addType 5 and deleteType
		// 6, the same numbers passed to vtblInvoke below. getType's result and both type arguments
		// carry a type reference, while the index is a plain int.
		InterfaceDesc.add(true, "aa47d361-0125-4fe8-b9ca-958be11d49a5", com.esri.arcgis.geoprocessing.IGPLayerDomainProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new MemberDesc("getCount", new Class[0], new Param[] {new Param("pCount", 3, 20, 8, null, null, false)}), new MemberDesc("getType", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false)}), new MemberDesc("addType", new Class[] {Integer.TYPE}, new Param[] {new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deleteType", new Class[] {Integer.TYPE}, new Param[] {new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public IGPLayerDomainProxy(String server, String progId, AuthInfo connectInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "aa47d361-0125-4fe8-b9ca-958be11d49a5", progId, connectInfo);
	}

	public IGPLayerDomainProxy()
	{
	}

	/**
	 * Wraps an existing object, always under this interface's identifier; the protected form below
	 * lets a subclass supply another identifier.
	 */
	public IGPLayerDomainProxy(Object obj) throws java.io.IOException
	{
		super(obj, "aa47d361-0125-4fe8-b9ca-958be11d49a5");
	}

	protected IGPLayerDomainProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGPLayerDomainProxy(String server, String iid, String progId, AuthInfo connectInfo) throws java.io.IOException
	{
		super(server, iid, progId, connectInfo);
	}


    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(final String eventName, final Object observer, final Object sink) throws java.io.IOException
    {
    	super.addListener(eventName, observer, sink);
    }
    public void removeListener(final String eventName, final Object goner) throws java.io.IOException
    {
    	super.removeListener(eventName, goner);
    }

    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Starts at 0, so a call that writes nothing returns a count of 0.
        int pCount[] = {0};
        vtblInvoke("getCount", 3, new Object[] {pCount});
        return pCount[0];
    }

    public int getType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int pType[] = {0};
        // The index is boxed as Integer because vtblInvoke takes an Object array, and the type
        // comes back through pType.
        vtblInvoke("getType", 4, new Object[] {new Integer(i), pType});
        return pType[0];
    }

    public void addType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Holder for the unnamed trailing parameter registered for this member; it is not read
        // afterwards.
        Object result[] = {null};
        vtblInvoke("addType", 5, new Object[] {new Integer(type), result});
    }

    public void deleteType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object result[] = {null};
        // Same argument shape as addType, one slot higher.
        vtblInvoke("deleteType", 6, new Object[] {new Integer(type), result});
    }


}
