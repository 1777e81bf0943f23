/*
 * Root of the remove-items proxy chain. It extends Dispatch directly and forwards four boolean
 * flags, each as a setter and a getter, to vtblInvoke at slots 3 through 10. The static block
 * registers all eight descriptors with InterfaceDesc under this interface's id with no parent id,
 * and the derived proxies then register only their new members. Setters send a boxed Boolean plus
 * an empty holder. Getters send a one-element boolean array and return its element after the call,
 * so an exception from vtblInvoke propagates and no value is returned.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoveItemsParametersProxy extends Dispatch implements IRemoveItemsParameters, Serializable {
    /**
     * Class object of the interface this proxy implements; each subclass declares its own, hiding
     * this one.
     */
    public static final Class targetClass = IRemoveItemsParameters.class;
    /**
     * True here, while each derived proxy declares its own field set to false; which value is read
     * depends on the static type of the reference.
     */
    public boolean noncastable = true;

    static final int xxDummy = 0;

    static {
        // A null parent id and a starting slot of 3 mark this as the base of the chain.
        // Descriptors run setter then getter for each flag, so the pairs map to slots 3/4, 5/6,
        // 7/8 and 9/10 exactly as the methods below use them.
        InterfaceDesc.add(true, "a907cb6a-6cfc-4fb5-8d80-93ea185416d7", IRemoveItemsParametersProxy.class, null, 3, new MemberDesc[]{
        new MemberDesc("setDeleteOverviewImages", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbDeleteOverviewImages", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("isDeleteOverviewImages", new Class[0], new Param[]{new Param("pbDeleteOverviewImages", 11, 20, 8, null, null, false)}), 
        new MemberDesc("setRemoveUnreferencedInstances", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbRemoveUnreferencedInstances", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("isRemoveUnreferencedInstances", new Class[0], new Param[]{new Param("pbRemoveUnreferencedInstances", 11, 20, 8, null, null, false)}), 
        new MemberDesc("setTouchAffectedOverviewItems", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbTouchAffectedOverviewItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("isTouchAffectedOverviewItems", new Class[0], new Param[]{new Param("pbTouchAffectedOverviewItems", 11, 20, 8, null, null, false)}), 
        new MemberDesc("setRemoveBrokenItemsOnly", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbRemoveBrokenItemsOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
        new MemberDesc("isRemoveBrokenItemsOnly", new Class[0], new Param[]{new Param("pbRemoveBrokenItemsOnly", 11, 20, 8, null, null, false)})});
    }

    /**
     * Adds this interface's id before handing the host string, class name and AuthInfo to
     * Dispatch. UnknownHostException is declared for a host name that cannot be resolved.
     */
    public IRemoveItemsParametersProxy(String ip, String destClass, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ip, "a907cb6a-6cfc-4fb5-8d80-93ea185416d7", destClass, authInfo);
    }

    /**
     * Does no binding of its own; the object starts in whatever state the no-argument Dispatch
     * constructor leaves it.
     */
    public IRemoveItemsParametersProxy() {
    }

    /**
     * Hands an existing object and this interface's id to Dispatch.
     */
    public IRemoveItemsParametersProxy(Object obj) throws IOException {
        super(obj, "a907cb6a-6cfc-4fb5-8d80-93ea185416d7");
    }

    protected IRemoveItemsParametersProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected IRemoveItemsParametersProxy(String ip, String destClass, String guid, AuthInfo authInfo) throws IOException {
        super(ip, destClass, guid, authInfo);
    }

    @Override
    public void addListener(String eventName, Object handler, Object methods) throws IOException {
        super.addListener(eventName, handler, methods);
    }

    @Override
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    @Override
    public void setDeleteOverviewImages(boolean pbDeleteOverviewImages) throws IOException, AutomationException {
        Object[] args = new Object[2];
        // Each setter allocates a fresh two-slot array per call. The second slot is an empty
        // holder that lines up with the unnamed second Param in the descriptor.
        args[0]= new Boolean(pbDeleteOverviewImages);
        args[1] = new Object[]{null};
        vtblInvoke("setDeleteOverviewImages", 3, args);
    }

    @Override
    public boolean isDeleteOverviewImages() throws IOException, AutomationException {
        Object[] args = new Object[1];
        // The preset false is returned unchanged if vtblInvoke does not write into the array.
        args[0] = new boolean[]{false};
        vtblInvoke("isDeleteOverviewImages", 4, args);
        return ((boolean[]) args[0])[0];
    }

    @Override
    public void setRemoveUnreferencedInstances(boolean pbRemoveUnreferencedInstances) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0]= new Boolean(pbRemoveUnreferencedInstances);
        args[1] = new Object[]{null};
        vtblInvoke("setRemoveUnreferencedInstances", 5, args);
    }

    @Override
    public boolean isRemoveUnreferencedInstances() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new boolean[]{false};
        vtblInvoke("isRemoveUnreferencedInstances", 6, args);
        return ((boolean[]) args[0])[0];
    }

    @Override
    public void setTouchAffectedOverviewItems(boolean pbTouchAffectedOverviewItems) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0]= new Boolean(pbTouchAffectedOverviewItems);
        args[1] = new Object[]{null};
        vtblInvoke("setTouchAffectedOverviewItems", 7, args);
    }

    @Override
    public boolean isTouchAffectedOverviewItems() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new boolean[]{false};
        vtblInvoke("isTouchAffectedOverviewItems", 8, args);
        return ((boolean[]) args[0])[0];
    }

    @Override
    public void setRemoveBrokenItemsOnly(boolean pbRemoveBrokenItemsOnly) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0]= new Boolean(pbRemoveBrokenItemsOnly);
        args[1] = new Object[]{null};
        vtblInvoke("setRemoveBrokenItemsOnly", 9, args);
    }

    @Override
    public boolean isRemoveBrokenItemsOnly() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new boolean[]{false};
        // Same out-parameter pattern as the other getters, at slot 10, the last slot this
        // interface registers.
        vtblInvoke("isRemoveBrokenItemsOnly", 10, args);
        return ((boolean[]) args[0])[0];
    }
}
