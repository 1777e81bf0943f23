package com.esri.arcgis.discovery.admin.dataspace;

//XML node names for the Data Store XML representation
public enum XmlNode {

	ITEMS("Items"), ITEM("Item"), PATH("Path"), TYPE("Type"), ID("Id"), CLIENT_PATH(
			"ClientPath"), REFERENCES("References"), REFERENCE("Reference"), INFO(
			"Info");

	private String name;

	private XmlNode(String name) {
		this.name = name;
	}

	/**
	 * Get a node instance from its name (not case sensitive).
	 * @param name node name
	 * @return XML node instance, null if not found
	 */
	public static XmlNode fromName(String name) {
		if (name == null) {
			return null;
		}
		XmlNode[] nodes = XmlNode.values();
		for (XmlNode node : nodes) {
			// The argument is used as a case-insensitive regex that must match the whole node
			// name, so "items" gives ITEMS, not ITEM. Metacharacters widen the match: "Item.*"
			// returns ITEMS because it is checked first. An invalid pattern throws.
			if (node.name.matches("(?i)" + name)) {
				return node;
			}
		}
		return null;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
