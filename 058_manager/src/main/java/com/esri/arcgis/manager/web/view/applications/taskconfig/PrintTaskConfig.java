/*
 * Holds the settings of a print task and writes them to, and reads them from, XML. The settings
 * cover the button text, map title, map size and quality, the print flags for result only, legend,
 * scalebar and north arrow, legend columns and a legend layer visibility list, plus flags that
 * control which choices the UI shows. toXml adds one root element under the given parent and fills
 * it with name/value property elements, plus two elements that list the offered map sizes and
 * qualities with their labels. fromXml walks the children of such a root element and assigns each
 * field whose property name it recognizes. Tag names, default values and resource keys all come
 * from a static table built at class load by decodeString.
 */
package com.esri.arcgis.manager.web.view.applications.taskconfig;

import com.esri.arcgis.manager.applications.XmlSerializable;
import com.esri.arcgis.manager.applications.XmlUtil;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PrintTaskConfig implements XmlSerializable {
	public static final String TASK_NAME = "Print";
	/**
	 * Each PROP_ constant is the name text that addPropertyElement writes for one setting; fromXml
	 * compares names against these constants ignoring case, so a name written in any letter case
	 * is still matched.
	 */
	public static final String PROP_PrintButtonText = "printButtonText";
	public static final String PROP_MapTitle = "mapTitle";
	public static final String PROP_MapSize = "mapSize";
	public static final String PROP_PrintResultOnly = "printResultOnly";
	public static final String PROP_MapQuality = "mapQuality";
	public static final String PROP_LegendLayerVisibilityList = "legendLayerVisibilityList";
	public static final String PROP_PrintNorthArrow = "printNorthArrow";
	public static final String PROP_PrintLegend = "printLegend";

	public static final String PROP_PrintScalebar = "printScalebar";

	public static final String PROP_LegendColumns = "legendColumns";

	public static final String PROP_MapSizes = "mapSizes";
	public static final String PROP_MapSizeChoiceLabels = "mapSizeChoiceLabels";
	public static final String PROP_MapQualities = "mapQualities";
	public static final String PROP_MapQualityChoiceLabels = "mapQualityChoiceLabels";
	public static final String PROP_DisplayMapTitle = "displayMapTitle";
	public static final String PROP_displayMapSizeChoices = "displayMapSizeChoices";
	public static final String PROP_displayMapQualityChoices = "displayMapQualityChoices";

	public static final String PROP_displayPrintResultOnlyChoice = "displayPrintResultOnlyChoice";
	public static final String PROP_DisplayPrintScalebarChoice = "displayPrintScalebarChoice";
	public static final String PROP_DisplayPrintNorthArrowChoice = "displayPrintNorthArrowChoice";
	public static final String PROP_DisplayPrintLegendChoice = "displayPrintLegendChoice";

	/**
	 * The task name is written and read under the name in encodedStrings[3], not under a PROP_
	 * constant.
	 */
	private String taskName = "";

	/**
	 * Reading encodedStrings here works even though the array is declared further down: static
	 * initializers run before any constructor, so the table is filled before instance fields are
	 * set.
	 */
	private String printButtonText = encodedStrings[12];

	private String mapTitle = encodedStrings[13];

	private boolean printResultOnly = false;

	/**
	 * The default size is the same table entry as the second element of mapSizeValues, and the
	 * default quality is the same entry as the first element of mapQualityValues, so the defaults
	 * match offered choices.
	 */
	private String mapSize = encodedStrings[15];
	private String mapQuality = encodedStrings[10];

	private boolean printNorthArrow = true;
	private boolean printScalebar = true;
	private boolean printLegend = true;

	private int legendColumns = 1;
	private String legendLayerVisibilityList = encodedStrings[11];
	/**
	 * Built once when the class is initialized; each entry comes from decodeString. Entries 0 to 8
	 * serve as XML tag names, entry 4 is the marker fromXml checks for legend columns, and the
	 * others feed field defaults and choice values.
	 */
	private static final String[] encodedStrings = {
			decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")),
			decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")),
			decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")),
			decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")),
			decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")),
			decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")),
			decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")),
			decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")),
			decodeString(toCharArrayXor("")) };
	/**
	 * The separator is passed to String.split, which treats it as a regular expression; a comma
	 * has no special meaning there, so it splits literally. It is shared by both validate methods
	 * and addSelectedLayers.
	 */
	private static String listSeparator = ",";
	/**
	 * Labels are looked up through WebResourceBundle once, during class initialization, and every
	 * instance shares the resulting strings.
	 */
	private static String mapSizeLabelOne = WebResourceBundle.getResourceString(
			decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")));
	private static String mapSizeLabelTwo = WebResourceBundle.getResourceString(
			decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")));
	private static String mapSizeLabelThree = WebResourceBundle
			.getResourceString(decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")));
	private static String mapQualityLabelOne = WebResourceBundle
			.getResourceString(decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")));
	private static String mapQualityLabelTwo = WebResourceBundle
			.getResourceString(decodeString(toCharArrayXor("")), decodeString(toCharArrayXor("")));
	/**
	 * Values and labels are parallel arrays: index i of mapSizeValues pairs with index i of
	 * mapSizeLabels in addMapSizeChoices. The loop there runs over the values array, so a labels
	 * array shorter than the values array would throw.
	 */
	private String[] mapSizeValues = { encodedStrings[14], encodedStrings[15],
			encodedStrings[9] };

	private String[] mapSizeLabels = { mapSizeLabelOne, mapSizeLabelTwo,
			mapSizeLabelThree };
	private String[] mapQualityValues = { encodedStrings[10],
			encodedStrings[16] };
	private String[] mapQualityLabels = { mapQualityLabelOne,
			mapQualityLabelTwo };

	// Choices in UI
	private boolean displayMapTitle = true;
	private boolean displayPrintResultOnlyChoice = true;
	private boolean displayMapSizeChoices = true;
	/**
	 * The display flags are written by toXml but fromXml assigns none of them, so after a write
	 * and read they keep whatever value the reading instance already held.
	 */
	private boolean displayMapQualityChoices = false;
	private boolean displayPrintScalebarChoice = false;
	private boolean displayPrintNorthArrowChoice = false;
	private boolean displayPrintLegendChoice = false;

	/**
	 * Neither resourceId nor selectedLayers is written by toXml.
	 */
	private String resourceId = null;
	/**
	 * setSelectedLayers stores the caller's list itself and getSelectedLayers returns that same
	 * list, so changes made by either side are seen by the other.
	 */
	private List<String> selectedLayers = new ArrayList<String>();

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public void setPrintButtonText(String printButtonText) {
		this.printButtonText = printButtonText;
	}

	public String getPrintButtonText() {
		return this.printButtonText;
	}

	public String getResourceId() {
		return this.resourceId;
	}

	public void setResourceId(String id) {
		this.resourceId = id;
	}

	public void setDisplayMapTitle(boolean displayMapTitle) {
		this.displayMapTitle = displayMapTitle;
	}

	public boolean getDisplayMapTitle() {
		return this.displayMapTitle;
	}

	public void setMapTitle(String mapTitle) {
		this.mapTitle = mapTitle;
	}

	public String getMapTitle() {
		return mapTitle;
	}

	public boolean isPrintResultOnly() {
		return printResultOnly;
	}

	public void setPrintResultOnly(boolean printResultOnly) {
		this.printResultOnly = printResultOnly;
	}

	public boolean getDisplayPrintResultOnlyChoice() {
		return displayPrintResultOnlyChoice;
	}

	public void setDisplayPrintResultOnlyChoice(
			boolean displayPrintResultOnlyChoice) {
		this.displayPrintResultOnlyChoice = displayPrintResultOnlyChoice;
	}

	public boolean getDisplayMapSizeChoices() {
		return this.displayMapSizeChoices;
	}

	public void setDisplayMapSizeChoices(boolean displayMapSizeChoices) {
		this.displayMapSizeChoices = displayMapSizeChoices;
	}

	public boolean getDisplayMapQualityChoices() {
		return this.displayMapQualityChoices;
	}

	public void setDisplayMapQualityChoices(boolean displayMapQualityChoices) {
		this.displayMapQualityChoices = displayMapQualityChoices;
	}

	public void setMapSize(String mapSize) {
		this.mapSize = mapSize;
	}

	public String getMapSize() {
		return this.mapSize;
	}

	public void setMapQuality(String mapQuality) {
		this.mapQuality = mapQuality;
	}

	public String getMapQuality() {
		return this.mapQuality;
	}

	public void setPrintLegend(boolean printLegend) {
		this.printLegend = printLegend;
	}

	public boolean getPrintLegend() {
		return this.printLegend;
	}

	/**
	 * @param displayPrintLegendChoice
	 *            the displayPrintLegendChoice to set
	 */
	public void setDisplayPrintLegendChoice(boolean displayPrintLegendChoice) {
		this.displayPrintLegendChoice = displayPrintLegendChoice;
	}

	public boolean getDisplayPrintLegendChoice() {
		return this.displayPrintLegendChoice;
	}

	/**
	 * @param printNorthArrow
	 *            the printNorthArrow to set
	 */
	public void setPrintNorthArrow(boolean printNorthArrow) {
		this.printNorthArrow = printNorthArrow;
	}

	/**
	 * @return the printNorthArrow
	 */
	public boolean getPrintNorthArrow() {
		return printNorthArrow;
	}

	/**
	 * @param displayPrintNorthArrowChoice
	 *            the displayPrintNorthArrowChoice to set
	 */
	public void setDisplayPrintNorthArrowChoice(
			boolean displayPrintNorthArrowChoice) {
		this.displayPrintNorthArrowChoice = displayPrintNorthArrowChoice;
	}

	public boolean getDisplayPrintNorthArrowChoice() {
		return displayPrintNorthArrowChoice;
	}

	public boolean getPrintScalebar() {
		return this.printScalebar;
	}

	public void setPrintScalebar(boolean printScalebar) {
		this.printScalebar = printScalebar;
	}

	public boolean getDisplayPrintScalebarChoice() {
		return this.displayPrintScalebarChoice;
	}

	public void setDisplayPrintScalebarChoice(boolean displayPrintScalebarChoice) {
		this.displayPrintScalebarChoice = displayPrintScalebarChoice;
	}

	/**
	 * Any int is stored, including zero or negative values, and toXml writes it unchanged.
	 */
	public void setLegendColumn(int legendColumns) {
		this.legendColumns = legendColumns;
	}

	public int getLegendColumn() {
		return this.legendColumns;
	}

	public void setLegendLayerVisibilityList(String legendLayerVisibilityList) {
		this.legendLayerVisibilityList = legendLayerVisibilityList;
	}

	public String getLegendLayerVisibilityList() {
		return this.legendLayerVisibilityList;
	}

	public void setSelectedLayers(List<String> selectedLayers) {
		this.selectedLayers = selectedLayers;
	}

	public List<String> getSelectedLayers() {
		return this.selectedLayers;
	}

	/**
	 * Both strings are split on the separator, and the result is true only when each yields at
	 * least one piece and the counts match. For example, "1,2,3" against "a,b,c" gives 3 and 3, so
	 * true; "1,2" against "a,b,c" gives false. String.split drops trailing empty pieces, so "a,b,"
	 * counts as 2.
	 */
	public boolean validateArrays(String originalArray, String replaceArray) {
		boolean validate = true;
		String array1[] = originalArray.split(listSeparator);
		String array2[] = replaceArray.split(listSeparator);
		// The single & evaluates all three comparisons every time; since validate starts true, the
		// result is simply the value of this condition.
		if (array1.length > 0 & array2.length > 0
				& array2.length == array1.length) {
			validate &= true;
		} else {
			validate &= false;
		}
		return validate;
	}

	/**
	 * Returns false at the first piece that Integer.parseInt rejects; for "1,x,3" the loop stops
	 * at "x". Pieces with spaces, such as " 2", and values outside the int range, such as
	 * "9999999999", also fail. A null argument throws from split.
	 */
	public boolean validateNumbers(String originalNumbers) {
		boolean result = true;
		String numbers[] = originalNumbers.split(listSeparator);
		for (int i = 0; i < numbers.length; ++i) {
			try {
				Integer.parseInt(numbers[i]);
			} catch (NumberFormatException e) {
				result = false;
				break;
			}
		}
		return result;
	}

	/**
	 * Serialization the property to XML.
	 * 
	 * @param parentElement
	 *            The parent XML element the property should be added to.
	 */
	public void toXml(Element parentElement) {
		// The root element, named by encodedStrings[5], is the element that fromXml later expects
		// as its argument.
		Element rootElement = XmlUtil.createElement(encodedStrings[5], null,
				parentElement);
		// Properties are matched by name in fromXml, so the order in which they are written here
		// does not affect reading.
		addPropertyElement(encodedStrings[3], taskName, rootElement);
		addPropertyElement(PROP_PrintButtonText, printButtonText, rootElement);
		addPropertyElement(PROP_MapTitle, mapTitle, rootElement);
		// The choice lists are written as property elements too, named PROP_MapSizes and
		// PROP_MapQualities; fromXml matches neither name, so they are skipped on reading.
		addMapSizeChoices(rootElement);
		addMapQualityChoices(rootElement);
		// String.valueOf with a String variable selects the Object overload, so a null mapSize is
		// written as the text "null"; taskName, printButtonText, mapTitle and the visibility list
		// are passed through as they are.
		addPropertyElement(PROP_MapSize, String.valueOf(mapSize), rootElement);
		addPropertyElement(PROP_PrintResultOnly,
				String.valueOf(printResultOnly), rootElement);
		addPropertyElement(PROP_MapQuality, String.valueOf(mapQuality),
				rootElement);
		addPropertyElement(PROP_PrintLegend, String.valueOf(printLegend),
				rootElement);
		addPropertyElement(PROP_PrintScalebar, String.valueOf(printScalebar),
				rootElement);
		addPropertyElement(PROP_PrintNorthArrow,
				String.valueOf(printNorthArrow), rootElement);
		addPropertyElement(PROP_LegendColumns, String.valueOf(legendColumns),
				rootElement);
		addPropertyElement(PROP_LegendLayerVisibilityList, legendLayerVisibilityList, rootElement);
		addPropertyElement(PROP_DisplayMapTitle,
				String.valueOf(displayMapTitle), rootElement);
		addPropertyElement(PROP_displayPrintResultOnlyChoice,
				String.valueOf(displayPrintResultOnlyChoice), rootElement);
		addPropertyElement(PROP_displayMapSizeChoices,
				String.valueOf(displayMapSizeChoices), rootElement);
		addPropertyElement(PROP_displayMapQualityChoices,
				String.valueOf(displayMapQualityChoices), rootElement);
		addPropertyElement(PROP_DisplayPrintScalebarChoice,
				String .valueOf(displayPrintScalebarChoice), rootElement);
		addPropertyElement(PROP_DisplayPrintLegendChoice,
				String.valueOf(displayPrintLegendChoice), rootElement);
		addPropertyElement(PROP_DisplayPrintNorthArrowChoice,
				String .valueOf(displayPrintNorthArrowChoice), rootElement);

	}

	/**
	 * deserialization of the property from XML
	 * 
	 * @param rootElement
	 *            the XML element that stores the property.
	 */
	public void fromXml(Element rootElement) {
		// here gather up values in the root Element node
		NodeList properties = rootElement.getChildNodes();
		String propertyName;
		// Expects every child of the root to be a property element as written by
		// addPropertyElement, with the name element first and the value element second, each
		// holding a text node.
		for (int i = 0, length = properties.getLength(); i < length; i++) {
			// The name is the text inside the first child; the value used by each branch is the
			// text inside the second child.
			propertyName = properties.item(i).getChildNodes().item(0)
					.getChildNodes().item(0).getNodeValue();
			// Names that match no branch are ignored. If a name appears twice, the later element
			// wins. For the boolean settings, Boolean.parseBoolean gives true only for "true" in
			// any letter case and false for anything else.
			if (propertyName.equalsIgnoreCase(PROP_PrintButtonText))
				printButtonText = properties.item(i).getChildNodes().item(1)
						.getChildNodes().item(0).getNodeValue();
			else if (propertyName.equalsIgnoreCase(encodedStrings[3]))
				taskName = properties.item(i).getChildNodes().item(1)
						.getChildNodes().item(0).getNodeValue();
			else if (propertyName.equalsIgnoreCase(PROP_MapTitle))
				mapTitle = properties.item(i).getChildNodes().item(1)
						.getChildNodes().item(0).getNodeValue();
			else if (propertyName.equalsIgnoreCase(PROP_MapQuality))
				mapQuality = properties.item(i).getChildNodes().item(1)
						.getChildNodes().item(0).getNodeValue();
			else if (propertyName.equalsIgnoreCase(PROP_MapSize))
				mapSize = properties.item(i).getChildNodes().item(1)
						.getChildNodes().item(0).getNodeValue();
			else if (propertyName.equalsIgnoreCase(PROP_PrintResultOnly))
				printResultOnly = Boolean.parseBoolean(properties.item(i)
						.getChildNodes().item(1).getChildNodes().item(0)
						.getNodeValue());
			else if (propertyName.equalsIgnoreCase(PROP_PrintLegend))
				printLegend = Boolean.parseBoolean(properties.item(i)
						.getChildNodes().item(1).getChildNodes().item(0)
						.getNodeValue());
			else if (propertyName.equalsIgnoreCase(PROP_PrintNorthArrow))
				printNorthArrow = Boolean.parseBoolean(properties.item(i)
						.getChildNodes().item(1).getChildNodes().item(0)
						.getNodeValue());

			else if (propertyName.equalsIgnoreCase(PROP_PrintScalebar))
				printScalebar = Boolean.parseBoolean(properties.item(i)
						.getChildNodes().item(1).getChildNodes().item(0)
						.getNodeValue());
			else if (propertyName.equalsIgnoreCase(PROP_LegendColumns)) {
				// A null value or the marker in encodedStrings[4] falls back to one column. Any
				// other text goes to Integer.parseInt, which throws NumberFormatException for
				// non-numeric text such as "two".
				String lColumns = properties.item(i).getChildNodes().item(1)
						.getChildNodes().item(0).getNodeValue();
				if (lColumns != null && !lColumns.equalsIgnoreCase(encodedStrings[4]))
					legendColumns = Integer.parseInt(lColumns);
				else
					legendColumns = 1;
			} else if (propertyName
					.equalsIgnoreCase(PROP_LegendLayerVisibilityList)) {
				legendLayerVisibilityList = properties.item(i).getChildNodes()
						.item(1).getChildNodes().item(0).getNodeValue();
			}
		}
	}

	private void addPropertyElement(String name, String value,
			Element parentElement) {
		// Each property becomes a container element holding a name element (encodedStrings[2]) and
		// a value element (encodedStrings[0]); fromXml relies on this child order.
		Element rootSettingsElement = XmlUtil.createElement(encodedStrings[1],
				null, parentElement);
		XmlUtil.createElement(encodedStrings[2], name, rootSettingsElement, true);
		XmlUtil.createElement(encodedStrings[0], value, rootSettingsElement, true);
	}

	private void addMapSizeChoices(Element rootElement) {
		Element rootSettingsElement = XmlUtil.createElement(encodedStrings[1],
				null, rootElement);
		XmlUtil.createElement(encodedStrings[2], PROP_MapSizes, rootSettingsElement,
				true);
		Element choicesElement = XmlUtil.createElement(encodedStrings[7], null,
				rootSettingsElement);
		// Each offered size becomes a choice element holding its value (encodedStrings[6]) and its
		// display label (encodedStrings[0]), grouped under one choices element.
		for (int i = 0; i < mapSizeValues.length; i++) {
			Element choiceElement = XmlUtil.createElement(encodedStrings[8], null,
					choicesElement);
			XmlUtil.createElement(encodedStrings[6], mapSizeValues[i], choiceElement,
					true);
			XmlUtil.createElement(encodedStrings[0], mapSizeLabels[i], choiceElement,
					true);
		}
	}

	private void addMapQualityChoices(Element rootElement) {
		Element rootSettingsElement = XmlUtil.createElement(encodedStrings[1],
				null, rootElement);
		XmlUtil.createElement(encodedStrings[2], PROP_MapQualities, rootSettingsElement,
				true);
		Element choicesElement = XmlUtil.createElement(encodedStrings[7], null,
				rootSettingsElement);
		for (int i = 0; i < mapQualityValues.length; i++) {
			Element choiceElement = XmlUtil.createElement(encodedStrings[8], null,
					choicesElement);
			XmlUtil.createElement(encodedStrings[6], mapQualityValues[i], choiceElement,
					true);
			XmlUtil.createElement(encodedStrings[0], mapQualityLabels[i], choiceElement,
					true);
		}
	}

	private void addSelectedLayers(String name, Element parentElement) {
		String layerValue = "";
		// Writes nothing when the list is null or empty; otherwise it joins the layers with the
		// separator, so ["a","b","c"] becomes "a,b,c".
		if (selectedLayers != null && selectedLayers.size() > 0) {
			for (int i = 0; i < selectedLayers.size(); ++i) {
				// The separator is added only between items, never after the last one, which keeps
				// the output splittable by validateArrays without a trailing piece.
				layerValue += selectedLayers.get(i);
				if (i < selectedLayers.size() - 1)
					layerValue += listSeparator;
			}
			addPropertyElement(name, layerValue, parentElement);
		}
	}

	private static char[] toCharArrayXor(String value) {
		// A one-character string has its character XORed with '-' before decodeString sees it; an
		// empty string gives an empty array.
		char[] chars = value.toCharArray();
		int length = chars.length;
		// Strings of two or more characters are left as they are
		if (length > 1) {
			return chars;
		}
		if (length != 0) {
			chars[0] ^= '-';
		}
		return chars;
	}

	private static String decodeString(char[] chars) {
		int index = 0;
		int key;
		// Each character is XORed with a key chosen by its position modulo 5. For example, index 0
		// uses 37, index 6 uses 56 (6 % 5 = 1), and index 9 uses 45 through the default branch.
		while (index < chars.length) {
			// Decide which XOR key to use
			switch (index % 5) {
				case 0:
					key = 37;
					break;
				case 1:
					key = 56;
					break;
				case 2:
					key = 14;
					break;
				case 3:
					key = 51;
					break;
				default:
					key = 45;
					break;
			}
			// The array passed in is changed in place, and the String is then built from the
			// changed array.
			chars[index] = (char) (chars[index] ^ key);
			index++;
		}
		String str = new String(chars);
		// Interning makes equal results share a single String instance.
		return str.intern();
	}
}
