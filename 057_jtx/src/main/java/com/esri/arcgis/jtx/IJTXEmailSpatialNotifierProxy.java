/*
 * Forwards the ten members of IJTXEmailSpatialNotifier (four string properties and a subscriber
 * list) to an underlying object through the Dispatch base. A static block registers one descriptor
 * per member with InterfaceDesc. Each method calls vtblInvoke with its name and a slot number
 * running from 3 to 12 in descriptor order, so adding or reordering a member means changing both
 * places. Setters send the value followed by an empty result slot. Getters return the first
 * element of a one-element array that the call fills, or null if it stays unwritten.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXEmailSpatialNotifierProxy extends Dispatch  implements IJTXEmailSpatialNotifier, Serializable {
	
	public static final Class targetClass = IJTXEmailSpatialNotifier.class;
	
	public IJTXEmailSpatialNotifierProxy( String factoryServer, String serverClassName, AuthInfo authInfo )
		throws UnknownHostException, IOException 
	{
		// Connects through a factory server using the same ID string as
		// IJTXEmailSpatialNotifier.IID; the declared UnknownHostException is the standard signal
		// that a host name could not be resolved.
		super(factoryServer,"3978a576-003b-43be-9aac-bcc3fe5c0030",serverClassName,authInfo);
	}
	public IJTXEmailSpatialNotifierProxy() {
	}
	public IJTXEmailSpatialNotifierProxy( Object o ) throws IOException {
		// Wraps an existing object under this interface's ID rather than creating one through a
		// factory server.
		super(o,"3978a576-003b-43be-9aac-bcc3fe5c0030");
	}
	protected IJTXEmailSpatialNotifierProxy( Object o, String iid ) throws IOException {
		super(o,iid);
	}
	protected IJTXEmailSpatialNotifierProxy( String factoryServer, String serverClassName, String iid, AuthInfo authInfo ) 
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
		// Slots begin at 3 here: setSubject gets 3, each following entry one more, ending with
		// getSubscribers at 12. The two subscriber entries are the only ones that name a proxy
		// class, IStringArrayProxy, and an interface ID; the string entries leave both null.
		InterfaceDesc.add(true, "3978a576-003b-43be-9aac-bcc3fe5c0030", IJTXEmailSpatialNotifierProxy.class, 
			null, 3, 
			new MemberDesc[] { 
				new MemberDesc("setSubject", 
					new Class[] {//parameterTypes
						String.class, 
					}, new Param[] {//parameters
						new Param("pVal", 8, 2, 8,
						null, null, false),
						new Param("", 24, 0, 8,
						null, null, false),
					}),
				new MemberDesc("getSubject", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("pVal", 8, 20, 8,
						null, null, false),
					}),
				new MemberDesc("setSenderEmail", 
					new Class[] {//parameterTypes
						String.class, 
					}, new Param[] {//parameters
						new Param("pVal", 8, 2, 8,
						null, null, false),
						new Param("", 24, 0, 8,
						null, null, false),
					}),
				new MemberDesc("getSenderEmail", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("pVal", 8, 20, 8,
						null, null, false),
					}),
				new MemberDesc("setSenderDisplayName", 
					new Class[] {//parameterTypes
						String.class, 
					}, new Param[] {//parameters
						new Param("pVal", 8, 2, 8,
						null, null, false),
						new Param("", 24, 0, 8,
						null, null, false),
					}),
				new MemberDesc("getSenderDisplayName", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("pVal", 8, 20, 8,
						null, null, false),
					}),
				new MemberDesc("setBody", 
					new Class[] {//parameterTypes
						String.class, 
					}, new Param[] {//parameters
						new Param("pVal", 8, 2, 8,
						null, null, false),
						new Param("", 24, 0, 8,
						null, null, false),
					}),
				new MemberDesc("getBody", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("pVal", 8, 20, 8,
						null, null, false),
					}),
				new MemberDesc("setSubscribers", 
					new Class[] {//parameterTypes
						IStringArray.class, 
					}, new Param[] {//parameters
						new Param("pVal", 29, 2, 3,
						"206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
						new Param("", 24, 0, 8,
						null, null, false),
					}),
				new MemberDesc("getSubscribers", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("pVal", 29, 20, 3,
						"206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
					}),
			});
	}
	static final int xxDummy = 0;
	
	
	
	public void setSubject(String pVal)
		throws IOException, AutomationException{
			// The empty slot after the value matches the second, unnamed Param that each setter's
			// descriptor carries.
			Object[] result = new Object[] {null};
			this.vtblInvoke("setSubject", 3, new Object[]{pVal, result});
		}
		
		public String getSubject()
			throws IOException, AutomationException{
				// vtblInvoke fills this one-element array, and the getter returns whatever lands
				// in element 0.
				String[] result = new String[] {null};
				this.vtblInvoke("getSubject", 4, new Object[] { result });
				return result[0];
			}
			
			public void setSenderEmail(String pVal)
				throws IOException, AutomationException{
					// Slot 5 follows setSubject and getSubject; the remaining setters and getters
					// keep alternating up to 12.
					Object[] result = new Object[] {null};
					this.vtblInvoke("setSenderEmail", 5, new Object[]{pVal, result});
				}
				
				public String getSenderEmail()
					throws IOException, AutomationException{
						String[] result = new String[] {null};
						this.vtblInvoke("getSenderEmail", 6, new Object[] { result });
						return result[0];
					}
					
					public void setSenderDisplayName(String pVal)
						throws IOException, AutomationException{
							Object[] result = new Object[] {null};
							this.vtblInvoke("setSenderDisplayName", 7, new Object[]{pVal, result});
						}
						
						public String getSenderDisplayName()
							throws IOException, AutomationException{
								String[] result = new String[] {null};
								this.vtblInvoke("getSenderDisplayName", 8, new Object[] { result });
								return result[0];
							}
							
							public void setBody(String pVal)
								throws IOException, AutomationException{
									Object[] result = new Object[] {null};
									this.vtblInvoke("setBody", 9, new Object[]{pVal, result});
								}
								
								public String getBody()
									throws IOException, AutomationException{
										String[] result = new String[] {null};
										this.vtblInvoke("getBody", 10, new Object[] { result });
										return result[0];
									}
									
									public void setSubscribers(IStringArray pVal)
										throws IOException, AutomationException{
											// Passes the IStringArray object itself in the
											// argument array; the descriptor pairs this argument
											// with IStringArrayProxy.
											Object[] result = new Object[] {null};
											this.vtblInvoke("setSubscribers", 11, new Object[]{pVal, result});
										}
										
										public IStringArray getSubscribers()
											throws IOException, AutomationException{
												// Typed as IStringArray so the filled element
												// returns without a cast; the descriptor registers
												// IStringArrayProxy as the proxy class for this
												// value.
												IStringArray[] result = new IStringArray[] {null};
												this.vtblInvoke("getSubscribers", 12, new Object[] { result });
												return result[0];
											}
											
}
