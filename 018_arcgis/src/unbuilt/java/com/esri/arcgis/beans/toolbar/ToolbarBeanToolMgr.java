package com.esri.arcgis.beans.toolbar;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class loads the tool categories and the tool items that
 * can be inserted into a toolbar from the items.xml resource.
 *
 * A single shared instance is kept, so the file is parsed only once.
 *
 */
public class ToolbarBeanToolMgr {
	// Prints each parsed category when set
	private boolean verbose = false;
	/**
	 * Created on the first getDefault call. Later calls reuse it without parsing again.
	 */
	private static ToolbarBeanToolMgr instance;
	private static ArrayList categories;

	// Prevent instantiation
	private ToolbarBeanToolMgr() {
		// The list is static, so constructing an instance resets the categories that the static
		// getCategory reads.
		categories = new ArrayList();
	}

	/**
	 *
	 * Get, load and return the default XML based tool mgr.
	 *
	 */
	public static ToolbarBeanToolMgr getDefault() {
		if (instance == null) {
			instance = new ToolbarBeanToolMgr();
			instance.loadFromXml();
		}

		return instance;
	}

	/**
	 *
	 * Gets the list of categories.
	 *
	 */
	public final Object[] getCategories() {
		// Returns a copy in name-sorted order, not id order.
		return categories.toArray();
	}

	/**
	 *
	 * Get the category ID (-1 if not available)
	 *
	 */
	public static final int getCategory(String catName) {
		// Matches names ignoring case and returns the first match. categories stays null until
		// getDefault has run, so call that first.
		int catId = -1;

		for (int i = 0; i < categories.size(); i++) {
			Category thisCat = (Category) categories.get(i);
			if (thisCat.getName().equalsIgnoreCase(catName)) {
				catId = thisCat.getId();
				break;
			}
		}

		return catId;
	}

	/**
	 *
	 * Gets a list of toolbar items for the given category number.
	 *
	 */
	public final Object[] getToolItems(int categoryNum) {
		Category cat = findCategory(categoryNum);
		return cat.getTools().toArray();
	}

	/**
	 *
	 * Gets the icon name of the tool with the given class name
	 * in the given category.
	 *
	 */
	public String getToolItemIconName(int categoryNum, String toolClassName) {
		ToolItem curTool = findTool(categoryNum, toolClassName);
		return curTool.getIconName();
	}

	/**
	 *
	 * Gets the a description of the tool item that is a little less
	 * cryptic than the class name.
	 *
	 */
	public String getToolItemDescriptiveName(int categoryNum, String toolClassName) {
		ToolItem curTool = findTool(categoryNum, toolClassName);
		return curTool.getName();
	}

	/**
	 *
	 * Get the directory where the icons for this category are stored.
	 *
	 */
	public String getIconDirectory(int categoryNum) {
		Category cat = findCategory(categoryNum);
		return cat.getIconDir();
	}

	/**
	 *
	 * Finds the category object for this category
	 *
	 */
	private Category findCategory(int catNum) {
		// When no id matches, the last category examined is returned.
		Category category = null;
		for (int i = 0; i < categories.size(); i++) {
			category = (Category) categories.get(i);
			if (category.getId() == catNum) {
				break;
			}
		}

		return category;
	}

	/**
	 *
	 * Finds the tool for the given category ID and class name.
	 *
	 */
	private ToolItem findTool(int categoryNum, String toolClassName) {
		Category cat = findCategory(categoryNum);
		ArrayList catItems = cat.getTools();
		ToolItem item = null;
		for (int i = 0; i < catItems.size(); i++) {
			item = (ToolItem) catItems.get(i);
			if (item.getClassName().equalsIgnoreCase(toolClassName)) {
				break;
			}
		}

		return item;
	}

	/**
	 *
	 * Loads the toolbar xml config file contents and build
	 * categories and the related list of tools.
	 *
	 */
	private void loadFromXml() {
		// Load src XML doc...
		InputStream is = (toolMgrClass == null ? (toolMgrClass = classForName("com.esri.arcgis.beans.toolbar.ToolbarBeanToolMgr")) : toolMgrClass).getResourceAsStream("items.xml");
		DocumentBuilder dBuilder = null;

		try {
			dBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		} catch (FactoryConfigurationError fce) {
			fce.printStackTrace();
		} catch (ParserConfigurationException pce) {
			pce.printStackTrace();
		}

		Document doc = null;
		try {
			doc = dBuilder.parse(is);
		} catch (IOException ioe) {
			ioe.printStackTrace();
		} catch (org.xml.sax.SAXException se) {
			se.printStackTrace();
		}

		// Collects every Category element at any depth, in document order.
		NodeList nl = doc.getElementsByTagName("Category");
		parseCategories(nl);
	}

	/**
	 *
	 * Parses all of the categories in the provided node list
	 * and sorts them by name.
	 *
	 */
	private void parseCategories(NodeList categoryList) {
		for (int i = 0; i < categoryList.getLength(); i++) {
			Node category = (Node) categoryList.item(i);
			NamedNodeMap catMap = category.getAttributes();

			// Attributes for this empty element...
			int id = Integer.parseInt((catMap.getNamedItem("id")).getNodeValue());
			String name = (catMap.getNamedItem("name")).getNodeValue();
			String iconDir = (catMap.getNamedItem("icondir")).getNodeValue();
			String packageName = (catMap.getNamedItem("package")).getNodeValue();
			ArrayList tools = parseTools(id, packageName, category.getChildNodes());
			if (verbose == true) {
				System.out.println(name + "  " + iconDir + "  " + packageName + "  tools:" + tools.size());
			}

			Category curCat = new Category(id, name, iconDir, packageName, tools);
			categories.add(curCat);
		}

		// Sort using the comparator that performs the sort by category name
		Collections.sort(categories, new CategoryComparator());
	}

	/**
	 *
	 * Parses the tool items for the given category
	 *
	 */
	private ArrayList parseTools(int categoryId, String pkgName, NodeList toolItems) {
		// Tools keep document order; only the categories are sorted.
		ArrayList items = new ArrayList();
		// Child nodes include the whitespace text between elements. Such nodes have no attributes
		// and are skipped by the check below.
		for (int j = 0; j < toolItems.getLength(); j++) {
			Node category = (Node) toolItems.item(j);

			if (category.hasAttributes() == false) {
				continue;
			}

			NamedNodeMap catMap = category.getAttributes();

			// Attributes for this empty element...
			String name = (catMap.getNamedItem("name")).getNodeValue();
			String className = (catMap.getNamedItem("classname")).getNodeValue();
			String icon = (catMap.getNamedItem("icon")).getNodeValue();
			ToolItem newItem = new ToolItem(name, className, icon);

			// The subtype attribute is optional
			Node subTypeNode = (catMap.getNamedItem("subtype"));
			if (subTypeNode != null) {
				String subType = subTypeNode.getNodeValue();
				newItem.setSubType(subType);
			}

			// Each tool records its category id and package, so it can be placed later without its
			// Category.
			newItem.setCategory(categoryId);
			newItem.setPackageName(pkgName);
			items.add(newItem);
		}

		return items;
	}

	// ===============================================================
	// Generic classes used to store information in a sorted
	// collection.
	// ===============================================================
	private class CategoryComparator implements Comparator {
		public CategoryComparator() {
		}

		public boolean equals(Object obj) {
			return false;
		}

		public int compare(Object obj1, Object obj2) {
			Category cat1 = (Category) obj1;
			Category cat2 = (Category) obj2;
			// String.compareTo is case sensitive, so "Zoom" sorts before "pan".
			return cat1.getName().compareTo(cat2.getName());
		}
	}

	/**
	 * Fields are set only in the constructor, but getTools hands out the list itself, so callers
	 * can change a category's tools.
	 */
	private class Category {
		private int id;
		private String name;
		private String iconDir;
		private String packageName;
		private ArrayList tools;

		public Category(int catId, String catName, String catIconDir, String pkgName, ArrayList catItems) {
			id = catId;
			name = catName;
			iconDir = catIconDir;
			packageName = pkgName;
			tools = catItems;
		}

		public int getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public String getIconDir() {
			return iconDir;
		}

		public String getPackage() {
			return packageName;
		}

		public ArrayList getTools() {
			return tools;
		}

		public String toString() {
			return name;
		}
	}

	/**
	 * Class used for the resource lookup, resolved on first use and then cached.
	 */
	static Class toolMgrClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
