/*
 * Converts a JSON description of a KML network link into a DOM document with a kml root, one
 * NetworkLink child, and LookAt and Link elements under that link. The constructor builds it in a
 * fixed order: the root element, then the NetworkLink fields, then the camera view, then the link
 * settings, each read from its own nested JSON object. Checks run while the document is built, so
 * a missing required field or an out-of-range value throws and no object is returned. The name and
 * description read along the way are kept so callers can read them beside the finished document.
 */
package com.esri.arcgis.discovery.admin.kml;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.Validator;
import com.esri.arcgis.discovery.util.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class KmlContent {
	
	public static final String KML = "kml";
	public static final String NETWORK_LINK = "NetworkLink";
	public static final String NAME = "name";
	public static final String FLY_TO_VIEW = "flyToView";
	public static final String VISIBILITY = "visibility";
	public static final String SNIPPET = "Snippet";
	public static final String DESCRIPTION = "description";
	public static final String OPEN = "open";

	public static final String LOOK_AT = "LookAt";
	public static final String LONGITUDE = "longitude";
	public static final String LATITUDE = "latitude";
	public static final String ALTITUDE = "altitude";
	public static final String RANGE = "range";
	public static final String TILT = "tilt";
	public static final String HEADING = "heading";
	public static final String ALTITUDEMODE = "altitudeMode";
	public static final String RELATIVE_TO_GROUND = "relativeToGround";

	public static final String LINK = "Link";
	public static final String HREF = "href";
	public static final String REFRESH_MODE = "refreshMode";
	public static final String REFRESH_INTERVAL = "refreshInterval";
	public static final String VIEW_REFRESH_MODE = "viewRefreshMode";
	public static final String VIEW_BOUNDS_SCALE = "viewBoundScale";
	public static final String VIEW_REFRESH_TIME = "viewRefreshTime";
	public static final String VIEW_FORMAT = "viewFormat";
	public static final String BBOX = "BBOX=[bboxWest],[bboxSouth],[bboxEast],[bboxNorth];CAMERA=[lookatLon],[lookatLat],[lookatRange],[lookatTilt],[lookatHeading];VIEW=[horizFov],[vertFov],[horizPixels],[vertPixels],[terrainEnabled]";

	/**
	 * Built once in the constructor; getKmlDocument returns this same live document, not a copy.
	 */
	private Document kmlDoc = null;
	/**
	 * Set as a side effect of createElementNetworkLink. The name is required, so any object that
	 * finishes construction has one.
	 */
	private String name = "";
	private String description = "";

	/**
	 * Expects input shaped like {"kml": {"kml": namespace, "NetworkLink": {..., "LookAt": {...},
	 * "Link": {...}}}}. LookAt and Link are read from inside the NetworkLink JSON, not beside it.
	 */
	public KmlContent(JSONObject kmlJSonObj) throws Exception {
		kmlDoc = XMLUtil.createNewXMLDocument(null);

		JSONObject jsonObj = kmlJSonObj.getJSONObject(KmlContent.KML);
		// Create root element
		Element kmlRootElem = XMLUtil.createElement(kmlDoc, KmlContent.KML,
				null);

		// The inner kml string becomes the root's xmlns attribute, so the namespace comes from the
		// input rather than being fixed here.
		kmlRootElem.setAttribute("xmlns", jsonObj.getString(KmlContent.KML));
		kmlDoc.appendChild(kmlRootElem);

		// Create NetworkLink element
		JSONObject networkLnkJson = jsonObj
				.getJSONObject(KmlContent.NETWORK_LINK);
		Element networkLnkElem = createElementNetworkLink(networkLnkJson,
				kmlRootElem);
		kmlRootElem.appendChild(networkLnkElem);

		// Create LookAt element
		JSONObject lookAtJson = networkLnkJson.getJSONObject(KmlContent.LOOK_AT);
		// LookAt and Link are attached under the NetworkLink element, so that element must exist
		// before these two calls run.
		createElementLookAt(lookAtJson, networkLnkElem);
		
		// Create Link element
		JSONObject lnkJson = networkLnkJson.getJSONObject(KmlContent.LINK);
		createElementLink(lnkJson, networkLnkElem);
	}

	/**
	 * Args rejects null input before parsing. A kml key that is absent or JSON null raises a
	 * missing-attribute error naming kml, instead of a failure deeper in the constructor.
	 */
	public static KmlContent fromJson(String json) throws Exception {
		Args.checkForNull(json);
		JSONObject jsonObj = new JSONObject(json);
		if (jsonObj.isNull(KmlContent.KML)) {
			throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params(
					"KML", KmlContent.KML).message());
		} else {
			return new KmlContent(jsonObj);
		}

	}

	/**
	 * Writes children in the order name, flyToView, visibility, description, optional Snippet,
	 * open. Optional fields get defaults: flyToView 0, visibility 0, open 1, description empty.
	 * Only name is required.
	 */
	private Element createElementNetworkLink(JSONObject jsonObj, Element elem)
			throws Exception {
		Element networkLink = XMLUtil.createChildElement(elem,
				KmlContent.NETWORK_LINK, null);

		if (jsonObj.isNull(KmlContent.NAME)) {
			throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params(
					"KML", KmlContent.NAME).message());
		} else {
			// Kept in the field as well as the element, so getName can report it without walking
			// the DOM.
			name = jsonObj.getString(KmlContent.NAME);
			XMLUtil.createChildElement(networkLink, KmlContent.NAME, name);
		}

		if (jsonObj.isNull(KmlContent.FLY_TO_VIEW)) {
			XMLUtil.createChildElement(networkLink, KmlContent.FLY_TO_VIEW, "0");
		} else {
			String flytoView = jsonObj.getString(KmlContent.FLY_TO_VIEW);
			// Only the exact strings "0" and "1" pass; "true" or "01" throw INVALID_0_1_VALUE.
			// Visibility and open are copied below without any such check.
			if (flytoView.equals("0") || flytoView.equals("1")) {
				XMLUtil.createChildElement(networkLink, KmlContent.FLY_TO_VIEW,
						jsonObj.getString(KmlContent.FLY_TO_VIEW));
			} else {
				throw new Exception(AgsadminLogCode.INVALID_0_1_VALUE.params(
						"flyToView").message());
			}
		}

		if (jsonObj.isNull(KmlContent.VISIBILITY)) {
			XMLUtil.createChildElement(networkLink, KmlContent.VISIBILITY, "0");
		} else {
			XMLUtil.createChildElement(networkLink, KmlContent.VISIBILITY,
					jsonObj.getString(KmlContent.VISIBILITY));
		}

		// The description element is always written, empty when the key is absent, and the same
		// text is kept for getDescription.
		if (jsonObj.isNull(KmlContent.DESCRIPTION)) {
			description = "";
		} else {
			description = jsonObj.getString(KmlContent.DESCRIPTION);
		}
		XMLUtil.createChildElement(networkLink, KmlContent.DESCRIPTION,
				description);

		// Snippet is the one optional field with no default: if the key is absent, no element is
		// written.
		if (!jsonObj.isNull(KmlContent.SNIPPET)) {
			XMLUtil.createChildElement(networkLink, KmlContent.SNIPPET,
					jsonObj.getString(KmlContent.SNIPPET));
		}

		if (jsonObj.isNull(KmlContent.OPEN)) {
			XMLUtil.createChildElement(networkLink, KmlContent.OPEN, "1");
		} else {
			XMLUtil.createChildElement(networkLink, KmlContent.OPEN,
					jsonObj.getString(KmlContent.OPEN));
		}

		return networkLink;
	}

	/**
	 * Longitude, latitude, range, tilt and heading are required; altitude defaults to 0. Each
	 * numeric field is first checked as text by Validator.validateDouble and then range-checked as
	 * a double. The original string, not the parsed number, is what gets written. Bounds are
	 * inclusive: longitude ±180, latitude ±90, tilt 0 to 90, heading ±360.
	 */
	private Element createElementLookAt(JSONObject jsonObj, Element elem)
			throws Exception {
		Element lookAt = XMLUtil.createChildElement(elem, KmlContent.LOOK_AT,
				null);

		if (jsonObj.isNull(KmlContent.LONGITUDE)) {
			throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params(
					"KML", KmlContent.LONGITUDE).message());
		} else {
			String longitudeText = jsonObj.getString(KmlContent.LONGITUDE);
			if (Validator.validateDouble(longitudeText)) {
				double longitude = jsonObj.getDouble(KmlContent.LONGITUDE);
				// For example, 180 passes and 180.5 throws. Non-numeric text such as "east" throws
				// the same range message, not a numeric-format one.
				if (longitude > 180 || longitude < -180)
					throw new Exception(AgsadminLogCode.INVALID_ATTR_VALUE_RANGE.params(
							KmlContent.LONGITUDE, -180, 180).message());
				XMLUtil.createChildElement(lookAt, KmlContent.LONGITUDE,
						jsonObj.getString(KmlContent.LONGITUDE));
			} else {
				throw new Exception(AgsadminLogCode.INVALID_ATTR_VALUE_RANGE.params(
						KmlContent.LONGITUDE, -180, 180).message());
			}

		}

		if (jsonObj.isNull(KmlContent.LATITUDE)) {
			throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params(
					"KML", KmlContent.LATITUDE).message());
		} else {
			String latitudeText = jsonObj.getString(KmlContent.LATITUDE);
			if (Validator.validateDouble(latitudeText)) {
				double latitude = jsonObj.getDouble(KmlContent.LATITUDE);
				if (latitude > 90 || latitude < -90)
					throw new Exception(AgsadminLogCode.INVALID_ATTR_VALUE_RANGE.params(
							KmlContent.LATITUDE, -90, 90).message());

				XMLUtil.createChildElement(lookAt, KmlContent.LATITUDE,
						jsonObj.getString(KmlContent.LATITUDE));
			} else {
				throw new Exception(AgsadminLogCode.INVALID_ATTR_VALUE_RANGE.params(
						KmlContent.LATITUDE, -90, 90).message());
			}
		}

		if (jsonObj.isNull(KmlContent.ALTITUDE)) {
			XMLUtil.createChildElement(lookAt, KmlContent.ALTITUDE, "0");
		} else {
			XMLUtil.createChildElement(lookAt, KmlContent.ALTITUDE,
					jsonObj.getString(KmlContent.ALTITUDE));
		}

		if (jsonObj.isNull(KmlContent.RANGE)) {
			throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params(
					"KML", KmlContent.RANGE).message());
		} else {
			// Range is only checked for being numeric and has no bounds. Non-numeric text reports
			// NON_NUMERIC_VALUE.
			String rangeText = jsonObj.getString(KmlContent.RANGE);
			if (Validator.validateDouble(rangeText)) {
				XMLUtil.createChildElement(lookAt, KmlContent.RANGE,
						jsonObj.getString(KmlContent.RANGE));
			} else {
				throw new Exception(AgsadminLogCode.NON_NUMERIC_VALUE.params(KmlContent.RANGE).message());
			}

		}

		if (jsonObj.isNull(KmlContent.TILT)) {
			throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params(
					"KML", KmlContent.TILT).message());
		} else {
			String tiltText = jsonObj.getString(KmlContent.TILT);
			if (Validator.validateDouble(tiltText)) {
				double tilt = jsonObj.getDouble(KmlContent.TILT);
				if (tilt > 90 || tilt < 0)
					throw new Exception(AgsadminLogCode.INVALID_ATTR_VALUE_RANGE.params(KmlContent.TILT, 0, 90).message());

				XMLUtil.createChildElement(lookAt, KmlContent.TILT,
						jsonObj.getString(KmlContent.TILT));
			} else {
				throw new Exception(AgsadminLogCode.INVALID_ATTR_VALUE_RANGE.params(KmlContent.TILT, 0, 90).message());
			}
			
		}

		if (jsonObj.isNull(KmlContent.HEADING)) {
			throw new Exception(AgsadminLogCode.JSON_OBJ_MISSING_ATTR.params(
					"KML", KmlContent.HEADING).message());
		} else {
			String headingText = jsonObj.getString(KmlContent.HEADING);
			if (Validator.validateDouble(headingText)) {
				double heading = jsonObj.getDouble(KmlContent.HEADING);
				// Both -360 and 360 pass; -370 throws.
				if (heading > 360 || heading < -360)
					throw new Exception(AgsadminLogCode.INVALID_ATTR_VALUE_RANGE.params(
							KmlContent.HEADING, -360, 360).message());
				XMLUtil.createChildElement(lookAt, KmlContent.HEADING,
						jsonObj.getString(KmlContent.HEADING));
			} else {
				throw new Exception(AgsadminLogCode.INVALID_ATTR_VALUE_RANGE.params(
						KmlContent.HEADING, -360, 360).message());
			}
			
		}

		// altitudeMode has no default or check here: whatever string the JSON holds is written.
		XMLUtil.createChildElement(lookAt, KmlContent.ALTITUDEMODE,
				jsonObj.getString(KmlContent.ALTITUDEMODE));

		return lookAt;
	}

	/**
	 * Static because it uses no instance fields. Copies href, refreshMode, refreshInterval,
	 * viewRefreshMode, an optional viewBoundScale, viewRefreshTime and viewFormat as strings, with
	 * no validation.
	 */
	private static Element createElementLink(JSONObject jsonObj, Element elem) {
		Element link = XMLUtil.createChildElement(elem, KmlContent.LINK, null);

		XMLUtil.createChildElement(link, KmlContent.HREF,
				jsonObj.getString(KmlContent.HREF));

		XMLUtil.createChildElement(link, KmlContent.REFRESH_MODE,
				jsonObj.getString(KmlContent.REFRESH_MODE));

		XMLUtil.createChildElement(link, KmlContent.REFRESH_INTERVAL,
				jsonObj.getString(KmlContent.REFRESH_INTERVAL));

		XMLUtil.createChildElement(link, KmlContent.VIEW_REFRESH_MODE,
				jsonObj.getString(KmlContent.VIEW_REFRESH_MODE));

		// Accepts the value under the viewBoundScale key or the viewBoundsScale key, and prefers
		// the first when both are present. Either way, the element written is named
		// viewBoundScale.
		if (jsonObj.has(KmlContent.VIEW_BOUNDS_SCALE)) {
			XMLUtil.createChildElement(link, KmlContent.VIEW_BOUNDS_SCALE,
					jsonObj.getString(KmlContent.VIEW_BOUNDS_SCALE));
		} else if (jsonObj.has("viewBoundsScale")) {
			XMLUtil.createChildElement(link, KmlContent.VIEW_BOUNDS_SCALE,
					jsonObj.getString("viewBoundsScale"));
		}

		XMLUtil.createChildElement(link, KmlContent.VIEW_REFRESH_TIME,
				jsonObj.getString(KmlContent.VIEW_REFRESH_TIME));

		XMLUtil.createChildElement(link, KmlContent.VIEW_FORMAT,
				jsonObj.getString(KmlContent.VIEW_FORMAT));
		return link;
	}

	public Document getKmlDocument() {
		return kmlDoc;
	}
	
	public String getName(){
		return name;
	}
	
	public String getDescription(){
		return description;
	}
}
