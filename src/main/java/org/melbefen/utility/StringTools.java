package org.melbefen.utility;

public final class StringTools
{
  /**
   * String Tools.
   * Miscellaneous routines used to augment the Java String class.
   */

  StringTools(){ }

  /**
   * @param s the string to search in.
   * @param characterSet the character set to look for.
   * @return the location of the first member of character set, or -1 if none is found.
   */
  public static int find_first_of(final String s, final String characterSet)
  {
    // The search starts from the first character.
    return find_first_of(s, characterSet, 0);
  }

  /**
   * @param s the string to search in.
   * @param characterSet the character set to look for.
   * @param start_position the character position in s to start the search.
   * @return the location of the first member of character set, or -1 if none is found.
   */
  public static int find_first_of(final String s, final String characterSet, final int start_position)
  {
    // A start_position at or past the end of s skips the loop and returns -1. A negative one makes
    // charAt throw.
    for(int i = start_position; i < s.length(); i++)
    {
      // Each character of s is tested for membership in characterSet, so an empty characterSet
      // never matches.
      if(characterSet.indexOf(s.charAt(i)) > -1)
      {
        return i;
      }
    }
    return -1;
  } // public static int find_first_of(String s, String characterSet, int start_position)

} // public final class StringTools
