/*
 * Named webhook events. Each constant overrides toString to give a lowercase label with spaces, so
 * name() and toString() differ: CERTIFICATE_REMOVED.name() is "CERTIFICATE_REMOVED" while its
 * toString() is "certificate removed". valueOf accepts only the constant name, so passing a label
 * such as "certificate removed" throws IllegalArgumentException.
 */
package com.esri.arcgis.discovery.admin.webhooks;

public enum WebhookEvents {
	/**
	 * The certificate events run from here to EXPORTED_CERTIFICATE; their labels are in the past
	 * tense.
	 */
	CERTIFICATE_REMOVED {
		@Override
		public String toString() {
			return "certificate removed";
		}
	},
	/**
	 * The label keeps "CA" in uppercase and reads "imported", unlike the IMPORT prefix of the
	 * constant.
	 */
	IMPORT_CA_CERTIFICATE {
		@Override
		public String toString() {
			return "imported CA certificate";
		}
	},
	IMPORT_EXISTING_CERTIFICATE {
		@Override
		public String toString() {
			return "imported existing certificate";
		}
	},
	/**
	 * The label keeps "CSR" in uppercase.
	 */
	GENERATED_CSR_CERTIFICATE {
		@Override
		public String toString() {
			return "generated CSR certificate";
		}
	},
	GENERATED_CERTIFICATE {
		@Override
		public String toString() {
			return "generated certificate";
		}
	},
	EXPORTED_CERTIFICATE {
		@Override
		public String toString() {
			return "exported certificate";
		}
	},
	/**
	 * The cluster membership events cover a machine joining or leaving a cluster.
	 */
	MACHINE_ADDED_TO_CLUSTER {
		@Override
		public String toString() {
			return "machine added to cluster";
		}
	},
	MACHINE_REMOVED_FROM_CLUSTER {
		@Override
		public String toString() {
			return "machine removed from cluster";
		}
	},
	SERVER_PROPERTIES_UPDATED {
		@Override
		public String toString() {
			return "server properties updated";
		}
	},
	/**
	 * The server machine lifecycle events cover started, stopped and edited.
	 */
	SERVER_MACHINE_STARTED {
		@Override
		public String toString() {
			return "server machine started";
		}
	},
	SERVER_MACHINE_STOPPED {
		@Override
		public String toString() {
			return "server machine stopped";
		}
	},
	SERVER_MACHINE_EDITED {
		@Override
		public String toString() {
			return "server machine edited";
		}

	},
	/**
	 * The stream service events cover started, stopped, edited and deleted.
	 */
	STREAM_SERVICE_STARTED {
		@Override
		public String toString() {
			return "stream service started";
		}
	},
	STREAM_SERVICE_STOPPED {
		@Override
		public String toString() {
			return "stream service stopped";
		}
	},
	STREAM_SERVICE_EDITED {
		@Override
		public String toString() {
			return "stream service edited";
		}
	},
	STREAM_SERVICE_DELETED {
		@Override
		public String toString() {
			return "stream service deleted";
		}
	},
	CONFIG_STORE_UPDATED {
		@Override
		public String toString() {
			return "config store updated";
		}
	},
	PLATFORM_SERVICE_STARTED {
		@Override
		public String toString() {
			return "platform service started";
		}
	},
	PLATFORM_SERVICE_STOPPED {
		@Override
		public String toString() {
			return "platform service stopped";
		}
	},
	/**
	 * The portal federation pair, whose labels use "with portal" for both federation and
	 * unfederation.
	 */
	SERVER_FEDERATED_WITH_PORTAL {
		@Override
		public String toString() {
			return "server federated with portal";
		}
	},
	SERVER_UNFEDERATED_WITH_PORTAL {
		@Override
		public String toString() {
			return "server unfederated with portal";
		}
	},
	/**
	 * The label is "test event", which differs from WebhookEventType.TEST's "test".
	 */
	TEST_EVENT {
		@Override
		public String toString() {
			return "test event";
		}
	}

}
