/*
 * Unchecked exception tied to a StandardSqlErrorCodes value. Its message is the bundle entry keyed
 * by the code's toString, with MessageFormat filling the placeholders from the parameters.
 */
package com.esri.standardsql.util;

import com.esri.standardsql.StandardSqlErrorCodes;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class StandardSqlRuntimeException extends RuntimeException {
    
    private static final long serialVersionUID = 1L;
    
    protected static final ResourceBundle rb = ResourceBundle.getBundle("com.esri.standardsql.messages");
    
    private final StandardSqlErrorCodes code;

    public StandardSqlRuntimeException(StandardSqlErrorCodes code, Object ... messageParameters) {
        super(MessageFormat.format(rb.getString(code.toString()), messageParameters));
        this.code = code;
    }

    public StandardSqlErrorCodes getErrorCode() {
        return code;
    }

}
