/*
 * Java-side proxy for the schematic in-memory link interface, built on the in-memory feature proxy
 * so one object also carries the inherited feature calls. Its static block registers this
 * interface's id, a second id and a member table with InterfaceDesc when the class loads. Each
 * method forwards through vtblInvoke at a fixed slot from 41 up and returns outputs through
 * one-element holders. Ports and flow direction travel as ints and nodes as
 * ISchematicInMemoryFeatureNode references. getOrigin and getExtremity instead write into arrays
 * the caller passes.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureLinkProxy extends ISchematicInMemoryFeatureProxy implements ISchematicInMemoryFeatureLink, Serializable {
    /**
     * Set in the static block to the interface class this proxy implements.
     */
    public static final Class targetClass;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        targetClass = ISchematicInMemoryFeatureLink.class;
        // The 41 here is the slot of the first entry, and each later entry's slot is 41 plus its
        // position, so setOrigin, the ninth entry, is 41+8=49 and setFlowDirection, the
        // fourteenth, is 54. The methods below must keep passing these same numbers, or calls
        // reach the wrong member. Void members again end with an unnamed Param that pairs with the
        // unread result array.
        InterfaceDesc.add(true, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", ISchematicInMemoryFeatureLinkProxy.class, "efcd854c-90a7-4de3-ad12-d835195890d7", 41, new MemberDesc[]{new MemberDesc("getFromPort", new Class[0], new Param[]{new Param("fromPort", 22, 20, 8, null, null, false)}), new MemberDesc("setFromPort", new Class[]{Integer.TYPE}, new Param[]{new Param("fromPort", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getToPort", new Class[0], new Param[]{new Param("pVal", 22, 20, 8, null, null, false)}), new MemberDesc("setToPort", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFromNode", new Class[0], new Param[]{new Param("fromNode", 29, 20, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false)}), new MemberDesc("setFromNodeByRef", new Class[]{ISchematicInMemoryFeatureNode.class}, new Param[]{new Param("fromNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getToNode", new Class[0], new Param[]{new Param("toNode", 29, 20, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false)}), new MemberDesc("setToNodeByRef", new Class[]{ISchematicInMemoryFeatureNode.class}, new Param[]{new Param("toNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setOrigin", new Class[]{ISchematicInMemoryFeatureNode.class, Integer.TYPE}, new Param[]{new Param("fromNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("fromPort", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setExtremity", new Class[]{ISchematicInMemoryFeatureNode.class, Integer.TYPE}, new Param[]{new Param("toNode", 29, 2, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("toPort", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOrigin", new Class[]{ISchematicInMemoryFeatureNode[].class, int[].class}, new Param[]{new Param("fromNode", 16413, 6, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("fromPort", 16406, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getExtremity", new Class[]{ISchematicInMemoryFeatureNode[].class, int[].class}, new Param[]{new Param("toNode", 16413, 6, 3, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, false), new Param("toPort", 16406, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFlowDirection", new Class[0], new Param[]{new Param("flowDirection", 3, 20, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false)}), new MemberDesc("setFlowDirection", new Class[]{Integer.TYPE}, new Param[]{new Param("flowDirection", 3, 2, 0, "23950877-02d5-11d1-9cd5-00805f74d243", null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to a COM object of the named class on the given host under this interface's fixed id
     * and the supplied credentials.
     */
    public ISchematicInMemoryFeatureLinkProxy(String className, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(className, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", host, authInfo);
    }

    /**
     * Binds nothing; the inherited proxy state is left at its defaults.
     */
    public ISchematicInMemoryFeatureLinkProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public ISchematicInMemoryFeatureLinkProxy(Object obj) throws IOException {
        super(obj, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd");
    }

    /**
     * Protected so a subclass can supply its own interface id when wrapping an object.
     */
    protected ISchematicInMemoryFeatureLinkProxy(Object obj, String iidStr) throws IOException {
        super(obj, iidStr);
    }

    /**
     * Remote counterpart of the protected wrapper constructor.
     */
    protected ISchematicInMemoryFeatureLinkProxy(String className, String iidStr, String host, AuthInfo authInfo) throws IOException {
        super(className, iidStr, host, authInfo);
    }

    /**
     * Passes listener registration up the proxy chain unchanged.
     */
    public void addListener(String notifyName, Object NotifyObject, Object item) throws IOException {
        super.addListener(notifyName, NotifyObject, item);
    }

    public void removeListener(String notifyName, Object RemoveObject) throws IOException {
        super.removeListener(notifyName, RemoveObject);
    }

    /**
     * The port holder starts at 0, and holder[0] is returned after the call at slot 41.
     */
    public int getFromPort() throws IOException, AutomationException {
        int[] fromPort = new int[]{0};
        this.vtblInvoke("getFromPort", 41, new Object[]{fromPort});
        return fromPort[0];
    }

    /**
     * Slot 42; the port is boxed to Integer, and result is never read.
     */
    public void setFromPort(int fromPort) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setFromPort", 42, new Object[]{new Integer(fromPort), result});
    }

    /**
     * Same holder pattern as getFromPort, at slot 43.
     */
    public int getToPort() throws IOException, AutomationException {
        int[] pVal = new int[]{0};
        this.vtblInvoke("getToPort", 43, new Object[]{pVal});
        return pVal[0];
    }

    /**
     * Slot 44, mirroring setFromPort.
     */
    public void setToPort(int pVal) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setToPort", 44, new Object[]{new Integer(pVal), result});
    }

    /**
     * Returns the first element of a node holder that starts as null, filled at slot 45.
     */
    public ISchematicInMemoryFeatureNode getFromNode() throws IOException, AutomationException {
        ISchematicInMemoryFeatureNode[] fromNode = new ISchematicInMemoryFeatureNode[]{null};
        this.vtblInvoke("getFromNode", 45, new Object[]{fromNode});
        return fromNode[0];
    }

    /**
     * Slot 46; the node reference is passed as given.
     */
    public void setFromNodeByRef(ISchematicInMemoryFeatureNode fromNode) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setFromNodeByRef", 46, new Object[]{fromNode, result});
    }

    /**
     * Slot 47, same holder pattern as getFromNode.
     */
    public ISchematicInMemoryFeatureNode getToNode() throws IOException, AutomationException {
        ISchematicInMemoryFeatureNode[] toNode = new ISchematicInMemoryFeatureNode[]{null};
        this.vtblInvoke("getToNode", 47, new Object[]{toNode});
        return toNode[0];
    }

    /**
     * Slot 48, mirroring setFromNodeByRef.
     */
    public void setToNodeByRef(ISchematicInMemoryFeatureNode toNode) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setToNodeByRef", 48, new Object[]{toNode, result});
    }

    /**
     * Sets node and port in one call at slot 49, with the node first and the boxed port second, as
     * the member table lists them.
     */
    public void setOrigin(ISchematicInMemoryFeatureNode fromNode, int fromPort) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setOrigin", 49, new Object[]{fromNode, new Integer(fromPort), result});
    }

    /**
     * Slot 50, the to-side twin of setOrigin.
     */
    public void setExtremity(ISchematicInMemoryFeatureNode toNode, int toPort) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setExtremity", 50, new Object[]{toNode, new Integer(toPort), result});
    }

    /**
     * The caller's own arrays serve as the holders, so the caller must create them and then read
     * their first elements; the table declares them as array classes rather than single values.
     */
    public void getOrigin(ISchematicInMemoryFeatureNode[] fromNode, int[] fromPort) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("getOrigin", 51, new Object[]{fromNode, fromPort, result});
    }

    /**
     * Slot 52, the to-side twin of getOrigin, with the same caller-supplied arrays.
     */
    public void getExtremity(ISchematicInMemoryFeatureNode[] toNode, int[] toPort) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("getExtremity", 52, new Object[]{toNode, toPort, result});
    }

    /**
     * Returned as a plain int read from holder[0] after slot 53; the member table ties it to a
     * separate type id.
     */
    public int getFlowDirection() throws IOException, AutomationException {
        int[] flowDirection = new int[]{0};
        this.vtblInvoke("getFlowDirection", 53, new Object[]{flowDirection});
        return flowDirection[0];
    }

    /**
     * Slot 54; the int is boxed like the port setters.
     */
    public void setFlowDirection(int flowDirection) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setFlowDirection", 54, new Object[]{new Integer(flowDirection), result});
    }
}
