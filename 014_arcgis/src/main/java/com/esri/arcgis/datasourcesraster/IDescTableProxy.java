/*
 * Forwards each IDescTable call to an automation object through Dispatch.vtblInvoke. The static
 * block runs once, when the class is initialised, and registers the interface ID, this proxy class
 * and a description of each of the eleven members. Each description gives parameter names, Java
 * types and the proxy classes used for interface-typed values. Each method builds an argument list
 * that ends with a one-element array, passes it to vtblInvoke with the member name and a slot
 * number, and value-returning methods return element zero. Slot numbers run from 3 to 13 in
 * registration order, so the two lists must change together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDescTableProxy extends Dispatch implements IDescTable, Serializable {

	/**
	 * Assigned to IDescTable at the end of the static block, after the members are registered.
	 */
	public static final Class targetClass;
	public boolean noncastable = true;
	final static int xxDummy = 0;

	static {
		// The members are listed in slot order starting at 3, and the parent ID is null because no
		// parent interface is given. Each member whose method returns void ends with an unnamed
		// entry, which matches the trailing placeholder array passed in that method's body.
		InterfaceDesc.add(true,"d777c1a0-f41a-11d2-80a7-00500462e955",IDescTableProxy.class,null,3,new MemberDesc[] { 
		new MemberDesc("getNumFields",new Class[] { }
			,
			new Param[] { 
				new Param("pVal",3,20, 8,null,null,false)
			}
		)
		,new MemberDesc("fieldDesc",new Class[] { int.class,String[].class,short[].class,int[].class }
			,
			new Param[] { 
				new Param("index",3,2, 8,null,null,false)
				,new Param("name",16392,4, 8,null,null,false)
				,new Param("type",16386,4, 8,null,null,false)
				,new Param("width",16387,4, 8,null,null,false)
				,new Param("",24,0, 8,null,null,false)
			}
		)
		,new MemberDesc("getBinFunction",new Class[] { }
			,
			new Param[] { 
				new Param("pVal",29,20, 3,"07f78971-f990-11d2-80b0-00500462e955",com.esri.arcgis.datasourcesraster.IBinFunctionProxy.class,false)
			}
		)
		,new MemberDesc("valueToIndex",new Class[] { double.class }
			,
			new Param[] { 
				new Param("pixval",5,2, 8,null,null,false)
				,new Param("row_index",3,20, 8,null,null,false)
			}
		)
		,new MemberDesc("readRow",new Class[] { int.class }
			,
			new Param[] { 
				new Param("row_index",3,2, 8,null,null,false)
				,new Param("row",29,20, 3,"2a415fe2-f8f9-11d2-8ef2-00609770ad52",com.esri.arcgis.datasourcesraster.IDescRowProxy.class,false)
			}
		)
		,new MemberDesc("writeRow",new Class[] { int.class,IDescRow.class }
			,
			new Param[] { 
				new Param("row_index",3,2, 8,null,null,false)
				,new Param("row",29,2, 3,"2a415fe2-f8f9-11d2-8ef2-00609770ad52",com.esri.arcgis.datasourcesraster.IDescRowProxy.class,false)
				,new Param("",24,0, 8,null,null,false)
			}
		)
		,new MemberDesc("readColumn",new Class[] { int.class }
			,
			new Param[] { 
				new Param("col_index",3,2, 8,null,null,false)
				,new Param("col",29,20, 3,"2a415fe1-f8f9-11d2-8ef2-00609770ad52",com.esri.arcgis.datasourcesraster.IDescColumnProxy.class,false)
			}
		)
		,new MemberDesc("writeColumn",new Class[] { int.class }
			,
			new Param[] { 
				new Param("col_index",3,2, 8,null,null,false)
				,new Param("col",29,20, 3,"2a415fe1-f8f9-11d2-8ef2-00609770ad52",com.esri.arcgis.datasourcesraster.IDescColumnProxy.class,false)
			}
		)
		,new MemberDesc("findField",new Class[] { String.class }
			,
			new Param[] { 
				new Param("strtofind",8,2, 8,null,null,false)
				,new Param("pVal",3,20, 8,null,null,false)
			}
		)
		,new MemberDesc("addColumn",new Class[] { int.class,IDescColumn.class }
			,
			new Param[] { 
				new Param("col_index",3,2, 8,null,null,false)
				,new Param("col",29,2, 3,"2a415fe1-f8f9-11d2-8ef2-00609770ad52",com.esri.arcgis.datasourcesraster.IDescColumnProxy.class,false)
				,new Param("",24,0, 8,null,null,false)
			}
		)
		,new MemberDesc("deleteColumn",new Class[] { int.class }
			,
			new Param[] { 
				new Param("col_index",3,2, 8,null,null,false)
				,new Param("",24,0, 8,null,null,false)
			}
		)
		} );
		targetClass=IDescTable.class;
	}

	/**
	 * Passes progId, this interface's ID, machine and authInfo to the Dispatch constructor.
	 * UnknownHostException is declared for a machine name that cannot be resolved.
	 */
	public IDescTableProxy(String progId,String machine,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(progId,"d777c1a0-f41a-11d2-80a7-00500462e955",machine,authInfo);
	}

	public IDescTableProxy() {
	}


	/**
	 * Wraps an existing object under this interface's ID; the protected two-argument form below
	 * lets a caller supply another ID.
	 */
	public IDescTableProxy(Object obj) throws IOException {
		super(obj,"d777c1a0-f41a-11d2-80a7-00500462e955");
	}

	protected IDescTableProxy(Object obj,String interfaceID) throws IOException {
		super(obj,interfaceID);
	}

	protected IDescTableProxy(String machine,String progid,String clsid,AuthInfo authInfo) throws IOException {
		super(machine,progid,clsid,authInfo);
	}

	public void addListener(String eventName,Object target, Object listener) throws IOException {
		super.addListener(eventName,target,listener);
	}

	public void removeListener(String eventName,Object listener) throws IOException {
		super.removeListener(eventName,listener);
	}

	public int getNumFields() throws IOException, AutomationException {
		// One-element array used as an out-parameter: vtblInvoke writes the count into element
		// zero, and 0 remains if nothing is written.
		int[] temp=new int[] {0};
		vtblInvoke("getNumFields",3,new Object[] { temp });
		return temp[0];
	}

	public void fieldDesc(int index,String[] name,short[] type,int[] width) throws IOException, AutomationException {
		// The method returns nothing, so the caller's name, type and width arrays are passed
		// through as they are and are the only route for results. temp fills the trailing unnamed
		// registered parameter.
		Object[] temp=new Object[] {null};
		vtblInvoke("fieldDesc",4,new Object[] { new Integer(index),name,type,width,temp });
	}

	public IBinFunction getBinFunction() throws IOException, AutomationException {
		IBinFunction[] temp=new IBinFunction[] {null};
		vtblInvoke("getBinFunction",5,new Object[] { temp });
		return temp[0];
	}

	public int valueToIndex(double pixval) throws IOException, AutomationException {
		int[] temp=new int[] {0};
		// The double is boxed to fit the Object[] argument list, and the index registered as
		// row_index comes back in temp[0].
		vtblInvoke("valueToIndex",6,new Object[] { new Double(pixval),temp });
		return temp[0];
	}

	public IDescRow readRow(int row_index) throws IOException, AutomationException {
		IDescRow[] temp=new IDescRow[] {null};
		vtblInvoke("readRow",7,new Object[] { new Integer(row_index),temp });
		return temp[0];
	}

	public void writeRow(int row_index,IDescRow row) throws IOException, AutomationException {
		Object[] temp=new Object[] {null};
		vtblInvoke("writeRow",8,new Object[] { new Integer(row_index),row,temp });
	}

	public IDescColumn readColumn(int col_index) throws IOException, AutomationException {
		IDescColumn[] temp=new IDescColumn[] {null};
		vtblInvoke("readColumn",9,new Object[] { new Integer(col_index),temp });
		return temp[0];
	}

	/**
	 * Takes only an index and returns the column object that vtblInvoke places in temp[0].
	 */
	public IDescColumn writeColumn(int col_index) throws IOException, AutomationException {
		IDescColumn[] temp=new IDescColumn[] {null};
		vtblInvoke("writeColumn",10,new Object[] { new Integer(col_index),temp });
		return temp[0];
	}

	public int findField(String strtofind) throws IOException, AutomationException {
		int[] temp=new int[] {0};
		// strtofind is passed unchanged, null included, and the result is whatever vtblInvoke
		// stores, or 0 if it stores nothing.
		vtblInvoke("findField",11,new Object[] { strtofind,temp });
		return temp[0];
	}

	public void addColumn(int col_index,IDescColumn col) throws IOException, AutomationException {
		Object[] temp=new Object[] {null};
		vtblInvoke("addColumn",12,new Object[] { new Integer(col_index),col,temp });
	}

	public void deleteColumn(int col_index) throws IOException, AutomationException {
		// Slot 13 is the last one registered for this interface.
		Object[] temp=new Object[] {null};
		vtblInvoke("deleteColumn",13,new Object[] { new Integer(col_index),temp });
	}

}
