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
import org.xml.sax.SAXException;

/**
 * Utility class that manages internal list of tool categories.
 */
public class ToolbarBeanToolMgr
{
	private boolean verbose = false;
	/**
	 * Created by the first getDefault call, which also loads items.xml.
	 */
	private static ToolbarBeanToolMgr instance;
    /**
     * Static but filled by the singleton's constructor and loadConfig, so getDefault must have run
     * before the static getCategory is used.
     */
    private static ArrayList categories;
	
	private ToolbarBeanToolMgr()
	{
		categories = new ArrayList();	
	}

	/**
	 * Returns the default ToolbarBeanToolMgr instance associated with this JVM.
	 * @return The default ToolbarBeanToolMgr instance associated with this JVM.
	 */	
	public static ToolbarBeanToolMgr getDefault()
	{
		if (instance == null)
		{
			instance = new ToolbarBeanToolMgr();
			instance.loadConfig();						
		}		

		return instance;
	}	

	/**
	 * Returns the Tool Categories.
	 * Implementation note: categories parsed from items.xml
	 * @return The Tool Categories.
	 */	
	public final Object[] getCategories()
	{
    	// toArray returns a new array, so callers can change it without touching the list.
    	return categories.toArray();
    }

	/**
	 * Returns the id of the named Category.
	 * @param name of Category
	 * @return id of Category
	 * Implementation note: categories parsed from items.xml
	 */	
	public final static int getCategory(String name)
	{
		// Stays -1 when no name matches. Names match ignoring case, and the first match wins.
		int result = -1;
		ToolCategory category;
		for (int i = 0; i < categories.size(); i++)
		{
      		category = (ToolCategory)categories.get(i);
			if (category.getName().equalsIgnoreCase(name))
			{
			    result = category.getId();
				break;
			}
    	}

    	return result;
    }

	/**
	 * Get array of ToolItem for Repository Category.
	 * @param Repository ID of Category
	 * @return array of ToolItem for Repository Category.
	 */	
	public final Object[] getToolItems(int categoryID)
	{
		ArrayList group = findCategory(categoryID).getTools();
		return group.toArray();
	}

	/**
	 * Get tool icon filename.
	 * @param Repository ID of Category
	 * @param classname of tool
	 * @return tool icon filename
	 */	
	public String getToolItemIconName(int categoryID, String classname)
	{
		ToolItem tool = findTool(categoryID, classname);
		return tool.getIconName();
	}

	/**
	 * Get tool descriptive name.
	 * @param Repository ID of Category
	 * @param classname of tool
	 * @return tool descriptive name
	 */	
	public String getToolItemDescriptiveName(int categoryID, String classname)
	{
		ToolItem tool = findTool(categoryID, classname);
		return tool.getName();
	}

	/**
	 * Get location of icon.
	 * @param Repository ID of Category
	 * @return location of icon
	 */	
	public String getIconDirectory(int categoryID)
	{
		ToolCategory category = findCategory(categoryID);	
		return category.getIconDir();
	}

	/**
	 * Find corresponding Category.
	 * @param Repository ID of Category
	 * @return Category corresponding to the ID
	 */	
	private ToolCategory findCategory(int categoryID)
	{
		ToolCategory category = null;
	  	for (int i = 0; i < categories.size(); i++)
	  	{
			category = (ToolCategory)categories.get(i);
			if (category.getId() == categoryID)
			{
				break;
			}
		}
		return category;
	}
	
  	/**
	 * Find corresponding tool based on classname
	 * @param Repository ID of Category
	 * @return tool corresponding to the class
	 */	
	private ToolItem findTool(int categoryID, String classname)
	{
		ArrayList group = findCategory(categoryID).getTools();
		ToolItem tool = null;
		for (int i = 0; i < group.size(); i++)
		{
	    	tool = (ToolItem)group.get(i);
		  	// Class names match ignoring case.
		  	if (tool.getClassName().equalsIgnoreCase(classname))
		  	{
			  	break;
			}
		}
		return tool;
	}	

	private void loadConfig()
	{
		// items.xml is resolved relative to this class's package on the classpath.
		InputStream input = ToolbarBeanToolMgr.class.getResourceAsStream("items.xml");
		Document document = null;
		DocumentBuilder builder = null;
		
		try
		{
			builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		}
		catch(FactoryConfigurationError ce)
		{
			ce.printStackTrace();
		}
		catch(ParserConfigurationException pe)
		{
			pe.printStackTrace();
		}

		try
		{
			document = builder.parse(input);
		}
		catch(IOException ie)
		{
			ie.printStackTrace();
		}
		catch(SAXException se)
		{
			se.printStackTrace();
		}

		// Every Category element in the document is read, wherever it is nested.
		NodeList nodes = document.getElementsByTagName("Category");
		parseCategories(nodes);
	}
	
	private void parseCategories(NodeList nodes)
	{
		for (int i = 0; i < nodes.getLength(); i++)
		{
			Node node = nodes.item(i);				
		    NamedNodeMap map = node.getAttributes();	
			// id, name, icondir and package are required attributes. A missing one or a
			// non-integer id throws.
			int id = Integer.parseInt(map.getNamedItem("id").getNodeValue());				
			String name = map.getNamedItem("name").getNodeValue();	
			String dir = map.getNamedItem("icondir").getNodeValue();	
			String ispackage = map.getNamedItem("package").getNodeValue();
			// Child nodes include whitespace text; parseTools skips the nodes that have no
			// attributes.
			ArrayList tools = parseTools(id, ispackage, node.getChildNodes());	
			if (verbose)System.out.println(name+"  "+dir+"  "+ispackage+"  tools:"+tools.size());
			ToolCategory category = new ToolCategory(id, name, dir, ispackage, tools);					
			categories.add(category);			
		}	
		// Sorted by name after loading, so getCategories returns alphabetical order.
		// String.compareTo is case-sensitive, so "Zoom" sorts before "annotation".
		Collections.sort(categories, new CategoryComparator());	
	}
	
	private ArrayList parseTools(int category, String ispackage, NodeList nodes)
	{
		ArrayList tools = new ArrayList();		
		for (int i = 0; i < nodes.getLength(); i++)
		{
			Node node = nodes.item(i);				
			// Text and other non-element nodes report no attributes and are skipped.
			if (node.hasAttributes())
			{
				NamedNodeMap map = node.getAttributes();	
				// name, classname and icon are required; only subtype may be absent.
				String name = map.getNamedItem("name").getNodeValue();
				String classname = map.getNamedItem("classname").getNodeValue();
				String icon = map.getNamedItem("icon").getNodeValue();
				ToolItem tool = new ToolItem(name, classname, icon);
				// optional subtype attribute
				Node subtype = map.getNamedItem("subtype");
				if (subtype != null)
				    tool.setSubType(subtype.getNodeValue());
				// Each tool takes its category's id and package attribute.
				tool.setCategory(category);
				tool.setPackageName(ispackage);
				tools.add(tool);					
			}
	  	}
	  	return tools;	
	}	

	/**
	 * Defines comparison for sorting cateogories alphabetically.
	 */
	private class CategoryComparator implements Comparator
	{
		/**
		 * Indicates whether some other object is "equal to" this Comparator. 
		 */
		@Override
		public boolean equals(Object obj)
		{
			// The Comparator contract allows reporting false; it only means no other comparator
			// counts as imposing the same order.
			return false;
		}
	
		/**
		 * Compares two categories by name.
		 */
		@Override
		public int compare(Object object1, Object object2)
		{
			ToolCategory category1 = (ToolCategory)object1;
			ToolCategory category2 = (ToolCategory)object2;
			return category1.getName().compareTo(category2.getName());
		}
	}

	/**
	 * The ToolCategory class.
	 */
	private class ToolCategory
	{
		private int id;	
		private String name;
		private String iconDir;
		private String packageName;
		private ArrayList tools;

		public ToolCategory(int id, String name, String iconDir, String packageName, ArrayList tools)
		{
			this.id = id;
			this.name = name;
			this.iconDir = iconDir;
			this.packageName = packageName;
			this.tools = tools;
		}		

		public int getId() 
		{
			return id;
		}
		
		public String getName()
		{
			return name;
		}

		public String getIconDir()
		{
			return iconDir;
		}

		public String getPackage()
		{
			return packageName;
		}

		public ArrayList getTools()
		{
			return tools;
		}
			
		@Override
		public String toString()
		{
			// Gives the name, so any default rendering of a category shows its name.
			return name;
		}
	}
}
