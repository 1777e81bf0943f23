/*
 * Read-only dispatch proxy for one replica log entry. It exposes the log and replica ids, the
 * synchronization operation as an int code, a log date, and three generation numbers: source
 * start, source end and target. Every getter follows one pattern: build a holder array, call
 * vtblInvoke with the member name and its slot, then read element 0 of the holder. Slots run from
 * 3 to 10 in the order the static block lists the members, so the table and the method bodies must
 * change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class IReplicaLogProxy extends Dispatch implements com.esri.arcgis.geodatabase.IReplicaLog, java.io.Serializable
{

	static final int xxDummy = 0;

	static {
	    // Eight members registered from slot 3: getLogID 3, getReplicaID 4,
	    // getSynchronizeOperation 5, getErrorCode 6, getLogDate 7, getSourceStartGen 8,
	    // getSourceEndGen 9 and getTargetGen 10.
	    InterfaceDesc.add(true, "a4a65136-5756-4f8d-ab9f-88aca53f2f6f", IReplicaLogProxy.class, null, 
	    		3, new MemberDesc[] { 
	    		   new MemberDesc("getLogID", new Class[] {}, 
	    		      new Param[] {
	    		         new Param("logID", 3, 20, 8, null, null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("getReplicaID", new Class[] {}, 
	    		      new Param[] {
	    		         new Param("replicaID", 3, 20, 8, null, null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("getSynchronizeOperation", new Class[] {}, 
	    		      new Param[] {
	    		         new Param("syncOp", 3, 20, 0, "fb1023ff-e6ac-4ea8-9b9c-732aef804e7d", null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("getErrorCode", new Class[] {}, 
	    		      new Param[] {
	    		         new Param("", 24, 0, 8, null, null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("getLogDate", new Class[] {}, 
	    		      new Param[] {
	    		         new Param("logDate", 12, 20, 8, null, null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("getSourceStartGen", new Class[] {}, 
	    		      new Param[] {
	    		         new Param("startGen", 3, 20, 8, null, null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("getSourceEndGen", new Class[] {}, 
	    		      new Param[] {
	    		         new Param("endGen", 3, 20, 8, null, null, false),
	    		      }
	    		   ),
	    		   new MemberDesc("getTargetGen", new Class[] {}, 
	    		      new Param[] {
	    		         new Param("targetGen", 3, 20, 8, null, null, false),
	    		      }
	    		   ),
	    		}
	    		 );
	}

	protected IReplicaLogProxy(Object obj, String clsid) throws java.io.IOException
	{
		super(obj, clsid);
	}

	protected IReplicaLogProxy(String host, String clsid, String progId, com.esri.arcgis.interop.AuthInfo auth_) throws java.io.IOException
	{
		super(host, clsid, progId, auth_);
	}

	public IReplicaLogProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo auth_) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses this interface's own id, so only the host, the progId and the credentials come from
		// the caller.
		super(host, "a4a65136-5756-4f8d-ab9f-88aca53f2f6f", progId, auth_);
	}

	public IReplicaLogProxy() {}

	public IReplicaLogProxy(Object obj) throws java.io.IOException
	{	
		super(obj, "a4a65136-5756-4f8d-ab9f-88aca53f2f6f");
		
	}

	public static final Class targetClass = IReplicaLog.class;

	public boolean noncastable = true;

	public void addListener(String name, Object listener, Object handback) throws java.io.IOException
	{
		super.addListener(name, listener, handback);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * The int[] holder starts at 0 and is overwritten by the call. The returned value is whatever
	 * sits in element 0 afterwards.
	 */
	public int getLogID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { new int[] { 0 } };
		int result;

		vtblInvoke("getLogID", 3, p);

		result = ((int[]) p[0])[0];

		return result;

	}

	public int getReplicaID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { new int[] { 0 } };
		int result;

		vtblInvoke("getReplicaID", 4, p);

		result = ((int[]) p[0])[0];

		return result;

	}

	/**
	 * Its Param entry names a type id but no proxy class. The method returns the int code
	 * unchanged and does not map it to any constant.
	 */
	public int getSynchronizeOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { new int[] { 0 } };
		int result;

		vtblInvoke("getSynchronizeOperation", 5, p);

		result = ((int[]) p[0])[0];

		return result;

	}

	/**
	 * Passes an empty holder and reads nothing back, so a caller gets no value from this method.
	 * Only an IOException or AutomationException from the call can reach the caller.
	 */
	public void getErrorCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { new Object[] { null } };

		vtblInvoke("getErrorCode", 6, p);

	}

	/**
	 * The date arrives as a plain Object. As in the other Object getters, the ObjectWrapper result
	 * replaces it only when that result is non-null and a different object.
	 */
	public Object getLogDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { new Object[] { null } };
		Object result;

		vtblInvoke("getLogDate", 7, p);

		Object value = ((Object[]) p[0])[0];
		result = ObjectWrapper.createObjectFromProgID(value);
		if (result != null && result != value) 
			return result; 
	
		return value;

	}

	/**
	 * Start of the source generation range, read from slot 8. It pairs with getSourceEndGen, and
	 * no ordering between the two is checked here.
	 */
	public int getSourceStartGen() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { new int[] { 0 } };
		int result;

		vtblInvoke("getSourceStartGen", 8, p);

		result = ((int[]) p[0])[0];

		return result;

	}

	/**
	 * End of the source generation range, read from slot 9 through the same int holder pattern.
	 */
	public int getSourceEndGen() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { new int[] { 0 } };
		int result;

		vtblInvoke("getSourceEndGen", 9, p);

		result = ((int[]) p[0])[0];

		return result;

	}

	/**
	 * Target generation from slot 10, the last registered member.
	 */
	public int getTargetGen() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = new Object[] { new int[] { 0 } };
		int result;

		vtblInvoke("getTargetGen", 10, p);

		result = ((int[]) p[0])[0];

		return result;

	}

}
