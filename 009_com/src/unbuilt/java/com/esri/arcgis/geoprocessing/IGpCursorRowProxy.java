/*
 * Exposes a row-editing COM interface to Java by forwarding each interface method to the
 * underlying object through Dispatch.vtblInvoke. The static block registers each member's name,
 * Java parameter types and parameter descriptors under the interface id. The slot numbers passed
 * to vtblInvoke run from 7 to 14 in the order of that list, so adding or reordering a member means
 * changing both in step. Each method packs its arguments into an Object array whose last element
 * is a one-element array for the out value, which getValue and isNull read back.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IGpCursorRowProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGpCursorRow, java.io.Serializable
{
		static final public Class targetClass = com.esri.arcgis.geoprocessing.IGpCursorRow.class;
	public boolean noncastable = true;


	static final int xxDummy = 0;
	static
	{
		// Registers seven members in slot order: three cursor operations taking a cursor and an
		// int cookie, four accessors keyed by a field name, then setRow; each Param list ends with
		// the return entry, unnamed for void members and named for the out values of getValue and
		// isNull.
		InterfaceDesc.add(true,"4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef",IGpCursorRowProxy.class,null,7,new MemberDesc[]{new MemberDesc("updateRow",new java.lang.Class[]{com.esri.arcgis.geodatabase.ICursor.class,Integer.TYPE},new Param[]{new Param("pCursor",29,2,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.ICursorProxy.class,false),new Param("cursorCookie",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("insertRow",new java.lang.Class[]{com.esri.arcgis.geodatabase.ICursor.class,Integer.TYPE},new Param[]{new Param("pCursor",29,2,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.ICursorProxy.class,false),new Param("cursorCookie",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("deleteRow",new java.lang.Class[]{com.esri.arcgis.geodatabase.ICursor.class,Integer.TYPE},new Param[]{new Param("pCursor",29,2,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.ICursorProxy.class,false),new Param("cursorCookie",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setValue",new java.lang.Class[]{String.class,Object.class},new Param[]{new Param("field",8,2,8,null,null,false),new Param("value",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getValue",new java.lang.Class[]{String.class},new Param[]{new Param("field",8,2,8,null,null,false),new Param("value",12,20,8,null,null,false)}),new MemberDesc("setNull",new java.lang.Class[]{String.class},new Param[]{new Param("field",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isNull",new java.lang.Class[]{String.class},new Param[]{new Param("field",8,2,8,null,null,false),new Param("isNull",11,20,8,null,null,false)}),new MemberDesc("setRow",new java.lang.Class[]{com.esri.arcgis.geodatabase.IRowBuffer.class,com.esri.arcgis.system.IPropertySet.class},new Param[]{new Param("pRowBuffer",29,2,3,"93684651-1a83-11d1-8802-0000f877762d",com.esri.arcgis.geodatabase.IRowBufferProxy.class,false),new Param("pRowSet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",com.esri.arcgis.system.IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Delegates unchanged to Dispatch; the proxy adds no bookkeeping of its own.
	 */
	public void addListener(String name, Object c, Object listener) throws IOException {

           super.addListener(name, c, listener);
        }

		public void removeListener(String name, Object c) throws IOException {
           super.removeListener(name, c);
        }


    /**
     * Creates the object on a remote host, binding it to this interface's id.
     */
    public IGpCursorRowProxy(String host, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef",server,authInfo);
	}
	/**
	 * Does no binding itself; the Dispatch state stays at its defaults.
	 */
	public IGpCursorRowProxy(){}
	/**
	 * Wraps an existing object and asks for this interface's id.
	 */
	public IGpCursorRowProxy(Object obj) throws IOException{super(obj,"4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef");}
	/**
	 * Protected constructors let a subclass supply a different interface id or class id.
	 */
	protected IGpCursorRowProxy(Object obj,String iid) throws IOException{super(obj,iid);}
	protected IGpCursorRowProxy(String server,String clsID, String iID,AuthInfo authInfo) throws java.io.IOException
	{
			super(server,clsID,iID,authInfo);
	}







	/**
	 * The cookie is boxed as an Integer because the argument array holds objects; nothing is read
	 * back from the one-element result array.
	 */
	public void updateRow(com.esri.arcgis.geodatabase.ICursor pCursor, int cursorCookie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[3];
		tmpArray[0] = pCursor;
		tmpArray[1] = new Integer(cursorCookie);
		Object[] tmpResults = new Object[1];
		tmpArray[2] = tmpResults;
		vtblInvoke("updateRow",7,tmpArray);
	}

	/**
	 * Same argument layout as updateRow; only the member name and slot 8 differ.
	 */
	public void insertRow(com.esri.arcgis.geodatabase.ICursor pCursor, int cursorCookie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[3];
		tmpArray[0] = pCursor;
		tmpArray[1] = new Integer(cursorCookie);
		Object[] tmpResults = new Object[1];
		tmpArray[2] = tmpResults;
		vtblInvoke("insertRow",8,tmpArray);
	}

	/**
	 * Slot 9, again with the cursor, cookie and void-result layout.
	 */
	public void deleteRow(com.esri.arcgis.geodatabase.ICursor pCursor, int cursorCookie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[3];
		tmpArray[0] = pCursor;
		tmpArray[1] = new Integer(cursorCookie);
		Object[] tmpResults = new Object[1];
		tmpArray[2] = tmpResults;
		vtblInvoke("deleteRow",9,tmpArray);
	}

	/**
	 * Slot 10; the field name is passed as given, and only the value gets a null substitute.
	 */
	public void setValue(String field, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[3];
		tmpArray[0] = field;
		// a null value is sent as a Variant
		tmpArray[1] = (value == null)? new Variant("value") : value;
		Object[] tmpResults = new Object[1];
		tmpArray[2] = tmpResults;
		vtblInvoke("setValue",10,tmpArray);
	}

	public Object getValue(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = field;
		// filled with the returned value by the call
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		// Dispatch writes the returned value into tmpResults[0], and the wrapping step below looks
		// at that element.
		vtblInvoke("getValue",11,tmpArray);
		{
   		Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID ( tmpResults[0] );
   		// A wrapper from the helper is returned only when it is non-null and differs from the raw
   		// value; otherwise the raw value is returned, and that may be null.
   		if (obj != null && obj != tmpResults[0])
   			return obj;
   		else
   			return tmpResults[0];
		}
	}

	/**
	 * Slot 12; the field name is the only input, followed by the void-result array.
	 */
	public void setNull(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = field;
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setNull",12,tmpArray);
	}

	public boolean isNull(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = field;
		// A boolean[] holds the primitive result in place; if the call writes nothing, Java's
		// default of false is returned.
		boolean[] tmpResults = new boolean[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("isNull",13,tmpArray);
		return tmpResults[0];
	}

	/**
	 * Slot 14, the last member in the registration list; both references are passed as given.
	 */
	public void setRow(com.esri.arcgis.geodatabase.IRowBuffer pRowBuffer, com.esri.arcgis.system.IPropertySet pRowSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[3];
		tmpArray[0] = pRowBuffer;
		tmpArray[1] = pRowSet;
		Object[] tmpResults = new Object[1];
		tmpArray[2] = tmpResults;
		vtblInvoke("setRow",14,tmpArray);
	}





}  /* END OF CLASS DEFINITION   IGpCursorRowProxy */
