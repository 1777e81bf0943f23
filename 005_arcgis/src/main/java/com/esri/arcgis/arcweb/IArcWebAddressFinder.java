/*
 * Declares the address-finding operations of an ArcWeb service. A single address, a table of
 * addresses, a point, a phone number or an IP address goes in, and location or address results
 * come out. getSupportedDataSources and getDataSourceInfo describe which data sources can answer.
 * Every method takes an ITrackCancel and may throw IOException or AutomationException, so callers
 * must handle both.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

public interface IArcWebAddressFinder extends java.io.Serializable
{
	public IEnumArcWebAddressFinderInfo getDataSourceInfo(IEnumArcWebDataSourceInfo dataSourceInfos, ITrackCancel trackcancel) throws java.io.IOException, AutomationException;
	public IArcWebLocationInfo findLocationByAddress(IArcWebAddress address, IArcWebAddressFinderOptions options, ITrackCancel trackcancel) throws java.io.IOException, AutomationException;
	/**
	 * Batch variant: it takes a whole ITable plus an IArcWebAddressFinderMapping and returns an
	 * enumeration rather than a single IArcWebLocationInfo.
	 */
	public IEnumArcWebLocationInfo findLocationsByAddress(ITable inputTable, IArcWebAddressFinderMapping arcWebAddressFinderMapping, IArcWebAddressFinderOptions options, ITrackCancel trackcancel) throws java.io.IOException, AutomationException;
	public IArcWebAddress findAddressByPoint(IPoint inputPoint, IArcWebAddressFinderOptions options, ITrackCancel trackcancel) throws java.io.IOException, AutomationException;
	public IArcWebLocationInfo findLocationByPhoneNumber(String phone, IArcWebAddressFinderOptions options, ITrackCancel trackcancel) throws java.io.IOException, AutomationException;
	public IArcWebLocationInfo findLocationByIPAddress(String ip, IArcWebAddressFinderOptions options, ITrackCancel trackcancel) throws java.io.IOException, AutomationException;
	public IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel trackcancel) throws java.io.IOException, AutomationException;

	static final java.lang.String IID = "e36c4a6a-1a5f-403b-9a37-6ef30a373136";
	static final int xxDummy = 0;
	static final int IIDe36c4a6a_1a5f_403b_9a37_6ef30a373136 = 1;
}
