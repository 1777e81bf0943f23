/*
 * Wraps a single IRowBuffer COM proxy so Java callers can read and write field values by index and
 * fetch the field collection. The one constructor takes a progid and creates the proxy. Each of
 * the three forwarding methods therefore finds it already set, and equals, hashCode and
 * getJintegraDispatch all key off that same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class RowBuffer implements RemoteObjRef, IRowBuffer {

	private IRowBufferProxy rowBufferProxy = null;
  	private static final String clsid = "af10d716-a61b-11d4-a64c-0008c711c8c1";

	public boolean equals( Object o )
	{
		if ( java.beans.Beans.isDesignTime() )
			return (this == o);
		if ( getJintegraDispatch() == null ) return false;
		return getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		if ( getJintegraDispatch() == null ) return 0; 
		return getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{ return rowBufferProxy; }
	/**
	 * The only constructor; this class has no host-based form and no getClsid.
	 */
	public RowBuffer( Object progid ) throws java.io.IOException
	{
	rowBufferProxy = new IRowBufferProxy( progid );
	}
	public void release()
	{
		Cleaner.release(rowBufferProxy);
	}

	/**
	 * Like the other two forwarding methods, this refills the stack trace of an
	 * AutomationException before rethrowing it and lets IOException pass unchanged.
	 */
	public Object getValue(int index) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowBufferProxy == null)
			 rowBufferProxy = new IRowBufferProxy(rowBufferProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return rowBufferProxy.getValue(index);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public void setValue(int index,Object value) throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowBufferProxy == null)
			 rowBufferProxy = new IRowBufferProxy(rowBufferProxy);
		}
		catch(AutomationException exc) { throw exc; }
		rowBufferProxy.setValue(index,value);
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
	public IFields getFields() throws java.io.IOException, AutomationException
	{
	  try {
		try {
		 if (rowBufferProxy == null)
			 rowBufferProxy = new IRowBufferProxy(rowBufferProxy);
		}
		catch(AutomationException exc) { throw exc; }
		return rowBufferProxy.getFields();
	  }
	  catch(AutomationException exc) { exc.fillInStackTrace(); throw exc; }
	}
}
