/*
 * Forwards the dataset-name and database-ID getters and setters of IJTXDatasetConditionEvaluator
 * to an underlying object through the Dispatch base class. When the class loads, a static block
 * registers a descriptor of the four members with InterfaceDesc. Each method then calls vtblInvoke
 * with the member's name, a slot number and an argument array. Getters pass a one-element array
 * that the call fills and return its first element; setters pass the value followed by an empty
 * result slot. The slot numbers follow the order of the descriptor entries, so the two must be
 * changed together.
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

public class IJTXDatasetConditionEvaluatorProxy extends Dispatch  implements IJTXDatasetConditionEvaluator, Serializable {
	
	public static final Class targetClass = IJTXDatasetConditionEvaluator.class;
	
	public IJTXDatasetConditionEvaluatorProxy( String factoryServer, String serverClassName, AuthInfo authInfo )
		throws UnknownHostException, IOException 
	{
		// Passes the interface ID string before the server class name, whereas the protected
		// four-argument constructor takes the caller's iid after the class name.
		super(factoryServer,"899ad4b7-2c2a-4bb4-8c19-dbdd094d2e2a",serverClassName,authInfo);
	}
	public IJTXDatasetConditionEvaluatorProxy() {
	}
	public IJTXDatasetConditionEvaluatorProxy( Object o ) throws IOException {
		// Wraps an existing object under this interface's ID; the protected (Object, String) form
		// lets a subclass supply a different ID.
		super(o,"899ad4b7-2c2a-4bb4-8c19-dbdd094d2e2a");
	}
	protected IJTXDatasetConditionEvaluatorProxy( Object o, String iid ) throws IOException {
		super(o,iid);
	}
	protected IJTXDatasetConditionEvaluatorProxy( String factoryServer, String serverClassName, String iid, AuthInfo authInfo ) 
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
		// The member list starts at slot 3, so getDatasetName, setDatasetName, getDatabaseID and
		// setDatabaseID take slots 3 to 6 in vtblInvoke, matching their order here.
		InterfaceDesc.add(true, "899ad4b7-2c2a-4bb4-8c19-dbdd094d2e2a", IJTXDatasetConditionEvaluatorProxy.class, 
			null, 3, 
			new MemberDesc[] { 
				new MemberDesc("getDatasetName", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("pVal", 8, 20, 8,
						null, null, false),
					}),
				new MemberDesc("setDatasetName", 
					new Class[] {//parameterTypes
						String.class, 
					}, new Param[] {//parameters
						new Param("pVal", 8, 2, 8,
						null, null, false),
						new Param("", 24, 0, 8,
						null, null, false),
					}),
				new MemberDesc("getDatabaseID", 
					new Class[] {//parameterTypes
					}, new Param[] {//parameters
						new Param("pVal", 8, 20, 8,
						null, null, false),
					}),
				new MemberDesc("setDatabaseID", 
					new Class[] {//parameterTypes
						String.class, 
					}, new Param[] {//parameters
						new Param("pVal", 8, 2, 8,
						null, null, false),
						new Param("", 24, 0, 8,
						null, null, false),
					}),
			});
	}
	static final int xxDummy = 0;
	
	
	
	public String getDatasetName()
		throws IOException, AutomationException{
			// The one-element array lets vtblInvoke write the string back; if nothing is written,
			// the method returns null.
			String[] result = new String[] {null};
			this.vtblInvoke("getDatasetName", 3, new Object[] { result });
			return result[0];
		}
		
		public void setDatasetName(String datasetName)
			throws IOException, AutomationException{
				// The null slot after the new name lines up with the second, unnamed Param in the
				// setDatasetName descriptor.
				Object[] result = new Object[] {null};
				this.vtblInvoke("setDatasetName", 4, new Object[]{datasetName, result});
			}
			
			public String getDatabaseID()
				throws IOException, AutomationException{
					String[] result = new String[] {null};
					// Same out-array pattern as getDatasetName, at the next getter slot (5).
					this.vtblInvoke("getDatabaseID", 5, new Object[] { result });
					return result[0];
				}
				
				public void setDatabaseID(String databaseID)
					throws IOException, AutomationException{
						Object[] result = new Object[] {null};
						this.vtblInvoke("setDatabaseID", 6, new Object[]{databaseID, result});
					}
					
}
