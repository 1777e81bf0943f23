/*
 * Adds a zero-tag exclusion flag on top of ITinValueFilterProxy, forwarding its setter and getter
 * through the superclass's vtblInvoke at slots 18 and 19. The static block registers both members
 * with InterfaceDesc when the class loads, starting at slot 18 so that the array order matches
 * those slot numbers.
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

public class ITinValueFilter2Proxy extends ITinValueFilterProxy implements ITinValueFilter2,Serializable {
	/**
	 * Runs before the static block while valueFilter2Class is still null, so it loads the
	 * ITinValueFilter2 class and caches it.
	 */
	public static final Class targetClass = (ITinValueFilter2Proxy.valueFilter2Class == null)? ITinValueFilter2Proxy.valueFilter2Class=classForName("com.esri.arcgis.geodatabase.ITinValueFilter2") : ITinValueFilter2Proxy.valueFilter2Class;
	final static int defaultIndex = 0;
	static Class valueFilter2Class;
	static Class valueFilter2ProxyClass;
	static {
		// Registers two descriptors whose positions map to slots 18 and 19. Reordering them would
		// misalign the vtblInvoke numbers below.
		InterfaceDesc.add(true,"3110a889-298b-4849-8abb-7a3383fd1a4e",
			(valueFilter2ProxyClass==null)? valueFilter2ProxyClass=classForName("com.esri.arcgis.geodatabase.ITinValueFilter2Proxy") : valueFilter2ProxyClass
			,"4eee3277-fa94-11d2-ae10-000000000000",18,
			new MemberDesc[]{
				new MemberDesc
				("setZeroTagValueExcluded",
					new Class[]{Boolean.TYPE}
				,new Param[]{
					new Param("pbExcludeZeroTagValue",11,2,8,null,null,false)
					,new Param("",24,0,8,null,null,false)
				})
				,new MemberDesc
				("isZeroTagValueExcluded",
					new Class[0]
				,new Param[]{
					new Param("pbExcludeZeroTagValue",11,20,8,null,null,false)
				})
			});
	}

	/**
	 * Binds to an object identified by host and class id under this interface's GUID. The
	 * protected constructors let subclasses supply a different GUID.
	 */
	public ITinValueFilter2Proxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"3110a889-298b-4849-8abb-7a3383fd1a4e",clsid,authInfo);
	}

	public ITinValueFilter2Proxy() {
	}

	public ITinValueFilter2Proxy(Object obj) throws IOException {
		super(obj,"3110a889-298b-4849-8abb-7a3383fd1a4e");
	}

	protected ITinValueFilter2Proxy(Object obj,String classGuid) throws IOException {
		super(obj,classGuid);
	}

	protected ITinValueFilter2Proxy(String host,String progid,String classGuid,AuthInfo authInfo) throws IOException {
		super(host,progid,classGuid,authInfo);
	}

	public void addListener(String name,Object target,Object sink) throws IOException {
		super.addListener(name,target,sink);
	}

	public void removeListener(String name,Object target) throws IOException {
		super.removeListener(name,target);
	}

	/**
	 * The flag is boxed as a Boolean for the Object argument array, and refs pairs with the
	 * trailing unnamed Param.
	 */
	public void setZeroTagValueExcluded(boolean pbExcludeZeroTagValue) throws IOException,AutomationException {
		Object[] refs={null};
		this.vtblInvoke("setZeroTagValueExcluded",18,new Object[]{new Boolean(pbExcludeZeroTagValue),refs});
	}

	/**
	 * Reads the flag back through a one-element array, so false is returned if the call leaves it
	 * untouched.
	 */
	public boolean isZeroTagValueExcluded() throws IOException,AutomationException {
		boolean[] pbExcludeZeroTagValue={false};
		this.vtblInvoke("isZeroTagValueExcluded",19,new Object[]{pbExcludeZeroTagValue});
		return pbExcludeZeroTagValue[0];
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which makes class initialization fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
