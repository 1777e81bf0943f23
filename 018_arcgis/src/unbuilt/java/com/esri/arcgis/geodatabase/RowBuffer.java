/*
 * Wraps an existing row-buffer reference in a single IRowBuffer proxy and forwards getValue,
 * setValue and getFields to it, rethrowing AutomationException after refreshing its stack trace.
 * The proxy is set by the constructor, and equality, hashing and release all go through it.
 */
package com.esri.arcgis.geodatabase;

public class RowBuffer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRowBuffer
{
	  private static final String clsid="af10d716-a61b-11d4-a64c-0008c711c8c1";
	private IRowBufferProxy rowBufferProxy = null;

	/**
	 * Returns the proxy set by the constructor. The build path runs only if that field is null,
	 * and on failure it prints the trace and returns the field unchanged.
	 */
	public com.esri.arcgis.geodatabase.IRowBuffer getAsIRowBuffer() {
		if( rowBufferProxy != null)
			return rowBufferProxy;

		try {
			rowBufferProxy = new IRowBufferProxy( rowBufferProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return rowBufferProxy;
	}

	public boolean equals(Object o) {
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Outside design time, equality is decided by the proxy's equals with o unchanged, and it
		// is false when there is no proxy.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	public int hashCode(){
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
			return  rowBufferProxy;
	}

	

        /**
         * Use this constructor when you have already obtained an object
         * reference and it is the right type for the class.
         */
				public RowBuffer(Object o) throws java.io.IOException
				{
					  // The only constructor, so every RowBuffer is created around a reference
					  // supplied by the caller.
					  rowBufferProxy=new IRowBufferProxy(o);
				}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rowBufferProxy);
	}


	/**
	 * index goes through without a range check.
	 */
	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIRowBuffer().getValue(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void setValue(int index,Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		  try {
						getAsIRowBuffer().setValue(index,value);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsIRowBuffer().getFields();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	
};
