package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/** 
 * A CGA attribute is a named variable that can be referenced from inside a CGA rule.
 */
public class CIMCGAAttribute extends CIMObject {

	private String name;
	private CGAAttributeType cGAAttributeType = CGAAttributeType.Float;
	/**
	 * value and values are independent. Both are read and written whatever cGAAttributeType holds,
	 * and nothing here keeps them consistent with the type.
	 */
	private Object value;
	private Object[] values;
	/**
	 * arrayRowCount starts at 1, the same default that serialize passes. Keep the two equal.
	 */
	private int arrayRowCount = 1;
	
	public CIMCGAAttribute() {}

	private static final String nameKey = "name";
	private static final String cGAAttributeTypeKey = "cGAAttributeType";
	private static final String valueKey = "value";
	private static final String valuesKey = "values";
	private static final String arrayRowCountKey = "arrayRowCount";

	/**
	 * The name of the attribute.
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name of the attribute.
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * The type of the attribute.
	 */
	public CGAAttributeType getCGAAttributeType() {
		return cGAAttributeType;
	}

	/**
	 * The type of the attribute.
	 */
	public void setCGAAttributeType(CGAAttributeType value) {
		cGAAttributeType = value;
	}

	/**
	 * The value of the attribute. When type is CGAAttributeTypeArray use values instead.
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * The value of the attribute. When type is CGAAttributeTypeArray use values instead.
	 */
	public void setValue(Object value) {
		// The parameter has the field's name, so this. is required. Without it the assignment
		// would only change the parameter.
		this.value = value;
	}

	/**
	 * The value of the attribute when type is CGAAttributeTypeArray.
	 */
	public Object[] getValues() {
		return values;
	}

	/**
	 * The value of the attribute when type is CGAAttributeTypeArray.
	 */
	public void setValues(Object[] values) {
		// The caller's array is kept, not a copy, so later edits to it show through getValues.
		this.values = values;
	}

	/**
	 * When type is CGAAttributeTypeArray, how many rows there is contained in values (a value of 1 means it is an unidimensional array).
	 */
	public int getArrayRowCount() {
		return arrayRowCount;
	}

	/**
	 * When type is CGAAttributeTypeArray, how many rows there is contained in values (a value of 1 means it is an unidimensional array).
	 */
	public void setArrayRowCount(int value) {
		arrayRowCount = value;
	}

	/**
	 * Instantiates a new instance of this class using the given JSON string
	 * @param cimJSON 
	 *   The JSON string representation of the CIM object
	 * @return 
	 *   A new instance of this CIM class
	 * @throws CIMJSONException 
	 *   Signals that a CIM error has occurred.
	 */
	public static CIMCGAAttribute fromJSON(String cimJSON) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(cimJSON, CIMCGAAttribute.class);
	}

	/**
	 * Returns this JSON string representation of the current instance of this CIM class.
	 * @return this
	 *   A JSON string representing this object
	 */
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	/**
	 * Fills in the the current instance of this CIM class using the given JSONObject
	 * @param jsonObject 
	 *   Given JSON object
	 * @throws CIMJSONException 
	 *   Signals that a CIM error has occurred.
	 */
	public void deserialize(JSONObject jsonObject) throws CIMJSONException {
		super.deserialize(jsonObject);
		CIMJsonHelper.getStringProperty(nameKey, jsonObject).ifPresent(s -> name = s);
		// valueOf throws IllegalArgumentException when the string is not an exact CGAAttributeType
		// constant name.
		CIMJsonHelper.getStringProperty(cGAAttributeTypeKey, jsonObject).ifPresent(s -> cGAAttributeType = CGAAttributeType.valueOf(s));
		CIMJsonHelper.getObjectProperty(valueKey, jsonObject).ifPresent(s -> value = s);
		CIMJsonHelper.getObjectArrayProperty(valuesKey, jsonObject).ifPresent(s -> values = s);
		CIMJsonHelper.getIntProperty(arrayRowCountKey, jsonObject).ifPresent(s -> arrayRowCount = s);
	}
	
	/**
	 * Fills in the given JSONObject using the the current instance of this CIM class
	 * @param jsonObject 
	 *   Given JSON object
	 */
	public void serialize(JSONObject jsonObject) {
		super.serialize(jsonObject);
		CIMJsonHelper.setStringProperty(nameKey, jsonObject, name);
    	// cGAAttributeType must not be null here, or toString throws NullPointerException.
    	jsonObject.put(cGAAttributeTypeKey, cGAAttributeType.toString());
		CIMJsonHelper.setObjectProperty(valueKey, jsonObject, value);
		CIMJsonHelper.setArrayProperty(valuesKey, jsonObject, values);
		// The int widens to long without loss. The default 1 mirrors the field initializer.
		CIMJsonHelper.setLongProperty(arrayRowCountKey, jsonObject, arrayRowCount, 1);
	}
}
