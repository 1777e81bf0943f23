/*
 * Unchecked exception for a resource that cannot be found. The no-argument constructor uses a
 * default message built once at class load. The other constructors pass straight through to
 * RuntimeException.
 */
package com.esri.arcgis.portal.admin.rest;

public class ResourceNotFoundException extends RuntimeException
{
  private static final String DEFAULT_MESSAGE;

  // the default message is stored XOR-encoded
  static
  {
    // Each char is XORed with a key picked by its index mod 5. For example, index 3 uses 109. The
    // result is interned.
    char[] chars = "".toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 5) {
      case 0:
        key = 57;
        break;
      case 1:
        key = 95;
        break;
      case 2:
        key = 76;
        break;
      case 3:
        key = 109;
        break;
      default:
        key = 80;
        break;
      }
      chars[i] = (char)(chars[i] ^ key);
    }
    DEFAULT_MESSAGE = new String(chars).intern();
  }

  /**
   * Uses the shared default message, so callers need not supply text.
   */
  public ResourceNotFoundException()
  {
    super(DEFAULT_MESSAGE);
  }

  public ResourceNotFoundException(String message) {
    super(message);
  }

  public ResourceNotFoundException(String message, Throwable cause) {
    super(message, cause);
  }

  public ResourceNotFoundException(Throwable cause) {
    super(cause);
  }

  public ResourceNotFoundException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
  {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
