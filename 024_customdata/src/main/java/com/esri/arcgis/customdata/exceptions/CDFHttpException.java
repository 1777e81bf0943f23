/*
 * Checked exception that carries an HTTP-style error code alongside its message. Constructors
 * without an explicit code default it to 500. The message() accessor may hold more than
 * getMessage(), because the cause constructor appends the cause's text to the caller's. A shared
 * separator string is built once, when the class loads, by the masked-literal decoder.
 */
package com.esri.arcgis.customdata.exceptions;

public class CDFHttpException extends Exception {

    private static final int[] MASK = {2, 121, 60, 29, 5, 89, 109};
    private static final String separator = decode("");

    private final int errorCode;
    private final String message;

    public CDFHttpException(String message) {
        super(message);
        this.errorCode = 500;
        this.message = message;
    }


    public CDFHttpException(String message, Throwable cause) {
        super(message, cause);
        errorCode = 500;
        // The cause must be non-null, since its message is read here; the stored text is the
        // message, then the separator, then the cause's message.
        this.message = message + separator + cause.getMessage();
    }

    public CDFHttpException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
        this.message = message;

    }

    public int errorCode() {
        return this.errorCode;
    }

    public String message() {
        return this.message;
    }

    // Literal is stored XOR-masked with a repeating key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (chars[i] ^ MASK[i % MASK.length]);
        }
        // Interning makes the decoded result the pooled canonical instance.
        return new String(chars).intern();
    }

}
