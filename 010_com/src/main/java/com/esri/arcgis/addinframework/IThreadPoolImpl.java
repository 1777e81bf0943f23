/*
 * Declares four callbacks a thread pool implementation supplies: one at thread creation, two that
 * each receive an IRequest, and one at thread destruction; IThreadPoolImplProxy forwards them to
 * slots 3 to 6.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IThreadPoolImpl extends Serializable {

	static final int IIDddb2e820_9967_4e4e_b84d_8557454be628 = 1;
	static final int xxDummy = 0;

	/**
	 * Same id string that IThreadPoolImplProxy binds its constructors to.
	 */
	public static final String IID = "ddb2e820-9967-4e4e-b84d-8557454be628";

	/**
	 *
	 * @return				nothing
	 */
	void onThreadCreate() throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	request 		IRequest object
	 * @return				nothing
	 */
	void onExecute(IRequest request) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	request 		IRequest object
	 * @return				nothing
	 */
	void onUpdate(IRequest request) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @return				nothing
	 */
	void onThreadDestroy() throws java.io.IOException, AutomationException;

}
