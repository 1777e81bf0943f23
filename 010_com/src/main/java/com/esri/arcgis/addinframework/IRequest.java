/*
 * Declares a request interface: a long data value to set and read, cancellation with and without a
 * delay, waits taking a timeout, a signal setter, state queries, a thread id, information returned
 * through three int arrays, and binding to an IRequestBinder. IRequestProxy implements each method
 * by forwarding it, using the IID declared here.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRequest extends Serializable {
	public static final String IID = "eaf116c1-68fb-4345-8c1e-d311375e5d54";
	public static final int IIDeaf116c1_68fb_4345_8c1e_d311375e5d54 = 1;
	static final int xxDummy = 0;

	public abstract void setData(long data) throws IOException,
			AutomationException;

	public abstract long getData() throws IOException, AutomationException;

	public abstract void cancel() throws IOException, AutomationException;

	public abstract void esri_wait(int timeout) throws IOException,
			AutomationException;

	public abstract void setSignal(int signal) throws IOException,
			AutomationException;

	public abstract void getActive() throws IOException, AutomationException;

	public abstract void getCompleted() throws IOException, AutomationException;

	public abstract void getCanceled() throws IOException, AutomationException;

	public abstract void cancelEx(int delay) throws IOException,
			AutomationException;

	public abstract void getWaitHandle() throws IOException,
			AutomationException;

	public abstract int getTID() throws IOException, AutomationException;

	public abstract void yieldingWait(int timeout) throws IOException,
			AutomationException;

	/**
	 * Each array is a holder the implementation can write into; IRequestProxy passes all three
	 * through unchanged.
	 */
	public abstract void getInfo(int[] id,
			int[] group, int[] affinity) throws IOException,
			AutomationException;

	public abstract void bind(IRequestBinder binder)
			throws IOException, AutomationException;
}
