/*
 * Wraps a native list of records behind a single proxy, forwarding count, indexed access, removal
 * and insertion to it. An instance gets its proxy either from the no-argument constructor, which
 * creates a new object on the local host, or from an existing object. Every operation refills the
 * AutomationException stack trace before rethrowing, so traces start at this wrapper, and release
 * frees the proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/** 
* Class 
* com.esri.arcgis.geodatabase.RecordArray
*
*/
public class RecordArray implements com.esri.arcgis.interop.RemoteObjRef,IRecordArray
{




	/**
	 * Class id used by the no-argument constructor to create a new native list; getClsid returns
	 * the same id in braces.
	 */
	private static final String clsid = "e0a5bffb-c720-4562-a61f-43679c04caf3";
	/**
	 * The only proxy; it is also the identity behind equals and hashCode.
	 */
	private IRecordArrayProxy iRecordArrayProxy = null;


	/** 
	* Class id of this CoClass 	*/
	public static String getClsid()
	{
		return "{e0a5bffb-c720-4562-a61f-43679c04caf3}";
	}


	@Override
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Without a proxy nothing is equal; otherwise the proxy compares itself with obj as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}




	@Override
	public int hashCode()
	{
		// Returns 0 with no proxy, consistent with equals for that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	@Override
	public Dispatch getJintegraDispatch() {
		return iRecordArrayProxy;
	}


	/** 
	* Constructor for a blank RecordArray on the local host 	*/
	public RecordArray() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with "localhost" and no authentication info.
		this("localhost", null);
	}

	private RecordArray(String remoteHost, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		iRecordArrayProxy = new IRecordArrayProxy(clsid, remoteHost, authinfo);
	}



	/**	*Constructor for a RecordArray from an Object 	*/
	public RecordArray(Object obj) throws java.io.IOException
	{
		// Wraps the given object directly; nothing is copied into this wrapper.
		iRecordArrayProxy = new IRecordArrayProxy(obj);

	}


	@Override
	public void release()
	{
		// Frees the proxy; the field keeps its reference afterward.
		Cleaner.release(iRecordArrayProxy);

	}


	/**	*Count of instances 	*/
	@Override
	public int getCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRecordArrayProxy == null)
					iRecordArrayProxy = new IRecordArrayProxy(iRecordArrayProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The count is read from the native list on every call, so it reflects any earlier
			// add, insert or remove.
			return iRecordArrayProxy.getCount();


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Returns a specific instance of IRecord 	*/
	@Override
	public IRecord getElement(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRecordArrayProxy == null)
					iRecordArrayProxy = new IRecordArrayProxy(iRecordArrayProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The index is forwarded without a range check here, and the record is returned as the
			// native list gives it.
			return iRecordArrayProxy.getElement(index);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Removes the instance from collection specified by the index 	*/
	@Override
	public void remove(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRecordArrayProxy == null)
					iRecordArrayProxy = new IRecordArrayProxy(iRecordArrayProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The index is forwarded unchecked; how later elements shift is up to the native list.
			iRecordArrayProxy.remove(index);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Removes all instances 	*/
	@Override
	public void removeAll()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRecordArrayProxy == null)
					iRecordArrayProxy = new IRecordArrayProxy(iRecordArrayProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// Clears the native list in one call.
			iRecordArrayProxy.removeAll();


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Adds an instance of IRecord 	*/
	@Override
	public void add(IRecord r)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRecordArrayProxy == null)
					iRecordArrayProxy = new IRecordArrayProxy(iRecordArrayProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The record reference is forwarded as given.
			iRecordArrayProxy.add(r);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Inserts an instance of IRecord for a specified index 	*/
	@Override
	public void insert(int index, IRecord r)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRecordArrayProxy == null)
					iRecordArrayProxy = new IRecordArrayProxy(iRecordArrayProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// Both the index and the record are forwarded unchecked.
			iRecordArrayProxy.insert(index,r);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	private static AutomationException passThrough(AutomationException ae)
	{
		// Returns ae unchanged, so the inner catch rethrows the same exception object.
		return ae;
	}



}
