/*
 * Implements IDoubleArray by forwarding each call to the inherited vtblInvoke with a slot number
 * and an Object array of boxed arguments. Getters append a one-element typed array that the call
 * fills, and the method then returns its first element. Setters and removals append a one-element
 * null array instead. The static block registers one MemberDesc per method with InterfaceDesc, in
 * the same order as the slot numbers 3 through 9.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDoubleArrayProxy extends Dispatch implements IDoubleArray,
		Serializable {

	public static final Class targetClass = IDoubleArray.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	/**
	 * Connects by class id, optional host and credentials under this interface's fixed IID; the
	 * protected constructors let a subclass pass its own IID.
	 */
	public IDoubleArrayProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", host,
				authInfo);
	}

	public IDoubleArrayProxy() {
	}

	public IDoubleArrayProxy(Object obj) throws IOException {
		super(obj, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27");
	}

	protected IDoubleArrayProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDoubleArrayProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * result[0] is preset to 0 and returned unchanged if the call does not write it, so an empty
	 * list and an unwritten slot give the same answer.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;

		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getCount", 3, args);
		return result[0];
	}

	/**
	 * No value comes back; the null-filled array fills the final argument position that the
	 * unnamed trailing Param in the member table describes.
	 */
	public void remove(int index) throws IOException, AutomationException {
		Object[] arrayOfObject1 = new Object[1];
		arrayOfObject1[0] = null;

		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = arrayOfObject1;
		vtblInvoke("remove", 4, args);
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] arrayOfObject1 = new Object[1];
		arrayOfObject1[0] = null;

		Object[] args = new Object[1];
		args[0] = arrayOfObject1;
		vtblInvoke("removeAll", 5, args);
	}

	public double getElement(int index) throws IOException,
			AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;

		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = result;
		vtblInvoke("getElement", 6, args);
		return result[0];
	}

	public void setElement(int index, double pElement)
			throws IOException, AutomationException {
		Object[] arrayOfObject1 = new Object[1];
		arrayOfObject1[0] = null;

		Object[] args = new Object[3];
		args[0] = new Integer(index);
		// Index and value are boxed in declaration order, matching the Class list Integer.TYPE,
		// Double.TYPE in this member's description.
		args[1] = new Double(pElement);
		args[2] = arrayOfObject1;
		vtblInvoke("setElement", 7, args);
	}

	/**
	 * There is no index here: only the value is boxed, ahead of the trailing null array.
	 */
	public void add(double element) throws IOException, AutomationException {
		Object[] arrayOfObject1 = new Object[1];
		arrayOfObject1[0] = null;

		Object[] args = new Object[2];
		args[0] = new Double(element);
		args[1] = arrayOfObject1;
		vtblInvoke("add", 8, args);
	}

	/**
	 * Same argument layout as setElement, sent to slot 9 instead of 7.
	 */
	public void insert(int index, double element) throws IOException,
			AutomationException {
		Object[] arrayOfObject1 = new Object[1];
		arrayOfObject1[0] = null;

		Object[] args = new Object[3];
		args[0] = new Integer(index);
		args[1] = new Double(element);
		args[2] = arrayOfObject1;
		vtblInvoke("insert", 9, args);
	}

	static {
		// Seven entries, one per interface method; getCount takes no Java parameters, so its
		// Class[] is empty and its only Param is the count it returns.
		MemberDesc[] members = new MemberDesc[7];
		members[0] = new MemberDesc(
				"getCount",
				new Class[0],
				new Param[] { new Param("pCount", 3, 20, 8, null, null, false) });

		members[1] = new MemberDesc(
				"remove",
				new Class[] { Integer.TYPE },
				new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) });

		members[2] = new MemberDesc(
				"removeAll",
				new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false) });

		members[3] = new MemberDesc(
				"getElement",
				new Class[] { Integer.TYPE },
				new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("pElement", 5, 20, 8, null, null, false) });

		members[4] = new MemberDesc(
				"setElement",
				new Class[] { Integer.TYPE, Double.TYPE },
				new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("pElement", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) });

		members[5] = new MemberDesc(
				"add",
				new Class[] { Double.TYPE },
				new Param[] {
						new Param("element", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) });

		members[6] = new MemberDesc(
				"insert",
				new Class[] { Integer.TYPE, Double.TYPE },
				new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("element", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) });

		InterfaceDesc.add(true, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
				IDoubleArrayProxy.class, null, 3, members);
	}
}
