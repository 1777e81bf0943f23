/*
 * Declares a byte-array handler and a string handler, and uses annotations to attach the IID to
 * the interface and a slot position from 0 and per-parameter codes to each method.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("46a0e2ea-3b64-4a46-bd78-88a1660f35bb")
public interface IRequestHandler extends Serializable {
	public static final int IID46a0e2ea_3b64_4a46_bd78_88a1660f35bb = 1;
	public static final int xxDummy = 0;
	public static final String IID = "46a0e2ea-3b64-4a46-bd78-88a1660f35bb";

	/**
	 * Each annotation array holds one entry per parameter plus one more, so handleBinaryRequest's
	 * arrays have two entries and handleStringRequest's have three.
	 */
	@Method(vtblPos = 0, flags = { 0x43, 21 }, vt = { 17, 17 }, proxyNames = { "",
	"" }, proxyIIDs = { "", "" })
	public abstract byte[] handleBinaryRequest(byte[] requestData) throws IOException, AutomationException;

	@Method(vtblPos = 1, flags = { 2, 2, 0x14 }, vt = { 8, 8, 8 }, proxyNames = { "", "",
	"" }, proxyIIDs = { "", "", "" })
	public abstract String handleStringRequest(String request, String responseProperties) throws IOException,
	AutomationException;
}
