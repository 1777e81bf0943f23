package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends ITileDescriptionProxy, so the inherited methods come from the superclass. Only the two
 * new members are registered here.
 */
public class ITileDescription2Proxy extends ITileDescriptionProxy implements ITileDescription2, Serializable {
	
	public static final Class targetClass = ITileDescription2.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // Registered with a second id and a first slot of 17, so getLERCError is slot 17 and
        // setLERCError is 18. Slots below 17 belong to members this table does not list.
        InterfaceDesc.add(false, "ae7b2c94-d438-490b-bf25-df7e6adb7114", ITileDescription2Proxy.class,
                "492addb4-ae87-464a-ab78-9812cfc8d37f", 17,
                new MemberDesc[] {
                        new MemberDesc("getLERCError", new Class[0], new Param[] { new Param("quality", 5, 20, 8, null, null,
                                false), }),
                        new MemberDesc("setLERCError", new Class[] { double.class }, new Param[] {
                                new Param("quality", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false), }), });
    }

    /**
     * Default Constructor for latebinding
     */
    public ITileDescription2Proxy() {
    }

    /**
     * Constructor with host, clsid and licence for multiple server and latebinding
     * 
     * @param host
     *          URL for remote ArcGIS Server
     * @param clsid
     *          Class id of the object
     * @param licenseInfo
     *          The licenseInfo from Esri Engine
     * @throws UnknownHostException 
     * @throws IOException 
     */
    public ITileDescription2Proxy(String host, String clsid, AuthInfo licenseInfo) throws UnknownHostException, IOException {
        // Passes this interface's id to the superclass's four-argument constructor, so the object
        // is bound to ITileDescription2 and not to the base interface.
        super(host, "ae7b2c94-d438-490b-bf25-df7e6adb7114", clsid, licenseInfo);
    }

    /**
     * Constructor with Dispatch for singleton or earlybinding
     * 
     * @param obj Encapsulated Dispatch
     * @exception IOException
     */
    public ITileDescription2Proxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's id rather than the base one.
        super(obj, "ae7b2c94-d438-490b-bf25-df7e6adb7114");
    }

    /**
     * for internal use only
     * 
     * @param obj
     *          Native A/O's object
     * @param iid
     *          ACE interface ID
     * @exception IOException
     */
    protected ITileDescription2Proxy(Object obj, String iid) throws IOException {
        // Passes the caller's interface id through unchanged, for subclasses bound to another
        // interface.
        super(obj, iid);
    }

    /**
     * for internal use only
     * 
     * @param host
     *          URL for remote ArcGIS Server
     * @param iid
     *          ACE interface ID
     * @param clsid
     *          Class id of the object
     * @param licenseInfo
     *          The licenseInfo from Esri Engine
     * @exception IOException
     */
    protected ITileDescription2Proxy(String host, String iid, String clsid, AuthInfo licenseInfo) throws IOException {
        super(host, iid, clsid, licenseInfo);
    }

    @Override
    public void addListener(String event_name, Object listener, Object descriptor) throws IOException {
        super.addListener(event_name, listener, descriptor);
    }

    @Override
    public void removeListener(String event_name, Object listener) throws IOException {
        super.removeListener(event_name, listener);
    }

    @Override
    public double getLERCError() throws IOException, com.esri.arcgis.interop.AutomationException {
        double[] quality = new double[1];
        // Slot 17 fills element 0. The value is 0.0 if nothing is written.
        vtblInvoke("getLERCError", 17, new Object[] { quality });
        return quality[0];
    }

    @Override
    public void setLERCError(double quality) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _m = new Object[] { null };
        // Boxed as Double to match the double entry at slot 18.
        vtblInvoke("setLERCError", 18, new Object[] { new Double(quality), _m });
    }
}
