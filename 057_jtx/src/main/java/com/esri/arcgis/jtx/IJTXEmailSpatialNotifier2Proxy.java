/*
 * Forwards the boolean attach-job-attachments property of IJTXEmailSpatialNotifier2 to an
 * underlying object through Dispatch. The static block registers the setter and getter descriptors
 * with InterfaceDesc starting at slot 3. The two methods call vtblInvoke with slots 3 and 4 in
 * that same order. The setter sends the value plus an empty result slot, and the getter reads its
 * answer from a one-element array.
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

public class IJTXEmailSpatialNotifier2Proxy extends Dispatch  implements IJTXEmailSpatialNotifier2, Serializable {
	
	public static final Class targetClass = IJTXEmailSpatialNotifier2.class;
	
	public IJTXEmailSpatialNotifier2Proxy( String factoryServer, String serverClassName, AuthInfo authInfo )
		throws UnknownHostException, IOException 
	{
		super(factoryServer,"68ded368-6697-4a96-893c-fff1893f9d6a",serverClassName,authInfo);
	}
	public IJTXEmailSpatialNotifier2Proxy() {
	}
	public IJTXEmailSpatialNotifier2Proxy( Object o ) throws IOException {
		super(o,"68ded368-6697-4a96-893c-fff1893f9d6a");
	}
	protected IJTXEmailSpatialNotifier2Proxy( Object o, String iid ) throws IOException {
		super(o,iid);
	}
	protected IJTXEmailSpatialNotifier2Proxy( String factoryServer, String serverClassName, String iid, AuthInfo authInfo ) 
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
		// Boolean.TYPE marks the setter as taking a primitive boolean, which the method boxes
		// before the call.
		InterfaceDesc.add(true, "68ded368-6697-4a96-893c-fff1893f9d6a", IJTXEmailSpatialNotifier2Proxy.class, 
			null, 3, 
			new MemberDesc[] { 
				new MemberDesc("setAttachJobAttachments", 
					new Class[] {//parameterTypes
						Boolean.TYPE, 
					}, new Param[] {//parameters
						new Param("pVal", 11, 2, 8,
						null, null, false),
						new Param("", 24, 0, 8,
						null, null, false),
					}),
				new MemberDesc("isAttachJobAttachments", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("pVal", 11, 20, 8,
						null, null, false),
					}),
			});
	}
	static final int xxDummy = 0;
	
	
	
	public void setAttachJobAttachments(boolean pVal)
		throws IOException, AutomationException{
			Object[] result = new Object[] {null};
			// The primitive is boxed because the argument list is an Object array, which cannot
			// hold a bare boolean.
			this.vtblInvoke("setAttachJobAttachments", 3, new Object[]{new Boolean(pVal), result});
		}
		
		public boolean isAttachJobAttachments()
			throws IOException, AutomationException{
				// Defaults to false, which is what the getter returns if the call does not write
				// the slot.
				boolean[] result = new boolean[] {false};
				this.vtblInvoke("isAttachJobAttachments", 4, new Object[] { result });
				return result[0];
			}
			
}
