/*
 * Matches the pattern against the shapelet as a closed ring by rotating the starting value.
 * match() tries offsets from 0 upward and records the first offset at which every token is
 * consumed. strictMatch advances exactly one value per loop step. It maps each step to the ring
 * index (position + offset) mod nValues, delegates to the base step rules, and passes STRICT so
 * the last token must end on the final position.
 */
package com.esri.arcgis.st.op.centerline.shapelet.matcher;

import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.ShapeletToken;

public class ShapeletStrictMatcher extends ShapeletMatcher {

  /**
   * Passed to processMoveToNextToken so that the last-token check runs in STRICT mode.
   */
  ShapeletMatcherType matcherType = ShapeletMatcherType.STRICT;
  
  public ShapeletStrictMatcher(Shapelet shapelet, String patternString) {
    super(shapelet, patternString);
  }
  
  @Override
  public boolean match() {  
    // If no offset matches, matchIndex keeps its sentinel and getMatchIndex turns it into -1.
    for(int startOffset=0; startOffset < nValues; startOffset++) {
      final boolean result = strictMatch(startOffset);
      if (result) {
        matchIndex = startOffset;
        return true;
      }
    }
    return false;
  }
  
  /**
   * match from the given indexed offset (rotate)
   * 
   * @param offset start offset into the shapelet values
   * @return true if all tokens are consumed
   */
  public boolean strictMatch(int offset) {
    int tokenIndex = 0;
    int positionIndex = 0;
    
    while (tokenIndex < nTokens && positionIndex < nValues) {
      ShapeletToken currentToken = tokens.get(tokenIndex); //might be repeat or not
      if (currentToken.isRepeat()) {
        if (!processRepeatToken(currentToken, positionIndex, offset)) {
          return false;
        }
      } else {
        if (!processNonRepeatToken(currentToken, positionIndex, offset )) {
          return false;
        }
      }
      if (moveToNextToken) { //Move on to next token
        
        
        if (!processMoveToNextToken(currentToken, matcherType, positionIndex)) {
          return false;
        }
        tokenIndex++;
      }
      if (mismatchCount > 1) {
        return false;
      }
      // Each loop step consumes exactly one value, whichever token kind handled it.
      positionIndex++;
      // the current repeat token is consumed once the last position is reached
      if (shapelet.isLastIndex(positionIndex) && currentToken.isRepeat()) {
        tokenIndex++;
      }
      
    }
    // Succeeds only if the tokens run out before or as the values do. Running out of values first
    // leaves tokens unconsumed and returns false.
    return tokenIndex == nTokens;
  }
  
  private boolean processNonRepeatToken(ShapeletToken token, int positionIndex, int offset) {
    // Wraps around the ring, for example with 6 values, offset 4 and position 3, the index is 7 %
    // 6 = 1. The ring index, not the loop position, is stored on the token.
    int currentIndex = (positionIndex + offset) % nValues;
    double currentValue = shapelet.getValue(currentIndex);
    return processNonRepeatToken(token, currentValue, currentIndex);
  }
  
  boolean processRepeatToken(ShapeletToken token,  int positionIndex, int offset) {
    int currentIndex = (positionIndex+ offset) % nValues;
    double currentValue = shapelet.getValue(currentIndex);
    return processRepeatToken(token, currentValue, currentIndex);
  }
}
