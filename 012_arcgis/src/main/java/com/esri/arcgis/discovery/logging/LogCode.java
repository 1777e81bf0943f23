package com.esri.arcgis.discovery.logging;

/**
 * A log entry's code and its message text.
 */
public interface LogCode {
	int value();

	String message();

	/**
	 * Debug text logged as is, under the internal debug code.
	 */
	class DebugLogCode implements LogCode {
		private final String message;

		public DebugLogCode(String message) {
			this.message = message;
		}

		@Override
		public int value() {
			return Logger.INTERNAL_DEBUG_INFO;
		}

		@Override
		public String message() {
			return message;
		}
	}
}
