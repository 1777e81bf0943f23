/*
 * Declares a single bind method that takes an int request id; IRequestBinderProxy forwards it, and
 * IRequest.bind accepts an implementation.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRequestBinder extends Serializable {
	public static final String IID = "67d8ff51-e11c-4045-b73a-0af60cb1d46d";
	public static final int IID67d8ff51_e11c_4045_b73a_0af60cb1d46d = 1;
	static final int xxDummy = 0;

	public abstract void bind(int nativeRequestID) throws IOException,
			AutomationException;
}
