package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.tagRECT;

import java.io.Serializable;

/**
 * Proxy that forwards ITableView calls to a COM object through vtable dispatch.
 */
public class ITableViewProxy extends Dispatch implements ITableView, Serializable
{
	/**
	 * The Java interface that this proxy implements and forwards every call of.
	 */
	public final static Class targetClass = com.esri.arcgis.geodatabaseui.ITableView.class ;


	public boolean noncastable = false ;


	/**
	 * Used internally.
	 */
	static final int xxDummy = 0;

	/**
	 * Static Block for VTable binding and dispatch
	 */
	static
	{
		// Registers the member table for this IID. Entries are in vtable order: setTableByRef is
		// index 3 and show is index 11. COM gives slots 0 to 2 of every interface to IUnknown,
		// which is why numbering starts at 3. Adding, removing or reordering an entry shifts every
		// later index, so this list and the numbers passed to vtblInvoke must change together.
		// Each setter's last Param is the void return, which is the extra slot at the end of its
		// paramArray.
		InterfaceDesc.add(true, "11b27696-ac0e-11d2-a08c-0000f8775bf9" ,ITableViewProxy.class, null, 3,
				new MemberDesc[]
		{
			new MemberDesc("setTableByRef", new Class[] {com.esri.arcgis.geodatabase.ITable.class /*ITable*/}
			, new Param[] {
				new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268" ,com.esri.arcgis.geodatabase.ITableProxy.class, false) /*ITable*/,
				new Param("", 24, 0, 8, null, null, false) /*void*/})
				,
				new MemberDesc("setQueryFilterByRef", new Class[] {com.esri.arcgis.geodatabase.IQueryFilter.class /*IQueryFilter*/}
				, new Param[] {
					new Param("rhs1", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b" ,com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false) /*IQueryFilter*/,
					new Param("", 24, 0, 8, null, null, false) /*void*/})
					,
					new MemberDesc("setSelectionSetByRef", new Class[] {com.esri.arcgis.geodatabase.ISelectionSet.class /*ISelectionSet*/}
					, new Param[] {
						new Param("ppSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d" ,com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) /*ISelectionSet*/,
						new Param("", 24, 0, 8, null, null, false) /*void*/})
						,
						new MemberDesc("getSelectionSet", new Class[] {}
						, new Param[] {
							new Param("ppSelection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d" ,com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false) /*ISelectionSet*/})
							,
							new MemberDesc("setTableSelectionAction", new Class[] {Integer.TYPE /*esriTableSelectionAction*/}
							, new Param[] {
								new Param("rhs1", 3, 2, 0, "4519eaf5-1a9c-11d2-a06c-0000f8775bf9" ,null, false) /*esriTableSelectionAction*/,
								new Param("", 24, 0, 8, null, null, false) /*void*/})
								,
								new MemberDesc("setShowSelected", new Class[] {Boolean.TYPE /*boolean*/}
								, new Param[] {
									new Param("rhs1", 11, 2, 8, null, null, false) /*boolean*/,
									new Param("", 24, 0, 8, null, null, false) /*void*/})
									,
									new MemberDesc("setShowAliasNamesInColumnHeadings", new Class[] {Boolean.TYPE /*boolean*/}
									, new Param[] {
										new Param("rhs1", 11, 2, 8, null, null, false) /*boolean*/,
										new Param("", 24, 0, 8, null, null, false) /*void*/})
										,
										new MemberDesc("setCallbackByRef", new Class[] {com.esri.arcgis.geodatabaseui.ITableViewCallback.class /*ITableViewCallback*/}
										, new Param[] {
											new Param("rhs1", 29, 2, 3, "22488807-bc7b-11d2-9f23-00c04f6bc886" ,com.esri.arcgis.geodatabaseui.ITableViewCallbackProxy.class, false) /*ITableViewCallback*/,
											new Param("", 24, 0, 8, null, null, false) /*void*/})
											,
											new MemberDesc("show", new Class[] {Integer.TYPE /*int*/, com.esri.arcgis.system.tagRECT.class /*tagRECT*/, Boolean.TYPE /*boolean*/}
											, new Param[] {
												new Param("parentHWnd", 3, 2, 8, null, null, false) /*int*/,
												new Param("initialExtent", 36, 2, 1, "00000000-0000-0000-0000-000000000000" ,com.esri.arcgis.system.tagRECT.class, false) /*tagRECT*/,
												new Param("initiallyVisible", 11, 2, 8, null, null, false) /*boolean*/,
												new Param("", 24, 0, 8, null, null, false) /*void*/})});
	}

	/**
	 * Constructor used to connect to remote ActiveX objects using remoteHost for DCOM, and authentication
	 * information authInfo.
	 */
	public ITableViewProxy(String remoteHost, String progid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Same IID string as the static block registers; change both together.
		super(remoteHost, "11b27696-ac0e-11d2-a08c-0000f8775bf9" , progid, authInfo);
	}

	/**
	 * Creates an unbound proxy.
	 */
	public ITableViewProxy()
	{
	}

	/**
	 * Used to return ActiveX objects of type ITableViewProxy.
	 */
	public ITableViewProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing COM object under this interface's IID.
		super(obj, "11b27696-ac0e-11d2-a08c-0000f8775bf9" );
	}

	/**
	 * Used to call coclass constructor while passing the clsid. 
	 */
	protected ITableViewProxy(Object obj, String clsid) throws java.io.IOException
	{
		// Lets a subclass bind with a coclass id instead of the interface IID.
		super(obj, clsid);
	}

	/**
	 * Constructor used to connect to remote ActiveX objects using clsid and Authentication information
	 * to connect to remote machine specified by host.
	 */
	protected ITableViewProxy(String host, String clsid, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		// Remote variant of the clsid constructor, for subclasses.
		super(host, clsid, progid, authInfo);
	}

	/**
	 * Adds a Listener class to a machine. A machine can fire an event and call the listener
	 * class if the specified listener has a method for the fired event.
	 * Method Inputs: 
	 * 1. Name of the listener class, 
	 * 2. The communication sink, 
	 * 3. The interface for which the sink needs to be setup. 
	 */
	public void addListener(String className, Object notifySink, Object iid) throws java.io.IOException{super.addListener(className,notifySink, iid);}

	/**
	 * Counterpart of addListener; hands straight to Dispatch with no checks of its own.
	 */
	public void removeListener(String className, Object notifySink) throws java.io.IOException{super.removeListener(className, notifySink);}

	/** 
	* Sets the table to be displayed using a ref count.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void setTableByRef(ITable rhs1_) throws java.io.IOException,AutomationException
	{
		// One slot for the argument plus a trailing slot for the void return, matching the two
		// Params declared for this member.
		Object[] paramArray = new Object[2];
		paramArray[0] = rhs1_; // ITable
		// Return slot: a one-element array left holding null, since nothing comes back.
		paramArray[1] = new Object[] {null};
		// Index 3 is the first slot after IUnknown and the first entry in the member table.
		vtblInvoke("setTableByRef", 3 , paramArray);
		return  ;	
	}

	/** 
	* Sets the Query Filter to use in retrieving values from table 
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void setQueryFilterByRef(IQueryFilter rhs1_) throws java.io.IOException,AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = rhs1_; // IQueryFilter
		paramArray[1] = new Object[] {null};
		vtblInvoke("setQueryFilterByRef", 4 , paramArray);
		return  ;	
	}

	/** 
	* Sets a SelectionSet to use in displaying a listing of values.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void setSelectionSetByRef(ISelectionSet ppSelection_) throws java.io.IOException,AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = ppSelection_; // ISelectionSet
		paramArray[1] = new Object[] {null};
		vtblInvoke("setSelectionSetByRef", 5 , paramArray);
		return  ;	
	}

	/** 
	* Gets the SelectionSet used to display the values.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public ISelectionSet getSelectionSet() throws java.io.IOException,AutomationException
	{
		// A getter takes no input, so its only slot is the out parameter.
		Object[] paramArray = new Object[1];
		// One-element array used as an out parameter. The call writes the result into element 0,
		// and if nothing is written the method returns null.
		paramArray[0] = new ISelectionSet[] {null}; // ISelectionSet *
		vtblInvoke("getSelectionSet", 6 , paramArray);
		return ((ISelectionSet[])paramArray[0])[0]; 	
	}

	/** 
	* Determines the interaction between the TableView and the application.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void setTableSelectionAction(int rhs1_) throws java.io.IOException,AutomationException
	{
		Object[] paramArray = new Object[2];
		// Boxed because paramArray holds Objects. The value is an esriTableSelectionAction code
		// passed as a plain int.
		paramArray[0] = new Integer(rhs1_); // esriTableSelectionAction
		paramArray[1] = new Object[] {null};
		vtblInvoke("setTableSelectionAction", 7 , paramArray);
		return  ;	
	}

	/** 
	* Controls whether only selected values are shown in the TableView.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void setShowSelected(boolean rhs1_) throws java.io.IOException,AutomationException
	{
		Object[] paramArray = new Object[2];
		// Boxed into a Boolean for the Object array.
		paramArray[0] = new Boolean(rhs1_); // boolean
		paramArray[1] = new Object[] {null};
		vtblInvoke("setShowSelected", 8 , paramArray);
		return  ;	
	}

	/** 
	* Controls whether to show alias names rather than actual names in the column headings.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void setShowAliasNamesInColumnHeadings(boolean rhs1_) throws java.io.IOException,AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Boolean(rhs1_); // boolean
		paramArray[1] = new Object[] {null};
		vtblInvoke("setShowAliasNamesInColumnHeadings", 9 , paramArray);
		return  ;	
	}

	/** 
	* Receives a TableViewCallback object using ref count.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void setCallbackByRef(ITableViewCallback rhs1_) throws java.io.IOException,AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = rhs1_; // ITableViewCallback
		paramArray[1] = new Object[] {null};
		vtblInvoke("setCallbackByRef", 10 , paramArray);
		return  ;	
	}

	/** 
	* Displays the TableView within the parent view.
	*@exception java.io.IOException If there are communications problems.
	*@exception AutomationException If the Automation Server throws an exception.
	*/
	public void show(int parentHWnd_, tagRECT initialExtent_, boolean initiallyVisible_) throws java.io.IOException,AutomationException
	{
		// Three arguments plus the return slot, so four entries.
		Object[] paramArray = new Object[4];
		// The parent window handle travels as a boxed 32-bit int.
		paramArray[0] = new Integer(parentHWnd_); // int
		// The rectangle is passed as the structure itself, not through a proxy. The static block
		// declares tagRECT itself for this Param.
		paramArray[1] = initialExtent_; // tagRECT
		paramArray[2] = new Boolean(initiallyVisible_); // boolean
		paramArray[3] = new Object[] {null};
		// Index 11 matches the last entry in the member table.
		vtblInvoke("show", 11 , paramArray);
		return  ;	
	}


}
