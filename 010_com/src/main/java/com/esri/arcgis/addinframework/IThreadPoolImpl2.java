/*
 * Declares one callback, onPrecreateThread, returning an int that IThreadPoolImpl2Proxy reads from
 * a one-slot holder at slot 3.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IThreadPoolImpl2 extends Serializable {

	static final int IID87d144a3_b869_4c8f_a067_cd72496571c1 = 1;
	static final int xxDummy = 0;

	public static final String IID = "87d144a3-b869-4c8f-a067-cd72496571c1";

	/**
	 *
	 * @return				int type
	 */
	int onPrecreateThread() throws java.io.IOException, AutomationException;

}
