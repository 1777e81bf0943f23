package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGpValueTableObject. Each method calls vtblInvoke with its member name and a fixed
 * slot number from 3 to 14. These numbers follow the MemberDesc order in the static block, so
 * adding or moving a member means changing both places.
 */
public class IGpValueTableObjectProxy extends Dispatch  implements IGpValueTableObject, Serializable
{
	public static final Class targetClass = IGpValueTableObject.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IGpValueTableObjectProxy(String server, String classID, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// The same IID string appears in the single-object constructor and in the static
		// descriptor. Change all of them together.
		super(server, "527b0a11-811d-474c-b34e-919b560e72c0", classID, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no IID or object is bound by this constructor.
	 */
	public IGpValueTableObjectProxy() 
	{ }

	public IGpValueTableObjectProxy(Object iUnknown)
			throws IOException
	{
		super(iUnknown, "527b0a11-811d-474c-b34e-919b560e72c0");
	}

	/**
	 * Lets a subclass bind with an IID other than this interface's.
	 */
	protected IGpValueTableObjectProxy(Object iUnknown, String iid)
			throws IOException
	{
		super(iUnknown, iid);
	}

	protected IGpValueTableObjectProxy(String server, String name, String ccf, AuthInfo authInfo)
			throws IOException
	{
		super(server, name, ccf, authInfo);
	}

public void addListener(String method, Object handler, Object params) 
throws IOException
{	
	super.addListener(method, handler, params);
}


public void removeListener(String method, Object handler) 
throws IOException
{	
	super.removeListener(method, handler);
}


  /**
   * Sets the number of columns in the table
   * @param nColumns The number of columns
   */
	public void setColumns(int nColumns)
			throws IOException, AutomationException
	{
		// The trailing one-element null array fills the unnamed last entry that each void member's
		// descriptor ends with.
		Object[] parameters = { new Integer(nColumns), new Object[] { null } };
		this.vtblInvoke("setColumns", 3, parameters);
		return;
	}

  /**
   * Gets the number of rows in the table
   * @return Number of rows in the table
   */
	public int getRowCount()
			throws IOException, AutomationException
	{
		// One-element holder that the call writes into. If it is left untouched, 0 is returned.
		int[] count = { 0 };
		this.vtblInvoke("getRowCount", 4, new Object[] { count });
		return count[0];
	}

  /**
   * Gets the number of columns in the table
   * @return Number of columns in the table
   */
	public int getColumnCount()
			throws IOException, AutomationException
	{
		int[] count = { 0 };
		this.vtblInvoke("getColumnCount", 5, new Object[] { count });
		return count[0];
	}

  /**
   * Adds a row to the table
   * @param row Row to be added
   */
	public void addRow(Object row)
			throws IOException, AutomationException
	{
		// A null row is replaced by a Variant built from the name "row" before the call, so the
		// row position never goes out as null.
		Object[] parameters = { null, new Object[] { null } };
		{
			if (row == null)
				row = new Variant("row");
		}
		parameters[0] = row;
		this.vtblInvoke("addRow", 6, parameters);
		return;
	}

  /**
   * Retrieves a specific row from the table
   * @param index The index of the row to retrieve
   * @return Row at the specified index
   */
	public String getRow(int index)
			throws IOException, AutomationException
	{
		// Rows go in as Object but come back as String. The index is passed without any range
		// check.
		String[] row = { null };
		this.vtblInvoke("getRow", 7, new Object[] { new Integer(index), row });
		return row[0];
	}

  /**
   * Retrieves the value of a cell in the table
   * @param rowIndex The row index
   * @param columnIndex The column index
   * @return Value of the cell
   */
	public String getValue(int rowIndex, int columnIndex)
			throws IOException, AutomationException
	{
		String[] value = { null };
		// Both indexes are forwarded unchecked. The result starts as null and is returned as the
		// call leaves it.
		this.vtblInvoke("getValue", 8, new Object[] { new Integer(rowIndex), new Integer(columnIndex), value });
		return value[0];
	}

  /**
   * Loads the value table from its string representation
   * @param value The string representation
   */
	public void loadFromString(String value)
			throws IOException, AutomationException
	{
		// The string goes over as given. A null is not replaced here, unlike the Object arguments
		// of addRow, setRow and setValue.
		Object[] parameters = { value, new Object[] { null } };
		this.vtblInvoke("loadFromString", 9, parameters);

		return;
	}

  /**
   * Exports the string representation of the table
   * @return String representation of the table
   */
	public String exportToString()
			throws IOException, AutomationException
	{
		String[] value = { null };
		this.vtblInvoke("exportToString", 10, new Object[] { value });
		return value[0];
	}

  /**
   * Removes the row from the table
   * @param rowIndex Index of the row to remove
   */
	public void removeRow(int rowIndex)
			throws IOException, AutomationException
	{
		// The index is forwarded unchecked.
		Object[] parameters = { new Integer(rowIndex), new Object[] { null } };
		this.vtblInvoke("removeRow", 11, parameters);
		return;
	}

  /**
   * Sets the value for the specified row
   * @param rowIndex Index of the row
   * @param value Row value to set for the row
   */
	public void setRow(int rowIndex, Object value)
			throws IOException, AutomationException
	{
		// Applies the same null substitution as addRow, using the name "value". The slots are
		// filled only after that, so slot 1 gets the replacement, never the caller's null.
		Object[] parameters = { null, null, new Object[] { null } };
		{
			if (value == null)
				value = new Variant("value");
		}

		parameters[0] = new Integer(rowIndex);
		parameters[1] = value;
		this.vtblInvoke("setRow", 12, parameters);
		return;
	}

  /**
   * Sets the value of a cell in the table
   * @param rowIndex The row index
   * @param columnIndex The column index
   * @param value The new value of the cell
   */
	public void setValue(int rowIndex, int columnIndex, Object value)
			throws IOException, AutomationException
	{
		// Index slots are filled after the null substitution, so position 2 always holds a
		// non-null value.
		Object[] parameters = { null, null, null, new Object[] { null } };
		{
			if (value == null)
				value = new Variant("value");
		}

		parameters[0] = new Integer(rowIndex);
		parameters[1] = new Integer(columnIndex);
		parameters[2] = value;
		this.vtblInvoke("setValue", 13, parameters);
		return;
	}

  /**
   * Populates the value table from the given IGPValueTable
   * @param value The IGPValueTable to read from
   */
	public void populate(IGPValueTable value)
			throws IOException, AutomationException
	{
		// The table object goes over as given. The descriptor lists IGPValueTableProxy for this
		// slot.
		Object[] parameters = { value, new Object[] { null } };
		this.vtblInvoke("populate", 14, parameters);

		return;
	}

	/**
	 * Returns its argument unchanged. Callers write "throw passException(e)", which rethrows e as
	 * it is.
	 */
	private static IOException passException(IOException e) {
		return e;
	}

	static {
		// Registers one MemberDesc per method in slot order starting at 3. Each Param list mirrors
		// the Object[] that method builds, including the trailing unnamed entry on void calls.
		InterfaceDesc.add(true, "527b0a11-811d-474c-b34e-919b560e72c0", IGpValueTableObjectProxy.class, null, 3, 
				new MemberDesc[] {
				new MemberDesc("setColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("nColumns", 3,
				2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getRowCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
				new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
				new MemberDesc("addRow", new Class[] { Object.class }, new Param[] { new Param("row", 16396,
				2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("getRow", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3,
				2, 8, null, null, false), new Param("row", 8, 20, 8, null, null, false) }),
				new MemberDesc("getValue", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("rowIndex", 3,
				2, 8, null, null, false), new Param("columnIndex", 3, 2, 8, null, null, false), new Param("value",
				8, 20, 8, null, null, false) }),
				new MemberDesc("loadFromString", new Class[] { String.class }, new Param[] { new Param("value",
				8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("exportToString", new Class[0], new Param[] { new Param("value", 8, 20, 8,
				null, null, false) }), 
				new MemberDesc("removeRow", new Class[] { Integer.TYPE }, new Param[] { new Param("rowIndex", 3,
				2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
				new MemberDesc("setRow", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("rowIndex",
				3, 2, 8, null, null, false), new Param("value", 16396, 2, 8, null, null, false), new Param("",
				24, 0, 8, null, null, false) }),
				new MemberDesc("setValue", new Class[] { Integer.TYPE, Integer.TYPE, Object.class }, new Param[] { new Param("rowIndex",
				3, 2, 8, null, null, false), new Param("columnIndex", 3, 2, 8, null, null, false), new Param("value",
				16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("populate", new Class[] { IGPValueTable.class }, new Param[] { new Param("pGpValueTable", 29,
				2, 3, "270e32ad-b10d-4de0-8664-688062ba1846", IGPValueTableProxy.class, false), new Param("", 24, 0, 8, null, null, false) })});	
	}

}
