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
 * <p>Dispatch proxy for the IFormatTest interface.</p>
 */
public class IFormatTestProxy extends Dispatch implements IFormatTest, Serializable {

	public static final Class targetClass = IFormatTest.class;

	/** For internal use.
	 * Marks the proxy as not castable.
	 */
	public boolean noncastable = false;

	/** For internal use.
	 * Registers the interface members for dispatch.
	 */
	static {
		// Slots start at 3: formatVerify is 3 and formatIdentify is 4. The descriptor names the
		// arguments path and title, while the Java methods call them aFilter, aPrefs and aName.
		// The call passes them by position, so the path must come before the title. The returned
		// format is tied to the IFormatData GUID and IFormatDataProxy.
		InterfaceDesc.add(true,IFormatTest.IID,IFormatTestProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("formatVerify",new Class[]{String.class,String.class},
			new Param[]{
				new Param("path",8,2,8,null,null,false),
				new Param("title",8,2,8,null,null,false),
				new Param("itis1",11,20,8,null,null,false)
				}
			),
			new MemberDesc("formatIdentify",new Class[]{String.class},
			new Param[]{
				new Param("path",8,2,8,null,null,false),
				new Param("data",29,20,3,"43e890d1-5ed9-11d3-80ea-00500462e955",IFormatDataProxy.class,false)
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
	public IFormatTestProxy(String server, String moniker, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,IFormatTestProxy.IID,moniker,authInfo);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	public IFormatTestProxy() {
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	public IFormatTestProxy(Object obj) throws IOException {
		super(obj,IFormatTestProxy.IID);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	protected IFormatTestProxy(Object obj, String guid) throws IOException {
		super(obj,guid);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	protected IFormatTestProxy(String server, String guid, String moniker, AuthInfo authInfo) throws IOException {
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
	 * Verifies whether the given path is of the given format.
	 * @param aFilter The path
	 * @param aPrefs The format title
	 * @return true if verify successful
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public boolean formatVerify(String aFilter, String aPrefs) throws IOException, AutomationException {
		// Out slot for the result; false is returned if the call leaves it unset.
		boolean[] itis1 = new boolean[]{ false};
		// Arguments follow the descriptor order: path, then title, then the out slot.
		vtblInvoke("formatVerify",3,new Object[]{  aFilter,  aPrefs,itis1});
		return itis1[0];
	}

	/** 
	 * Identifies the format of the given path.
	 * @param aName The path
	 * @return the data
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public IFormatData formatIdentify(String aName) throws IOException, AutomationException {
		// Out slot for the identified format; it stays null if the call does not set it.
		IFormatData[] fdata = new IFormatData[]{ null};
		vtblInvoke("formatIdentify",4,new Object[]{  aName,fdata});
		return fdata[0];
	}
}
