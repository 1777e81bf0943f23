/*
 * Lets Java callers read and replace the item set of an IDEArcInfoTable, held as an IArray. The
 * static block registers two member descriptors with InterfaceDesc. Each method forwards to
 * vtblInvoke with its own name and a slot number: 3 for getItemSet and 4 for setItemSetByRef, in
 * the same order as the descriptors. A result travels back through a one-element array that
 * vtblInvoke fills in.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEArcInfoTableProxy extends Dispatch implements IDEArcInfoTable, Serializable {

    static final int xxDummy = 0;
    public final static Class targetClass = IDEArcInfoTable.class;
    public boolean noncastable;
    static { 
        InterfaceDesc.add(true,"dc3b7fdb-ce0f-4aee-945c-0755f89109e4",com.esri.arcgis.datasourcesfile.IDEArcInfoTableProxy.class,null,3,new MemberDesc[] {
    		new MemberDesc("getItemSet",new Class[] {},new Param[] {new Param("ppItems",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false)}),
    		new MemberDesc("setItemSetByRef",new Class[] {IArray.class},new Param[] {new Param("ppItems",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false), new Param("",24,0,8,null,null,false)})
		});
    }
    
    public IDEArcInfoTableProxy() {
        noncastable = false;
    }
    
    public IDEArcInfoTableProxy(Object obj) throws IOException {
        super(obj, "dc3b7fdb-ce0f-4aee-945c-0755f89109e4");
        noncastable = false;
    }
    
    public IDEArcInfoTableProxy(String server_name, String machine_name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server_name,"dc3b7fdb-ce0f-4aee-945c-0755f89109e4",machine_name,authInfo);
        noncastable = false;
    }
    
    protected IDEArcInfoTableProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
        noncastable = false;
    }
    
    protected IDEArcInfoTableProxy(String server_name, String guid, String machine_name, AuthInfo authInfo) throws IOException {
        super(server_name,guid,machine_name,authInfo);
        noncastable = false;
    }
    
    @Override
    public void addListener(String evID, Object cookie, Object notify) throws IOException {
        super.addListener(evID, cookie, notify);
    }
    
    @Override
    public void removeListener(String evID, Object cookie) throws IOException {
        super.removeListener(evID, cookie);
    }

		@Override
		public IArray getItemSet() throws IOException, AutomationException {
			// The element starts as null, so the caller receives null if the call writes nothing
			// into it.
			IArray[] microsoftOLEVariantIOptVar = new IArray[] {null};
			// Slot 3 pairs with the first MemberDesc above, and setItemSetByRef uses 4 for the
			// second.
			vtblInvoke("getItemSet",3,new Object[] {microsoftOLEVariantIOptVar});
			return microsoftOLEVariantIOptVar[0];
		}
		@Override
		public void setItemSetByRef(IArray ppItems) throws IOException, AutomationException {
			// This array fills the position of the unnamed final Param in the descriptor. Its
			// content is never read, so the method returns nothing, and failure shows only as an
			// exception.
			Object[] microsoftOLEVariantBOptVar = new Object[] {null};
			vtblInvoke("setItemSetByRef",4,new Object[] {ppItems, microsoftOLEVariantBOptVar});
		}
}
