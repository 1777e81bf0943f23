// Stands in for the knowledge graph server engine, which runs the graph services the site manages.
package com.esri.kgs.core.rest.resources;

import java.util.Set;

public class PortalUserInfo {
	public static class Builder {
		private final PortalUserInfo info = new PortalUserInfo();

		public Builder withIsPortal(boolean isPortal) {
			info.isPortal = isPortal;
			return this;
		}

		public Builder withUserName(String userName) {
			info.userName = userName;
			return this;
		}

		public Builder withAdminOrOwner(boolean adminOrOwner) {
			info.adminOrOwner = adminOrOwner;
			return this;
		}

		public Builder withPrivileges(Set<String> privileges) {
			info.privileges = privileges;
			return this;
		}

		public PortalUserInfo build() {
			return info;
		}
	}

	boolean isPortal;
	String userName;
	boolean adminOrOwner;
	Set<String> privileges;
}
