/*
 * Checked exception holding the original failure, a separate failure raised during rollback, and
 * the result report gathered while rolling back.
 */
package com.esri.arcgis.discovery.admin.services.util;

public class ImportServicesOpException extends Exception {

	private static final long serialVersionUID = 1L;
	Throwable cause;
	Throwable rollback;
	ImportServicesOpResult report;

	public ImportServicesOpException(Throwable cause, Throwable rollback, ImportServicesOpResult rollbackReport) {
		this.cause = cause;
		this.rollback = rollback;
		this.report = rollbackReport;
	}

	/**
	 * Returns the stored field; the superclass is never given it.
	 */
	@Override
	public Throwable getCause() {
		return cause;
	}
	public Throwable getRollback() {
		return rollback;
	}

	public ImportServicesOpResult getReport() {
		return report;
	}
}
