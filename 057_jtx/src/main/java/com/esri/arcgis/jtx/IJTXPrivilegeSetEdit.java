/*
 * Declares editing operations on a privilege set: add an IJTXPrivilege, remove one by int index,
 * and fetch an IArray. IJTXPrivilegeSetEditProxy implements each one by forwarding it to a COM
 * member.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXPrivilegeSetEdit extends Serializable {
	public static final String IID = "d76fe1b2-38a2-4da2-a81b-c00d29cc426f";
	public static final int IIDd76fe1b2_38a2_4da2_a81b_c00d29cc426f = 1;
	static final int xxDummy = 0;

	public abstract void add(IJTXPrivilege privilege) throws IOException, AutomationException;

	public abstract void remove(int index) throws IOException,
			AutomationException;

	public abstract IArray getArray() throws IOException, AutomationException;
}
