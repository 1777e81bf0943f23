/*
 * Proxy for IPRJSpatialReference whose body matches IPRJSpatialReferenceGENProxy apart from the
 * interface id and target class. It forwards the size query, the import and the export through
 * vtblInvoke at indexes 3, 4 and 5. Arguments are packed in the order the static descriptor lists
 * them. The size query creates its own int holder, while the other two calls pass the caller's
 * arrays straight through. Registration with InterfaceDesc happens once, when the class loads.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPRJSpatialReferenceProxy extends Dispatch implements IPRJSpatialReference, Serializable {
    static final int xxDummy = 0;

    public IPRJSpatialReferenceProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "0c6d4b10-a38f-48eb-80eb-a3b86cc248dc", progId, authInfo);
    }

    public IPRJSpatialReferenceProxy() {
    }

    public IPRJSpatialReferenceProxy(Object obj) throws IOException {
        super(obj, "0c6d4b10-a38f-48eb-80eb-a3b86cc248dc");
    }

    protected IPRJSpatialReferenceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPRJSpatialReferenceProxy(String obj, String iid, String progId, AuthInfo authInfo) throws IOException {
        super(obj, iid, progId, authInfo);
    }

    public static final Class targetClass = IPRJSpatialReference.class;
    public boolean noncastable = false;

    public void addListener(String name, Object obj, Object obj2) throws IOException {
        super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

	/**
	 * Reads the answer from element 0 of the int array placed in slot 0. A new int array holds 0,
	 * which is what comes back if nothing is written.
	 */
	public int getPRJSpatialReferenceSize()
        throws IOException, AutomationException
    {
        Object[] ppas = new Object[1];
        ppas[0] = new int[1];
        vtblInvoke("getPRJSpatialReferenceSize", 3, ppas);
        return((int[])ppas[0])[0];
    }

	/**
	 * No value is returned, so the caller sees results only through rhs2, which needs at least one
	 * element. The trailing Object array in slot 2 matches the unnamed last Param of this member.
	 */
	public void importSpatialReferenceFromPRJ(String rhs1, int[] rhs2)
        throws IOException, AutomationException
    {
        Object[] ppas = new Object[3];
        ppas[0] = rhs1;
        ppas[1] = rhs2;
        ppas[2] = new Object[1];
        vtblInvoke("importSpatialReferenceFromPRJ", 4, ppas);
    }

	/**
	 * Slots 0 and 1 hold the caller's own String and int arrays, not copies made here, so anything
	 * the call writes into them is visible to the caller afterwards.
	 */
	public void exportSpatialReferenceToPRJ(String[] rhs1, int[] rhs2)
        throws IOException, AutomationException
    {
        Object[] ppas = new Object[3];
        ppas[0] = rhs1;
        ppas[1] = rhs2;
        ppas[2] = new Object[1];
        vtblInvoke("exportSpatialReferenceToPRJ", 5, ppas);
    }

	static {
        InterfaceDesc.add(true, "0c6d4b10-a38f-48eb-80eb-a3b86cc248dc", com.esri.arcgis.geometry.IPRJSpatialReferenceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPRJSpatialReferenceSize", new Class[0], new Param[] { new Param("cBytes", 3, 20, 8, null, null, false)
         } )
         , new MemberDesc("importSpatialReferenceFromPRJ", new Class[] { String.class, int[].class
         }, new Param[] { new Param("str", 8, 2, 8, null, null, false)
         , new Param("cBytesRead", 16387, 4, 8, null, null, false)
         , new Param("", 24, 0, 8, null, null, false)
         } )
         , new MemberDesc("exportSpatialReferenceToPRJ", new Class[] { String[].class, int[].class
         }, new Param[] { new Param("str", 16392, 4, 8, null, null, false)
         , new Param("cBytesWrote", 16387, 4, 8, null, null, false)
         , new Param("", 24, 0, 8, null, null, false) } )
         } );
    }
}
