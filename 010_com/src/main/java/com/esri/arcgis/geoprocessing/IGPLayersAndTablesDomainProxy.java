/*
 * Proxy that maps the ten IGPLayersAndTablesDomain methods onto vtblInvoke calls against a bound
 * native object. The static block registers five setter and getter pairs in slot order,
 * alternating set and is. Setters box their flag as Boolean and pass a trailing result holder.
 * Getters pass a boolean holder and return its first element, which is false when the native side
 * writes nothing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPLayersAndTablesDomainProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLayersAndTablesDomain, java.io.Serializable
{

    /**
     * Class object of the implemented interface, exposed as a public constant.
     */
    static public final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPLayersAndTablesDomain.class;
	public boolean noncastable = false;
    static final int xxDummy = 0;

	static
	{
		// Each pair takes two adjacent slots, with set before is, running from 3 up to 12:
		// setHideDELayer is 3 and isHideDELayer 4, through to setHideSubtypeGroupLayers at 11 and
		// isHideSubtypeGroupLayers at 12. Each setter also registers an unnamed trailing
		// parameter.
		InterfaceDesc.add(true, "a875e6f9-613d-4e85-9f7a-6b9422f5b062", com.esri.arcgis.geoprocessing.IGPLayersAndTablesDomainProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new MemberDesc("setHideDELayer", new Class[] {Boolean.TYPE}, new Param[] {new Param("hide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isHideDELayer", new Class[0], new Param[] {new Param("hide", 11, 20, 8, null, null, false)}), new MemberDesc("setMustHaveJoins", new Class[] {Boolean.TYPE}, new Param[] {new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isMustHaveJoins", new Class[0], new Param[] {new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setMustHaveRelates", new Class[] {Boolean.TYPE}, new Param[] {new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isMustHaveRelates", new Class[0], new Param[] {new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setHideSubtypeLayers", new Class[] {Boolean.TYPE}, new Param[] {new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isHideSubtypeLayers", new Class[0], new Param[] {new Param("flag", 11, 20, 8, null, null, false)}), new MemberDesc("setHideSubtypeGroupLayers", new Class[] {Boolean.TYPE}, new Param[] {new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isHideSubtypeGroupLayers", new Class[0], new Param[] {new Param("flag", 11, 20, 8, null, null, false)})});
	}

	public IGPLayersAndTablesDomainProxy(String server, String progId, AuthInfo connectInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds by progId on the given server, always under this interface's identifier.
		super(server, "a875e6f9-613d-4e85-9f7a-6b9422f5b062", progId, connectInfo);
	}

	public IGPLayersAndTablesDomainProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IGPLayersAndTablesDomainProxy(Object obj) throws java.io.IOException
	{
		super(obj, "a875e6f9-613d-4e85-9f7a-6b9422f5b062");
	}

	/**
	 * Lets a subclass wrap or connect under another interface identifier.
	 */
	protected IGPLayersAndTablesDomainProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IGPLayersAndTablesDomainProxy(String server, String iid, String progId, AuthInfo connectInfo) throws java.io.IOException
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

    public void setHideDELayer(boolean hide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The result holder fills the unnamed trailing parameter registered for each setter.
        Object result[] = {null};
        // Boxing as Boolean is needed because vtblInvoke takes an Object array.
        vtblInvoke("setHideDELayer", 3, new Object[] {new Boolean(hide), result});
    }

    public boolean isHideDELayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Defaults to false, which the getter returns if the call leaves it unwritten.
        boolean hide[] = {false};
        vtblInvoke("isHideDELayer", 4, new Object[] {hide});
        return hide[0];
    }

    public void setMustHaveJoins(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object result[] = {null};
        // Slot 5; each setter sits one slot before its getter.
        vtblInvoke("setMustHaveJoins", 5, new Object[] {new Boolean(flag), result});
    }

    public boolean isMustHaveJoins() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag[] = {false};
        // Slot 6, the getter paired with slot 5.
        vtblInvoke("isMustHaveJoins", 6, new Object[] {flag});
        return flag[0];
    }

    public void setMustHaveRelates(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object result[] = {null};
        // Slot 7, opening the third pair.
        vtblInvoke("setMustHaveRelates", 7, new Object[] {new Boolean(flag), result});
    }

    public boolean isMustHaveRelates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag[] = {false};
        // Slot 8 reads back the flag of slot 7.
        vtblInvoke("isMustHaveRelates", 8, new Object[] {flag});
        return flag[0];
    }

    public void setHideSubtypeLayers(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object result[] = {null};
        // Slot 9, opening the fourth pair.
        vtblInvoke("setHideSubtypeLayers", 9, new Object[] {new Boolean(flag), result});
    }

    public boolean isHideSubtypeLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag[] = {false};
        // Slot 10, paired with slot 9.
        vtblInvoke("isHideSubtypeLayers", 10, new Object[] {flag});
        return flag[0];
    }

    public void setHideSubtypeGroupLayers(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object result[] = {null};
        // Slot 11, opening the last pair.
        vtblInvoke("setHideSubtypeGroupLayers", 11, new Object[] {new Boolean(flag), result});
    }

    public boolean isHideSubtypeGroupLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag[] = {false};
        // Slot 12, the last of the ten registered members.
        vtblInvoke("isHideSubtypeGroupLayers", 12, new Object[] {flag});
        return flag[0];
    }


}
