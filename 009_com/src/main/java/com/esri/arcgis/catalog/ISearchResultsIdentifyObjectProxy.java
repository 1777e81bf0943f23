/*
 * Forwards the ISearchResultsIdentifyObject calls (setting an envelope, setting a shortcut, and
 * select) to the object held by the Dispatch base through vtblInvoke on slots 3, 4 and 5. A static
 * block registers the three-entry member table once per class load under the same identifier
 * string that the interface's IID constant holds and the constructors pass on. None of the calls
 * returns a value. Each one ends its argument array with an empty one-element array that lines up
 * with a nameless final descriptor entry.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISearchResultsIdentifyObjectProxy extends Dispatch implements ISearchResultsIdentifyObject, Serializable {
    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = ISearchResultsIdentifyObject.class;

    public boolean noncastable = false;

    /**
	 * Create a ISearchResultsIdentifyObjectProxy
	 * @param progId
	 * @param machine
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public ISearchResultsIdentifyObjectProxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects through Dispatch with the given program id, machine and credentials, under the
        // same identifier string as ISearchResultsIdentifyObject.IID.
        super(progId,"6ecfbc99-b4ee-4471-a81d-bab3fea34e3a",machine,authInfo);
    }

    /**
	 * Create a ISearchResultsIdentifyObjectProxy
	 */
	public ISearchResultsIdentifyObjectProxy() {
    }

    public ISearchResultsIdentifyObjectProxy (Object obj) throws java.io.IOException {
		super(obj,"6ecfbc99-b4ee-4471-a81d-bab3fea34e3a");
}

protected ISearchResultsIdentifyObjectProxy (Object obj, String iid) throws java.io.IOException {
		super (obj,iid);
}

protected ISearchResultsIdentifyObjectProxy(String progId, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
	super(progId,iid,host,authInfo);
}

			/**
	 * Ensures named event support added to an object.
	 * @param listener the listener object.
	 * @param target the target object.
	 * @throws java.io.IOException if an I/O error occurs.
	 *
	 */
	
	public void addListener(String methodName, Object target, Object listener) throws IOException {
	super.addListener(methodName,target,listener);
}
	/**
	 *Removes named event support from an object.
	 * @param target the target object.
	 * @throws java.io.IOException if an I/O error occurs.
	 *
	 */
	
	public void removeListener(String methodName, Object target) throws IOException {
	super.removeListener(methodName,target);
}
	static final int xxDummy = 0;

    static {    
        // Entries are listed in slot order starting from 3, matching the numbers the three methods
        // pass to vtblInvoke, so keep both in step when editing.
        InterfaceDesc.add(true,"6ecfbc99-b4ee-4471-a81d-bab3fea34e3a",ISearchResultsIdentifyObjectProxy.class,null,3,
            new MemberDesc[]{
                new MemberDesc("setExtentByRef", new Class[]{IEnvelope.class},
                new Param[]{new Param("rhs1",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)}),
                new MemberDesc("setShortcutByRef", new Class[]{IGxShortcut.class},
                new Param[]{new Param("rhs1",29,2,3,"82289f34-2c34-40d2-a2cf-5bbcb19cb21f",com.esri.arcgis.catalog.IGxShortcutProxy.class,false),new Param("",24,0,8,null,null,false)}),
                new MemberDesc("select", new Class[0],
                new Param[]{new Param("",24,0,8,null,null,false)})
            });
    }

   	public void setExtentByRef(IEnvelope rhs1) throws IOException, AutomationException {
        // The envelope and shortcut setters pass the caller's reference as given, with no copy or
        // null check here.
        super.vtblInvoke("setExtentByRef", 3, new Object[]{ rhs1,new Object[1]});
    }

  	public void setShortcutByRef(IGxShortcut rhs1) throws IOException, AutomationException {
        super.vtblInvoke("setShortcutByRef", 4, new Object[]{ rhs1,new Object[1]});
    }

  	public void select() throws IOException, AutomationException {
        // select sends no value, only the empty one-element array for its single nameless
        // descriptor entry.
        super.vtblInvoke("select", 5, new Object[]{ new Object[1]});
    }
}
