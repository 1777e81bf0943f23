/*
 * Forwards the six IOGCAPIServiceDescription read calls to an automation object through
 * vtblInvoke, by member name and slots 3 to 8 registered with InterfaceDesc in the static block.
 * Each method passes a one-element typed holder last and returns its first element after the call.
 * That element is a String for name, abstract, title and version, an int for the layer count, and
 * an IOGCAPILayerDescription for one layer. getLayerDescriptionCount and
 * getLayerDescription(index) let a caller walk the layers one index at a time.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IOGCAPIServiceDescriptionProxy extends Dispatch implements com.esri.arcgis.gisclient.IOGCAPIServiceDescription, java.io.Serializable
{

    public static final Class targetClass = IOGCAPIServiceDescription.class;

    public boolean noncastable = false;

	static final int xxDummy = 0;
    /**
     * The names and positions here must match the names and slots the methods pass: getOGCAPIName
     * at position 0 is slot 3, getLayerDescription at position 5 is slot 8. Inserting a member
     * shifts every later slot.
     */
    static
    {
        // vtable layout of the interface as seen by the interop runtime
        InterfaceDesc.add( true,"a08fc057-6c5a-4ba1-9351-6e8db718365d", IOGCAPIServiceDescriptionProxy.class, null, 3, new MemberDesc[]{
                new MemberDesc("getOGCAPIName", new Class[]{}, new Param[]{
                        new Param("name", 8, 0x14,8, null, null, false)}), 
                new MemberDesc("getOGCAPIAbstract", new Class[]{}, new Param[]{
                        new Param("esri_abstract", 8, 0x14,8, null, null, false)}), 
                new MemberDesc("getOGCAPITitle", new Class[]{}, new Param[]{
                        new Param("title", 8, 0x14,8, null, null, false)}), 
                new MemberDesc("getOGCAPIVersion", new Class[]{}, new Param[]{
                        new Param("title", 8, 0x14,8, null, null, false)}), 
                new MemberDesc("getLayerDescriptionCount", new Class[]{}, new Param[]{
                        new Param("count", 3, 0x14,8, null, null, false)}), 
                new MemberDesc("getLayerDescription", new Class[]{Integer.TYPE}, new Param[]{
                        new Param("index", 3, 2,8, null, null, false),
                        new Param("ppLayerDescription", 29, 0x14, 3, "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60", IOGCAPILayerDescriptionProxy.class, false)})});
    }

    /**
     * Creates the object named by progId on the given server and binds it under this interface's
     * GUID, the string also registered in the static block.
     */
    public IOGCAPIServiceDescriptionProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server, "a08fc057-6c5a-4ba1-9351-6e8db718365d", progId, authInfo);
    }

    // constructor for casting
    public IOGCAPIServiceDescriptionProxy(){}

    // constructor for casting
    public IOGCAPIServiceDescriptionProxy(Object obj) throws IOException
    {
        // Wraps an object the caller already holds under this interface's GUID.
        super(obj, "a08fc057-6c5a-4ba1-9351-6e8db718365d");
    }

    /**
     * Lets a subclass pick the iid; progId comes before iid in this call to super, unlike the
     * public constructor.
     */
    protected IOGCAPIServiceDescriptionProxy(String server, String progId, String iid, AuthInfo authInfo) throws IOException
    {
        super(server, progId, iid, authInfo);
    }

    protected IOGCAPIServiceDescriptionProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    @Override
    public void addListener(String eventName, Object target, Object sink) throws IOException
    {
        super.addListener(eventName, target, sink);
    }

    @Override
    public void removeListener(String eventName, Object sink) throws IOException
    {
        super.removeListener(eventName, sink);
    }

    @Override
    public String getOGCAPIName() throws IOException, AutomationException
    {
        // String[] holder passed last; element 0 is returned as is, null if the call leaves it
        // unset. The abstract, title and version getters below work the same way.
        String[] lastVarArgIn={null};
        vtblInvoke("getOGCAPIName", 3, new Object[]{lastVarArgIn});
        return lastVarArgIn[0];
    }

    @Override
    public String getOGCAPIAbstract() throws IOException, AutomationException
    {
        String[] lastVarArgIn={null};
        vtblInvoke("getOGCAPIAbstract", 4, new Object[]{lastVarArgIn});
        return lastVarArgIn[0];
    }

    @Override
    public String getOGCAPITitle() throws IOException, AutomationException
    {
        String[] lastVarArgIn={null};
        vtblInvoke("getOGCAPITitle", 5, new Object[]{lastVarArgIn});
        return lastVarArgIn[0];
    }

    @Override
    public String getOGCAPIVersion() throws IOException, AutomationException
    {
        String[] lastVarArgIn={null};
        vtblInvoke("getOGCAPIVersion", 6, new Object[]{lastVarArgIn});
        return lastVarArgIn[0];
    }

    @Override
    public int getLayerDescriptionCount() throws IOException, AutomationException
    {
        // The int holder starts at 0, so 0 is returned if the call writes nothing into it.
        int[] lastVarArgIn={0};
        vtblInvoke("getLayerDescriptionCount", 7, new Object[]{lastVarArgIn});
        return lastVarArgIn[0];
    }

    @Override
    public IOGCAPILayerDescription getLayerDescription(int index) throws IOException, AutomationException
    {
        IOGCAPILayerDescription[] lastVarArgInOut={null};
        // index is boxed to Integer for the Object[] list. No range check is made here, so any
        // out-of-range index goes to the called object as is.
        vtblInvoke("getLayerDescription", 8, new Object[]{new Integer(index), lastVarArgInOut});
        return lastVarArgInOut[0];
    }

}
