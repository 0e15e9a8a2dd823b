/*
 * Checks that find_first_of returns the earliest index holding any set character, or -1.
 */
package org.melbefen.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringToolsTest
{
  @Test
  public void findFirstOfFindsFirstMemberOfSet()
  {
    assertEquals(1, StringTools.find_first_of("a=b;c", ";="));
    assertEquals(-1, StringTools.find_first_of("abc", ";="));
    assertEquals(-1, StringTools.find_first_of("", ";="));
  }

  @Test
  public void findFirstOfSearchesFromStartPosition()
  {
    // Start 2 passes the '=' at 1, finding ';' at 3; from 4 only 'c' remains.
    assertEquals(3, StringTools.find_first_of("a=b;c", ";=", 2));
    assertEquals(-1, StringTools.find_first_of("a=b;c", ";=", 4));
  }
}
