package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Provides access to members that represent a simple relationship change. */
public interface ISimpleRelationshipChanges extends Serializable {

	/**
	 * Must equal the GUID the proxy registers and passes to its constructors, or binding by this
	 * id will not match.
	 */
	public static final String IID = "1438a5cc-bdef-411a-a201-fe5e7c493a00";
	static final int IID1438a5cc_bdef_411a_a201_fe5e7c493a00 = 1;
	static final int xxDummy = 0;

	/** Gets the old origin key.
	 * @return Old origin key. */
	public abstract Object getOldOriginKey() throws IOException, AutomationException;
}
