/*
 * Holds one content security policy string, the rest value, and converts it to and from a JSON
 * object with that single key. When parsed JSON lacks the value, or a default policy is asked for,
 * the default read from admin properties is used instead.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.Objects;

public class ContentSecurityPolicy {
    public static final String CONTENT_SECURITY_POLICY_FOR_REST = "rest";

    /**
     * Read once from admin properties when the class loads; fromJSON uses it as the fallback and
     * getDefaultContentSecurityPolicy uses it as the value.
     */
    public static String CONTENT_SECURITY_POLICY_REST_DEFAULT_VALUE = AdminProperties.get("DEFAULT_CONTENT_SECURITY_POLICY_REST");

    private String rest;

    public String getRest() {
        return rest;
    }

    public void setRest(String rest) {
        this.rest = rest;
    }

    /**
     * Equality and hash depend only on the rest value, which may be null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ContentSecurityPolicy that = (ContentSecurityPolicy) o;
        return Objects.equals(rest, that.rest);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rest);
    }

    public JSONObject toJSON() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(CONTENT_SECURITY_POLICY_FOR_REST, this.rest);
        return jsonObject;
    }


    public static ContentSecurityPolicy fromJSON(String contentSecurityPolicyString) {
        ContentSecurityPolicy contentSecurityPolicy = new ContentSecurityPolicy();
        JSONObject jsonObject = new JSONObject(contentSecurityPolicyString);
        // A JSON object without a rest key yields the default value rather than null.
        contentSecurityPolicy.setRest(jsonObject.optString(CONTENT_SECURITY_POLICY_FOR_REST, CONTENT_SECURITY_POLICY_REST_DEFAULT_VALUE));
        return contentSecurityPolicy;
    }

    public static ContentSecurityPolicy getDefaultContentSecurityPolicy() {
        ContentSecurityPolicy contentSecurityPolicy = new ContentSecurityPolicy();
        contentSecurityPolicy.setRest(CONTENT_SECURITY_POLICY_REST_DEFAULT_VALUE);
        return contentSecurityPolicy;
    }


    @Override
    public String toString() {
        return this.toJSON().toString();
    }
}
