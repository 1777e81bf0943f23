package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

/** Allows you to take a lock on a dataset file. */

public class IFileDataLockProxy extends Dispatch  implements com.esri.arcgis.geodatabase.IFileDataLock, java.io.Serializable
{
		public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IFileDataLock.class;
				
	/**
	 * Set to true here, while the other proxies in this package set it to false.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// Registers four members in slots 3 to 6. acquireFileLock, changeFileLock and getLockType
		// all tag lockType with the same type id.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "adf6d66d-a47a-11d4-9f87-00c04f6bdf0e",com.esri.arcgis.geodatabase.IFileDataLockProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("acquireFileLock", new java.lang.Class[] {int.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("lockType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("releaseFileLock", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("changeFileLock", new java.lang.Class[] {int.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("lockType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getLockType", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("lockType", 3, 20, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false)})});
	}
									
	/**  instance constructor:
	 *  @param progId  java.lang.String
	 *  @param server_name java.lang.String
	 *  @param authentication com.esri.arcgis.interop.AuthInfo
	 */
	public IFileDataLockProxy(java.lang.String progId, java.lang.String server_name, com.esri.arcgis.interop.AuthInfo authentication) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progId,"adf6d66d-a47a-11d4-9f87-00c04f6bdf0e",server_name, authentication);
	}
	
	/** instance constructor. */
	public IFileDataLockProxy()
	{
	}

	/**
	 *  instance constructor:
	 *  @param obj java.lang.Object
	 */
	 public IFileDataLockProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the IFileDataLock interface id.
		super(obj,"adf6d66d-a47a-11d4-9f87-00c04f6bdf0e");
	}

	 protected IFileDataLockProxy(java.lang.Object obj, java.lang.String qi_iid) throws java.io.IOException
	{
		super(obj, qi_iid);
	}

	 protected IFileDataLockProxy(java.lang.String server, java.lang.String clsid, java.lang.String obj, com.esri.arcgis.interop.AuthInfo authentication) throws java.io.IOException
	{
		super(server, clsid, obj, authentication);
	}
	

	/**
	 * addListener
	 *  @param eventName java.lang.String
	 *  @param listener java.lang.Object
	 *  @param ordinal java.lang.Object
	 */
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object ordinal) throws java.io.IOException
	{
		super.addListener(eventName,listener, ordinal);
	}

	/**
	 * removeListener
	 *  @param eventName java.lang.String
	 *  @param listener java.lang.Object
	 */
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}
	

	/**
	 * acquires a file lock on the file referenced by the properties of this object.
	 *  @param lockType the file lock type constant
	 */
	public void acquireFileLock(int lockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = {null};
			
			// Slot 3. The lock type is boxed, then the holder fills the unnamed trailing
			// parameter.
			vtblInvoke("acquireFileLock", 3, new Object[] {new Integer(lockType)
					, retVal});
	}
	

	/**
	 * releases a file lock established by AcquireFileLock.
	 */
	public void releaseFileLock() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = {null};
			
			// Slot 4. It takes no argument besides the holder and releases the lock taken by
			// acquireFileLock.
			vtblInvoke("releaseFileLock", 4, new Object[] {retVal});
	}
	

	/**
	 * used to change an existing file lock.
	 *  @param lockType the file lock type constant
	 */
	public void changeFileLock(int lockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = {null};
			
			// Slot 5. It changes a lock that already exists, using the same kind of constant as
			// acquireFileLock.
			vtblInvoke("changeFileLock", 5, new Object[] {new Integer(lockType)
					, retVal});
	}
	

	/**
	 * returns the type of the file lock currently held on the referenced file.
	 *  @return int
	 */
	public int getLockType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = {0};
			
			// Slot 6, the last entry. It returns the current lock type constant.
			vtblInvoke("getLockType", 6, new Object[] {retVal});

		return retVal[0];
	}
	
}
