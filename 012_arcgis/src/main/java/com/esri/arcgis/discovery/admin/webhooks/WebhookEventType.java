/*
 * Broad webhook event categories, each of which turns into a lowercase label through toString. ALL
 * maps to "*", the wildcard that WebhookEventProcessor accepts for every event.
 */
package com.esri.arcgis.discovery.admin.webhooks;

import java.util.ArrayList;
import java.util.List;

public enum WebhookEventType {

	SERVICES {
		@Override
		public String toString() {
			return "services";
		}
	},
	SECURITY {
		@Override
		public String toString() {
			return "security";
		}
	},
	MACHINES {
		@Override
		public String toString() {
			return "machines";
		}
	},
	SYSTEM {
		@Override
		public String toString() {
			return "system";
		}
	},
	ALL {
		@Override
		public String toString() {
			return "*";
		}
	},
	TEST {
		@Override
		public String toString() {
			return "test";
		}
	};

	/**
	 * Lists the labels in declaration order: services, security, machines, system, *, test.
	 */
	public static List<String> getEmumValuesAsString() {
		List<String> values = new ArrayList<>();
		WebhookEventType[] events = WebhookEventType.values();
		for (WebhookEventType event : events) {
			values.add(event.toString());
		}
		return values;
	}
}
