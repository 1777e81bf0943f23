package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends IRasterTypeProperties under a new IID instead of changing the base interface. Its proxy
 * numbers these members from slot 35, after the base members.
 */
public abstract interface IRasterTypeProperties2 extends IRasterTypeProperties, Serializable {

	/**
	 * The constant's name repeats the IID. Only the string constant below is what the proxies use.
	 */
	public static final int IID7bd60984_38d6_4c55_94ed_1ed74a839727 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must equal the literal used by IRasterTypeProperties2Proxy's constructors and registration,
	 * and the parent IID registered by IRasterTypeProperties3Proxy. Slots do not follow the
	 * declaration order here: the aliases come first in this file but sit at 37 and 38, after the
	 * sensor flag at 35 and 36.
	 */
	public static final String IID = "7bd60984-38d6-4c55-94ed-1ed74a839727";

	/**
	 * @param ppAliases
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract void setAliasesByRef(IStringArray ppAliases)
			throws IOException, AutomationException;

	/**
	 * @return IStringArray
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract IStringArray getAliases() throws IOException,
			AutomationException;

	/**
	 * @param pbIsSensorRasterType
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract void setIsSensorRasterType(boolean pbIsSensorRasterType)
			throws IOException, AutomationException;

	/**
	 * @return boolean
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract boolean isSensorRasterType() throws IOException,
			AutomationException;

	/**
	 * @param pbAllowSimplification
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract void setAllowSimplification(boolean pbAllowSimplification)
			throws IOException, AutomationException;

	/**
	 * @return boolean
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract boolean isAllowSimplification() throws IOException,
			AutomationException;

	/**
	 * @param pVersion
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract void setVersion(int pVersion) throws IOException,
			AutomationException;

	/**
	 * @return int
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract int getVersion() throws IOException, AutomationException;

	/**
	 * @return int
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract int getMissingBandAction() throws IOException,
			AutomationException;

	/**
	 * @param paramesriRasterMissingBandAction
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract void setMissingBandAction(int paramesriRasterMissingBandAction)
			throws IOException, AutomationException;

	/**
	 * @param ppFactoryClsid
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract void setFactoryCLSIDByRef(IUID ppFactoryClsid)
			throws IOException, AutomationException;

	/**
	 * @return IUID
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract IUID getFactoryCLSID() throws IOException,
			AutomationException;

	/**
	 * @param pbSupportsColorCorrection
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract void setSupportsColorCorrection(boolean pbSupportsColorCorrection)
			throws IOException, AutomationException;

	/**
	 * @return boolean
	 * @throws IOException,
	 *             AutomationException
	 */
	public abstract boolean isSupportsColorCorrection() throws IOException,
			AutomationException;
}
