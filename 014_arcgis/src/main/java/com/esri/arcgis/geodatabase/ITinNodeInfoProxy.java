/*
 * Implements ITinNodeInfo as a Dispatch-based proxy with one method, getNodeEditInfo. It wraps the
 * node index as an Integer, passes it with a one-element int holder to vtblInvoke at slot 3, and
 * returns the holder's value. The static block registers that single descriptor under the
 * interface IID, with no parent and a starting slot of 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ITinNodeInfoProxy extends Dispatch implements ITinNodeInfo, Serializable {
    public ITinNodeInfoProxy(String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "11f2c1ac-188b-4a4f-b221-573c1a0c753d", clsid, authInfo); }
    public ITinNodeInfoProxy() {}
    public ITinNodeInfoProxy(Object delegate) throws java.io.IOException { super(delegate, "11f2c1ac-188b-4a4f-b221-573c1a0c753d"); }
    protected ITinNodeInfoProxy(Object delegate, String intfIID) throws java.io.IOException { super(delegate, intfIID); }
    protected ITinNodeInfoProxy(String machine, String clsid, String intfIID, AuthInfo authInfo) throws java.io.IOException { super(machine, clsid, intfIID, authInfo); }

    public static final Class targetClass = com.esri.arcgis.geodatabase.ITinNodeInfo.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
      // With a single descriptor at position 0, the registered start of 3 is exactly the slot the
      // method uses. Any member added after it would take slot 4, and its method would need that
      // number.
      InterfaceDesc.add(true, "11f2c1ac-188b-4a4f-b221-573c1a0c753d", ITinNodeInfoProxy.class,
              null, 3, new MemberDesc[] {
        new MemberDesc("getNodeEditInfo", new Class[] { Integer.TYPE }, new Param[] {
          new Param("nodeIndex" , 3 , 2 , 8, null, null, false)
          , new Param("pInfo" , 3 , 20 , 8, null, null, false)
        })
      });
    }

    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /***** Public Methods *****/
    public int getNodeEditInfo(int nodeIndex) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        int[] pInfo = new int[1];
        // nodeIndex is passed without a range check, and if the call writes nothing to pInfo the
        // method returns 0.
        vtblInvoke("getNodeEditInfo", 3, new Object[] {new Integer(nodeIndex), pInfo});
        return pInfo[0];
    }
}
