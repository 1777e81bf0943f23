/*
 * Wraps a native record, a list of values addressed by column index, behind a record proxy and an
 * XML serialization proxy. Reading the count, reading or setting a value by index, and adding a
 * value go to the record proxy, while serialize and deserialize go to the XML proxy. When the
 * no-argument constructor was used, the XML proxy is built lazily from the record proxy. Every
 * delegating method refills the AutomationException stack trace before rethrowing, and release
 * frees both proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

/** 
* Class 
* com.esri.arcgis.geodatabase.Record
*
*/
public class Record implements com.esri.arcgis.interop.RemoteObjRef,IRecord,com.esri.arcgis.system.IXMLSerialize
{




	/**
	 * Class id used by the no-argument constructor to create a fresh native record; getClsid
	 * returns the same id in braces.
	 */
	private static final String clsid = "6c2de02a-1b28-4680-b65f-5f2f58bf1ffa";
	/**
	 * Primary proxy and the identity behind equals and hashCode.
	 */
	private IRecordProxy iRecordProxy = null;
	/**
	 * Null after the no-argument constructor until serialize or deserialize first needs it.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy iXMLSerializeProxy = null; 


	/** 
	* Class id of this CoClass 	*/
	public static String getClsid()
	{
		return "{6c2de02a-1b28-4680-b65f-5f2f58bf1ffa}";
	}


	@Override
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Without a record proxy nothing is equal; otherwise the proxy compares itself with obj as
		// given.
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
		return iRecordProxy;
	}


	/** 
	* Constructor for a blank Record on the local host 	*/
	public Record() throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the record proxy is created here, on "localhost" with no authentication info.
		this("localhost", null);
	}

	private Record(String remoteHost, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		iRecordProxy = new IRecordProxy(clsid, remoteHost, authinfo);
	}



	/**	*Constructor for a Record from an Object 	*/
	public Record(Object obj) throws java.io.IOException
	{
		iRecordProxy = new IRecordProxy(obj);
		// Both proxies wrap the same obj, so the XML proxy is never lazily rebuilt for this
		// instance.
		iXMLSerializeProxy = new IXMLSerializeProxy(obj);

	}


	@Override
	public void release()
	{
		Cleaner.release(iRecordProxy);
		Cleaner.release(iXMLSerializeProxy);

	}


	/**	*Number of columns in this instance 	*/
	@Override
	public int getCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRecordProxy == null)
					iRecordProxy = new IRecordProxy(iRecordProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The count is read from the native object on each call; nothing is cached here.
			return iRecordProxy.getCount();


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Returns field-value for the specified column index 	*/
	@Override
	public Object getValue(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRecordProxy == null)
					iRecordProxy = new IRecordProxy(iRecordProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The index is forwarded with no range check in this wrapper.
			return iRecordProxy.getValue(index);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Adds a value to this instance 	*/
	@Override
	public void add(Object value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRecordProxy == null)
					iRecordProxy = new IRecordProxy(iRecordProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// The value is handed over unchanged; any type conversion happens on the native side.
			iRecordProxy.add(value);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Sets the value in the column specifed by index 	*/
	@Override
	public void setValue(int index, Object value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iRecordProxy == null)
					iRecordProxy = new IRecordProxy(iRecordProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// Index and value are both forwarded unchecked.
			iRecordProxy.setValue(index,value);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Serialize this object 	*/
	@Override
	public void serialize(IXMLSerializeData data)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iXMLSerializeProxy == null)
					iXMLSerializeProxy = new IXMLSerializeProxy(iRecordProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			iXMLSerializeProxy.serialize(data);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	/**	*Create this object from a serialized argument 	*/
	@Override
	public void deserialize(IXMLSerializeData data)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (iXMLSerializeProxy == null)
					iXMLSerializeProxy = new IXMLSerializeProxy(iRecordProxy);
			}catch(AutomationException ae){throw passThrough(ae);}


			// Fills the native object from data.
			iXMLSerializeProxy.deserialize(data);


		}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}



	private static AutomationException passThrough(AutomationException ae)
	{
		// Returns ae unchanged, so the inner catch rethrows the same exception object.
		return ae;
	}



}
