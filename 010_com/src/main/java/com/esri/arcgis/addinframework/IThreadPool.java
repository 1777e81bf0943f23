package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Thread pool contract, proxied by IThreadPoolProxy, which maps the methods below in declaration
 * order to slots 3 through 19. getSize differs from the other getters: the caller passes the int
 * array and nothing is returned. The options and flags values are passed on as plain ints.
 */
public abstract interface IThreadPool extends Serializable {

	static final int IID132a89fa_e356_48d2_a926_44282c91e071 = 1;
	static final int xxDummy = 0;

	/**
	 * Must equal the IID string IThreadPoolProxy registers and binds with. The two are separate
	 * literals, so change both together.
	 */
	public static final String IID = "132a89fa-e356-48d2-a926-44282c91e071";

	/**
	 *
	 * @param	data 		long type
	 * @param	timeout 		int type
	 * @return				IRequest object
	 */
	IRequest execute(long data, int timeout) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	data 		long type
	 * @param	timeout 		int type
	 * @return				nothing
	 */
	void executeForEach(long data, int timeout) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	data 		long type
	 * @return				IRequest object
	 */
	IRequest beginExecute(long data) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @return				IWorkerThread object
	 */
	IWorkerThread createThread() throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	timeout 		int type
	 * @return				nothing
	 */
	void waitAll(int timeout) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @return				nothing
	 */
	void cancelAll() throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	size 		int type
	 * @return				nothing
	 */
	void getSize(int[] size) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @return				nothing
	 */
	void compact() throws java.io.IOException, AutomationException;

	/**
	 *
	 * @return				nothing
	 */
	void destroy() throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	data 		long type
	 * @return				nothing
	 */
	void beginExecuteForEach(long data) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	data 		long type
	 * @param	options 		int type
	 * @return				IRequest object
	 */
	IRequest beginExecuteEx(long data, int options) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	data 		long type
	 * @param	options 		int type
	 * @param	timeout 		int type
	 * @return				IRequest object
	 */
	IRequest executeEx(long data, int options, int timeout) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	data 		long type
	 * @param	options 		int type
	 * @param	timeout 		int type
	 * @return				nothing
	 */
	void executeForEachEx(long data, int options, int timeout) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	data 		long type
	 * @param	options 		int type
	 * @return				nothing
	 */
	void beginExecuteForEachEx(long data, int options) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @return				long type
	 */
	long getBusySet() throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	flags 		int type
	 * @return				IWorkerThread object
	 */
	IWorkerThread createThreadEx(int flags) throws java.io.IOException, AutomationException;

	/**
	 *
	 * @param	index 		int type
	 * @param	data 		long type
	 * @param	options 		int type
	 * @return				IRequest object
	 */
	IRequest beginExecuteOn(int index, long data, int options) throws java.io.IOException, AutomationException;

}
