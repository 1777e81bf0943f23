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
 * <p>Dispatch proxy for the IFormatData interface, which describes a data
 * format.</p>
 */
public class IFormatDataProxy extends Dispatch implements IFormatData, Serializable {

	/**
	 * The interface this proxy stands for; the registration below binds the same class to that
	 * interface's GUID.
	 */
	public static final Class targetClass = IFormatData.class;

	/** For internal use.
	 * Marks the proxy as not castable.
	 */
	public boolean noncastable = false;

	/** For internal use.
	 * Registers the interface members for dispatch.
	 */
	static {
		// Registers the members in the order of their slots. The value 3 is the first slot, so
		// each method's vtblInvoke index is 3 plus its position here: getTitle is 3, and
		// isUserFile, the tenth entry, is 12. Reordering or inserting entries without renumbering
		// the calls sends them to the wrong member. The GUID is written out here rather than taken
		// from an IID constant. The IFormatList and IFormatTest descriptors repeat the same
		// literal for returned formats, so all copies must stay equal.
		InterfaceDesc.add(true,"43e890d1-5ed9-11d3-80ea-00500462e955",IFormatDataProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getTitle",new Class[]{},
			new Param[]{
				new Param("pVal",8,20,8,null,null,false)
				}
			),
			new MemberDesc("getUITitle",new Class[]{},
			new Param[]{
				new Param("pVal",8,20,8,null,null,false)
				}
			),
			new MemberDesc("getOrder",new Class[]{},
			new Param[]{
				new Param("pVal",3,20,8,null,null,false)
				}
			),
			new MemberDesc("getTempl",new Class[]{},
			new Param[]{
				new Param("pVal",8,20,8,null,null,false)
				}
			),
			new MemberDesc("isPseudo",new Class[]{},
			new Param[]{
				new Param("pVal",11,20,8,null,null,false)
				}
			),
			new MemberDesc("getExtension",new Class[]{},
			new Param[]{
				new Param("pVal",8,20,8,null,null,false)
				}
			),
			new MemberDesc("getShortName",new Class[]{},
			new Param[]{
				new Param("pVal",8,20,8,null,null,false)
				}
			),
			new MemberDesc("isDirectory",new Class[]{},
			new Param[]{
				new Param("pVal",11,20,8,null,null,false)
				}
			),
			new MemberDesc("isCreatable",new Class[]{},
			new Param[]{
				new Param("pVal",11,20,8,null,null,false)
				}
			),
			new MemberDesc("isUserFile",new Class[]{},
			new Param[]{
				new Param("pVal",11,20,8,null,null,false)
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
	public IFormatDataProxy(String server, String moniker, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds the remote object to the IFormatData GUID, which must equal the one registered
		// above.
		super(server,"43e890d1-5ed9-11d3-80ea-00500462e955",moniker,authInfo);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	public IFormatDataProxy() {
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	public IFormatDataProxy(Object obj) throws IOException {
		// Wraps an existing object under the same GUID as the registration.
		super(obj,"43e890d1-5ed9-11d3-80ea-00500462e955");
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	protected IFormatDataProxy(Object obj, String guid) throws IOException {
		// Lets a subclass bind to its own GUID instead of the IFormatData one.
		super(obj,guid);
	}

	/** For internal use.
	* This constructor should not be used directly.
	*/
	protected IFormatDataProxy(String server, String guid, String moniker, AuthInfo authInfo) throws IOException {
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
	 * The name of this file type.
	 * @return a String containing name of this file type.
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public String getTitle() throws IOException, AutomationException {
		// The one-element array is the out slot the call writes into. If the call leaves it
		// untouched, the initial null is returned.
		String[] pVal = new String[]{ null};
		// Slot 3 is the first entry in the registered table.
		vtblInvoke("getTitle",3,new Object[]{pVal});
		return pVal[0];
	}

	/** 
	 * The UI title of this file type.
	 * @return a String containing the ui title of this file type.
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public String getUITitle() throws IOException, AutomationException {
		String[] pVal = new String[]{ null};
		vtblInvoke("getUITitle",4,new Object[]{pVal});
		return pVal[0];
	}

	/** 
	 * The order of this file type.
	 * @return the order of this file type.
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public int getOrder() throws IOException, AutomationException {
		// Same out-slot pattern. An untouched slot returns 0, which the caller cannot tell apart
		// from a real order of 0.
		int[] pVal = new int[]{ 0};
		vtblInvoke("getOrder",5,new Object[]{pVal});
		return pVal[0];
	}

	/** 
	 * The template of this file type.
	 * @return a String containing the template.
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public String getTempl() throws IOException, AutomationException {
		String[] pVal = new String[]{ null};
		vtblInvoke("getTempl",6,new Object[]{pVal});
		return pVal[0];
	}

	/** 
	 * Whether this type of file is a pseudo type.
	 * @return a boolean containing the pseudo flag.
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public boolean isPseudo() throws IOException, AutomationException {
		// An untouched slot returns false, the same as a real false flag.
		boolean[] pVal = new boolean[]{ false};
		vtblInvoke("isPseudo",7,new Object[]{pVal});
		return pVal[0];
	}

	/** 
	 * The file extension for this file type.
	 * @return a String containing the extension.
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public String getExtension() throws IOException, AutomationException {
		String[] pVal = new String[]{ null};
		vtblInvoke("getExtension",8,new Object[]{pVal});
		return pVal[0];
	}

	/** 
	 * The short file type name for this format.
	 * @return a String containing the short name.
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public String getShortName() throws IOException, AutomationException {
		String[] pVal = new String[]{ null};
		vtblInvoke("getShortName",9,new Object[]{pVal});
		return pVal[0];
	}

	/** 
	 * Whether this file type is a directory type.
	 * @return the directory flag.
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public boolean isDirectory() throws IOException, AutomationException {
		boolean[] pVal = new boolean[]{ false};
		vtblInvoke("isDirectory",10,new Object[]{pVal});
		return pVal[0];
	}

	/** 
	 * Whether this file type can be created.
	 * @return the creatable flag.
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public boolean isCreatable() throws IOException, AutomationException {
		boolean[] pVal = new boolean[]{ false};
		vtblInvoke("isCreatable",11,new Object[]{pVal});
		return pVal[0];
	}

	/** 
	 * Whether this file type is a user file.
	 * @return the user file flag.
	 * @throws IOException if there are communications problems.
	 * @throws AutomationException if the underlying library throws an exception.
	 */
	@Override
	public boolean isUserFile() throws IOException, AutomationException {
		boolean[] pVal = new boolean[]{ false};
		// Slot 12 is the last registered member, 3 plus position 9.
		vtblInvoke("isUserFile",12,new Object[]{pVal});
		return pVal[0];
	}
}
