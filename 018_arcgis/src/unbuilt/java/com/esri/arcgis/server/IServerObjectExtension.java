/*
 * Declares the two calls an extension object takes, init with a helper and shutdown. It also holds
 * the identifier string that IServerObjectExtensionProxy registers.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObjectExtension extends Serializable {

	public static final int IIDde9a3831_3861_43da_a35f_2e82900db74e = 1;
	public static final int xxDummy = 0;
	public static final String IID = "de9a3831-3861-43da-a35f-2e82900db74e";

	public abstract void init(IServerObjectHelper iserverobjecthelper)
			throws IOException, AutomationException;

	public abstract void shutdown() throws IOException,
			AutomationException;

}
