/*
 * Forwards the operations of a list of IRasterInfo elements to an underlying object through
 * Dispatch: counting, reading by index, removing one or all, appending and inserting. A static
 * block registers one descriptor per method. The descriptors are in the same order as the slot
 * numbers 3 to 8 that the methods pass to vtblInvoke, so the two must change together. Each method
 * packs its arguments and a one-element holder array into an Object array. Getters read their
 * result back from that holder, and the other methods ignore it.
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

/** IRasterInfos Interface Wrapper Class */
public class IRasterInfosProxy extends Dispatch implements IRasterInfos, Serializable
{
	/** Target interface class */
	public static final Class targetClass = IRasterInfos.class;

	public boolean noncastable = false;

	// Connector non-default constructor
	public IRasterInfosProxy(String name, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects by name and prog ID, passing the same identifier literal that keys the static
		// registration below. The two strings must stay identical, or calls would be described
		// under the wrong interface.
		super(name, "8fe2a546-c990-4ae3-ba5f-2e6737944414", progid, authInfo);
	}

	/** Default constructor */
	public IRasterInfosProxy() {
	}

	/**
	Wraps an existing object as this interface.
	@param obj Object
	@exception IOException Communications error
	*/
	public IRasterInfosProxy(Object obj) throws IOException {
		// Wraps an object already obtained elsewhere, tying it to this interface through the same
		// identifier literal.
		super(obj, "8fe2a546-c990-4ae3-ba5f-2e6737944414");
	}

	/**
	 * Lets a subclass supply its own identifier string instead of this interface's.
	 */
	protected IRasterInfosProxy(Object obj, String const1) throws IOException {
		super(obj, const1);
	}

    /**
     * Subclass hook for connecting by machine and prog ID under a caller-chosen identifier.
     */
    protected IRasterInfosProxy(String machine, String progid, String const1, AuthInfo authInfo) throws IOException {
        super(machine, progid, const1, authInfo);
    } 

	static final int xxDummy = 0;

	static {
		// Runs once when the class is initialized, so the member table exists before any instance
		// invokes a method. The 3 passed here equals the slot getCount uses, and the MemberDesc
		// entries follow the slot order. Each entry lists the Java parameter types, then one Param
		// per native parameter. Every void method carries a trailing unnamed Param, which pairs
		// with the ignored holder in its vtblInvoke call.
		InterfaceDesc.add(true, "8fe2a546-c990-4ae3-ba5f-2e6737944414", IRasterInfosProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("getCount", new Class[0]
					, new Param[]{
						new Param("pCount",3,20,8,null,null,false)
					}),
				new MemberDesc("getElement", new Class[]{Integer.TYPE}
					, new Param[]{
						new Param("index",3,2,8,null,null,false),
						new Param("pRasterInfo",29,20,3,"94058b85-acf1-49ba-a2a7-a9ccc6f4c26a",IRasterInfoProxy.class,false)
					}),
				new MemberDesc("remove", new Class[]{Integer.TYPE}
					, new Param[]{
						new Param("index",3,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("removeAll", new Class[0]
					, new Param[]{
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("add", new Class[]{IRasterInfo.class}
					, new Param[]{
						new Param("pRasterInfo",29,2,3,"94058b85-acf1-49ba-a2a7-a9ccc6f4c26a",IRasterInfoProxy.class,false),
						new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("insert", new Class[]{Integer.TYPE,IRasterInfo.class}
					, new Param[]{
						new Param("index",3,2,8,null,null,false),
						new Param("pRasterInfo",29,2,3,"94058b85-acf1-49ba-a2a7-a9ccc6f4c26a",IRasterInfoProxy.class,false),
						new Param("",24,0,8,null,null,false)
					})
			});
	}

	/** Adds a listener */
	@Override
	public void addListener(java.lang.String listenerName, Object obj, Object obj1) throws IOException
	{
		// Only delegates to Dispatch; the override adds no behaviour of its own.
		super.addListener(listenerName, obj,obj1);
	}

	/** Removes a listener */
	@Override
	public void removeListener(java.lang.String listenerName, Object obj) throws IOException
	{
		super.removeListener(listenerName, obj);
	}

	/**
	Property Read Method
	@return int32
	*/
	@Override
	public int getCount() throws IOException, AutomationException
	{
		// One-element holder that vtblInvoke is given to fill; if nothing is stored, the method
		// returns the array default 0.
		int[] retVal = new int[1];
		vtblInvoke("getCount", 3, new Object[]{retVal});
		return retVal[0];
	}

	/**
	Property Invoke Method
	@param index int32
	@return IRasterInfo
	*/
	@Override
	public IRasterInfo getElement(int index) throws IOException, AutomationException
	{
		IRasterInfo[] retVal = new IRasterInfo[1];
		// The index is boxed because the argument list is an Object array. No range check happens
		// here, so any bounds rule is whatever the native side enforces.
		vtblInvoke("getElement", 4, new Object[]{new Integer(index), retVal});
		// Yields null if the call leaves the holder at its default.
		return retVal[0];
	}

	/**
	Property Invoke Method
	@param index int32
	*/
	@Override
	public void remove(int index) throws IOException, AutomationException
	{
		// Holder for the unnamed trailing Param in this method's descriptor; its content is never
		// read.
		Object[] retVal = new Object[1];
		vtblInvoke("remove", 5, new Object[]{new Integer(index), retVal});
	}

	/**
	Property Invoke Method
	*/
	@Override
	public void removeAll() throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("removeAll", 6, new Object[]{retVal});
	}

	/**
	Property Invoke Method
	@param rasterInfo IRasterInfo
	*/
	@Override
	public void add(IRasterInfo rasterInfo) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// The element is passed exactly as given, null included; this proxy adds no check.
		vtblInvoke("add", 7, new Object[]{rasterInfo, retVal});
	}

	/**
	Property Invoke Method
	@param index int32
	@param rasterInfo IRasterInfo
	*/
	@Override
	public void insert(int index, IRasterInfo rasterInfo) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		// The argument order, index then element, matches the Param order registered for insert.
		// Swapping them would misalign the call with its descriptor.
		vtblInvoke("insert", 8, new Object[]{new Integer(index), rasterInfo, retVal});
	}

}
