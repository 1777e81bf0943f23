/*
 * Declares a stream wrapper with four calls: setStreamByRef attaches an IStream, getStream returns
 * one, and read and write each take a data type code, an int pv, a count cb and an int array to
 * report through.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IByteSwapStreamIO extends Serializable {
	static final int IIDe718734d_d494_4e44_92c8_e2212b4a2f8d = 1;

	static final int xxDummy = 0;

	/**
	 * The proxy registers and binds with this same string.
	 */
	static final String IID = "e718734d-d494-4e44-92c8-e2212b4a2f8d";

	public void setStreamByRef(IStream ppStream) throws IOException,
			AutomationException;

	public IStream getStream() throws IOException, AutomationException;

	public void read(int dataType, int pv, int cb, int[] pcbRead)
			throws IOException, AutomationException;

	public void write(int dataType, int pv, int cb, int[] pcbWritten)
			throws IOException, AutomationException;
}
