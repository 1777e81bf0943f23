package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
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
 * <p>Dispatch proxy for the IFrameCameraBuilder interface.</p>
 */
public class IFrameCameraBuilderProxy extends Dispatch implements IFrameCameraBuilder, Serializable {

	public static final Class targetClass = IFrameCameraBuilder.class;

	/** For internal use.
	 * Marks the proxy as not castable.
	 */
	public boolean noncastable = false;

	/** For internal use.
	 * Registers the interface members for dispatch.
	 */
	static {
		// Slots start at 3: setCameraTableByRef is 3 and getCameraTable is 4. Both members
		// describe the table with the ITable GUID and ITableProxy, so the set and get sides agree
		// on its type. The call fills the setter's unnamed second entry with a placeholder array.
		InterfaceDesc.add(true,IFrameCameraBuilder.IID,IFrameCameraBuilderProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("setCameraTableByRef",new Class[]{ITable.class},
			new Param[]{
				new Param("ppCameraTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false),
				new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getCameraTable",new Class[]{},
			new Param[]{
				new Param("ppCameraTable",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false)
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
	public IFrameCameraBuilderProxy(String server, String moniker, AuthInfo authInfo) throws UnknownHostException, IOException {
		// IFrameCameraBuilderProxy.IID resolves to IFrameCameraBuilder.IID through the implemented
		// interface.
		super(server,IFrameCameraBuilderProxy.IID,moniker,authInfo);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	public IFrameCameraBuilderProxy() {
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	public IFrameCameraBuilderProxy(Object obj) throws IOException {
		super(obj,IFrameCameraBuilderProxy.IID);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	protected IFrameCameraBuilderProxy(Object obj, String guid) throws IOException {
		super(obj,guid);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	protected IFrameCameraBuilderProxy(String server, String guid, String moniker, AuthInfo authInfo) throws IOException {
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
	 * Sets the camera table by reference.
	 * @param cameraTable The cameraTable
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public void setCameraTableByRef(ITable cameraTable) throws IOException, AutomationException {
		// Placeholder for the unnamed second descriptor entry. new Object[1] holds null, just like
		// the other setters' arrays.
		Object[] temp =new Object[1];
		// This method passes the caller's table object itself, followed by the placeholder, in
		// descriptor order.
		vtblInvoke("setCameraTableByRef",3,new Object[]{  cameraTable,temp});
	}

	/** 
	 * The frame camera table to use when building a frame camera.
	 * @return The cameraTable
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public ITable getCameraTable() throws IOException, AutomationException {
		// Out slot for the table; it stays null if the call does not set it.
		ITable[] ppCameraTable = new ITable[]{ null};
		vtblInvoke("getCameraTable",4,new Object[]{ppCameraTable});
		return ppCameraTable[0];
	}
}
