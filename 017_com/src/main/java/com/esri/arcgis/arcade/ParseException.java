/*
 * Exception for a script that fails to parse. When built from ANTLR's NoViableAltException, it
 * keeps the offending token and reports its text, line and column. Otherwise it carries only a
 * generic message.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.NoViableAltException;
import com.esri.arcgis.arcade.shaded.org.antlr.v4.runtime.Token;

public class ParseException extends ArcadeException {

    private Token errorToken = null;

    private static String buildMessage(Token errorToken) {
        if( errorToken == null ) {
            return "Failed to parse Arcade script";
        }
        return "Unexpected token '" + errorToken.getText() + "' at position " + errorToken.getLine() + "." + errorToken.getCharPositionInLine();
    }

    public ParseException(NoViableAltException cause) {
        super(buildMessage(cause.getOffendingToken()), cause);
        this.errorToken = cause.getOffendingToken();
    }

    public ParseException(Throwable cause) {
        super(buildMessage(null), cause);
    }

    public boolean hasTokenInfo() {
        return errorToken != null;
    }

    public String getTokenText() {
        return errorToken == null ? null : errorToken.getText();
    }

    public int getLine() {
        // Returns -1 for both line and column when no token was kept, so check hasTokenInfo before
        // using these values.
        return errorToken == null ? -1 : errorToken.getLine();
    }

    public int getCharPosition() {
        return errorToken == null ? -1 : errorToken.getCharPositionInLine();
    }
}
