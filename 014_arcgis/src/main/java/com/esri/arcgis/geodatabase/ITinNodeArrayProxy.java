/*
 * Implements ITinNodeArray by extending Dispatch directly. getCount and getElement each allocate a
 * one-element holder, call vtblInvoke with a slot number and return what the holder contains. The
 * static block registers the descriptors with no parent IID and a starting slot of 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ITinNodeArrayProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITinNodeArray, Serializable {
    public ITinNodeArrayProxy(String machine, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine, "c0e04940-b08c-11d2-9f6a-00c04f8ece27", clsid, authInfo); }
    public ITinNodeArrayProxy() {}
    public ITinNodeArrayProxy(Object delegate) throws java.io.IOException { super(delegate, "c0e04940-b08c-11d2-9f6a-00c04f8ece27"); }
    protected ITinNodeArrayProxy(Object delegate, String intfIID) throws java.io.IOException { super(delegate, intfIID); }
    protected ITinNodeArrayProxy(String machine, String clsid, String intfIID, AuthInfo authInfo) throws java.io.IOException { super(machine, clsid, intfIID, authInfo); }

    public static final Class targetClass = com.esri.arcgis.geodatabase.ITinNodeArray.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
      // The two null entries occupy positions 1 and 2 of the descriptor array. getCount at
      // position 0 therefore maps to slot 3, and getElement at position 3 maps to slot 6. Dropping
      // the nulls would move getElement to slot 4, out of step with the 6 used below.
      InterfaceDesc.add(true, "c0e04940-b08c-11d2-9f6a-00c04f8ece27", ITinNodeArrayProxy.class,
              null, 3, new MemberDesc[] {
        new MemberDesc("getCount", new Class[] { }, new Param[] {
          new Param("pCount" , 3 , 20 , 8, null, null, false)
        })
        , null
        , null
        , new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] {
          new Param("index" , 3 , 2 , 8, null, null, false)
          , new Param("ppNode" , 29 , 20 , 3, "3e541321-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinNodeProxy.class, false)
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
    public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        // The count comes back through pCount[0], which reads 0 if the call writes nothing.
        int[] pCount = new int[1];
        vtblInvoke("getCount", 3, new Object[] {pCount});
        return pCount[0];
    }

    public com.esri.arcgis.geodatabase.ITinNode getElement(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geodatabase.ITinNode[] ppNode = new com.esri.arcgis.geodatabase.ITinNode[1];
        // The index is wrapped as Integer and passed without a range check, so any bounds handling
        // is left to the other side of the call. The node returned is null if the holder stays
        // unset.
        vtblInvoke("getElement", 6, new Object[] {new Integer(index), ppNode});
        return (ppNode[0]);
    }
}
