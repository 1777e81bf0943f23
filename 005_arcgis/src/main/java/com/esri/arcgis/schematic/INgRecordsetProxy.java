/*
 * Java proxy for the INgRecordset interface. Each method forwards to a bound native object through
 * the inherited vtblInvoke, passing a member name, an integer index and an argument array. Results
 * come back in one-element arrays placed in that argument array. The static block registers the
 * member list with InterfaceDesc when the class loads, before any instance exists. Constructors
 * bind the proxy to an object under the fixed interface id, and writeExternal and readExternal
 * save and restore that binding through PersistHelper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgRecordsetProxy extends Dispatch implements INgRecordset, Serializable
{

	/**
	 * Holds the interface class this proxy implements, so code that has the proxy class can reach
	 * its interface.
	 */
	public final static Class targetClass = INgRecordset.class;

	static final int F = 0;

	static
	{
		// Registers one MemberDesc per method. The order of this list matches the indices the
		// methods below pass to vtblInvoke, one apart each: getDataSource at 3, which is also the
		// number given here, through isEOF at 17. A member added, removed or reordered on one side
		// needs the same change on the other. Getter entries end with their named out value, and
		// the void members end with an unnamed Param.
		InterfaceDesc.add(true,"6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90",INgRecordsetProxy.class,null,3,new MemberDesc[]{new MemberDesc("getDataSource",new Class[]{}, new Param[]{new Param("dataSource",29,20,4,"9b334d88-d75f-11d4-8262-00500487cc1a",INgDataSourceProxy.class,false)}),new MemberDesc("getValue",new Class[]{String.class}, new Param[]{new Param("fieldName",8,2,8,null,null,false),new Param("value",12,20,8,null,null,false)}),new MemberDesc("getIdentifier",new Class[]{}, new Param[]{new Param("value",8,20,8,null,null,false)}),new MemberDesc("getParameters",new Class[]{}, new Param[]{new Param("parameters",29,20,4,"9b334db0-d75f-11d4-8262-00500487cc1a",INgParametersProxy.class,false)}),new MemberDesc("open",new Class[]{}, new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("close",new Class[]{}, new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("refresh",new Class[]{}, new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("update",new Class[]{}, new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("setParameterValues",new Class[]{INgValues.class}, new Param[]{new Param("values",29,2,4,"9b334dcc-d75f-11d4-8262-00500487cc1a",INgValuesProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setIdentifierFieldNames",new Class[]{INgNames.class}, new Param[]{new Param("names",29,2,4,"9b334dac-d75f-11d4-8262-00500487cc1a",INgNamesProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("moveFirst",new Class[]{}, new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("moveNext",new Class[]{}, new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("findRecord",new Class[]{String.class}, new Param[]{new Param("identifier",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isBOF",new Class[]{}, new Param[]{new Param("bof",11,20,8,null,null,false)}),new MemberDesc("isEOF",new Class[]{}, new Param[]{new Param("eof",11,20,8,null,null,false)})});
	}

	/**
	 * Creates the object named by clsid on host with authInfo and binds it under this interface's
	 * id, which is fixed here so callers supply only the class id.
	 */
	public INgRecordsetProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid,"6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90",host,authInfo);
	}

	/**
	 * Binds nothing; readExternal is the shown path that binds such an instance, through
	 * initDispatch.
	 */
	public INgRecordsetProxy()
	{
	}

	public INgRecordsetProxy(Object obj)
		throws IOException
	{
		super(obj,"6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90");
	}

	/**
	 * Lets a subclass bind obj under an interface id of its own instead of the fixed one.
	 */
	protected INgRecordsetProxy(Object obj, String iid)
		throws IOException
	{
		super(obj,iid);
	}

	protected INgRecordsetProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid,listener);
	}

	public INgDataSource getDataSource()
		throws IOException, AutomationException
	{
		// The one-element array is an out slot: vtblInvoke receives it, and element 0 is read
		// afterwards as the result, so the method returns null if the call leaves it untouched.
		INgDataSource[] dataSources = {null};vtblInvoke("getDataSource",3,new Object[]{dataSources});return dataSources[0];
	}

	public Object getValue(String fieldName)
		throws IOException, AutomationException
	{
		// prefer a Java wrapper for the returned value when one can be created
		Object[] values = {null};vtblInvoke("getValue",4,new Object[]{fieldName,values});Object wrapped=ObjectWrapper.createObjectFromProgID(values[0]);return (wrapped!=null&&wrapped!=values[0]?wrapped:values[0]);
	}

	public String getIdentifier()
		throws IOException, AutomationException
	{
		String[] identifiers = {null};vtblInvoke("getIdentifier",5,new Object[]{identifiers});return identifiers[0];
	}

	public INgParameters getParameters()
		throws IOException, AutomationException
	{
		INgParameters[] parameters = {null};vtblInvoke("getParameters",6,new Object[]{parameters});return parameters[0];
	}

	public void open()
		throws IOException, AutomationException
	{
		// Void members still pass a one-element array as the last argument, matching the trailing
		// unnamed Param registered for them; its content is never read.
		Object[] result = {null};vtblInvoke("open",7,new Object[]{result});
	}

	public void close()
		throws IOException, AutomationException
	{
		Object[] result = {null};vtblInvoke("close",8,new Object[]{result});
	}

	public void refresh()
		throws IOException, AutomationException
	{
		Object[] result = {null};vtblInvoke("refresh",9,new Object[]{result});
	}

	public void update()
		throws IOException, AutomationException
	{
		Object[] result = {null};vtblInvoke("update",10,new Object[]{result});
	}

	public void setParameterValues(INgValues values)
		throws IOException, AutomationException
	{
		// values is passed as given ahead of the trailing slot, with no null check in this method.
		Object[] result = {null};vtblInvoke("setParameterValues",11,new Object[]{values,result});
	}

	public void setIdentifierFieldNames(INgNames names)
		throws IOException, AutomationException
	{
		Object[] result = {null};vtblInvoke("setIdentifierFieldNames",12,new Object[]{names,result});
	}

	public void moveFirst()
		throws IOException, AutomationException
	{
		Object[] result = {null};vtblInvoke("moveFirst",13,new Object[]{result});
	}

	public void moveNext()
		throws IOException, AutomationException
	{
		Object[] result = {null};vtblInvoke("moveNext",14,new Object[]{result});
	}

	public void findRecord(String identifier)
		throws IOException, AutomationException
	{
		Object[] result = {null};vtblInvoke("findRecord",15,new Object[]{identifier,result});
	}

	public boolean isBOF()
		throws IOException, AutomationException
	{
		// bof starts as false, so false is returned whenever vtblInvoke does not set the element;
		// isEOF below works the same way.
		boolean[] bof = {false};vtblInvoke("isBOF",16,new Object[]{bof});return bof[0];
	}

	public boolean isEOF()
		throws IOException, AutomationException
	{
		boolean[] eof = {false};vtblInvoke("isEOF",17,new Object[]{eof});return eof[0];
	}

	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		// Passes the reference from getObjRef, cast to NativeObjRef, to PersistHelper; the out
		// stream itself is not written. A reference of another type fails the cast with
		// ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		// Reads nothing from in: it rebinds this proxy to whatever PersistHelper loads for this
		// interface's id and passes that same id to initDispatch.
		initDispatch(PersistHelper.getInstance().load("6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90"),"6a35ef2d-a3b6-4afb-9fbf-9d76b304ff90");
	}
}
