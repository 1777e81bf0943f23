/*
 * Forwards the three job calls of IServerJobManager to a COM object through Dispatch. The static
 * block registers executeJob, checkJob and cancelJob under the interface ID held in
 * IServerJobManager.IID. Each method then calls vtblInvoke with its own name and slot: executeJob
 * uses 3, checkJob 4 and cancelJob 5. Every call ends its argument array with an out array, and
 * only checkJob reads a result back from it.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
* Proxy for the IServerJobManager interface.
*/
public class IServerJobManagerProxy extends Dispatch implements IServerJobManager, java.io.Serializable {

    public static final Class targetClass = IServerJobManager.class;
    
    /**
     * Unlike IServerInitProxy, this proxy sets the field to false.
     */
    public boolean noncastable = false;

    static final int xxDummy = 0;
    static {
        // The members are listed in slot order from the starting number 3. Reordering the list
        // without changing the slot numbers passed to vtblInvoke would desynchronise the two.
        InterfaceDesc.add(true, "66210bab-f71d-4ecc-8823-6bf8431a5bb4", IServerJobManagerProxy.class, null, 3, new MemberDesc[] {new MemberDesc("executeJob", new Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class}, new Param[] {new Param("cfgName", 8, 2, 8, null, null, false), new Param("cfgType", 8, 2, 8, null, null, false), new Param("jobID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("checkJob", new Class[] {java.lang.String.class}, new Param[] {new Param("jobID", 8, 2, 8, null, null, false), new Param("bRes", 11, 20, 8, null, null, false)}), new MemberDesc("cancelJob", new Class[] {java.lang.String.class}, new Param[] {new Param("jobID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * The public constructors hard-code the same ID string as IServerJobManager.IID. The protected
     * ones let a subclass bind under its own ID instead.
     */
    public IServerJobManagerProxy(String machineName, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machineName, "66210bab-f71d-4ecc-8823-6bf8431a5bb4", host, authInfo);
    }

    public IServerJobManagerProxy() {}

    public IServerJobManagerProxy(Object obj) throws java.io.IOException {
        super(obj, "66210bab-f71d-4ecc-8823-6bf8431a5bb4");
    }

    protected IServerJobManagerProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IServerJobManagerProxy(String machineName, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(machineName, iid, host, authInfo);
    }

    public void addListener(String eventName, Object aListener, Object context) throws java.io.IOException { super.addListener(eventName, aListener, context); }

    public void removeListener(String eventName, Object aListener) throws java.io.IOException { super.removeListener(eventName, aListener); }
/**
* Executes the job with the given configuration name, configuration type and job ID.
*/

    public void executeJob(String cfgName, String cfgType, String jobID) throws java.io.IOException, AutomationException {
        // executeJob returns nothing, but the trailing out array is still required to match the
        // unnamed final Param registered for it.
        Object[] out_args = {null};
        vtblInvoke("executeJob", 3, new Object[] {
                cfgName,
                        cfgType,
                        jobID,
                        out_args
                });
    }
/**
* Checks the job with the given ID.
*/

    public boolean checkJob(String jobID) throws java.io.IOException, AutomationException {
        // The array starts as false, so checkJob returns false unless the invoked call writes true
        // into element 0.
        boolean[] out_args = {false};
        vtblInvoke("checkJob", 4, new Object[] {
                jobID,
                        out_args
                });
        return out_args[0];
    }
/**
* Cancels the job with the given ID.
*/

    public void cancelJob(String jobID) throws java.io.IOException, AutomationException {
        Object[] out_args = {null};
        // cancelJob takes slot 5, the third entry counting up from 3 in the registration.
        vtblInvoke("cancelJob", 5, new Object[] {
                jobID,
                        out_args
                });
    }

}
