/*
 * Forwards the five read-only members of IJTXExecuteInfo2 to an underlying object through the
 * Dispatch base. A static block registers their descriptors with InterfaceDesc from slot 3. Each
 * getter calls vtblInvoke with its slot, 3 to 7 in descriptor order, passing a one-element array
 * of the return type that the call fills. Each getter then returns element 0, so an unwritten slot
 * yields null for the object types and 0 for the two int IDs.
 */
package com.esri.arcgis.jtx;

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

public class IJTXExecuteInfo2Proxy extends Dispatch  implements IJTXExecuteInfo2, Serializable {
	
	public static final Class targetClass = IJTXExecuteInfo2.class;
	
	public IJTXExecuteInfo2Proxy( String factoryServer, String serverClassName, AuthInfo authInfo )
		throws UnknownHostException, IOException 
	{
		super(factoryServer,"c23b3b5c-818d-4dc0-af99-5cfa9d709598",serverClassName,authInfo);
	}
	public IJTXExecuteInfo2Proxy() {
	}
	public IJTXExecuteInfo2Proxy( Object o ) throws IOException {
		super(o,"c23b3b5c-818d-4dc0-af99-5cfa9d709598");
	}
	protected IJTXExecuteInfo2Proxy( Object o, String iid ) throws IOException {
		super(o,iid);
	}
	protected IJTXExecuteInfo2Proxy( String factoryServer, String serverClassName, String iid, AuthInfo authInfo ) 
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
		// Only getMessages names a proxy class, IArrayProxy, along with an interface ID; the other
		// four entries leave both null.
		InterfaceDesc.add(true, "c23b3b5c-818d-4dc0-af99-5cfa9d709598", IJTXExecuteInfo2Proxy.class, 
			null, 3, 
			new MemberDesc[] { 
				new MemberDesc("getMessages", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("pMessages", 29, 20, 3,
						"aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
					}),
				new MemberDesc("getFileResult", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("fileByteStream", 17, 21, 8,
						null, null, false),
					}),
				new MemberDesc("getJobID", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("jobID", 3, 20, 8,
						null, null, false),
					}),
				new MemberDesc("getStepID", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("stepID", 3, 20, 8,
						null, null, false),
					}),
				new MemberDesc("getFileName", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("strFileName", 8, 20, 8,
						null, null, false),
					}),
			});
	}
	static final int xxDummy = 0;
	
	
	
	public IArray getMessages()
		throws IOException, AutomationException{
			// Typed as IArray so element 0 can be returned without a cast.
			IArray[] result = new IArray[] {null};
			this.vtblInvoke("getMessages", 3, new Object[] { result });
			return result[0];
		}
		
		public byte[] getFileResult()
			throws IOException, AutomationException{
				// A byte[][] of length one holds the result, so the call replaces the null array
				// reference itself rather than writing into an existing buffer.
				byte[][] result = new byte[][] {null};
				this.vtblInvoke("getFileResult", 4, new Object[] { result });
				return result[0];
			}
			
			public int getJobID()
				throws IOException, AutomationException{
					// Starts at 0, which is what the method returns if the call does not write the
					// slot.
					int[] result = new int[] {0};
					this.vtblInvoke("getJobID", 5, new Object[] { result });
					return result[0];
				}
				
				public int getStepID()
					throws IOException, AutomationException{
						// Same zero default as getJobID, at slot 6.
						int[] result = new int[] {0};
						this.vtblInvoke("getStepID", 6, new Object[] { result });
						return result[0];
					}
					
					public String getFileName()
						throws IOException, AutomationException{
							String[] result = new String[] {null};
							// Returns null if the call leaves the slot unwritten.
							this.vtblInvoke("getFileName", 7, new Object[] { result });
							return result[0];
						}
						
}
