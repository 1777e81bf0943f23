/*
 * Interface for a list of doubles held behind a COM-style object: count, read, write, append,
 * insert at an index, and remove one or all elements. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDoubleArray extends Serializable {
	/**
	 * Same IID string that IDoubleArrayProxy passes to Dispatch and registers with InterfaceDesc.
	 */
	static final String IID = "60c06ca6-e09e-11d2-9f7b-00c04f8ece27";
	static final int IID60c06ca6_e09e_11d2_9f7b_00c04f8ece27 = 1;
	static final int xxDummy = 0;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract void remove(int index) throws IOException, AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;

	public abstract double getElement(int index) throws IOException, AutomationException;

	public abstract void setElement(int index, double pElement) throws IOException, AutomationException;

	public abstract void add(double element) throws IOException, AutomationException;

	public abstract void insert(int index, double element) throws IOException, AutomationException;
}
