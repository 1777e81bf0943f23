package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Describes a spot color by name, description and book ID, with optional alternative and book
 * colors. All references start null, and isReferencedColor starts false.
 */
public class CIMSpotColorSpace extends CIMColorSpace {
	private String description;
	private String name;
	private CIMColor alternativeColor;
	private CIMColor bookColor;
	private String bookID;
	private boolean isReferencedColor = false;

	private static final String descriptionKey = "description";
	private static final String nameKey = "name";
	private static final String alternativeColorKey = "alternativeColor";
	private static final String bookColorKey = "bookColor";
	private static final String bookIDKey = "bookID";
	private static final String isReferencedColorKey = "isReferencedColor";

	/**
	 * Description for the color.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Description for the color.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Friendly name for the color.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Friendly name for the color.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * An alternative color to show.
	 */
	public CIMColor getAlternativeColor() {
		return alternativeColor;
	}

	/**
	 * An alternative color to show.
	 */
	public void setAlternativeColor(CIMColor alternativeColor) {
		this.alternativeColor = alternativeColor;
	}

	/**
	 * Book color from a swatch book.
	 */
	public CIMColor getBookColor() {
		return bookColor;
	}

	/**
	 * Book color from a swatch book.
	 */
	public void setBookColor(CIMColor bookColor) {
		this.bookColor = bookColor;
	}

	/**
	 * The book name from an XML swatch book.
	 */
	public String getBookID() {
		return bookID;
	}

	/**
	 * The book name from an XML swatch book.
	 */
	public void setBookID(String bookID) {
		this.bookID = bookID;
	}

	/**
	 * If this is a referenced spot color, the entry in the document catalog
	 * indicating all the color spaces used in the document. This will include
	 * extra controls for the overprint to simulate the spot color.
	 */
	public boolean getIsReferencedColor() {
		return isReferencedColor;
	}

	/**
	 * If this is a referenced spot color, the entry in the document catalog
	 * indicating all the color spaces used in the document. This will include
	 * extra controls for the overprint to simulate the spot color.
	 */
	public void setIsReferencedColor(boolean isReferencedColor) {
		this.isReferencedColor = isReferencedColor;
	}

	/**
	 * Creates a com.esri.arcgis.cartox.cim.CIMSpotColorSpace object from the input json string.
	 * 
	 * @param jsonStr a JSONObject string to deserialize
	 * @return a CIMSpotColorSpace object
	 * @throws CIMJSONException Thrown when the jsonStr cannot be deserialized to a
	 *                          CIMSpotColorSpace object
	 */
	public static CIMSpotColorSpace fromJSON(String jsonStr) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(jsonStr, CIMSpotColorSpace.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject obj) throws CIMJSONException {
		// The inherited CIMColorSpace state is read first, and this class's own keys are applied
		// after it.
		super.deserialize(obj);

		// Every key is optional. An absent key keeps the field's current value rather than
		// resetting it.
		CIMJsonHelper.getStringProperty(descriptionKey, obj).ifPresent(d -> description = d);
		CIMJsonHelper.getStringProperty(nameKey, obj).ifPresent(n -> name = n);
		// Both colors go through the color-specific reader on the way in and are written as
		// general CIM objects on the way out.
		CIMJsonHelper.getColorProperty(alternativeColorKey, obj).ifPresent(c -> alternativeColor = c);
		CIMJsonHelper.getColorProperty(bookColorKey, obj).ifPresent(c -> bookColor = c);
		CIMJsonHelper.getStringProperty(bookIDKey, obj).ifPresent(b -> bookID = b);
		CIMJsonHelper.getBoolProperty(isReferencedColorKey, obj).ifPresent(i -> isReferencedColor = i);
	}

	@Override
	public void serialize(JSONObject obj) {
		super.serialize(obj);

		CIMJsonHelper.setStringProperty(descriptionKey, obj, description);
		CIMJsonHelper.setStringProperty(nameKey, obj, name);
		CIMJsonHelper.setCIMObjectProperty(alternativeColorKey, obj, alternativeColor);
		CIMJsonHelper.setCIMObjectProperty(bookColorKey, obj, bookColor);
		CIMJsonHelper.setStringProperty(bookIDKey, obj, bookID);
		// The false default matches the isReferencedColor initializer, so keep them in step.
		CIMJsonHelper.setBoolProperty(isReferencedColorKey, obj, isReferencedColor, false);
	}
}
