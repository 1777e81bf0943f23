/*
 * Signals that a caller requested cancellation of the running job.
 */
package com.esri.arcgis.st.spark

class ExecutionCancelledException extends Exception("Current execution cancelled by user")
