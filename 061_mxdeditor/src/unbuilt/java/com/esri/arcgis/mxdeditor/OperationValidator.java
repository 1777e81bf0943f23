/*
 * Update validator that refuses to replace the installed feature with a build older than a fixed
 * minimum, otherwise deferring to the platform check.
 */
package com.esri.arcgis.mxdeditor;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.PluginVersionIdentifier;
import org.eclipse.update.core.IFeature;
import org.eclipse.update.internal.core.UpdateCore;
import org.eclipse.update.internal.operations.FeatureStatus;

public class OperationValidator extends org.eclipse.update.internal.operations.OperationValidator
{
    private static final String MIN_VERSION = "9.3.1.3000";
    private PluginVersionIdentifier minimalVersion = new PluginVersionIdentifier(MIN_VERSION);

	/* (non-Javadoc)
	 * @see org.eclipse.update.internal.operations.OperationValidator#validatePendingReplaceVersion(org.eclipse.update.core.IFeature, org.eclipse.update.core.IFeature)
	 */
	public IStatus validatePendingReplaceVersion(IFeature cur, IFeature old)
	{
		// Compares the version being rolled back to against minimalVersion; for example,
		// 9.3.1.2000 yields an ERROR status naming the minimum, while 9.3.1.3000 passes to the
		// inherited validation.
		if (!old.getVersionedIdentifier().getVersion().isGreaterOrEqualTo(minimalVersion))
        {
			return new FeatureStatus(
					old,
					IStatus.ERROR,
					UpdateCore.getPlugin().getBundle().getSymbolicName(), 
					0,
					"The action to roll back to build earlier than " + MIN_VERSION + " is prohibited", //$NON-NLS-1$ //$NON-NLS-2$
					null);
        }
        return super.validatePendingReplaceVersion(cur, old);
	}
}
