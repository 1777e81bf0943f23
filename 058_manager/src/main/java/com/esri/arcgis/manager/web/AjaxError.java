/*
 * Builds the body of an error reply from a list of messages and a response type. When the type
 * matches the first recognized value, getResponse puts every message into a JSON array under a
 * fixed key and returns it indented. When the type matches the second recognized value, it returns
 * fixed text. Any other type gives null. The static earlyExitFlag in AjaxResponse can cut the loop
 * and the error handling short.
 */
package com.esri.arcgis.manager.web;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AjaxError extends AjaxResponse {
    /**
     * Messages are rendered in list order. The list is whichever one the constructors or
     * setMessages supplied, and addErrorMessage appends to that same list.
     */
    protected List<String> messages;
    /**
     * Strings used by getResponse: index 0 is the JSON key for the message array, 1 and 2 are the
     * two recognized response types, and 3 is the text returned for the second type.
     */
    private static final String[] texts = {
            decode(""),
            decode(""),
            decode(""),
            decode("")
    };

    /**
     * Reverses the XOR masking applied to the stored string constants.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        int i = 0;
        do {
            int key;
            // The key cycles through five values by position, so index 7 uses the case 2 key and
            // index 10 starts over at case 0.
            switch (i % 5) {
                case 0:
                    key = 122;
                    break;
                case 1:
                    key = 34;
                    break;
                case 2:
                    key = 3;
                    break;
                case 3:
                    key = 123;
                    break;
                default:
                    key = 104;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        // intern returns the pooled instance, so equal decoded strings share one object.
        return new String(chars).intern();
    }

    public AjaxError() {
        // Starts with an empty mutable list so addErrorMessage can append right away.
        messages = new ArrayList<String>();
    }

    /**
     * 
     * @param messages
     * @param responseType
     */
    public AjaxError(List<String> messages, String responseType) {
        // Keeps the caller's list itself rather than a copy, so later changes on either side show
        // up in the response.
        this.messages = messages;
        this.type = responseType;
    }

    public AjaxError(String message, String responseType) {
        // A fresh list holds the single message, so further messages can be appended to it.
        messages = new ArrayList<String>();
        messages.add(message);
        this.type = responseType;
    }

    /**
     * 
     * @return
     */
    public List<String> getMessages() {
        return messages;
    }

    /**
     * 
     * @param messages
     */
    public void setMessages(List<String> messages) {
        this.messages = messages;
    }

    public void addErrorMessage(String message) {
        this.messages.add(message);
    }

    @Override
    public String getResponse() {
        // The flag is read once, so the loop and the catch block both see the same value.
        boolean earlyExit = AjaxResponse.earlyExitFlag;
        if (this.type.equals(texts[1])) {
            JSONObject json = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            for (String s : messages) {
                jsonArray.put(s);
                // With the flag set, only the first message goes into the array. An empty list
                // gives an empty array either way.
                if (earlyExit) {
                    break;
                }
            }

            try {
                json.put(texts[0], jsonArray);
                return json.toString(2);
            } catch (Exception e) {
                // With the flag set, a failure does not return here. Control falls through to the
                // second type check and can end in null or the fixed text.
                if (!earlyExit) {
                    return null;
                }
            }
        }
        if (this.type.equals(texts[2])) {
            return texts[3];
        }
        // Reached for any type matching neither recognized value.
        return null;
    }
}
