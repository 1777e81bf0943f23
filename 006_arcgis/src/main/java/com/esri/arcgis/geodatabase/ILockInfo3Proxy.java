/*
 * Adds the isCanPost query of ILockInfo3 to the ILockInfo2Proxy calls it inherits, and sends it
 * through vtblInvoke. The static block registers that single member at index 13 when the class
 * loads. isCanPost passes that same 13, so the two numbers must change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Proxy for the class: ILockInfo3
 * Interface Id: 801624f3-7507-429b-9e9a-8900c3044ca7
 */
public class ILockInfo3Proxy extends ILockInfo2Proxy implements ILockInfo3, Serializable
{
	public final static Class targetClass = ILockInfo3.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static{
		InterfaceDesc.add(true,
			"801624f3-7507-429b-9e9a-8900c3044ca7",
			ILockInfo3Proxy.class,
			"4fc115fb-1c7f-47af-9ad8-46b9e98646c5", 13, new MemberDesc[]{
			new MemberDesc("isCanPost", new Class[]{},
				new Param[]{
				new Param("canPost", 11, 20, 8, null, null, false)
				}),
			});
	}

	/**
	 * Each constructor hands an id to ILockInfo2Proxy, which does the binding: this interface's id
	 * for the public ones, or a subclass's own id for the protected ones.
	 */
	public ILockInfo3Proxy(String progId, String machine, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(progId, "801624f3-7507-429b-9e9a-8900c3044ca7", machine, authInfo);
	}

	public ILockInfo3Proxy()
	{
	}

	public ILockInfo3Proxy(Object comThisPtr)
		throws IOException
	{
		super(comThisPtr, "801624f3-7507-429b-9e9a-8900c3044ca7");
	}

	protected ILockInfo3Proxy(Object comThisPtr, String CLSID)
		throws IOException
	{
		super(comThisPtr, CLSID);
	}

	protected ILockInfo3Proxy(String machine, String progIdOrCLSID, String CLSID, AuthInfo authInfo)
		throws IOException
	{
		super(machine, progIdOrCLSID, CLSID, authInfo);
	}

	/**
	 * Both listener methods forward unchanged to the superclass and add no behaviour here.
	 */
	public void addListener(String methodName,Object objectWithCallbackMethods,Object actionObject)throws IOException{super.addListener(methodName,objectWithCallbackMethods,actionObject);}
	public void removeListener(String methodName,Object objectWithCallbackMethods)throws IOException{super.removeListener(methodName,objectWithCallbackMethods);}

	public boolean isCanPost() throws IOException, AutomationException
	{
		// Starts at false, so false is returned whenever the invoked call leaves the slot
		// unwritten.
		boolean[] retVal = new boolean[]{false};
		vtblInvoke("isCanPost", 13, new Object[]{retVal});
		return retVal[0];
	}

}
