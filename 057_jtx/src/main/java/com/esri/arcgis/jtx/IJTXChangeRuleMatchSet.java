package com.esri.arcgis.jtx;

/**
 * IJTXChangeRuleMatchSet Interface
 */
public interface IJTXChangeRuleMatchSet extends java.io.Serializable
{
	public static final int IIDda44c701_3f17_4490_81ca_56ee3d85f38d = 1;
	public static final int xxDummy = 0;
	/**
	 * Proxies look an interface up by this string, so it must stay identical wherever it is passed
	 * or registered.
	 */
	public static final String IID = "da44c701-3f17-4490-81ca-56ee3d85f38d";

	/**
	 * Gets the number of items in the collection. 
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the item in the collection at the specified index. 
	 */
	public com.esri.arcgis.jtx.IJTXChangeRuleMatch getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Adds an item to the end of the collection. 
	 */
	public void add(com.esri.arcgis.jtx.IJTXChangeRuleMatch item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Inserts an item at the specified position. 
	 */
	public void insert(int index, com.esri.arcgis.jtx.IJTXChangeRuleMatch item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Removes the item at the specified position from the collection. 
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Removes all matches from the collection. 
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets a reference to the Array object of JTXChangeRuleMatch objects held by the class.
	 */
	public com.esri.arcgis.system.IArray getArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
