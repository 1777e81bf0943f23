/*
 * Forwards deleteVersionWithPrompt to an underlying object through the Dispatch base, after a
 * static block has registered the method's descriptor with InterfaceDesc. The descriptor lists the
 * job argument with IJTXJobProxy as its proxy class, followed by a boolean out value. The method
 * mirrors that layout by passing the job and then a one-element boolean array that vtblInvoke
 * fills.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXDeleteVersionUIProxy extends Dispatch  implements IJTXDeleteVersionUI, Serializable {
	
	public static final Class targetClass = IJTXDeleteVersionUI.class;
	
	public IJTXDeleteVersionUIProxy( String factoryServer, String serverClassName, AuthInfo authInfo )
		throws UnknownHostException, IOException 
	{
		// The ID string here is the same one held in IJTXDeleteVersionUI.IID.
		super(factoryServer,"5372f7cc-3c7c-464e-ab8c-98f179d8e351",serverClassName,authInfo);
	}
	public IJTXDeleteVersionUIProxy() {
	}
	public IJTXDeleteVersionUIProxy( Object o ) throws IOException {
		super(o,"5372f7cc-3c7c-464e-ab8c-98f179d8e351");
	}
	protected IJTXDeleteVersionUIProxy( Object o, String iid ) throws IOException {
		super(o,iid);
	}
	protected IJTXDeleteVersionUIProxy( String factoryServer, String serverClassName, String iid, AuthInfo authInfo ) 
		throws IOException 
	{
		super(factoryServer,serverClassName,iid,authInfo);
	}
	

	// Methods:
	public void addListener( String eventInterfaceName, Object eventTarget, Object container )
		throws IOException {
		super.addListener(eventInterfaceName,eventTarget,container);
	}
	public void removeListener( String eventInterfaceName, Object eventTarget )
		throws IOException {
		super.removeListener(eventInterfaceName,eventTarget);
	}
	static {
		// The member list begins at slot 3, the slot that deleteVersionWithPrompt passes to
		// vtblInvoke.
		InterfaceDesc.add(true, "5372f7cc-3c7c-464e-ab8c-98f179d8e351",  IJTXDeleteVersionUIProxy.class, 
			null, 3, 
			new MemberDesc[] { 
				new MemberDesc("deleteVersionWithPrompt", 
					new Class[] {//parameterTypes
						IJTXJob.class, 
					}, new Param[] {//parameters
						new Param("pJob", 29, 2, 3,
						"a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false),
						new Param("bVersionDeleted", 11, 20, 8,
						null, null, false),
					}),
			});
	}
	static final int xxDummy = 0;
	
	
	
	public boolean deleteVersionWithPrompt(IJTXJob pJob)
		throws IOException, AutomationException{
			// Starts as false, so false is returned if the call leaves the slot unwritten.
			boolean[] result = new boolean[] {false};
			this.vtblInvoke("deleteVersionWithPrompt", 3, new Object[] { pJob, result });
			return result[0];
		}
		
}
