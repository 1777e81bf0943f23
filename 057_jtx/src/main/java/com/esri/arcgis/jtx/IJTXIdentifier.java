package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

/**
 *
 * <para>This interface is used to return hold identifier information, when the hold was converted to an identifier.</para>
 */
public interface IJTXIdentifier extends java.io.Serializable
{
	/**
	 * Must equal the IID that IJTXIdentifierProxy registers. Only getters are declared, so this
	 * interface offers no way to change the object name or timestamp.
	 */
	static final String IID = "d35df3ce-ef33-4885-b8e5-f99f2c429132";
	static final int IIDd35df3ce_ef33_4885_b8e5_f99f2c429132 = 1;


	static final int xxDummy = 0;




	/**
	 *
	 * <para>The name of the layer or codedvaluetable that stored the reference to its hold. Used only to identify the refence that was used at design/version creation time. This may not be the same when used outside of an editing session.</para>
	 */
	public String getObject() throws java.io.IOException, AutomationException;




	/**
	 *
	 * <para>The last time the hold reference was placed on this type.</para>
	 */
	public java.util.Date getLastUpdated() throws java.io.IOException, AutomationException;


}
