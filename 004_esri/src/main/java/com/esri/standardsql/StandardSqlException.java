package com.esri.standardsql;

import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Checked form of {@link StandardSqlRuntimeException}, thrown to callers of the parser,
 * validators and translators. The message is looked up the same way.
 */
public class StandardSqlException extends Exception {
    private static final long serialVersionUID = 1L;
    private static final ResourceBundle rb = ResourceBundle.getBundle("com.esri.standardsql.messages");
    private final StandardSqlErrorCodes code;

    public StandardSqlException(StandardSqlErrorCodes code, Object... messageParameters) {
        super(MessageFormat.format(rb.getString(code.toString()), messageParameters));
        this.code = code;
    }

    /**
     * Keeps the code and message of the unchecked exception.
     */
    public StandardSqlException(StandardSqlRuntimeException e) {
        super(e.getMessage(), e);
        this.code = e.getErrorCode();
    }

    public StandardSqlErrorCodes getErrorCode() {
        return code;
    }
}
