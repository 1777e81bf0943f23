package com.esri.arcgis.discovery.admin;

/**
 * A site upgrade is already running.
 */
public class UpgradeInProgressException extends AdminException {
	private static final long serialVersionUID = 1L;

	public UpgradeInProgressException() {
		super(AgsadminLogCode.UPGRADE_IN_PROGRESS);
	}
}
