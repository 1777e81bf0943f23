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

/** 
 * <p>Dispatch proxy for the IFormatList interface.</p>
 */
public class IFormatListProxy extends Dispatch implements IFormatList, Serializable {

	public static final Class targetClass = IFormatList.class;

	/** For internal use.
	 * Marks the proxy as not castable.
	 */
	public boolean noncastable = false;

	/** For internal use.
	 * Registers the interface members for dispatch.
	 */
	static {
		// Slots start at 3, so getCount is 3, item 4, getCurrentRecord 5 and setCurrentRecord 6.
		// Reordering entries without renumbering the vtblInvoke calls breaks dispatch. The item
		// result is described with the IFormatData GUID and IFormatDataProxy. setCurrentRecord
		// carries a second, unnamed entry, and the call fills it with a placeholder array.
		InterfaceDesc.add(true,IFormatList.IID,IFormatListProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getCount",new Class[]{},
			new Param[]{
				new Param("pVal",3,20,8,null,null,false)
				}
			),
			new MemberDesc("item",new Class[]{Integer.TYPE},
			new Param[]{
				new Param("index",3,2,8,null,null,false),
				new Param("fdata",29,20,3,"43e890d1-5ed9-11d3-80ea-00500462e955",IFormatDataProxy.class,false)
				}
			),
			new MemberDesc("getCurrentRecord",new Class[]{},
			new Param[]{
				new Param("pVal",3,20,8,null,null,false)
				}
			),
			new MemberDesc("setCurrentRecord",new Class[]{Integer.TYPE},
			new Param[]{
				new Param("pVal",3,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
				}
			)
		}
		);
	}

	/** For internal use only. */
	static final int xxDummy = 0;


	/** Constructs an ArcGIS object using moniker for the indicated the server using the particular configuration defined in the authInfo. 
	 * @param server the target server.
	 * @param moniker a string representation of the moniker.
	 * @param authInfo the connection information.
	 * @throws IOException if there are communications problems.
	 * @throws UnknownHostException if the specified server is not known.
	 */	
	public IFormatListProxy(String server, String moniker, AuthInfo authInfo) throws UnknownHostException, IOException {
		// IFormatListProxy.IID resolves to IFormatList.IID through the implemented interface.
		super(server,IFormatListProxy.IID,moniker,authInfo);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	public IFormatListProxy() {
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	public IFormatListProxy(Object obj) throws IOException {
		super(obj,IFormatListProxy.IID);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	protected IFormatListProxy(Object obj, String guid) throws IOException {
		super(obj,guid);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	protected IFormatListProxy(String server, String guid, String moniker, AuthInfo authInfo) throws IOException {
		super(server,guid,moniker,authInfo);
	}

	/** Adds a listener for the specified event on the specified Java bean target object.
	* @param eventName the event name.
	* @param target the Java bean object that is the target of the event listener.
	* @param methodName the method to call on the target listener.
	* @throws IOException if there are communications problems.
	*/
	@Override
	public void addListener(String eventName, Object target, Object methodName) throws IOException {
		super.addListener(eventName,target,methodName);
	}

	/** Removes a listener for the specified event on the specified Java bean target object.
	* @param eventName the event name.
	* @param target the Java bean object that is the target of the event listener.
	* @throws IOException if there are communications problems.
	*/
	@Override
	public void removeListener(String eventName, Object target) throws IOException {
		super.removeListener(eventName,target);
	}

	/** 
	 * The number of formats in the list.
	 * @return The number of formats.
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public int getCount() throws IOException, AutomationException {
		int[] pVal = new int[]{ 0};
		vtblInvoke("getCount",3,new Object[]{pVal});
		return pVal[0];
	}

	/** 
	 * The format at the given index.
	 * @param index The index
	 * @return The format data
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public IFormatData item(int index) throws IOException, AutomationException {
		// Out slot for the returned format; it stays null if the call does not set it.
		IFormatData[] fdata = new IFormatData[]{ null};
		// The int is boxed because arguments travel in an Object array. The order must follow the
		// descriptor: index first, then the out slot.
		vtblInvoke("item",4,new Object[]{new Integer(index),fdata});
		return fdata[0];
	}

	/** 
	 * The current record.
	 * @return The current record
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public int getCurrentRecord() throws IOException, AutomationException {
		int[] pVal = new int[]{ 0};
		vtblInvoke("getCurrentRecord",5,new Object[]{pVal});
		return pVal[0];
	}

	/** 
	 * Sets the current record.
	 * @param currRecord The current record
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public void setCurrentRecord(int currRecord) throws IOException, AutomationException {
		// Placeholder matching the unnamed second descriptor entry of setCurrentRecord. Nothing is
		// read back from it.
		Object[] temp = new Object[]{ null};
		// Slot 6 is the fourth registered member.
		vtblInvoke("setCurrentRecord",6,new Object[]{  new Integer(currRecord),temp});
	}
}
