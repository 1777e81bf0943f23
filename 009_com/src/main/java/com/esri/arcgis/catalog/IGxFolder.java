/*
 * Declares one call that returns an IEnumName of file-system workspace names, plus the identifier
 * string IGxFolderProxy binds to.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumName;

public interface IGxFolder extends java.io.Serializable {
	public static final String IID = "bdbbb3ef-d0b2-11d1-aed9-080009ec734b";
	static final int xxDummy = 0;
	static final int IIDbdbbb3ef_d0b2_11d1_aed9_080009ec734b = 1;

	public IEnumName getFileSystemWorkspaceNames() throws java.io.IOException, AutomationException;
}
