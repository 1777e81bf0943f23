package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Indexed list of doubles. Every method can fail with IOException or AutomationException. Index
 * range rules are left to the implementing object.
 */
public interface IDoubleArray extends Serializable {
	static final String IID = "60c06ca6-e09e-11d2-9f7b-00c04f8ece27";
	static final int IID60c06ca6_e09e_11d2_9f7b_00c04f8ece27 = 1;
	static final int xxDummy = 0;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract void remove(int paramInt) throws IOException, AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;

	public abstract double getElement(int paramInt) throws IOException, AutomationException;

	public abstract void setElement(int paramInt, double paramDouble) throws IOException, AutomationException;

	public abstract void add(double paramDouble) throws IOException, AutomationException;

	public abstract void insert(int paramInt, double paramDouble) throws IOException, AutomationException;
}
