/*
 * Forwards each IOGCAPINodeConnection call to an automation object through the interop runtime,
 * naming the member and its vtable slot. A static block registers the member list with
 * InterfaceDesc when the class loads. Every method then calls vtblInvoke with a name and slot from
 * that list, from slot 3 for getConnectionProperties to slot 26 for setBBoxByRef. Getters pass a
 * one-element typed array as the last argument and return its first element once the call ends.
 * Setters and actions pass an extra Object[] holder and return nothing, or, in getNodeAt and
 * getNodeCount, hand results back only through arguments the caller supplied.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Also Serializable. addNode and getNodeAt take other IOGCAPINodeConnection values, and their
 * descriptors name this proxy class for those parameters, so nodes nested inside a node are
 * handled through this same type.
 */
public class IOGCAPINodeConnectionProxy extends Dispatch implements com.esri.arcgis.gisclient.IOGCAPINodeConnection, java.io.Serializable
{

    /**
     * The interface this proxy implements, held as a class constant next to the GUID string used
     * in the constructors.
     */
    public static final Class targetClass = IOGCAPINodeConnection.class;

    public boolean noncastable = false;

	static final int xxDummy = 0;
    /**
     * Java runs this before any constructor of the class, so the member list is in place before
     * the first vtblInvoke. Each MemberDesc name and its position must match the name and slot a
     * method below passes: position 0 is slot 3, so getNodeUrl, fourth in the list at position 3,
     * is slot 6. Inserting or reordering a member shifts every later slot.
     */
    static
    {
        // vtable layout of the interface as seen by the interop runtime
        InterfaceDesc.add( true,"903aa6b8-24aa-48a6-bc3f-187113b459e2", IOGCAPINodeConnectionProxy.class, null, 3, new MemberDesc[]{
                new MemberDesc("getConnectionProperties", new Class[]{}, new Param[]{
                        new Param("ppConnectionProperties", 29, 0x14, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}), 
                new MemberDesc("setConnectionProperties", new Class[]{IPropertySet.class}, new Param[]{
                        new Param("ppConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("connect", new Class[]{String.class, ITrackCancel.class}, new Param[]{
                        new Param("password", 8, 2,8, null, null, false),
                        new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("getNodeUrl", new Class[]{}, new Param[]{
                        new Param("uRL", 8, 0x14,8, null, null, false)}), 
                new MemberDesc("setNodeUrl", new Class[]{String.class}, new Param[]{
                        new Param("uRL", 8, 2,8, null, null, false),
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("getNodeType", new Class[]{}, new Param[]{
                        new Param("type", 8, 0x14,8, null, null, false)}), 
                new MemberDesc("setNodeType", new Class[]{String.class}, new Param[]{
                        new Param("type", 8, 2,8, null, null, false),
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("getNodeName", new Class[]{}, new Param[]{
                        new Param("pNodeName", 8, 0x14,8, null, null, false)}), 
                new MemberDesc("setNodeName", new Class[]{String.class}, new Param[]{
                        new Param("pNodeName", 8, 2,8, null, null, false),
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("getNodeFullName", new Class[]{}, new Param[]{
                        new Param("ppName", 29, 0x14, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}), 
                new MemberDesc("setNodeFullNameByRef", new Class[]{IName.class}, new Param[]{
                        new Param("ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("getNodeTitle", new Class[]{}, new Param[]{
                        new Param("pNodeTitle", 8, 0x14,8, null, null, false)}), 
                new MemberDesc("setNodeTitle", new Class[]{String.class}, new Param[]{
                        new Param("pNodeTitle", 8, 2,8, null, null, false),
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("getNodeDescription", new Class[]{}, new Param[]{
                        new Param("pNodeDescription", 8, 0x14,8, null, null, false)}), 
                new MemberDesc("setNodeDescription", new Class[]{String.class}, new Param[]{
                        new Param("pNodeDescription", 8, 2,8, null, null, false),
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("isNodeExploded", new Class[]{}, new Param[]{
                        new Param("pVal", 11, 0x14,8, null, null, false)}), 
                new MemberDesc("setIsNodeExploded", new Class[]{Boolean.TYPE}, new Param[]{
                        new Param("pVal", 11, 2,8, null, null, false),
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("explode", new Class[]{}, new Param[]{
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("addNode", new Class[]{IOGCAPINodeConnection.class}, new Param[]{
                        new Param("pNode", 29, 2, 3, "903aa6b8-24aa-48a6-bc3f-187113b459e2", IOGCAPINodeConnectionProxy.class, false),
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("getNodeAt", new Class[]{Integer.TYPE, IOGCAPINodeConnection.class}, new Param[]{
                        new Param("idx", 3, 2,8, null, null, false),
                        new Param("ppNode", 29, 2, 3, "903aa6b8-24aa-48a6-bc3f-187113b459e2", IOGCAPINodeConnectionProxy.class, false),
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("getNodeCount", new Class[]{int[].class}, new Param[]{
                        new Param("pCount", 16387, 2,8, null, null, false),
                        new Param("", 24, 0,8, null, null, false)}), 
                new MemberDesc("getJSONObject", new Class[]{}, new Param[]{
                        new Param("ppObject", 29, 0x14, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false)}), 
                new MemberDesc("getBBox", new Class[]{}, new Param[]{
                        new Param("ppBBox", 29, 0x14, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), 
                new MemberDesc("setBBoxByRef", new Class[]{IEnvelope.class}, new Param[]{
                        new Param("ppBBox", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                        new Param("", 24, 0,8, null, null, false)})});
    }

    /**
     * Creates the object named by progId on the given server and binds it under this interface's
     * GUID, the same string registered in the static block; declares UnknownHostException besides
     * IOException.
     */
    public IOGCAPINodeConnectionProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server, "903aa6b8-24aa-48a6-bc3f-187113b459e2", progId, authInfo);
    }

    // constructor for casting
    public IOGCAPINodeConnectionProxy(){}

    // constructor for casting
    public IOGCAPINodeConnectionProxy(Object obj) throws IOException
    {
        // Wraps an object the caller already holds under this interface's GUID; the string must
        // stay identical to the one in the static block and the other public constructor.
        super(obj, "903aa6b8-24aa-48a6-bc3f-187113b459e2");
    }

    /**
     * Lets a subclass bind under an iid of its own choosing. The argument order to super differs
     * from the public constructor: progId comes before iid here.
     */
    protected IOGCAPINodeConnectionProxy(String server, String progId, String iid, AuthInfo authInfo) throws IOException
    {
        super(server, progId, iid, authInfo);
    }

    /**
     * Subclass form of the casting constructor, with the iid chosen by the caller.
     */
    protected IOGCAPINodeConnectionProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    @Override
    public void addListener(String eventName, Object target, Object sink) throws IOException
    {
        // Event registration goes straight to Dispatch unchanged, as does removal below.
        super.addListener(eventName, target, sink);
    }

    @Override
    public void removeListener(String eventName, Object sink) throws IOException
    {
        super.removeListener(eventName, sink);
    }

    @Override
    public IPropertySet getConnectionProperties() throws IOException, AutomationException
    {
        // One-element holder: vtblInvoke receives the array itself as its last argument, and the
        // method returns whatever element 0 holds afterwards, so the result is null if the call
        // leaves it untouched.
        IPropertySet[] lastVarArgInOut={null};
        vtblInvoke("getConnectionProperties", 3, new Object[]{lastVarArgInOut});
        return lastVarArgInOut[0];
    }

    @Override
    public void setConnectionProperties(IPropertySet ppConnectionProperties) throws IOException, AutomationException
    {
        // Setters pass the new value followed by an Object[] holder. The holder lines up with the
        // unnamed last Param in this member's descriptor, and its contents are never read back.
        Object[] lastVarArgInOut={null};
        vtblInvoke("setConnectionProperties", 4, new Object[]{ppConnectionProperties, lastVarArgInOut});
    }

    @Override
    public void connect(String password, ITrackCancel pTrackCancel) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        // The password goes through as given, then pTrackCancel, then the holder; this order must
        // match the descriptor's password, pTrackCancel and unnamed entries.
        vtblInvoke("connect", 5, new Object[]{password, pTrackCancel, lastVarArgInOut});
    }

    @Override
    public String getNodeUrl() throws IOException, AutomationException
    {
        // String[] holder so element 0 can be returned as a String without a cast; same pattern
        // for the other string getters.
        String[] lastVarArgIn={null};
        vtblInvoke("getNodeUrl", 6, new Object[]{lastVarArgIn});
        return lastVarArgIn[0];
    }

    @Override
    public void setNodeUrl(String uRL) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        vtblInvoke("setNodeUrl", 7, new Object[]{uRL, lastVarArgInOut});
    }

    @Override
    public String getNodeType() throws IOException, AutomationException
    {
        String[] lastVarArgIn={null};
        vtblInvoke("getNodeType", 8, new Object[]{lastVarArgIn});
        return lastVarArgIn[0];
    }

    @Override
    public void setNodeType(String type) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        vtblInvoke("setNodeType", 9, new Object[]{type, lastVarArgInOut});
    }

    @Override
    public String getNodeName() throws IOException, AutomationException
    {
        String[] lastVarArgIn={null};
        vtblInvoke("getNodeName", 10, new Object[]{lastVarArgIn});
        return lastVarArgIn[0];
    }

    @Override
    public void setNodeName(String pNodeName) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        vtblInvoke("setNodeName", 11, new Object[]{pNodeName, lastVarArgInOut});
    }

    @Override
    public IName getNodeFullName() throws IOException, AutomationException
    {
        IName[] lastVarArgInOut={null};
        // Slot 12, position 9 in the static list; the IName comes back through the holder, null if
        // unset.
        vtblInvoke("getNodeFullName", 12, new Object[]{lastVarArgInOut});
        return lastVarArgInOut[0];
    }

    @Override
    public void setNodeFullNameByRef(IName ppName) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        // The IName reference is handed over as is; this method makes no copy of it.
        vtblInvoke("setNodeFullNameByRef", 13, new Object[]{ppName, lastVarArgInOut});
    }

    @Override
    public String getNodeTitle() throws IOException, AutomationException
    {
        String[] lastVarArgIn={null};
        vtblInvoke("getNodeTitle", 14, new Object[]{lastVarArgIn});
        return lastVarArgIn[0];
    }

    @Override
    public void setNodeTitle(String pNodeTitle) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        vtblInvoke("setNodeTitle", 15, new Object[]{pNodeTitle, lastVarArgInOut});
    }

    @Override
    public String getNodeDescription() throws IOException, AutomationException
    {
        String[] lastVarArgIn={null};
        vtblInvoke("getNodeDescription", 16, new Object[]{lastVarArgIn});
        return lastVarArgIn[0];
    }

    @Override
    public void setNodeDescription(String pNodeDescription) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        vtblInvoke("setNodeDescription", 17, new Object[]{pNodeDescription, lastVarArgInOut});
    }

    @Override
    public boolean isNodeExploded() throws IOException, AutomationException
    {
        // The boolean holder starts false, so false is returned if the call writes nothing into
        // it.
        boolean[] lastVarArgIn={false};
        vtblInvoke("isNodeExploded", 18, new Object[]{lastVarArgIn});
        return lastVarArgIn[0];
    }

    @Override
    public void setIsNodeExploded(boolean pVal) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        // pVal is boxed into a Boolean because the argument list is an Object[].
        vtblInvoke("setIsNodeExploded", 19, new Object[]{new Boolean(pVal), lastVarArgInOut});
    }

    @Override
    public void explode() throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        // Takes no inputs: only the holder is passed, matching the single unnamed Param in this
        // member's descriptor.
        vtblInvoke("explode", 20, new Object[]{lastVarArgInOut});
    }

    @Override
    public void addNode(IOGCAPINodeConnection pNode) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        // pNode is passed through unchanged; the descriptor types it with this interface's own
        // GUID, so a child node is another IOGCAPINodeConnection.
        vtblInvoke("addNode", 21, new Object[]{pNode, lastVarArgInOut});
    }

    @Override
    public void getNodeAt(int idx, IOGCAPINodeConnection ppNode) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        // idx is boxed to Integer for the Object[] list. ppNode is the caller's own object and
        // goes through unchanged; since the method returns void, any node it yields can reach the
        // caller only through ppNode.
        vtblInvoke("getNodeAt", 22, new Object[]{new Integer(idx), ppNode, lastVarArgInOut});
    }

    @Override
    public void getNodeCount(int[] pCount) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        // Nothing is returned, so the count can reach the caller only through the pCount array it
        // supplied.
        vtblInvoke("getNodeCount", 23, new Object[]{pCount, lastVarArgInOut});
    }

    @Override
    public IJSONObject getJSONObject() throws IOException, AutomationException
    {
        IJSONObject[] lastVarArgInOut={null};
        // Slot 24; the JSON object comes back in element 0, null if the call leaves it unset.
        vtblInvoke("getJSONObject", 24, new Object[]{lastVarArgInOut});
        return lastVarArgInOut[0];
    }

    @Override
    public IEnvelope getBBox() throws IOException, AutomationException
    {
        IEnvelope[] lastVarArgInOut={null};
        vtblInvoke("getBBox", 25, new Object[]{lastVarArgInOut});
        return lastVarArgInOut[0];
    }

    @Override
    public void setBBoxByRef(IEnvelope ppBBox) throws IOException, AutomationException
    {
        Object[] lastVarArgInOut={null};
        // Slot 26, the last member in the static list; a member appended to that list would take
        // slot 27.
        vtblInvoke("setBBoxByRef", 26, new Object[]{ppBBox, lastVarArgInOut});
    }

}
